/*
 * Drives the two medicine entry forms under Robolectric against the user data held in the server's
 * Store. A form is opened either with the intent the medicine types page starts, which carries the
 * type's extras, or with an intent built the way the adjust action builds it. Helpers tap fields
 * and confirm their popup pickers, choose a drug through the name search and hand its result back,
 * and read either the success dialog or the toast a refused save shows. Each test signs in first,
 * then checks both the form's fields and the medication records that reach that user's store. The
 * required-field tests fill one field at a time, so each refused save reports the next missing
 * field.
 */
package com.torvidor.seersoft.medrecord;

import static com.torvidor.seersoft.measure.MeasureTestSupport.click;
import static com.torvidor.seersoft.measure.MeasureTestSupport.data;
import static com.torvidor.seersoft.measure.MeasureTestSupport.route;
import static com.torvidor.seersoft.measure.MeasureTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.torvidor.seersoft.AppTestSupport;
import com.torvidor.seersoft.medrecord.impl.AddChineseMedicineActivity;
import com.torvidor.seersoft.medrecord.impl.AddMedicineMainActivity;
import com.torvidor.seersoft.medrecord.impl.AddWesternOrProprietaryChineseMedicineActivity;
import com.torvidor.seersoft.medrecord.impl.MediciNameActivity;
import com.torvidor.seersoft.seer_common.picker.wheel.WheelView;
import com.torvidor.seersoft.server.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

/** The western or proprietary medicine form, the Chinese herbal medicine form: fill, save, adjust, required fields. */
@RunWith(RobolectricTestRunner.class)
public class MedicineFormTest {

    /** The form the medicine types page opens for the medicine type in this row (1 western, 2 herbal), with the extras it gives. */
    @SuppressWarnings("unchecked")
    private static Intent typeChosen(int row) {
        // The route's class is cast to the page's type, which is why the method suppresses
        // unchecked warnings; the page opens with empty data.
        AddMedicineMainActivity screen = AppTestSupport.open((Class<AddMedicineMainActivity>) route("/medicine/AddMedicineMainActivity"), data()).get();
        androidx.recyclerview.widget.RecyclerView list = screen.findViewById(R.id.recyclerview);
        // The list fills after the page opens, so rows 1 and 2 must be present before one is
        // clicked.
        waitFor(() -> list.getChildCount() >= 3);
        click(list.getChildAt(row));
        // Robolectric records started activities instead of launching them, so the intent is
        // returned and the caller opens the form with the same extras.
        return shadowOf(screen).getNextStartedActivity();
    }

    /**
     * Opens the form with the given intent and returns only once no dialog shown so far is still
     * showing, so fields are read after whatever the form shows while opening has closed.
     */
    private static <T extends Activity> T open(Class<T> form, Intent intent) {
        T screen = AppTestSupport.open(form, intent).get();
        waitFor(() -> !ShadowDialog.getShownDialogs().stream().anyMatch(Dialog::isShowing));
        return screen;
    }

