/*
 * Drives the registration screen under Robolectric and checks what lands in the test server's
 * store and in the local database. Each screen is reached the way a user reaches it, from the
 * login screen's register button, through openFromLogin. fill requests an SMS code and reads it
 * back from the store, so the server accepts it. The tests cover a successful registration, a
 * failed network, the form's refusals in the order the screen applies them, and the agreement link
 * that opens the web page screen.
 */
package com.torvidor.seersoft.seer_login;

import static com.torvidor.seersoft.seer_login.LoginTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.CheckBox;
import android.widget.TextView;

import com.torvidor.seersoft.AppTestSupport;
import com.torvidor.seersoft.dao.entry.UserInfo;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.encrypt.MD5andKL;
import com.torvidor.seersoft.seer_login.impl.LoginActivity;
import com.torvidor.seersoft.seer_login.impl.PersonDataActivity;
import com.torvidor.seersoft.seer_login.impl.RegisterActivity;
import com.torvidor.seersoft.seer_login.impl.WebViewActivity;
import com.torvidor.seersoft.server.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Registration with the country list and the agreement; the agreement pages in the web view. */
@RunWith(RobolectricTestRunner.class)
public class RegisterActivityTest {

    /**
     * Opens the login screen through its route, taps register and follows the intent the login
     * activity started, so the test gets the screen that tap produced rather than one built
     * directly.
     */
    private RegisterActivity openFromLogin() {
        LoginActivity login = open("/login/LoginActivity");
        tap(login, R.id.register);
        return follow(shadowOf(login).getNextStartedActivity());
    }

    /** The form as a user fills it: the phone, the SMS code it got, a password, the agreement ticked. */
    private static void fill(RegisterActivity register, String phone) {
        type(register, R.id.et_phone, phone);
        // The code is read from the store only after the send-code tap, because that tap is what
        // asks the server to issue one for this phone.
        tap(register, R.id.tv_send_code);
        type(register, R.id.et_code, store().lastSmsCode(phone));
        // Eight characters passes the password check, which refuses the five-character 12345 in
        // checksAgreementCodeAndPassword.
        type(register, R.id.et_psd, "secret12");
        ((CheckBox) register.findViewById(R.id.checkbox)).setChecked(true);
    }

    /** The server registers the phone with the SMS code and the password; the app stores the user and goes on to the personal data. */
    @Test
    public void register() {
        RegisterActivity register = openFromLogin();
        // These are the defaults before any choice is made; the later check of user.countryCode
        // shows AU is what registration sends.
        assertEquals("Australia", text(register, R.id.tv_country));
        assertEquals("AU", text(register, R.id.tv_country_code));

        // A new phone for each run, so the store holds no user for it yet.
        String phone = newPhone();
        fill(register, phone);
        tap(register, R.id.tv_register);

        Store.User user = store().userByPhone(phone);
        // The stored password must equal md5Encode of the typed text.
        assertEquals(MD5andKL.md5Encode("secret12"), user.passwordMd5);
        assertEquals("AU", user.countryCode);
        // The app's local database must now hold the same user id, and the token the store issued
        // as sysToken.
        UserInfo stored = DBUtil.getCurrentUserInfo();
        assertEquals(user.id, stored.id);
        assertEquals(user.token, stored.sysToken);
        assertEquals(register.getString(R.string.register_success), toast());
        // next gives the class name of the activity the screen started, so registration moves on
        // to PersonDataActivity.
        assertEquals(PersonDataActivity.class.getName(), next(register));
    }

    /** A registration that the network fails tells the user so. */
    @Test
    public void registerWithoutTheServerSaysNetworkError() throws Exception {
        RegisterActivity register = openFromLogin();
        fill(register, newPhone());
        // The form is filled while the server is reachable, so the SMS code exists; only the
        // register request meets the unreachable server.
        AppTestSupport.serverUnreachable();
        try {
            tap(register, R.id.tv_register);
            assertEquals(register.getString(R.string.network_error_content), toast());
        } finally {
            // Restored in finally, so a failed assertion does not leave later tests without a
            // server.
            AppTestSupport.server();
        }
    }

    /**
     * Each step fixes one field and expects the next refusal. With the agreement unticked, the
     * agreement toast comes first even though every other field is filled.
     */
    @Test
    public void checksAgreementCodeAndPassword() {
        RegisterActivity register = openFromLogin();
        String phone = newPhone();
        type(register, R.id.et_phone, phone);
        type(register, R.id.et_code, "1234");
        type(register, R.id.et_psd, "secret12");

        tap(register, R.id.tv_register);
        assertEquals(register.getString(R.string.register_select_copy), toast());

        ((CheckBox) register.findViewById(R.id.checkbox)).setChecked(true);
        // With the agreement ticked, a five-character password is refused before the made-up SMS
        // code is looked at.
        type(register, R.id.et_psd, "12345");
        tap(register, R.id.tv_register);
        assertEquals(register.getString(R.string.please_input_qualified_code), toast());

        type(register, R.id.et_psd, "secret12");
        tap(register, R.id.tv_register);
        // The server never issued 1234, so its own message comes back in the toast and no user is
        // created.
        assertEquals("Wrong or expired SMS code", toast());
        assertNull(store().userByPhone(phone));

        // Registers the phone directly in the store, then requests a real code, so only the
        // duplicate check is left to refuse.
        registered(phone, "other123", null);
        tap(register, R.id.tv_send_code);
        type(register, R.id.et_code, store().lastSmsCode(phone));
        tap(register, R.id.tv_register);
        assertEquals("This phone number is already registered", toast());
    }

    /** The agreement links open the shared web page screen with their page and title. */
    @Test
    public void agreementOpensWebPage() {
        RegisterActivity register = openFromLogin();
        TextView tips = register.findViewById(R.id.tv_register_tips);
        Spanned text = (Spanned) tips.getText();
        // The tips text carries at least three clickable spans; the assertion pins index 2 to the
        // user-agreement sentence before it is clicked.
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals("the Seer Health User Agreement.",
                text.subSequence(text.getSpanStart(links[2]), text.getSpanEnd(links[2])).toString());
        // Calling the span's onClick starts the web page screen without finding the span's
        // position on screen.
        links[2].onClick(tips);

        Intent intent = shadowOf(register).getNextStartedActivity();
        // The url and title travel in a Bundle under the extra named data; it is read here so it
        // can be compared with what the web view loaded.
        Bundle data = intent.getBundleExtra("data");
        WebViewActivity page = follow(intent);
        assertEquals(register.getString(R.string.privacy_policy_user_agreement), text(page, R.id.top_title));
        // The web view must load exactly the url it was handed, and the next line pins that url to
        // the English agreement page.
        assertEquals(data.getString("url"), shadowOf((android.webkit.WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());
        assertEquals("https://api.vendor.example/app/v3/userstate/userAgreementEnglish.html", data.getString("url"));
    }
}
