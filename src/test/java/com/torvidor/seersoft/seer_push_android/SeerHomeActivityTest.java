/*
 * Robolectric tests of SeerHomeActivity against the server store. Each test signs in a user and
 * may shape that user's services and its device, servicePeriod and baseline documents, or the
 * shared list of app versions. It then opens a fresh home and checks which dialog, toast or route
 * follows. At start an offered update dialog comes first, then one service-state reminder, then
 * the baseline reminder, so tests answer them in that order. The version list is shared across
 * tests, so it is emptied after each one to keep an offer from leaking into the next test's start.
 */
package com.torvidor.seersoft.seer_push_android;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.torvidor.seersoft.AppTestSupport;
import com.torvidor.seersoft.dao.sp.SharedPreferenceManager;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.FileUtils;
import com.torvidor.seersoft.seer_common.widget.UpdateAppVersionDialog;
import com.torvidor.seersoft.seer_push_android.impl.SeerHomeActivity;
import com.torvidor.seersoft.server.Store;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import static com.torvidor.seersoft.seer_push_android.HomeScreens.dialog;
import static com.torvidor.seersoft.seer_push_android.HomeScreens.dialogButton;
import static com.torvidor.seersoft.seer_push_android.HomeScreens.dialogMessage;
import static com.torvidor.seersoft.seer_push_android.HomeScreens.opened;
import static com.torvidor.seersoft.seer_push_android.HomeScreens.string;
import static com.torvidor.seersoft.seer_push_android.HomeScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The home shell, the update, the service-period and baseline reminders. */
@RunWith(RobolectricTestRunner.class)
public class SeerHomeActivityTest {
    /**
     * Tests add service codes and documents to this record before opening the home, since the
     * reminders shown at start depend on them.
     */
    private Store.User user;

    @Before
    public void signIn() {
        user = HomeScreens.signIn();
    }

    @After
    public void noUpdateOffered() {
        clearVersions();
    }

    /**
     * Empties the shared app_versions array by removing entries from the front until none remain;
     * it runs after every test and midway through the forced-update test.
     */
    private static void clearVersions() {
        com.google.gson.JsonArray versions = AppTestSupport.server().store().shared("app_versions");
        while (versions.size() > 0) versions.remove(0);
    }

    /**
     * Each call builds a new home with no extras, so its whole startup sequence of dialogs runs
     * again.
     */
    private SeerHomeActivity openHome() {
        return HomeScreens.open(SeerHomeActivity.class, (Bundle) null);
    }

    /** Closes the reminders the start shows (unpaid user: "not purchased", then "reference value"). */
    private void closeReminders() {
        while (ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()) {
            dialogButton(false);
        }
        // Closing the reminders can queue activity starts; clearing them keeps later checks on
        // started activities down to what the test itself triggers.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
    }

    @Test
    public void homeShellSavesTheUnitsSwitchesTabsAndOpensMeasuring() {
        SeerHomeActivity home = openHome();
        closeReminders();
        // the server's units are kept on the phone
        assertEquals("mmol/L", DBUtil.getUserUnitCodeToData("3").getTitle());
        ViewPager pager = home.findViewById(R.id.home_view_page);
        // Page 0 is the home page and page 1 the Me page; the two tab buttons move the pager
        // between them, while the measuring button routes elsewhere.
        assertEquals(0, pager.getCurrentItem());

        tap(home.findViewById(R.id.seer_me));
        assertEquals(1, pager.getCurrentItem());
        tap(home.findViewById(R.id.seer_home));
        assertEquals(0, pager.getCurrentItem());

        tap(home.findViewById(R.id.seer_measuring));
        opened("/measure/main");
    }

