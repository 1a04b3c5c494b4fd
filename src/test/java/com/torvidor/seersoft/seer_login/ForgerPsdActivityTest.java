/*
 * Tests the forgot-password screen, reached from the login screen through its link. A full reset
 * sends a code, reads that code from the server's store and sets a new password. The test then
 * checks the stored MD5 hash, the toast, the new login screen and that the old login screen is
 * closing. The other test taps confirm after each change, so every toast shows the first check
 * that still fails, ending with the server refusing a code it never sent.
 */
package com.torvidor.seersoft.seer_login;

import static com.torvidor.seersoft.seer_login.LoginTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.torvidor.seersoft.seer_common.utils.encrypt.MD5andKL;
import com.torvidor.seersoft.seer_login.impl.ForgerPsdActivity;
import com.torvidor.seersoft.seer_login.impl.LoginActivity;
import com.torvidor.seersoft.server.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Forgot password: a new password set with the SMS code. */
@RunWith(RobolectricTestRunner.class)
public class ForgerPsdActivityTest {

    /**
     * Kept in a field so resetPassword can check that this first login screen is closed.
     */
    private LoginActivity login;

    /**
     * Opens the login screen by router path, taps the forgot-password link and opens the intent
     * that tap started.
     */
    private ForgerPsdActivity openFromLogin() {
        login = open("/login/LoginActivity");
        tap(login, R.id.forgot_password);
        return follow(shadowOf(login).getNextStartedActivity());
    }

    /** The server checks the code and stores the new password; the app goes back to a new login screen and closes the old one. */
    @Test
    public void resetPassword() {
        // A new phone for each test, because the server's users outlive a single test.
        String phone = newPhone();
        Store.User user = registered(phone, "secret12", "1990-03-05");
        ForgerPsdActivity page = openFromLogin();

        type(page, R.id.et_phone, phone);
        tap(page, R.id.tv_send_code);
        assertEquals(page.getString(R.string.send_success), toast());
        // The code the server recorded as sent to this phone.
        type(page, R.id.et_code, store().lastSmsCode(phone));
        type(page, R.id.et_psd, "newpass99");
        type(page, R.id.et_psd_again, "newpass99");
        tap(page, R.id.tv_confirm);

        // The server holds the MD5 of the new password, computed the same way the app encodes it.
        assertEquals(MD5andKL.md5Encode("newpass99"), user.passwordMd5);
        assertEquals("Password changed", toast());
        assertEquals(LoginActivity.class.getName(), next(page));
        // The reset must also close the login screen it came from.
        assertTrue(login.isFinishing());
    }

    @Test
    public void checks() {
        String phone = newPhone();
        Store.User user = registered(phone, "secret12", "1990-03-05");
        ForgerPsdActivity page = openFromLogin();

        // With an empty phone, asking for a code fails first.
        tap(page, R.id.tv_send_code);
        assertEquals(page.getString(R.string.phone_not_blank), toast());
        type(page, R.id.et_phone, phone);
        tap(page, R.id.tv_confirm);
        assertEquals(page.getString(R.string.input_sms_code), toast());
        // "123" has three digits and is refused on the screen; the four-digit "1234" gets past
        // that check.
        type(page, R.id.et_code, "123");
        tap(page, R.id.tv_confirm);
        assertEquals(page.getString(R.string.input_incorrect_code), toast());
        type(page, R.id.et_code, "1234");
        tap(page, R.id.tv_confirm);
        assertEquals(page.getString(R.string.psd_not_blank), toast());
        type(page, R.id.et_psd, "newpass99");
        type(page, R.id.et_psd_again, "newpass98");
        tap(page, R.id.tv_confirm);
        assertEquals(page.getString(R.string.two_psd_not_inconsistent), toast());

        // Every check on the screen now passes, but no code was ever sent for this phone, so the
        // server rejects "1234" and the password stays as it was.
        type(page, R.id.et_psd_again, "newpass99");
        tap(page, R.id.tv_confirm);
        assertEquals("Wrong or expired SMS code", toast());
        assertEquals(MD5andKL.md5Encode("secret12"), user.passwordMd5);
        assertNull(next(page));
    }
}