    /** Taps the field and confirms its picker as it opens (with this quantity typed, if it asks for one). */
    private static void pick(Activity screen, int field, String quantity) {
        click(screen.findViewById(field));
        // The picker appears as a popup window of the application, so its view comes from the
        // latest popup rather than from the form.
        View picker = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // A null quantity leaves the picker's input as it opens, so the submit confirms its
        // preselected value.
        if (quantity != null) ((EditText) picker.findViewById(com.torvidor.seersoft.seer_common.R.id.edit_input_et)).setText(quantity);
        click(picker.findViewById(com.torvidor.seersoft.seer_common.R.id.tv_submit));
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static void save(Activity screen) {
        click(screen.findViewById(R.id.btn_next));
    }

    /** The success dialog's line, after a save. */
    private static String savedDialog() {
        // The wait needs a showing dialog that has the second-title view, so an earlier dialog
        // without that view is not read.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.sencond_title_tv) != null);
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.sencond_title_tv)).getText().toString();
    }

    /** The drug name chosen in the drug-name search as the form opens it, handed back to the form. */
    private static void chooseDrug(AddWesternOrProprietaryChineseMedicineActivity form, String typed) {
        // Tapping the drug field starts the search screen; since Robolectric only records that
        // intent, the search is opened here by hand with it.
        click(form.findViewById(R.id.wester_medicine_drug_value_tv));
        Intent request = shadowOf(form).getNextStartedActivity();
        MediciNameActivity search = AppTestSupport.open(MediciNameActivity.class, request).get();
        ((EditText) search.findViewById(R.id.medcial_name_edt)).setText(typed);
        // Runs the main looper's tasks that fall due within one second, so work posted after the
        // typing can run before the results are read.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        ListView results = search.findViewById(R.id.medici_name_lv);
        // Exactly one result is awaited, so position 0 is the drug the typed text matches, for
        // example "metf" giving Metformin Hydrochloride Tablets.
        waitFor(() -> results.getAdapter() != null && results.getAdapter().getCount() == 1);
        // The item click passes no view; only position 0 matters.
        results.performItemClick(null, 0, 0);
        click(search.findViewById(R.id.tv_sure));
        // The search's result code and intent are delivered to the form as the answer to its own
        // request intent, which is how the form receives the chosen drug.
        shadowOf(form).receiveResult(request, shadowOf(search).getResultCode(), shadowOf(search).getResultIntent());
        AppTestSupport.settle();
    }

    @Test
    public void aWesternMedicineIsChosenFilledAndSaved() {
        Store.User user = AppTestSupport.signIn("1980-05-01");
        // The form opens with the extras the types page gave, which set its title and its default
        // classes.
        AddWesternOrProprietaryChineseMedicineActivity form = open(AddWesternOrProprietaryChineseMedicineActivity.class, typeChosen(1));
        assertEquals("Western or proprietary Chinese medicine", text(form, R.id.top_title));
        assertEquals("Chronic disease medicine", text(form, R.id.wester_medicine_drug_classification_value_tv));
        assertEquals("Blood glucose", text(form, R.id.wester_medicine_chronic_drug_classification_value_tv));

        chooseDrug(form, "metf");
        assertEquals("Metformin Hydrochloride Tablets", text(form, R.id.wester_medicine_drug_value_tv));
        // Choosing the drug also fills the route of use; nothing in this test picks it.
        assertEquals("Oral", text(form, R.id.wester_medicine_way_value_tv));
        // Start time, time and number of times keep each picker's opening value; only the dosage
        // gets a typed quantity.
        pick(form, R.id.wester_medicine_start_time_value_tv, null);
        pick(form, R.id.wester_medicine_dosage_value_tv, "2");
        pick(form, R.id.wester_medicine_time_value_tv, null);
        pick(form, R.id.wester_medicine_number_times_value_tv, null);
        save(form);

        assertEquals(form.getString(R.string.dialog_second_title_text), savedDialog());
        JsonObject saved = user.list("medication").get(0);
        assertEquals("Metformin Hydrochloride Tablets", saved.get("drugName").getAsString());
        // The drug id comes from the search result, not from anything typed.
        assertEquals("d101", saved.get("drugId").getAsString());
        assertEquals("WESTERN_MEDICINE", saved.get("drugTypeCode").getAsString());
        // The displayed route "Oral" is stored as the code "1", and the typed dosage "2" as
        // useDose "2".
        assertEquals("1", saved.get("useWay").getAsString());
        assertEquals("2", saved.get("useDose").getAsString());
    }

    @Test
    public void anAdjustedRecordShowsItsValuesAndIsStoredAgain() {
        Store.User user = AppTestSupport.signIn("1980-05-01");
        // The record is built from key-value pairs and added straight into the user's store,
        // without going through any form.
        JsonObject r = new JsonObject();
        for (String[] kv : new String[][]{{"drugName", "Amlodipine Besylate Tablets"}, {"drugType", "Western or proprietary Chinese medicine"},
                {"drugTypeCode", "WESTERN_MEDICINE"}, {"drugId", "d201"}, {"longActingType", "1"}, {"chronicType", "2"}, {"useWay", "1"},
                {"eatTime", "After meals"}, {"startTime", "2026-01-05 08:00:00"}, {"useDose", "1"}, {"unit", "tablet"}, {"longActing", "0"},
                {"totalDays", "14"}, {"days", "1"}, {"frequency", "2"}, {"drugTime", "2026-01-05 08:00,2026-01-05 20:00"}, {"pushMsg", "1"}}) {
            r.addProperty(kv[0], kv[1]);
        }
        // The record returned by add carries an id, which the adjust intent passes as recordId.
        JsonObject record = user.add("medication", r);
        // as my medication's "adjust" opens it
        Intent adjust = new Intent(RuntimeEnvironment.getApplication(), AddWesternOrProprietaryChineseMedicineActivity.class)
                .putExtra("title", "Western or proprietary Chinese medicine").putExtra("code", "WESTERN_MEDICINE")
                .putExtra("recordId", record.get("id").getAsString()).putExtra("type", "1");
        AddWesternOrProprietaryChineseMedicineActivity form = open(AddWesternOrProprietaryChineseMedicineActivity.class, adjust);
        // The record's values arrive after the form opens, so the test waits for the drug name
        // before checking any field.
        waitFor(() -> text(form, R.id.wester_medicine_drug_value_tv).length() > 0);
        assertEquals("Amlodipine Besylate Tablets", text(form, R.id.wester_medicine_drug_value_tv));
        // Stored codes are shown as text: chronicType "2" appears as "Blood pressure".
        assertEquals("Blood pressure", text(form, R.id.wester_medicine_chronic_drug_classification_value_tv));
        assertEquals("14", text(form, R.id.wester_medicine_number_days_value_et));
        // Dose and unit are joined with a space: useDose "1" and unit "tablet" give "1 tablet".
        assertEquals("1 tablet", text(form, R.id.wester_medicine_dosage_value_tv));
        // The two comma-separated times in drugTime give two rows in the reminder layout.
        assertEquals(2, ((android.view.ViewGroup) form.findViewById(R.id.take_or_measure_reminder_time_layout)).getChildCount());

        ((EditText) form.findViewById(R.id.wester_medicine_number_days_value_et)).setText("28");
        save(form);
        // Saving an existing record brings the adjusted success line, not the line a new record
        // brings.
        assertEquals(form.getString(R.string.dialog_second_title_adjusted_text), savedDialog());
        // There is still one record, so the save updated the stored one instead of adding another.
        assertEquals(1, user.list("medication").size());
        // The object add returned now holds the new total of 28 days, while start time and drug
        // name keep their earlier values.
        assertEquals("28", record.get("totalDays").getAsString());
        assertEquals("2026-01-05 08:00:00", record.get("startTime").getAsString());
        assertEquals("Amlodipine Besylate Tablets", record.get("drugName").getAsString());
    }

    /** The wheel stopping at this row as the user's scroll leaves it (a program's selection is not reported). */
    @SuppressWarnings("unchecked")
    private static void scrolledTo(WheelView<Object> wheel, int row) {
        try {
            // The listener field is private, so it is read by reflection; the name must match
            // WheelView's field or the lookup throws.
            java.lang.reflect.Field f = WheelView.class.getDeclaredField("onItemSelectedListener");
            f.setAccessible(true);
            // Setting the position from code does not call the listener, so the listener is called
            // by hand right after with the row's item and position.
            wheel.setSelectedItemPosition(row);
            ((WheelView.OnItemSelectedListener<Object>) f.get(wheel)).onItemSelected(wheel, wheel.getData().get(row), row);
        } catch (ReflectiveOperationException e) {
            // A reflection failure becomes an AssertionError, so the test fails instead of
            // carrying on with no row chosen.
            throw new AssertionError(e);
        }
    }

    /** Taps the field and picks the row of this text in its wheel. */
    private static void choose(Activity screen, int field, String row) {
        click(screen.findViewById(field));
        View picker = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        WheelView<Object> wheel = picker.findViewById(com.torvidor.seersoft.seer_common.R.id.wheelview);
        // Each row's displayed text is compared; if several rows match, the last one stays
        // selected, and if none matches, the wheel keeps its row and submit confirms that row.
        for (int i = 0; i < wheel.getData().size(); i++) {
            if (row.equals(wheel.getItemText(wheel.getData().get(i)))) scrolledTo(wheel, i);
        }
        click(picker.findViewById(com.torvidor.seersoft.seer_common.R.id.tv_submit));
    }

    /** Saves and returns the message the form shows instead; nothing reaches the server. */
    private static String refused(Activity screen, Store.User user) {
        // Toasts are cleared first, so the latest toast can only come from this save; a save that
        // shows none yields null.
        ShadowToast.reset();
        save(screen);
        // A refused save must leave the user's medication list empty.
        assertTrue(user.list("medication").isEmpty());
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void theWesternFormAsksForEachRequiredFieldInTurn() {
        Store.User user = AppTestSupport.signIn("1980-05-01");
        AddWesternOrProprietaryChineseMedicineActivity form = open(AddWesternOrProprietaryChineseMedicineActivity.class, typeChosen(1));
        // With the form as it opens, the first missing field reported is the drug.
        assertEquals(form.getString(R.string.drug_type_no_empty_tip), refused(form, user));
        // after the refused save: another chronic class, and a drug of the store with a specification
        choose(form, R.id.wester_medicine_chronic_drug_classification_value_tv, "Blood pressure");
        assertEquals("Blood pressure", text(form, R.id.wester_medicine_chronic_drug_classification_value_tv));
        // The typed "amlo" must match exactly one drug in the search.
        chooseDrug(form, "amlo");
        // The specification picker takes a typed quantity, like the dosage picker.
        pick(form, R.id.wester_medicine_drug_specifications_value_tv, "5");
        assertEquals(form.getString(R.string.medication_start_time_no_empty_tip), refused(form, user));
        pick(form, R.id.wester_medicine_start_time_value_tv, null);
        // not a long-term medicine: the number of days shows and is required
        View days = form.findViewById(R.id.wester_medicine_number_days_value_et);
        // The days field starts hidden; clicking the "no" answer for long-term use shows it, and
        // from then on the days are required.
        assertEquals(View.GONE, days.getVisibility());
        click(form.findViewById(R.id.wester_medicine_long_term_no_rb));
        assertEquals(View.VISIBLE, days.getVisibility());
        assertEquals(form.getString(R.string.number_days_no_empty_tip), refused(form, user));
        // a common-disease medicine instead: the form clears the chronic class, the drug and its specification
        choose(form, R.id.wester_medicine_drug_classification_value_tv, "Common disease medicine");
        // A drug is searched again after the class change, and its id is the one checked at the
        // end.
        chooseDrug(form, "ibup");
        ((EditText) days).setText("7");
        assertEquals(form.getString(R.string.oral_dosage_no_empty_tip), refused(form, user));
        // A dosage of zero leaves the field empty, so it is not taken as an answer.
        pick(form, R.id.wester_medicine_dosage_value_tv, "0");
        assertEquals("", text(form, R.id.wester_medicine_dosage_value_tv));
        // "1.50" is shown as "1.5" followed by a space and a unit, so the trailing zero is
        // dropped.
        pick(form, R.id.wester_medicine_dosage_value_tv, "1.50");
        assertTrue(text(form, R.id.wester_medicine_dosage_value_tv).startsWith("1.5 "));
        assertEquals(form.getString(R.string.medication_time_no_empty_tip), refused(form, user));
        pick(form, R.id.wester_medicine_time_value_tv, null);
        assertEquals(form.getString(R.string.number_times_no_empty_tip), refused(form, user));
        pick(form, R.id.wester_medicine_number_times_value_tv, null);
        // With every field filled the save passes, and savedDialog waits for the dialog before the
        // record is read.
        save(form);
        savedDialog();
        assertEquals("7", user.list("medication").get(0).get("totalDays").getAsString());
        // The "no" answer for long-term use is stored as longActing "0", and the typed 7 days as
        // totalDays.
        assertEquals("0", user.list("medication").get(0).get("longActing").getAsString());
        // The cleared chronic class and specification are left out of the record rather than
        // stored empty.
        assertFalse(user.list("medication").get(0).has("chronicType"));
        assertFalse(user.list("medication").get(0).has("drugSpecification"));
        assertEquals("d401", user.list("medication").get(0).get("drugId").getAsString());
    }

    @Test
    public void aChineseHerbalMedicineIsFilledAndSaved() {
        Store.User user = AppTestSupport.signIn("1980-05-01");
        // The herbal form opens with its type attribute already set.
        AddChineseMedicineActivity form = open(AddChineseMedicineActivity.class, typeChosen(2));
        assertEquals("Chinese herbal medicine", text(form, R.id.top_title));
        assertEquals("Chinese herbal medicine", text(form, R.id.chinese_medicine_attr_value_tv));
        ((EditText) form.findViewById(R.id.chinese_medicine_value_et)).setText("Astragalus root");
        pick(form, R.id.chinese_medicine_way_value_tv, null);
        pick(form, R.id.chinese_medicine_start_time_value_tv, null);
        ((EditText) form.findViewById(R.id.chinese_medicine_number_days_value_et)).setText("10");
        pick(form, R.id.chinese_medicine_dosage_value_tv, "15");
        pick(form, R.id.chinese_medicine_time_value_tv, null);
        pick(form, R.id.chinese_medicine_number_times_value_tv, null);
        ((EditText) form.findViewById(R.id.chinese_medicine_remark_value_et)).setText("One bag a day");
        save(form);

        assertEquals(form.getString(R.string.dialog_second_title_text), savedDialog());
        JsonObject saved = user.list("medication").get(0);
        assertEquals("Astragalus root", saved.get("drugName").getAsString());
        assertEquals("CHINESE_MEDICINE", saved.get("drugTypeCode").getAsString());
        assertEquals("10", saved.get("totalDays").getAsString());
        assertEquals("15", saved.get("useDose").getAsString());
        assertEquals("One bag a day", saved.get("remark").getAsString());
        assertEquals("External use", text(form, R.id.chinese_medicine_way_value_tv)); // the picker opens on the middle row
        // The displayed "External use" is stored as useWay "3".
        assertEquals("3", saved.get("useWay").getAsString());
    }

    @Test
    public void theHerbalFormAsksForEachRequiredFieldInTurn() {
        Store.User user = AppTestSupport.signIn("1980-05-01");
        AddChineseMedicineActivity form = open(AddChineseMedicineActivity.class, typeChosen(2));
        // Each refused save names the first missing field in the form's order: name, way of use,
        // start time, days, dosage, time, then number of times.
        assertEquals(form.getString(R.string.chinese_drug_type_no_empty_tip), refused(form, user));
        ((EditText) form.findViewById(R.id.chinese_medicine_value_et)).setText("Astragalus root");
        assertEquals(form.getString(R.string.how_use_drug_no_empty_tip), refused(form, user));
        pick(form, R.id.chinese_medicine_way_value_tv, null);
        assertEquals(form.getString(R.string.medication_start_time_no_empty_tip), refused(form, user));
        pick(form, R.id.chinese_medicine_start_time_value_tv, null);
        assertEquals(form.getString(R.string.number_days_no_empty_tip), refused(form, user));
        ((EditText) form.findViewById(R.id.chinese_medicine_number_days_value_et)).setText("10");
        assertEquals(form.getString(R.string.oral_dosage_no_empty_tip), refused(form, user));
        pick(form, R.id.chinese_medicine_dosage_value_tv, "15");
        assertEquals(form.getString(R.string.medication_time_no_empty_tip), refused(form, user));
        pick(form, R.id.chinese_medicine_time_value_tv, null);
        // Number of times is never filled, so the test ends on this last refusal and nothing is
        // saved.
        assertEquals(form.getString(R.string.number_times_no_empty_tip), refused(form, user));
    }
}
