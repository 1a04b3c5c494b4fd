/*
 * Exercises the account pages under Robolectric, opening each page by its route or by an explicit
 * intent through the MineTestSupport helpers after a user signs in. The tests change that user's
 * data in the server's Store directly, by adding notices, warnings, a device IMEI or a service.
 * They then drive the page with taps, typing and dialog confirmations, and check the shown text
 * and toasts or what the store now holds. Flows that need an SMS code first have the page request
 * one and then read the code the store recorded for that phone, so both wrong and right codes can
 * be tried. Message lists are read from the fragments the message page hosts.
 */
package com.torvidor.seersoft.mine;

import static com.torvidor.seersoft.mine.MineTestSupport.click;
import static com.torvidor.seersoft.mine.MineTestSupport.longTap;
import static com.torvidor.seersoft.mine.MineTestSupport.tap;
import static com.torvidor.seersoft.mine.MineTestSupport.confirmDialog;
import static com.torvidor.seersoft.mine.MineTestSupport.count;
import static com.torvidor.seersoft.mine.MineTestSupport.follow;
import static com.torvidor.seersoft.mine.MineTestSupport.list;
import static com.torvidor.seersoft.mine.MineTestSupport.next;
import static com.torvidor.seersoft.mine.MineTestSupport.open;
import static com.torvidor.seersoft.mine.MineTestSupport.row;
import static com.torvidor.seersoft.mine.MineTestSupport.text;
import static com.torvidor.seersoft.mine.MineTestSupport.toast;
import static com.torvidor.seersoft.mine.MineTestSupport.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.torvidor.seersoft.mine.impl.ChangePhoneActivity;
import com.torvidor.seersoft.mine.impl.FeedBackActivity;
import com.torvidor.seersoft.mine.impl.ServiceAgreementActivity;
import com.torvidor.seersoft.mine.impl.VerifyPhoneActivity;
import com.torvidor.seersoft.mine.impl.message.NoticeMessageFragment;
import com.torvidor.seersoft.mine.impl.message.WarningMessageFragment;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.server.StandInServer;
import com.torvidor.seersoft.server.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The account pages: messages, device, phone, password, services, language, help, feedback, about. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    /**
     * Returns the first of the activity's support fragments that is an instance of the class, and
     * fails the test if none is; the cast means the activity must be a FragmentActivity.
     */
    private static <T extends Fragment> T fragment(Activity activity, Class<T> cls) {
        for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            if (cls.isInstance(f)) return cls.cast(f);
        }
        throw new AssertionError("no " + cls.getSimpleName());
    }

    /**
     * Gives the store of the server the tests talk to; the tests read the last SMS code sent to a
     * phone from it.
     */
    private static Store store() {
        return StandInServer.start().store();
    }

    @Test
    public void messageCentreMarksEverythingRead() {
        Store.User user = MineTestSupport.signIn();
        Activity screen = open("/mine/message", null);
        // The top-right icon opens a popup whose "all read" item marks every message read.
        click(screen, R.id.top_right_img);
        tap(MineTestSupport.popup().findViewById(R.id.tv_red_all));
        // The first notice and first warning are checked; both are in the store right after
        // sign-in, since this test adds none.
        assertTrue(user.list("notices").get(0).get("readInfo").getAsBoolean());
        assertTrue(user.list("warnings").get(0).get("readInfo").getAsBoolean());
    }

    @Test
    public void aNoticeOpensReadAndCanBeDeleted() {
        Store.User user = MineTestSupport.signIn();
        // a daily report's notice (type 8d) sent yesterday morning
        JsonObject report = new JsonObject();
        report.addProperty("messageHead", "Your daily health report");
        report.addProperty("messageTime", java.time.LocalDate.now().minusDays(1) + " 08:00:00");
        report.addProperty("notificationType", "8d");
        report.addProperty("readInfo", false);
        user.add("notices", report);
        Activity screen = open("/mine/message", null);
        RecyclerView notices = list(fragment(screen, NoticeMessageFragment.class), R.id.mRvNotify);
        // The signed-in user already has one notice, so with the report added the list shows two.
        assertEquals(2, notices.getAdapter().getItemCount());
        View first = notices.findViewHolderForAdapterPosition(0).itemView;
        // The welcome notice is shown first, ahead of the report sent yesterday.
        assertEquals("Welcome to Seer Healthy", text(first, R.id.adapter_notify_mine_fragment_name));
        tap(first);
        // Tapping a plain notice marks the store's second notice read and shows a dialog, which is
        // closed before the next tap.
        assertTrue(user.list("notices").get(1).get("readInfo").getAsBoolean());
        Dialog body = ShadowDialog.getLatestDialog();
        assertNotNull(body);
        body.dismiss();
        // the report's notice opens the report of its day, which has readings
        MineTestSupport.later();
        // Tapping the report's row routes to the daily report page instead of showing a dialog.
        tap(list(fragment(screen, NoticeMessageFragment.class), R.id.mRvNotify).findViewHolderForAdapterPosition(1).itemView);
        assertTrue(MineTestSupport.routed("/mine/daily_report"));
        // A long tap asks for confirmation, and once it is confirmed the store holds one notice.
        longTap(list(fragment(screen, NoticeMessageFragment.class), R.id.mRvNotify).findViewHolderForAdapterPosition(0).itemView);
        confirmDialog();
        assertEquals(1, user.list("notices").size());
    }

    @Test
    public void aWarningOpensReadAndCanBeDeleted() {
        Store.User user = MineTestSupport.signIn();
        Activity screen = open("/mine/message", null);
        RecyclerView warnings = list(fragment(screen, WarningMessageFragment.class), R.id.mRvNotify);
        View first = warnings.findViewHolderForAdapterPosition(0).itemView;
        // The signed-in user's first warning is the blood pressure reminder.
        assertEquals("Blood pressure reminder", text(first, R.id.adapter_notify_mine_fragment_name));
        tap(first);
        assertTrue(user.list("warnings").get(0).get("readInfo").getAsBoolean());
        longTap(list(fragment(screen, WarningMessageFragment.class), R.id.mRvNotify).findViewHolderForAdapterPosition(0).itemView);
        confirmDialog();
        // Deleting the only warning leaves the store's warning list empty.
        assertTrue(user.list("warnings").isEmpty());
    }

    /**
     * Builds an unread message of type "sys" dated yesterday at 08:00, whose head and body both
     * hold the given text.
     */
    private static JsonObject older(String head) {
        JsonObject o = new JsonObject();
        o.addProperty("messageHead", head);
        o.addProperty("messageBody", head);
        o.addProperty("messageTime", java.time.LocalDate.now().minusDays(1) + " 08:00:00");
        o.addProperty("notificationType", "sys");
        o.addProperty("readInfo", false);
        return o;
    }

    @Test
    public void afterTheOpenNoticeIsDeletedAnotherOneOpens() {
        Store.User user = MineTestSupport.signIn();
        user.add("notices", older("Older notice"));
        Activity screen = open("/mine/message", null);
        NoticeMessageFragment notices = fragment(screen, NoticeMessageFragment.class);
        // The older notice shows in row 1; it is opened, its dialog closed, and then it is deleted
        // by a long tap.
        tap(list(notices, R.id.mRvNotify).findViewHolderForAdapterPosition(1).itemView);
        ShadowDialog.getLatestDialog().dismiss();
        longTap(list(notices, R.id.mRvNotify).findViewHolderForAdapterPosition(1).itemView);
        confirmDialog();
        // After the delete, a tap on row 0 must still mark the remaining notice read.
        tap(list(notices, R.id.mRvNotify).findViewHolderForAdapterPosition(0).itemView);
        assertTrue(user.list("notices").get(0).get("readInfo").getAsBoolean());
    }

    @Test
    public void afterTheOpenWarningIsDeletedAnotherOneOpens() {
        Store.User user = MineTestSupport.signIn();
        user.add("warnings", older("Older warning"));
        Activity screen = open("/mine/message", null);
        WarningMessageFragment warnings = fragment(screen, WarningMessageFragment.class);
        // Here the long tap follows the warning's tap with no dialog closed in between.
        tap(list(warnings, R.id.mRvNotify).findViewHolderForAdapterPosition(1).itemView);
        longTap(list(warnings, R.id.mRvNotify).findViewHolderForAdapterPosition(1).itemView);
        confirmDialog();
        // The remaining warning, at store index 0, must be marked read by the tap on row 0.
        tap(list(warnings, R.id.mRvNotify).findViewHolderForAdapterPosition(0).itemView);
        assertTrue(user.list("warnings").get(0).get("readInfo").getAsBoolean());
    }

    @Test
    public void anAfternoonMessageShowsItsHourOfTheDay() {
        Store.User user = MineTestSupport.signIn();
        // The same afternoon message is added to both lists, where it shows in row 1 after the
        // message the user already has.
        for (String kind : new String[]{"notices", "warnings"}) {
            JsonObject message = new JsonObject();
            message.addProperty("messageHead", "Afternoon");
            message.addProperty("messageTime", "2024-03-05 15:04:05");
            message.addProperty("readInfo", false);
            user.add(kind, message);
        }
        Activity screen = open("/mine/message", null);
        View notice = list(fragment(screen, NoticeMessageFragment.class), R.id.mRvNotify).findViewHolderForAdapterPosition(1).itemView;
        View warning = list(fragment(screen, WarningMessageFragment.class), R.id.mRvNotify).findViewHolderForAdapterPosition(1).itemView;
        // The hour stays on the 24-hour clock: "2024-03-05 15:04:05" shows as "15:04:05, Mar. 05.
        // 2024", with hour 15 rather than 3.
        assertEquals("15:04:05, Mar. 05. 2024", text(notice, R.id.tv_time));
        assertEquals("15:04:05, Mar. 05. 2024", text(warning, R.id.tv_time));
    }

    @Test
    public void myDeviceShowsTheBoundWatchAndLeadsToTheUnbinding() {
        Store.User user = MineTestSupport.signIn();
        // An IMEI in the device document is what makes the page show a bound watch.
        user.doc("device").addProperty("imei", "860000000000001");
        Activity screen = open("/mine/me_device", null);
        assertEquals("Watch binding", text(screen.getWindow().getDecorView(), R.id.device_state_tv));
        // The IMEI is shown through the seer_watch_imei_text format string.
        assertEquals(screen.getString(R.string.seer_watch_imei_text, "860000000000001"), text(screen.getWindow().getDecorView(), R.id.device_content_tv));
        assertEquals(screen.getString(R.string.unbind_device), text(screen.getWindow().getDecorView(), R.id.unbind_device_btn));
        click(screen, R.id.unbind_device_btn);
        // The button starts phone verification with a data bundle whose jump_type tells the verify
        // page to unbind.
        Intent intent = next(screen);
        assertEquals(VerifyPhoneActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("unbind_device", intent.getBundleExtra("data").getString("jump_type"));
    }

    @Test
    public void withoutAWatchTheButtonBindsOne() {
        MineTestSupport.signIn();
        Activity screen = open("/mine/me_device", null);
        assertEquals(screen.getString(R.string.device_not_bound), text(screen.getWindow().getDecorView(), R.id.device_state_tv));
        // With no watch bound, the same button routes to the scanning page.
        click(screen, R.id.unbind_device_btn);
        assertTrue(MineTestSupport.routed("/media/scan"));
    }

    @Test
    public void verifyPhoneUnbindsTheWatchWithTheSmsCode() {
        Store.User user = MineTestSupport.signIn();
        user.doc("device").addProperty("imei", "860000000000001");
        // The same IMEI is also saved through DBUtil under the user's id, alongside the store's
        // device document.
        DBUtil.saveDeviceInfo(user.id, "860000000000001", "");
        Bundle data = new Bundle();
        data.putString("jump_type", "unbind_device");
        Activity screen = open("/mine/verify_phone", data);
        // The phone is masked by keeping its first three characters and everything from the eighth
        // on, so "13912345678" would show as "139****5678".
        assertEquals(user.phone.substring(0, 3) + "****" + user.phone.substring(7), text(screen.getWindow().getDecorView(), R.id.tv_phone));
        // Confirming with no code is refused on the page with a toast.
        click(screen, R.id.btn_confirm_change_binding);
        assertEquals(screen.getString(R.string.input_sms_code), toast());
        click(screen, R.id.tv_send_sms);
        // A wrong code typed after a send is refused with the server's message, and the IMEI
        // stays.
        type(screen, R.id.et_sms_code, "0000000");
        click(screen, R.id.btn_confirm_change_binding);
        assertEquals("wrong verification code", toast());
        assertEquals("860000000000001", user.doc("device").get("imei").getAsString());
        click(screen, R.id.tv_send_sms);
        // Typing the code the store recorded for the user's phone removes the IMEI and closes the
        // page.
        type(screen, R.id.et_sms_code, store().lastSmsCode(user.phone));
        click(screen, R.id.btn_confirm_change_binding);
        assertFalse(user.doc("device").has("imei"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void verifyPhoneThenChangeIt() {
        Store.User user = MineTestSupport.signIn();
        Bundle data = new Bundle();
        data.putString("jump_type", "change_phone");
        Activity screen = open("/mine/verify_phone", data);
        click(screen, R.id.tv_send_sms);
        type(screen, R.id.et_sms_code, store().lastSmsCode(user.phone));
        click(screen, R.id.btn_confirm_change_binding);
        // With jump_type change_phone, a verified code leads on to the change-phone page instead.
        assertEquals(ChangePhoneActivity.class.getName(), next(screen).getComponent().getClassName());
    }

    @Test
    public void changeTheBoundPhone() {
        Store.User user = MineTestSupport.signIn();
        Activity screen = follow(new Intent(RuntimeEnvironment.getApplication(), ChangePhoneActivity.class));
        click(screen, R.id.tv_send_sms);
        // Sending a code first needs a country, then a phone number, and confirming needs the
        // code.
        assertEquals(screen.getString(R.string.choose_place), toast());
        type(screen, R.id.tv_country, "China");
        click(screen, R.id.tv_send_sms);
        assertEquals(screen.getString(R.string.input_phone), toast());
        type(screen, R.id.tv_phone, "13912345678");
        click(screen, R.id.btn_confirm_change_binding);
        assertEquals(screen.getString(R.string.input_sms_code), toast());
        click(screen, R.id.tv_send_sms);
        type(screen, R.id.et_sms_code, store().lastSmsCode("13912345678"));
        click(screen, R.id.btn_confirm_change_binding);
        // A correct code for the new number changes the user's phone in the store and closes the
        // page.
        assertEquals("13912345678", user.phone);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void changePasswordReachesTheServerEncrypted() {
        Store.User user = MineTestSupport.signIn();
        // The stored hash is kept so the test can show that a refused change leaves it unchanged.
        String before = user.passwordMd5;
        Activity screen = open("/mine/modify_psd", null);
        click(screen, R.id.tv_send_code);
        String sent = store().lastSmsCode(user.phone);
        assertNotNull(sent);
        // The typed code always differs from the sent one: if the store sent "1234", "4321" is
        // typed, otherwise "1234", so the server must refuse it.
        type(screen, R.id.et_code, sent.equals("1234") ? "4321" : "1234");
        type(screen, R.id.et_psd_new, "secret123");
        type(screen, R.id.et_psd_again, "secret123");
        click(screen, R.id.tv_confirm);
        // the server decrypted the request and checked the code against the SMS it sent
        assertEquals("wrong verification code", toast());
        assertEquals(before, user.passwordMd5);

        // A fresh code is requested and the one the store recorded is typed, so this confirm
        // succeeds.
        click(screen, R.id.tv_send_code);
        type(screen, R.id.et_code, store().lastSmsCode(user.phone));
        click(screen, R.id.tv_confirm);
        // The store now holds the MD5 of the new password, as md5Encode gives it for "secret123".
        assertEquals(com.torvidor.seersoft.seer_common.utils.encrypt.MD5andKL.md5Encode("secret123"), user.passwordMd5);
    }

    @Test
    public void passwordChecks() {
        MineTestSupport.signIn();
        Activity screen = open("/mine/modify_psd", null);
        // The page checks in this order: code present, code format, password present, password
        // rule, then whether the two passwords match.
        click(screen, R.id.tv_confirm);
        assertEquals(screen.getString(R.string.input_sms_code), toast());
        // "12345" is refused as an incorrect code, while "1234" passes on to the password checks.
        type(screen, R.id.et_code, "12345");
        click(screen, R.id.tv_confirm);
        assertEquals(screen.getString(R.string.input_incorrect_code), toast());
        type(screen, R.id.et_code, "1234");
        click(screen, R.id.tv_confirm);
        assertEquals(screen.getString(R.string.psd_not_blank), toast());
        // "abc" typed into both fields is refused by the password rule.
        type(screen, R.id.et_psd_new, "abc");
        type(screen, R.id.et_psd_again, "abc");
        click(screen, R.id.tv_confirm);
        assertEquals(screen.getString(R.string.please_input_qualified_psd), toast());
        type(screen, R.id.et_psd_new, "secret123");
        type(screen, R.id.et_psd_again, "secret124");
        click(screen, R.id.tv_confirm);
        assertEquals(screen.getString(R.string.two_psd_not_inconsistent), toast());
    }

    @Test
    public void myServicesListWhatTheUserBought() {
        Store.User user = MineTestSupport.signIn();
        // With no services bought, the page shows its empty text.
        Activity empty = open("/mine/my_service", null);
        assertEquals(View.VISIBLE, empty.findViewById(R.id.tv_empty_service).getVisibility());
        // After service "100" is added and the page is opened again, the list has one row.
        user.services.add("100");
        Activity screen = open("/mine/my_service", null);
        assertEquals(1, count(screen, R.id.rv_my_service));
        assertEquals("Health report", text(row(screen, R.id.rv_my_service, 0), R.id.tv_service_name));
        // The expected end is a year from today at 23:59:59, formatted by the app's English date
        // conversion and placed in the period string.
        java.util.Date end = java.sql.Timestamp.valueOf(java.time.LocalDate.now().plusYears(1).atTime(23, 59, 59));
        assertEquals(screen.getString(R.string.my_service_period, DateUtils.englishDateTimeConvert(end)), text(row(screen, R.id.rv_my_service, 0), R.id.tv_service_period));
    }

    @Test
    public void switchLanguageTellsTheServer() {
        Store.User user = MineTestSupport.signIn();
        Activity screen = open("/mine/switch_language", null);
        assertEquals("English", text(row(screen, R.id.recycler_view, 0), R.id.tv_language));
        // Choosing English and confirming stores "en" in the user's profile and closes the page.
        tap(row(screen, R.id.recycler_view, 0));
        confirmDialog();
        assertEquals("en", user.profile.get("language").getAsString());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void tutorialsOpenTheirPage() {
        MineTestSupport.signIn();
        Activity screen = open("/mine/tutorial", null);
        // Two tutorials are listed, and tapping one routes to the web view page.
        assertEquals(2, count(screen, R.id.recyclerView));
        tap(row(screen, R.id.recyclerView, 0));
        assertTrue(MineTestSupport.routed("/login/web_view_activity"));
    }

    @Test
    public void serviceCentreListsQuestionsAndLeadsToFeedback() {
        MineTestSupport.signIn();
        Activity screen = open("/mine/customer_service", null);
        // The service centre lists three questions, and its feedback link opens the feedback page.
        assertEquals(3, count(screen, R.id.recycler_view));
        assertEquals("How do I bind my watch?", text(row(screen, R.id.recycler_view, 0), R.id.tv_question_title));
        click(screen, R.id.tv_feedback);
        assertEquals(FeedBackActivity.class.getName(), next(screen).getComponent().getClassName());
    }

    @Test
    public void feedbackIsStored() {
        Store.User user = MineTestSupport.signIn();
        Activity screen = follow(new Intent(RuntimeEnvironment.getApplication(), FeedBackActivity.class));
        // Submit stays disabled until content, a contact and a type are all given; content alone
        // is not enough.
        assertFalse(screen.findViewById(R.id.btn_submit).isEnabled());
        type(screen, R.id.et_content, "The chart is empty");
        assertFalse(screen.findViewById(R.id.btn_submit).isEnabled());
        type(screen, R.id.et_contact_way, "me@example.org");
        // Choosing the error type is what enables submit, and that type is stored as backType "1".
        click(screen, R.id.tv_type_error);
        assertTrue(screen.findViewById(R.id.btn_submit).isEnabled());
        click(screen, R.id.btn_submit);
        JsonObject stored = user.list("feedback").get(0);
        assertEquals("1", stored.get("backType").getAsString());
        assertEquals("The chart is empty", stored.get("content").getAsString());
        assertEquals("me@example.org", stored.get("contactInfo").getAsString());
        // Once the feedback is stored, the page shows the success toast.
        assertEquals(screen.getString(R.string.commit_success), toast());
    }

    @Test
    public void aboutChecksForUpdates() {
        MineTestSupport.signIn();
        Activity screen = open("/mine/about", null);
        click(screen, R.id.tv_check_and_update);
        // Checking for updates shows the newest-version hint as a toast.
        assertEquals(screen.getString(R.string.newest_version_hint), toast());
        click(screen, R.id.tv_disclaimer);
        // The disclaimer link opens the agreement page.
        assertEquals(ServiceAgreementActivity.class.getName(), next(screen).getComponent().getClassName());
    }

    @Test
    public void agreementsOpenWithoutTheBrandInTheTitle() {
        MineTestSupport.signIn();
        Activity screen = follow(new Intent(RuntimeEnvironment.getApplication(), ServiceAgreementActivity.class));
        // The agreement page lists three agreements.
        assertEquals(3, count(screen, R.id.recycler_view));
        assertEquals("Seer Healthy User Agreement", text(row(screen, R.id.recycler_view, 0), R.id.tv_title));
        tap(row(screen, R.id.recycler_view, 0));
        assertTrue(MineTestSupport.routed("/login/web_view_activity"));
        // The row's title includes the brand, while the title passed to the web view in the data
        // bundle leaves it out.
        assertEquals("User Agreement", next(screen).getBundleExtra("data").getString("title"));
    }
}