    @Test
    public void measuringAgainWithin110SecondsOnlyShowsATip() {
        SeerHomeActivity home = openHome();
        closeReminders();
        // The stored value is a millisecond timestamp kept as a string; 60_000 ms before now makes
        // the last measurement one minute old. With that value the measuring button shows
        // measure_later_tip and starts no activity.
        SharedPreferenceManager.getInstance().put("measurement_back_time_key", String.valueOf(System.currentTimeMillis() - 60_000));

        tap(home.findViewById(R.id.seer_measuring));

        assertEquals(string(R.string.measure_later_tip), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void backMustBePressedTwiceToLeave() {
        SeerHomeActivity home = openHome();
        closeReminders();
        // The first back only shows the quit tip and leaves the activity running; a second back
        // straight after finishes it.
        home.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(string(R.string.quit_app_tip), ShadowToast.getTextOfLatestToast());
        assertFalse(home.isFinishing());
        home.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(home.isFinishing());
    }

    /**
     * Adds one offer with version code 2 and name 1.1 to the shared list. As the tests below show,
     * constraintUpdate 1 makes cancel finish the home, and 0 lets startup go on to the reminders.
     */
    private static void offerVersion(int constraintUpdate) {
        JsonObject version = new JsonObject();
        version.addProperty("versions", 2);
        version.addProperty("versionName", "1.1");
        version.addProperty("constraintUpdate", constraintUpdate);
        // The last path segment, seer_health.apk, is the file name the download is saved under in
        // the disk cache path, as newerVersionIsDownloadedAndInstalled checks.
        version.addProperty("filePath", "https://api.vendor.example/download/seer_health.apk");
        AppTestSupport.server().store().shared("app_versions").add(version);
    }

    @Test
    public void newerVersionIsDownloadedAndInstalled() throws Exception {
        offerVersion(0);
        SeerHomeActivity home = openHome();
        // With an offer in the list, the update dialog is the first dialog the home shows, ahead
        // of any reminder.
        Dialog update = dialog();
        assertTrue(update instanceof UpdateAppVersionDialog);

        tap(update.findViewById(R.id.tv_update_app));
        // The test waits for the first toast to appear, which marks the end of the download,
        // before it reads the file.
        HomeScreens.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals(string(R.string.download_app_success_text), ShadowToast.getTextOfLatestToast());
        File apk = new File(FileUtils.getDiskCachePath(home), "seer_health.apk");
        assertEquals("seer health apk (stand-in)", new String(Files.readAllBytes(apk.toPath()), "UTF-8"));
        // After saving, the app starts a VIEW intent with the package-archive MIME type, and the
        // update button's label changes to install_now.
        Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals(string(R.string.install_now), ((android.widget.TextView) update.findViewById(R.id.tv_update_app)).getText().toString());
    }

    @Test
    public void cancellingAForcedUpdateClosesTheAppAndAnOptionalOneGoesOnToTheReminders() {
        offerVersion(1);
        SeerHomeActivity forced = openHome();
        tap(dialog().findViewById(R.id.tv_update_cancel));
        assertTrue(forced.isFinishing());

        // The forced offer is removed first, or the next home would still be offered it; with the
        // optional offer, cancel goes on to the unpurchased reminder.
        clearVersions();
        offerVersion(0);
        openHome();
        tap(dialog().findViewById(R.id.tv_update_cancel));
        assertEquals(string(R.string.unpurchased_services), dialogMessage());
    }

    @Test
    public void unpaidUserIsOfferedTheServiceThenTheReferenceValue() {
        // No offer and no services: the unpurchased reminder comes first, and confirming it routes
        // to my_service before the baseline reminder shows.
        openHome();
        // the stand-in answers "not purchased" (1) for every user
        assertEquals(string(R.string.unpurchased_services), dialogMessage());
        dialogButton(true);
        opened("/mine/my_service");
        // then the baseline check: none stored yet
        assertEquals(string(R.string.reference_value_not_filled_tip), dialogMessage());
        dialogButton(true);
        Intent reference = opened("/measure/reference_value");
        // The reference value screen receives a bundle extra named data whose type is home.
        assertEquals("home", reference.getBundleExtra("data").getString("type"));
    }

    @Test
    public void eachServiceStateShowsItsReminder() {
        // With a service added, the unpurchased reminder no longer shows. Each step below changes
        // one document, opens a fresh home and checks the single reminder it shows.
        user.services.add("3");
        // 4: bought, but no watch bound: "bind now" opens the scanner
        openHome();
        assertEquals(string(R.string.watch_bind_hint), dialogMessage());
        assertEquals(string(R.string.device_is_binding),
                ((android.widget.TextView) dialog().findViewById(R.id.tv_dialog_positive)).getText().toString());
        dialogButton(true);
        opened("/media/scan");

        // 3: expires within a week: renew in "my service"
        user.doc("device").addProperty("imei", "860000000000001");
        user.doc("servicePeriod").addProperty("expireDate", LocalDate.now().plusDays(3).toString());
        openHome();
        assertEquals(string(R.string.services_will_expire), dialogMessage());

        // 2: expired
        user.doc("servicePeriod").addProperty("expireDate", LocalDate.now().minusDays(1).toString());
        openHome();
        assertEquals(string(R.string.service_expired), dialogMessage());

        // 0: in service, watch bound, baseline set a day ago: no reminder at all
        user.doc("servicePeriod").remove("expireDate");
        // The baseline time is written in local time with the pattern yyyy-MM-dd HH:mm:ss, one day
        // back, which is past the two-hour window the next test covers.
        user.doc("baseline").addProperty("time", LocalDateTime.now().minusDays(1).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
        // Clears the dialogs recorded so far, so a null latest dialog proves that this start
        // showed none at all.
        ShadowDialog.reset();
        openHome();
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void aBaselineSetWithinTwoHoursMustBeDeleted() {
        user.services.add("3");
        user.doc("device").addProperty("imei", "860000000000001");
        // Thirty minutes ago falls inside the two hours named by
        // reference_value_within_two_hours_tip, so the home asks for this baseline to be deleted.
        user.doc("baseline").addProperty("time", LocalDateTime.now().minusMinutes(30).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
        openHome();

        assertEquals(string(R.string.reference_value_within_two_hours_tip), dialogMessage());
        // no cancel: the only way on is to confirm, which deletes the baseline on the server
        assertEquals(View.GONE, dialog().findViewById(R.id.tv_dialog_negative).getVisibility());
        dialogButton(true);

        // Confirming removes time from the server's baseline document and shows the deletion
        // toast.
        assertFalse(user.doc("baseline").has("time"));
        assertEquals("Reference value deleted", ShadowToast.getTextOfLatestToast());
    }
}
