/*
 * Exercises the "mine" record screens under Robolectric for a user from MineTestSupport.signIn,
 * checking both what each screen shows and what reaches the user's stored lists. The record helper
 * seeds the "caseRecords" list, and records opens the record list screen for one type number.
 * Tests then follow the app's own navigation: next captures the Intent a tap or click started, and
 * follow launches it. Assertions read view text, the latest toast and user.list contents, so each
 * test checks the screen and the store together.
 */
package com.torvidor.seersoft.mine;

import static com.torvidor.seersoft.mine.MineTestSupport.click;
import static com.torvidor.seersoft.mine.MineTestSupport.longTap;
import static com.torvidor.seersoft.mine.MineTestSupport.tap;
import static com.torvidor.seersoft.mine.MineTestSupport.confirmDialog;
import static com.torvidor.seersoft.mine.MineTestSupport.count;
import static com.torvidor.seersoft.mine.MineTestSupport.follow;
import static com.torvidor.seersoft.mine.MineTestSupport.next;
import static com.torvidor.seersoft.mine.MineTestSupport.open;
import static com.torvidor.seersoft.mine.MineTestSupport.pickDate;
import static com.torvidor.seersoft.mine.MineTestSupport.row;
import static com.torvidor.seersoft.mine.MineTestSupport.text;
import static com.torvidor.seersoft.mine.MineTestSupport.toast;
import static com.torvidor.seersoft.mine.MineTestSupport.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.gson.JsonObject;
import com.torvidor.seersoft.mine.impl.MedicalRecordActivity;
import com.torvidor.seersoft.mine.impl.ReportOrRecordAddActivity;
import com.torvidor.seersoft.server.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


/** Body data, health record, medical records, record detail, medical history, and their checks. */
@RunWith(RobolectricTestRunner.class)
public class RecordsTest {

    /**
     * Builds a case record with fixed dates, detail and createDate, and stores it with user.add
     * under "caseRecords". The method returns whatever add returns. In
     * medicalRecordsShowTheLastDatePerType, the medical records screen formats createDate, not
     * endDate, as a type's last recorded date.
     */
    private static JsonObject record(Store.User user, int type, String name) {
        JsonObject o = new JsonObject();
        o.addProperty("type", type);
        o.addProperty("name", name);
        o.addProperty("startDate", "2024-03-01");
        o.addProperty("endDate", "2024-03-08");
        // This detail is 15 characters long: "Rest" (4), a space (5), "and" (8), a space (9) and
        // "fluids" (15). anOpenedRecordCountsItsDetail expects exactly that count out of 500.
        o.addProperty("detail", "Rest and fluids");
        o.addProperty("createDate", "2024-03-09");
        return user.add("caseRecords", o);
    }

    /**
     * Opens the record list route with an int "type" in the Bundle.
     * healthRecordShowsCompletenessAndOpensTheMedicalHistory shows that the same activity reads
     * "type" from the "data" bundle extra.
     */
    private static Activity records(int type) {
        Bundle data = new Bundle();
        data.putInt("type", type);
        return open("/mine/report_or_record_add", data);
    }

    @Test
    public void bodyDataSavesTheName() {
        Store.User user = MineTestSupport.signIn();
        Activity screen = open("/mine/body_data", null);
        // The name field starts with the name of the signed-in profile.
        assertEquals("Test User", text(screen.getWindow().getDecorView(), R.id.et_name));
        type(screen, R.id.et_name, "Bob Stone");
        click(screen, R.id.btn_save);
        // Saving writes the typed name through to the profile's "cname" field.
        assertEquals("Bob Stone", user.profile.get("cname").getAsString());
    }

