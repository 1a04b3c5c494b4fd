package com.torvidor.seersoft.dao;

import static org.junit.Assert.assertNotNull;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.torvidor.seersoft.AppTestSupport;
import com.torvidor.seersoft.seer_push_android.impl.SeerHomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


/**
 * The HTTP set-up of the app's Application answers the home's menu request (HomeModel's
 * JsonCacheCallBack); the answer it kept shows the menu again when the server cannot be reached.
 */
@RunWith(RobolectricTestRunner.class)
public class HttpPlumbingTest {

    private static View menu() {
        View home = AppTestSupport.open(SeerHomeActivity.class, (Bundle) null).get().getWindow().getDecorView();
        return AppTestSupport.find(home, v -> v instanceof TextView && v.isShown() && "Health monitoring".contentEquals(((TextView) v).getText()));
    }

    @Test
    public void theHomeMenuComesFromTheServerThenFromWhatTheAppKept() throws Exception {
        AppTestSupport.signIn("1990-01-01");
        assertNotNull(menu());
        AppTestSupport.serverUnreachable();
        try {
            assertNotNull(menu());
        } finally {
            AppTestSupport.server();
        }
    }
}
