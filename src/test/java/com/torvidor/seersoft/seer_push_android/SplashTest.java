/*
 * Robolectric tests of the launch path from SplashActivity. They cover the privacy consent dialog
 * and its refusal dialog on first launch, the welcome pager, and the delayed routing to login or
 * home on later launches. Launches are built from a MAIN/LAUNCHER intent, and time is moved on
 * with the main looper's idleFor instead of sleeping. Consent and welcome flags are set or read
 * through SharedPreferenceManager. Routing is checked by scanning the SeerRouter log for
 * navigation lines, so tests clear that log before the step they check.
 */
package com.torvidor.seersoft.seer_push_android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import cn.jpush.android.api.JPushInterface;

import com.torvidor.seersoft.AppTestSupport;
import com.torvidor.seersoft.dao.sp.SharedPreferenceManager;
import com.torvidor.seersoft.seer_common.widget.InstructionsDialog;
import com.torvidor.seersoft.seer_common.widget.MessageDialog;
import com.torvidor.seersoft.seer_login.impl.LoginActivity;
import com.torvidor.seersoft.seer_push_android.impl.SeerHomeActivity;
import com.torvidor.seersoft.seer_push_android.impl.SplashActivity;
import com.torvidor.seersoft.seer_push_android.impl.WelcomeActivity;
import com.torvidor.seersoft.server.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

