package com.torvidor.seersoft.mine;

import static com.torvidor.seersoft.mine.MineTestSupport.click;
import static com.torvidor.seersoft.mine.MineTestSupport.open;
import static com.torvidor.seersoft.mine.MineTestSupport.text;
import static com.torvidor.seersoft.mine.MineTestSupport.toast;
import static com.torvidor.seersoft.mine.MineTestSupport.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.torvidor.seersoft.server.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** M1 edit profile. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    @Test
    public void m1_editProfileSavesTheNewNameOnTheServer() {
        Store.User user = MineTestSupport.signIn();
        Activity screen = open("/mine/user_info", null);
        assertEquals("Test User", text(screen.getWindow().getDecorView(), R.id.et_user_name));
        assertEquals("170cm", text(screen.getWindow().getDecorView(), R.id.tv_user_height));
        assertEquals("65.5kg", text(screen.getWindow().getDecorView(), R.id.tv_user_weight));
        assertFalse(screen.findViewById(R.id.btn_save).isEnabled());

        type(screen, R.id.et_user_name, "Alice Smith");
        assertTrue(screen.findViewById(R.id.btn_save).isEnabled());
        click(screen, R.id.btn_save);

        assertEquals("Alice Smith", user.profile.get("cname").getAsString());
        assertEquals("1990-05-01", user.profile.get("birthday").getAsString());
        assertEquals("170", user.profile.get("stature").getAsString());
        assertEquals(screen.getString(R.string.modify_info_success), toast());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void m1_nameChecks() {
        MineTestSupport.signIn();
        Activity screen = open("/mine/user_info", null);
        type(screen, R.id.et_user_name, "");
        click(screen, R.id.btn_save);
        assertEquals(screen.getString(R.string.input_name), toast());
        type(screen, R.id.et_user_name, "A");
        click(screen, R.id.btn_save);
        assertEquals(screen.getString(R.string.input_two_or_more), toast());
        assertFalse(screen.isFinishing());
    }
}
