package com.torvidor.seersoft.seer_login;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.torvidor.seersoft.AppTestSupport;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.utils.encrypt.MD5andKL;
import com.torvidor.seersoft.server.Store;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The common part of the login tests: registered users, screens by path or intent, taps and what the app shows. */
final class LoginTestSupport {

    private LoginTestSupport() {
    }

    static Store store() {
        return AppTestSupport.server().store();
    }

    /** A fresh phone number (the server's store lives as long as the JVM). */
    static String newPhone() {
        return "7700" + String.format("%07d", System.nanoTime() % 10_000_000L);
    }

    /** A registered user with this password; with a birthday their personal data is complete. */
    static Store.User registered(String phone, String password, String birthday) {
        Store.User user = store().createUser(phone, MD5andKL.md5Encode(password));
        if (birthday != null) user.profile.addProperty("birthday", birthday);
        return user;
    }

    /** Opens the screen of a router path (see {@link #open(Class)}). */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T open(String path) {
        return open((Class<T>) SeerRouter.findActivity(path));
    }

    /** Opens the screen with the server stand-in running. */
    static <T extends Activity> T open(Class<T> screen) {
        AppTestSupport.server();
        T activity = AppTestSupport.open(screen, (android.os.Bundle) null).get();
        settle();
        return activity;
    }

    /** Opens the screen of an Intent the app started. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T follow(Intent intent) {
        try {
            T activity = AppTestSupport.open((Class<T>) Class.forName(intent.getComponent().getClassName()), intent).get();
            settle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** A tap two seconds after the last one (the login screens drop taps within 2 s), then waits for the requests. */
    static void tap(Activity activity, int id) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        AppTestSupport.tap(activity.findViewById(id));
        settle();
    }

    static void settle() {
        AppTestSupport.settle();
    }

    /** Confirms the picker window on top with the value it shows. */
    static void confirmPicker() {
        PopupWindow window = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        window.getContentView().findViewById(com.torvidor.seersoft.seer_common.R.id.tv_submit).performClick();
        AppTestSupport.settle();
    }

    static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** The class name of the screen the activity started last, or null. */
    static String next(Activity activity) {
        Intent intent = shadowOf(activity).peekNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }
}