/**
 * Splash with the privacy consent, welcome pages, and the later launches that go to login
 * or home.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    private static SplashActivity launch() {
        return launched().get();
    }

    /**
     * setup() takes the activity through create, start and resume; the controller itself is
     * returned so a test can drive the later lifecycle steps by hand.
     */
    private static ActivityController<SplashActivity> launched() {
        Intent intent = new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(RuntimeEnvironment.getApplication(), SplashActivity.class);
        return Robolectric.buildActivity(SplashActivity.class, intent).setup();
    }

    /**
     * Moves the main looper's clock forward by millis and runs every task due by then, which is
     * how the splash's one-second delay passes in these tests.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * false is passed as the default, so a flag never stored also reads as false.
     */
    private static Object pref(String key) {
        return SharedPreferenceManager.getInstance().getSharedPreference(key, false);
    }

    @Test
    public void firstLaunchAgreementThenWelcomePagesThenLogin() {
        SplashActivity splash = launch();
        // With no consent stored, the consent dialog is already the latest shown dialog once setup
        // returns.
        Dialog agreement = ShadowDialog.getLatestDialog();
        assertTrue(agreement instanceof InstructionsDialog);
        assertTrue(agreement.isShowing());

        agreement.findViewById(R.id.tv_instructions_agree).performClick();
        assertFalse(agreement.isShowing());
        assertEquals(true, pref("SplashActivity_agreed"));

        // One second after agreeing, the splash finishes, starts WelcomeActivity and sets
        // is_Welcoming to true.
        idle(1000);
        assertTrue(splash.isFinishing());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(WelcomeActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(true, pref("is_Welcoming"));

        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class, next).setup().get();
        ViewPager pager = welcome.findViewById(R.id.welcome_viewpager);
        assertEquals(4, pager.getAdapter().getCount());
        // Jumps to the fourth and last page without animation; idling afterwards lets the pager
        // lay that page out.
        pager.setCurrentItem(3, false);
        idle(1000);
        // The last child is read as the shown page after the jump; on it the start button is
        // visible and the page dots are gone.
        View page = pager.getChildAt(pager.getChildCount() - 1);
        assertEquals(welcome.getString(R.string.family_and_friends), ((TextView) page.findViewById(R.id.tv1)).getText().toString());
        View start = page.findViewById(R.id.btn_experience);
        assertEquals(View.VISIBLE, start.getVisibility());
        assertEquals(View.GONE, welcome.findViewById(R.id.linear_point).getVisibility());

        // Clears the log so routed sees only the navigation caused by the start button.
        ShadowLog.clear();
        start.performClick();
        assertTrue(welcome.isFinishing());
        assertTrue(routed("/login/LoginActivity"));
        assertEquals(LoginActivity.class.getName(), shadowOf(welcome).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void refusingShowsTheSecondDialogWhereOkReturnsAndQuitCloses() {
        SplashActivity splash = launch();
        Dialog agreement = ShadowDialog.getLatestDialog();

        agreement.findViewById(R.id.tv_instructions_disagree).performClick();
        Dialog second = ShadowDialog.getLatestDialog();
        assertTrue(second instanceof MessageDialog);
        assertEquals(splash.getString(R.string.seer_privacy_policy_dialog_content),
                ((TextView) second.findViewById(R.id.tv_dialog_message)).getText().toString());
        // The refusal dialog opens on top, while the consent dialog stays showing beneath it.
        assertTrue(agreement.isShowing());

        second.findViewById(R.id.tv_dialog_positive).performClick();
        assertFalse(second.isShowing());
        assertTrue(agreement.isShowing());
        assertFalse(splash.isFinishing());

        // Refusing a second time and taking the negative button closes the consent dialog and
        // finishes the splash. The flag still reads false, which may simply be the unset default.
        agreement.findViewById(R.id.tv_instructions_disagree).performClick();
        Dialog again = ShadowDialog.getLatestDialog();
        again.findViewById(R.id.tv_dialog_negative).performClick();
        assertFalse(agreement.isShowing());
        assertTrue(splash.isFinishing());
        assertEquals(false, pref("SplashActivity_agreed"));
    }

    @Test
    public void laterLaunchOpensHomeForAUserWithTokenAndBirthdayElseLogin() {
        // With both flags stored, the splash shows no dialog and only routes after its delay.
        SharedPreferenceManager.getInstance().put("SplashActivity_agreed", true);
        SharedPreferenceManager.getInstance().put("is_Welcoming", true);

        Store.User user = AppTestSupport.signIn("1980-05-01");
        SplashActivity splash = launch();
        assertSame(null, ShadowDialog.getLatestDialog());
        idle(1000);
        assertTrue(splash.isFinishing());
        assertTrue(routed("/app/SeerHomeActivity"));
        assertEquals(SeerHomeActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // Lets pending work finish before the push alias is compared with the user's phone.
        AppTestSupport.settle();
        assertEquals(user.phone, JPushInterface.currentAlias());

        ShadowLog.clear();
        // The second half signs in with null in place of the birthday and expects login rather
        // than home; idling first lets anything left from the first launch run.
        AppTestSupport.signIn(null);
        idle(1000);
        SplashActivity second = launch();
        idle(1000);
        assertTrue(second.isFinishing());
        assertTrue(routed("/login/LoginActivity"));
        assertFalse(routed("/app/SeerHomeActivity"));
    }

    /** Back within the one-second delay: the delayed task opens nothing. */
    @Test
    public void backBeforeTheDelayOpensNothing() {
        SharedPreferenceManager.getInstance().put("SplashActivity_agreed", true);
        SharedPreferenceManager.getInstance().put("is_Welcoming", true);
        AppTestSupport.signIn("1980-05-01");
        ShadowLog.clear();
        ActivityController<SplashActivity> controller = launched();
        SplashActivity splash = controller.get();

        // Back comes 500 ms into the 1000 ms delay. The controller is then destroyed by hand, and
        // the looper runs past the first deadline before the checks that nothing was started or
        // routed.
        idle(500);
        splash.onBackPressed();
        assertTrue(splash.isFinishing());
        controller.pause().stop().destroy();
        idle(1000);

        assertSame(null, shadowOf(splash).getNextStartedActivity());
        assertFalse(routed("/app/SeerHomeActivity"));
    }

    /**
     * True when any SeerRouter log entry reads exactly navigation: followed by the path; entries
     * left from earlier in a test also count unless the log was cleared.
     */
    private static boolean routed(String path) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("SeerRouter")) {
            if (item.msg.equals("navigation: " + path)) {
                return true;
            }
        }
        return false;
    }
}
