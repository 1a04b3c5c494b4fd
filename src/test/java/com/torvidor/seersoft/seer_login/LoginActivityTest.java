/*
 * Tests the login screen in password mode and in SMS-code mode against the server. Each successful
 * login checks that the user stored in the local database matches the server's id and token, and
 * which screen opens next. Input checks are run by tapping sign-in after each change, so every
 * toast shows the first check still failing. The last two tests cover how the password field
 * changes between modes.
 */
package com.torvidor.seersoft.seer_login;

import static com.torvidor.seersoft.seer_login.LoginTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.text.method.HideReturnsTransformationMethod;
import android.view.View;
import android.widget.TextView;

import com.torvidor.seersoft.dao.entry.UserInfo;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_login.impl.LoginActivity;
import com.torvidor.seersoft.seer_login.impl.PersonDataActivity;
import com.torvidor.seersoft.server.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Password login and SMS-code login, and the checks of the login screen. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    /** The server checks the password; the app stores the user with its token and asks for the home screen. */
    @Test
    public void passwordLogin() {
        String phone = newPhone();
        Store.User user = registered(phone, "secret12", "1990-03-05");
        LoginActivity login = open("/login/LoginActivity");

        type(login, R.id.et_phone, phone);
        type(login, R.id.et_psd, "secret12");
        tap(login, R.id.tv_sign_in);

        // The local record must carry the server's user id and token, so later calls are made as
        // this user.
        UserInfo stored = DBUtil.getCurrentUserInfo();
        assertEquals(user.id, stored.id);
        assertEquals(user.token, stored.sysToken);
        // next only peeks at the started intent, so it does not remove it from the queue.
        assertEquals("com.torvidor.seersoft.seer_push_android.impl.SeerHomeActivity", next(login));
        assertTrue(login.isFinishing());
    }

    /** The code the SMS gateway sent (the server's store) signs the user in. */
    @Test
    public void smsCodeLogin() {
        String phone = newPhone();
        Store.User user = registered(phone, "secret12", "1990-03-05");
        LoginActivity login = open("/login/LoginActivity");

        // Switches the screen to SMS mode, so the password field now takes the code.
        tap(login, R.id.sms_login);
        type(login, R.id.et_phone, phone);
        tap(login, R.id.tv_send_code);
        assertEquals(login.getString(R.string.send_success), toast());
        // The code goes into the same field that holds the password in account mode.
        type(login, R.id.et_psd, store().lastSmsCode(phone));
        tap(login, R.id.tv_sign_in);

        UserInfo stored = DBUtil.getCurrentUserInfo();
        assertEquals(user.id, stored.id);
        assertEquals(user.token, stored.sysToken);
        assertEquals("com.torvidor.seersoft.seer_push_android.impl.SeerHomeActivity", next(login));
    }

    /** A user whose personal data is not complete goes on to the personal data screen. */
    @Test
    public void incompleteUserGoesToPersonalData() {
        String phone = newPhone();
        // A null birthday leaves the user's personal data incomplete, so login leads to
        // PersonDataActivity instead of the home screen.
        registered(phone, "secret12", null);
        LoginActivity login = open("/login/LoginActivity");

        type(login, R.id.et_phone, phone);
        type(login, R.id.et_psd, "secret12");
        tap(login, R.id.tv_sign_in);

        assertEquals(PersonDataActivity.class.getName(), next(login));
    }

    @Test
    public void inputChecksAndWrongPassword() {
        String phone = newPhone();
        registered(phone, "secret12", "1990-03-05");
        LoginActivity login = open("/login/LoginActivity");

        tap(login, R.id.tv_sign_in);
        assertEquals(login.getString(R.string.phone_not_blank), toast());
        // Five characters fail the at-least-six check on the phone.
        type(login, R.id.et_phone, "12345");
        tap(login, R.id.tv_sign_in);
        assertEquals(login.getString(R.string.input_least_six), toast());
        type(login, R.id.et_phone, phone);
        tap(login, R.id.tv_sign_in);
        assertEquals(login.getString(R.string.psd_not_blank), toast());
        // A five-character password fails the format check before any request is made.
        type(login, R.id.et_psd, "12345");
        tap(login, R.id.tv_sign_in);
        assertEquals(login.getString(R.string.please_input_qualified_psd), toast());

        // This password passes every check on the screen, so the refusal comes from the server,
        // and no screen is started.
        type(login, R.id.et_psd, "wrong123");
        tap(login, R.id.tv_sign_in);
        assertEquals("Wrong phone number or password", toast());
        assertNull(next(login));

        tap(login, R.id.sms_login);
        tap(login, R.id.tv_sign_in);
        assertEquals(login.getString(R.string.input_sms_code), toast());
        // No code was requested for this phone, so the server rejects "0000".
        type(login, R.id.et_psd, "0000");
        tap(login, R.id.tv_sign_in);
        assertEquals("Wrong or expired SMS code", toast());
    }

    /** In SMS mode the code field takes four digits and shows them; the send button replaces the eye. */
    @Test
    public void smsModeField() {
        LoginActivity login = open("/login/LoginActivity");
        tap(login, R.id.sms_login);
        // Six digits are typed but only the first four are kept.
        type(login, R.id.et_psd, "123456");

        assertEquals("1234", text(login, R.id.et_psd));
        assertEquals(View.VISIBLE, login.findViewById(R.id.tv_send_code).getVisibility());
        assertEquals(View.GONE, login.findViewById(R.id.iv_psd_state).getVisibility());
    }

    /** After SMS mode and back, the eye shows the password again on the first tap. */
    @Test
    public void eyeShowsPasswordAfterSmsModeAndBack() {
        LoginActivity login = open("/login/LoginActivity");
        // This first tap turns on showing the password. The assertion then needs the tap after
        // returning from SMS mode to show it again, so leaving account mode must not leave the eye
        // out of step with the field.
        tap(login, R.id.iv_psd_state);
        tap(login, R.id.sms_login);
        tap(login, R.id.account_login);
        type(login, R.id.et_psd, "secret12");
        tap(login, R.id.iv_psd_state);

        assertEquals(HideReturnsTransformationMethod.getInstance(),
                ((TextView) login.findViewById(R.id.et_psd)).getTransformationMethod());
    }
}
