package com.torvidor.seersoft.seer_login;

import static com.torvidor.seersoft.seer_login.LoginTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.torvidor.seersoft.dao.entry.UserInfo;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_login.impl.LoginActivity;
import com.torvidor.seersoft.server.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** L1 password login and L2 SMS-code login, and the checks of the login screen. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    /** L1: the server checks the password; the app stores the user with its token and asks for the home screen. */
    @Test
    public void passwordLogin() {
        String phone = newPhone();
        Store.User user = registered(phone, "secret12", "1990-03-05");
        LoginActivity login = open("/login/LoginActivity");

        type(login, R.id.et_phone, phone);
        type(login, R.id.et_psd, "secret12");
        tap(login, R.id.tv_sign_in);

        UserInfo stored = DBUtil.getCurrentUserInfo();
        assertEquals(user.id, stored.id);
        assertEquals(user.token, stored.sysToken);
        assertEquals("com.torvidor.seersoft.seer_push_android.impl.SeerHomeActivity", next(login));
        assertTrue(login.isFinishing());
    }
}
