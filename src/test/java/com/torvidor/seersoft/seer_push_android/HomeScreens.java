package com.torvidor.seersoft.seer_push_android;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.torvidor.seersoft.AppTestSupport;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.server.Store;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/** What the home part's tests share: finding texts on screen, the top dialog, the screen opened next. */
final class HomeScreens {
    private HomeScreens() {
    }

    /** The visible view showing exactly this text under root, or null. */
    static TextView findText(View root, String text) {
        return (TextView) AppTestSupport.find(root, v -> v instanceof TextView && text.contentEquals(((TextView) v).getText()) && v.isShown());
    }

    /** The visible TextView with this id and text under root, or null. */
    static TextView findText(View root, int id, String text) {
        return (TextView) AppTestSupport.find(root, v -> v.getId() == id && v instanceof TextView
                && text.contentEquals(((TextView) v).getText()) && v.isShown());
    }

    /** Taps the card or row whose view with this id shows the text. */
    static void tap(Activity activity, int id, String text) {
        View view = findText(activity.getWindow().getDecorView(), id, text);
        if (view == null) fail("not on screen: " + text);
        tapClickable(view);
    }

    private static void tapClickable(View view) {
        afterASecond();
        while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performClick();
        settle();
    }

    static TextView text(Activity activity, String text) {
        TextView view = findText(activity.getWindow().getDecorView(), text);
        if (view == null) fail("not on screen: " + text);
        return view;
    }

    /** Taps the view (or its nearest clickable parent) showing the text, then waits for the requests. */
    static void tap(Activity activity, String text) {
        tapClickable(text(activity, text));
    }

    static void tap(View view) {
        afterASecond();
        view.performClick();
        settle();
    }

    /** Lets a second pass on the clock first, so the app's double-tap guard (AntiLock) takes the tap. */
    static void afterASecond() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
    }

    /** The dialog shown last, which must still be showing. */
    static Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("no dialog", dialog);
        if (!dialog.isShowing()) fail("no dialog showing");
        return dialog;
    }

    static String dialogMessage() {
        return ((TextView) dialog().findViewById(R.id.tv_dialog_message)).getText().toString();
    }

    static void dialogButton(boolean positive) {
        tap(dialog().findViewById(positive ? R.id.tv_dialog_positive : R.id.tv_dialog_negative));
    }

    static void settle() {
        AppTestSupport.settle();
    }

    static void waitFor(java.util.function.BooleanSupplier condition) {
        AppTestSupport.waitFor(condition);
    }

    /** Opens the screen as AppTestSupport.open does, then lets its request chains finish. */
    static <T extends Activity> T open(Class<T> activity, android.os.Bundle data) {
        T screen = AppTestSupport.open(activity, data).get();
        settle();
        return screen;
    }

    static <T extends Activity> T open(Class<T> activity, Intent intent) {
        T screen = AppTestSupport.open(activity, intent).get();
        settle();
        return screen;
    }

    /** Signs a new user in, with the log cleared. */
    static Store.User signIn() {
        ShadowLog.clear();
        return AppTestSupport.signIn("1990-01-01");
    }

    /** The screen started next must be the router's target of path; returns its intent (extras in "data"). */
    static Intent opened(String path) {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Class<?> target = SeerRouter.findActivity(path);
        assertNotNull("no route " + path, target);
        assertNotNull("nothing opened, expected " + path, next);
        assertEquals(target.getName(), next.getComponent().getClassName());
        ShadowLog.clear();
        return next;
    }

    /** The "data" extras of the screen opened for path. */
    static android.os.Bundle openedData(String path) {
        android.os.Bundle data = opened(path).getBundleExtra("data");
        assertNotNull("no extras for " + path, data);
        return data;
    }

    static String string(int id, Object... args) {
        return RuntimeEnvironment.getApplication().getString(id, args);
    }
}
