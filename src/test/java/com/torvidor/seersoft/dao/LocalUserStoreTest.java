/*
 * Checks that signing in through the login screen stores the user so that the next start through
 * the splash screen lands on home. The test creates a user on the test server, types the phone and
 * password into the login form and taps sign-in. It then puts two preference flags and launches
 * the splash screen the way the launcher does. Finally it asserts that the next started activity
 * is the home screen.
 */
package com.torvidor.seersoft.dao;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.torvidor.seersoft.AppTestSupport;
import com.torvidor.seersoft.dao.sp.SharedPreferenceManager;
import com.torvidor.seersoft.seer_common.utils.encrypt.MD5andKL;
import com.torvidor.seersoft.seer_login.R;
import com.torvidor.seersoft.seer_login.impl.LoginActivity;
import com.torvidor.seersoft.seer_push_android.impl.SeerHomeActivity;
import com.torvidor.seersoft.seer_push_android.impl.SplashActivity;
import com.torvidor.seersoft.server.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** The local user store: the user the login screen stores is the one the splash screen reads back at the next start. */
@RunWith(RobolectricTestRunner.class)
public class LocalUserStoreTest {

    @Test
    public void theUserStoredAtLoginTakesTheNextStartToHome() {
        // The nanoTime suffix (0–9999) keeps phone numbers apart across tests in the same JVM; the
        // user is created with the hashed form of the password typed below.
        Store.User user = AppTestSupport.server().store().createUser("7700911" + System.nanoTime() % 10_000, MD5andKL.md5Encode("secret12"));
        // signIn treats a null birthday as a user who has not completed their data, so this user
        // is given one.
        user.profile.addProperty("birthday", "1990-03-05");
        LoginActivity login = AppTestSupport.open(LoginActivity.class, (android.os.Bundle) null).get();
        ((TextView) login.findViewById(R.id.et_phone)).setText(user.phone);
        ((TextView) login.findViewById(R.id.et_psd)).setText("secret12");
        // Runs the main looper's clock on by a second before the tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // tap waits for the sign-in request and its handling, so the user is stored before the
        // splash screen opens.
        AppTestSupport.tap(login.findViewById(R.id.tv_sign_in));

        // Both flags are put before the splash screen opens, so they are in place when it starts.
        SharedPreferenceManager.getInstance().put("SplashActivity_agreed", true);
        SharedPreferenceManager.getInstance().put("is_Welcoming", true);
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(RuntimeEnvironment.getApplication(), SplashActivity.class);
        // The MAIN and LAUNCHER intent opens the splash screen as an app start from the launcher
        // would.
        SplashActivity splash = AppTestSupport.open(SplashActivity.class, launch).get();
        // Lets a second of delayed work on the main looper run before the next started activity is
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // getNextStartedActivity gives the intent the splash screen started; the test requires it
        // to target the home screen.
        assertEquals(SeerHomeActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