    @Test
    public void healthRecordShowsCompletenessAndOpensTheMedicalHistory() {
        Store.User user = MineTestSupport.signIn();
        JsonObject tag = new JsonObject();
        tag.addProperty("medicalHistoryId", "h1");
        tag.addProperty("medicalName", "Asthma");
        user.add("medicalHistory", tag);
        Activity screen = open("/mine/health_record", null);
        // With one medical history tag stored, the hint must be formatted with 75.
        assertEquals(screen.getString(R.string.health_record_complete_hint, 75),
                text(screen.getWindow().getDecorView(), R.id.completed_state_tv));
        // header, body data, case record, medical history
        assertEquals(4, count(screen, R.id.recycler_view));
        // Row 3 is the medical history row. It opens the record screen with type 5, the same type
        // medicalHistoryTagsAreAddedOnce uses for tags.
        tap(row(screen, R.id.recycler_view, 3));
        Intent intent = next(screen);
        assertEquals(ReportOrRecordAddActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(5, intent.getBundleExtra("data").getInt("type"));
    }

    @Test
    public void medicalRecordsShowTheLastDatePerType() {
        Store.User user = MineTestSupport.signIn();
        record(user, 2, "Pollen");
        // MedicalRecordActivity has no route here, so the screen is started by an explicit Intent.
        Activity screen = AppTestSupportOpen.open(MedicalRecordActivity.class);
        // Only a type 2 record exists, so the hospital row reads not_recorded while the allergy
        // row shows the formatted date.
        assertEquals(screen.getString(R.string.not_recorded), text(screen.getWindow().getDecorView(), R.id.tv_hospital_history_status));
        assertEquals(screen.getString(R.string.date_recorded, "Mar.09.2024"), text(screen.getWindow().getDecorView(), R.id.tv_allergy_history_status));
        click(screen, R.id.tv_hospital_history_status);
        Intent intent = next(screen);
        assertEquals(ReportOrRecordAddActivity.class.getName(), intent.getComponent().getClassName());
        // Clicking the hospital status opens the record list for type 1.
        assertEquals(1, intent.getBundleExtra("data").getInt("type"));
    }

    @Test
    public void recordListShowsAndDeletesRecords() {
        Store.User user = MineTestSupport.signIn();
        record(user, 1, "City Hospital");
        record(user, 2, "Pollen");
        // The list is filtered by type: of the two seeded records, only the type 1 record appears.
        Activity screen = records(1);
        assertEquals(1, count(screen, R.id.recyclerView));
        assertEquals("City Hospital", text(row(screen, R.id.recyclerView, 0), R.id.tv_left));
        longTap(row(screen, R.id.recyclerView, 0));
        confirmDialog();
        assertEquals(0, count(screen, R.id.recyclerView));
        // Deleting removes only the listed record, and the type 2 record stays in the store.
        assertEquals(1, user.list("caseRecords").size());
    }

    @Test
    public void addAndEditARecord() {
        Store.User user = MineTestSupport.signIn();
        Activity list = records(3);
        click(list, R.id.btn_add_record);
        // The add button starts the detail screen, and follow launches the captured Intent.
        Activity detail = follow(next(list));
        type(detail, R.id.et_type_name, "Flu");
        click(detail, R.id.tv_start_time);
        // pickDate's month is stored as given and zero-padded (1 becomes "01"), so the month
        // argument is 1-based.
        pickDate(2024, 1, 10);
        click(detail, R.id.tv_end_time);
        pickDate(2024, 1, 20);
        type(detail, R.id.et_record_detail, "Three days in bed");
        click(detail, R.id.btn_save);
        assertEquals(detail.getString(R.string.medical_record_add_success), toast());
        // The store held no records before, so index 0 is the new record.
        JsonObject saved = user.list("caseRecords").get(0);
        assertEquals("Flu", saved.get("name").getAsString());
        assertEquals(3, saved.get("type").getAsInt());
        assertEquals("2024-01-10", saved.get("startDate").getAsString());
        assertEquals("2024-01-20", saved.get("endDate").getAsString());

        // Reopens the detail screen for editing with addNew false. recordId is the id the store
        // put on the saved record.
        Intent edit = new Intent(RuntimeEnvironment.getApplication(), detail.getClass());
        edit.putExtra("editAble", true).putExtra("type", 3).putExtra("addNew", false)
                .putExtra("recordId", saved.get("id").getAsString());
        Activity again = follow(edit);
        assertEquals("Flu", text(again.getWindow().getDecorView(), R.id.et_type_name));
        type(again, R.id.et_type_name, "Influenza");
        click(again, R.id.btn_save);
        assertEquals(again.getString(R.string.medical_record_update_success), toast());
        // The update replaces the record in place, so it stays at index 0.
        assertEquals("Influenza", user.list("caseRecords").get(0).get("name").getAsString());
    }

    @Test
    public void anOpenedRecordCountsItsDetail() {
        Store.User user = MineTestSupport.signIn();
        record(user, 3, "Flu");
        Activity list = records(3);
        tap(row(list, R.id.recyclerView, 0));
        Activity detail = follow(next(list));
        // The seeded 15-character detail fills the field, so the counter reads 15 of 500.
        assertEquals(detail.getString(R.string.input_length, 15, 500), text(detail.getWindow().getDecorView(), R.id.tv_input_length));
    }

    @Test
    public void recordChecks() {
        MineTestSupport.signIn();
        Intent add = new Intent(RuntimeEnvironment.getApplication(), com.torvidor.seersoft.mine.impl.MedicalRecordDetailActivity.class);
        add.putExtra("editAble", true).putExtra("type", 1).putExtra("addNew", true);
        Activity detail = follow(add);
        click(detail, R.id.btn_save);
        // An empty type 1 save asks for the hospital name.
        assertEquals(detail.getString(R.string.hospital_name_hint), toast());
        type(detail, R.id.et_type_name, "City Hospital");
        click(detail, R.id.btn_save);
        assertEquals(detail.getString(R.string.please_select_start_time), toast());
        // The end date is picked first, so the order check fires when a later start is picked.
        click(detail, R.id.tv_end_time);
        pickDate(2024, 1, 20);
        click(detail, R.id.tv_start_time);
        pickDate(2024, 2, 1);
        assertEquals(detail.getString(R.string.start_time_should_not_be_later_than_end_time), toast());
        // The rejected start date is cleared instead of kept.
        assertEquals("", text(detail.getWindow().getDecorView(), R.id.tv_start_time));
        click(detail, R.id.tv_start_time);
        pickDate(2024, 1, 5);
        click(detail, R.id.btn_save);
        // The name and both dates are now valid, so only the empty detail blocks the save.
        assertEquals(detail.getString(R.string.record_detail_hint), toast());
    }

    @Test
    public void medicalHistoryTagsAreAddedOnce() {
        Store.User user = MineTestSupport.signIn();
        Activity screen = records(5);
        type(screen, R.id.medcialEdt, "Asthma");
        click(screen, R.id.tv_add);
        assertEquals(1, user.list("medicalHistory").size());
        assertEquals("Asthma", user.list("medicalHistory").get(0).get("medicalName").getAsString());
        // The same name a second time is rejected with add_same_record and leaves one tag stored.
        type(screen, R.id.medcialEdt, "Asthma");
        click(screen, R.id.tv_add);
        assertEquals(screen.getString(R.string.add_same_record), toast());
        assertEquals(1, user.list("medicalHistory").size());
    }

    /** Opens a screen that its caller starts by a plain Intent. */
    static final class AppTestSupportOpen {
        /**
         * Launches cls by an explicit Intent through follow and returns the typed activity.
         */
        static <T extends Activity> T open(Class<T> cls) {
            return follow(new Intent(RuntimeEnvironment.getApplication(), cls));
        }
    }
}
