/*
 * Robolectric tests of the home screen's Me tab for a signed-in user. The setup writes a display
 * name and a weight into the server-side profile, then opens SeerHomeActivity. It then closes
 * every startup dialog, switches to the Me tab and clears the recorded activity starts. The tests
 * check the profile text and the routes the Me entries open, then sign-out and account
 * cancellation. For sign-out and cancellation they assert both the server's user record and the
 * user id stored on the phone.
 */
package com.torvidor.seersoft.seer_push_android;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.TextView;

import com.torvidor.seersoft.AppTestSupport;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_push_android.impl.CancellationActivity;
import com.torvidor.seersoft.seer_push_android.impl.SeerHomeActivity;
import com.torvidor.seersoft.server.Store;

import cn.jpush.android.api.JPushInterface;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static com.torvidor.seersoft.seer_push_android.HomeScreens.dialogButton;
import static com.torvidor.seersoft.seer_push_android.HomeScreens.dialogMessage;
import static com.torvidor.seersoft.seer_push_android.HomeScreens.opened;
import static com.torvidor.seersoft.seer_push_android.HomeScreens.openedData;
import static com.torvidor.seersoft.seer_push_android.HomeScreens.string;
import static com.torvidor.seersoft.seer_push_android.HomeScreens.tap;
import static com.torvidor.seersoft.seer_push_android.HomeScreens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The "Me" page, sign out, cancel the account. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2000dp")
public class MePageTest {
    /**
     * The server's record of the signed-in user; the tests read its token and id to see what the
     * server holds after sign-out or cancellation.
     */
    private Store.User user;
    private SeerHomeActivity home;

    @Before
    public void openMe() {
        user = HomeScreens.signIn();
        // Set before the home opens, so the profile loaded at start already carries this name; the
        // first test expects that name on screen and in DBUtil.
        user.profile.addProperty("cname", "Ada Lovelace");
        user.profile.addProperty("weight", 61.5);
        home = HomeScreens.open(SeerHomeActivity.class, (Bundle) null);
        // Loops because closing one startup dialog can show the next; it stops only when no dialog
        // is showing, so the Me tab underneath can take the tap.
        while (ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()) {
            dialogButton(false);
        }
        tap(home.findViewById(R.id.seer_me));
        // Drops the starts queued by the startup dialogs and the tab switch, so each test's checks
        // on started activities see only what that test triggers.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
    }

    @Test
    public void mePageShowsTheServersProfileAndOpensItsEntries() {
        text(home, "Ada Lovelace");
        // the phone's copy of the user follows the server
        assertEquals("Ada Lovelace", DBUtil.getCname());
        text(home, "Watch services");
        text(home, "Other services");

        tap(home, "My device");
        opened("/mine/me_device");
        tap(home, "Data entry");
        // Data entry routes to the card screen with a bundle whose code is DATA_ENTRY; Change
        // phone, next, sends jump_type change_phone to the phone verification screen.
        Bundle data = openedData("/mine/CardInfoActivity");
        assertEquals("DATA_ENTRY", data.getString("code"));
        tap(home, "Change phone");
        data = openedData("/mine/verify_phone");
        assertEquals("change_phone", data.getString("jump_type"));
        tap(home.findViewById(R.id.header_name_tv));
        opened("/mine/user_info");

        // Clear cache first shows a confirmation whose message is clear_cache_title; the test then
        // closes it through the false button of dialogButton instead of confirming.
        tap(home, "Clear cache");
        assertEquals(string(R.string.clear_cache_title), dialogMessage());
        dialogButton(false);
    }

    @Test
    public void signOutEndsTheSessionOnTheServerAndOnThePhone() throws Exception {
        // a push of type d opens the home: the phone brings the open one forward (sign-out finishes that one home)
        android.app.Application app = RuntimeEnvironment.getApplication();
        JPushInterface.openNotification(app, JPushInterface.deliverNotification(app, "Report", "Ready", "{\"type\":\"d\",\"orderId\":\"3\"}"));
        HomeScreens.settle();
        Intent pushed = opened("/app/SeerHomeActivity");
        // Reads the launch mode from the package manager for the routed component; singleTask is
        // what lets the push reuse the open home rather than stack a second one.
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, app.getPackageManager().getActivityInfo(pushed.getComponent(), 0).launchMode);

        tap(home, string(R.string.me_sign_out_text));
        assertEquals(string(R.string.logout_title), dialogMessage());
        // Confirming the logout dialog is what triggers everything checked below: the server token
        // is cleared, a toast shows, the stored user id becomes empty, login is routed and the
        // home finishes.
        dialogButton(true);

        assertNull(user.token);
        assertEquals("Signed out", ShadowToast.getTextOfLatestToast());
        assertEquals("", DBUtil.getUserId());
        opened("/login/LoginActivity");
        assertTrue(home.isFinishing());
    }

    @Test
    public void cancelAccountNeedsTheAgreementThenDeletesTheAccount() {
        tap(home, string(R.string.me_cancel_account_text));
        // The cancel screen's start is read from the application's queue of started activities,
        // and the screen is then built by hand from that same intent.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CancellationActivity.class.getName(), intent.getComponent().getClassName());
        CancellationActivity screen = HomeScreens.open(CancellationActivity.class, intent);
        assertEquals(string(R.string.cancel_account_title), ((TextView) screen.findViewById(R.id.top_title)).getText().toString());

        // With the agreement box unticked, the button only shows the select-the-agreement toast,
        // and the user still exists in the server store.
        tap(screen.findViewById(R.id.btn_logout));
        assertEquals(string(R.string.read_logout_agreement_agreement_select), ShadowToast.getTextOfLatestToast());
        assertNotNull(AppTestSupport.server().store().userById(user.id));

        tap(screen.findViewById(R.id.cb_agreement));
        // After ticking the box, the same button opens the confirmation dialog; confirming removes
        // the user from the server store, clears the stored id and routes to login.
        tap(screen.findViewById(R.id.btn_logout));
        assertEquals(string(R.string.logout_dialog_title), dialogMessage());
        dialogButton(true);

        assertNull(AppTestSupport.server().store().userById(user.id));
        assertEquals(string(R.string.log_out_success), ShadowToast.getTextOfLatestToast());
        assertEquals("", DBUtil.getUserId());
        opened("/login/LoginActivity");
    }
}
