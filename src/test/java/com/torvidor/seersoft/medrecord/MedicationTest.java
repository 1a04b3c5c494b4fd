/*
 * These tests exercise the medication record screens: the "My medication" list, the medicine-type
 * picker, and the drug-name search. List records are built by record and held in the user's
 * "medication" list in the store, which the screen reads and changes through stop and delete. The
 * search keeps the chosen name in a history saved in DBUtil's app config, and that history
 * outlives the search screen. row lays out the RecyclerView by hand so the tests can find a drug's
 * row by its title.
 */
package com.torvidor.seersoft.medrecord;

import static com.torvidor.seersoft.measure.MeasureTestSupport.awaitDialog;
import static com.torvidor.seersoft.measure.MeasureTestSupport.click;
import static com.torvidor.seersoft.measure.MeasureTestSupport.data;
import static com.torvidor.seersoft.measure.MeasureTestSupport.dialogPositive;
import static com.torvidor.seersoft.measure.MeasureTestSupport.route;
import static com.torvidor.seersoft.measure.MeasureTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.torvidor.seersoft.AppTestSupport;
import com.torvidor.seersoft.medrecord.bean.MedicNameBean;
import com.torvidor.seersoft.medrecord.impl.AddMedicineMainActivity;
import com.torvidor.seersoft.medrecord.impl.AddWesternOrProprietaryChineseMedicineActivity;
import com.torvidor.seersoft.medrecord.impl.MeMedicineActivity;
import com.torvidor.seersoft.medrecord.impl.MediciNameActivity;
import com.torvidor.seersoft.server.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** My medication behind the service check (stop, delete, adjust), the medicine types, the drug-name search with history. */
@RunWith(RobolectricTestRunner.class)
public class MedicationTest {

    @SuppressWarnings("unchecked")
    private static MeMedicineActivity openList() {
        // The list is opened with code MEDICATION_RECORD, the same extra the router passes.
        return AppTestSupport.open((Class<MeMedicineActivity>) route("/medicine/MeMedicineActivity"), data("code", "MEDICATION_RECORD")).get();
    }

    /**
     * Builds a Western-medicine record in use (recordStatus 0) and adds it. The object user.add
     * returns carries an "id" and is the one the screen's stop changes, so a test can watch it for
     * "stopTime".
     */
    private static JsonObject record(Store.User user, String name) {
        JsonObject r = new JsonObject();
        r.addProperty("drugName", name);
        r.addProperty("drugType", "Western or proprietary Chinese medicine");
        r.addProperty("drugTypeCode", "WESTERN_MEDICINE");
        r.addProperty("drugId", "d101");
        r.addProperty("useWay", "1");
        r.addProperty("eatTime", "After meals");
        r.addProperty("startTime", "2026-01-05 08:00:00");
        r.addProperty("useDose", "1");
        r.addProperty("unit", "tablet");
        r.addProperty("longActing", "1");
        r.addProperty("recordStatus", 0);
        return user.add("medication", r);
    }

    @Test
    public void myMedicationListsTheRecordsAndStopsDeletesAndAdjustsThem() {
        Store.User user = AppTestSupport.signIn("1980-05-01");
        // Service 74 is bought so the list passes its service check.
        user.services.add("74");
        JsonObject metformin = record(user, "Metformin Hydrochloride Tablets");
        record(user, "Amlodipine Besylate Tablets");
        MeMedicineActivity screen = openList();
        // Records load asynchronously, so the test waits for the second row before looking up the
        // first.
        waitFor(() -> row(screen, "Amlodipine Besylate Tablets") != null);
        View row = row(screen, "Metformin Hydrochloride Tablets");
        assertNotNull(row);

        click(row.findViewById(R.id.medicine_content_operate_withdrawal_tv));
        assertEquals(screen.getString(R.string.disable_record_content_tip), awaitDialog());
        dialogPositive();
        waitFor(() -> metformin.has("stopTime"));
        // Stopping sets stopTime and turns recordStatus from 0 to 1.
        assertEquals(1, metformin.get("recordStatus").getAsInt());
        assertEquals("Medication stopped", ShadowToast.getTextOfLatestToast());

        // The list reloads after the stop and rows are rebound, so the row is looked up again
        // after waiting instead of reusing an old view.
        waitFor(() -> row(screen, "Amlodipine Besylate Tablets") != null);
        click(row(screen, "Amlodipine Besylate Tablets").findViewById(R.id.medicine_content_operate_delete_tv));
        assertEquals(screen.getString(R.string.delete_record_content_tip), awaitDialog());
        dialogPositive();
        // Delete removes the record from the store (two down to one) before the row leaves the
        // list.
        waitFor(() -> user.list("medication").size() == 1);
        waitFor(() -> row(screen, "Amlodipine Besylate Tablets") == null);

        click(row(screen, "Metformin Hydrochloride Tablets").findViewById(R.id.medicine_content_operate_medication_adjustment_tv));
        Intent adjust = shadowOf(screen).getNextStartedActivity();
        assertEquals(AddWesternOrProprietaryChineseMedicineActivity.class.getName(), adjust.getComponent().getClassName());
        assertEquals(metformin.get("id").getAsString(), adjust.getStringExtra("recordId"));
        // Adjustment opens the Western-medicine form for this record, passing its id and type "1".
        assertEquals("1", adjust.getStringExtra("type"));
    }

    @Test
    public void theMedicineTypesOpenTheirForm() {
        AppTestSupport.signIn("1980-05-01");
        @SuppressWarnings("unchecked")
        AddMedicineMainActivity screen = AppTestSupport.open((Class<AddMedicineMainActivity>) route("/medicine/AddMedicineMainActivity"), data()).get();
        androidx.recyclerview.widget.RecyclerView list = screen.findViewById(R.id.recyclerview);
        // The types arrive asynchronously; item 1 is the Western or proprietary Chinese medicine
        // type.
        waitFor(() -> list.getChildCount() >= 3);
        click(list.getChildAt(1));
        Intent form = shadowOf(screen).getNextStartedActivity();
        assertEquals(AddWesternOrProprietaryChineseMedicineActivity.class.getName(), form.getComponent().getClassName());
        assertEquals("WESTERN_MEDICINE", form.getStringExtra("code"));
        assertEquals("Western or proprietary Chinese medicine", form.getStringExtra("title"));
        // Choosing a type opens its form with the type's code and title, and the picker then
        // finishes.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aDrugNameIsSearchedChosenAndKeptInTheHistory() {
        AppTestSupport.signIn("1980-05-01");
        // The controller is kept so this first search screen can be destroyed before reopening,
        // proving the history outlives it.
        org.robolectric.android.controller.ActivityController<MediciNameActivity> first = openSearchController();
        MediciNameActivity screen = first.get();
        EditText name = screen.findViewById(R.id.medcial_name_edt);
        name.setText("amlo");
        // Runs the main-looper tasks due within the next second, so the search started after
        // typing gets to run.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        ListView results = screen.findViewById(R.id.medici_name_lv);
        waitFor(() -> results.getAdapter() != null && results.getAdapter().getCount() == 1);
        assertEquals("Amlodipine Besylate Tablets", ((MedicNameBean.DataBean) results.getAdapter().getItem(0)).getDrugName());
        // A null view is enough here; position 0 picks the only match.
        results.performItemClick(null, 0, 0);
        click(screen.findViewById(R.id.tv_sure));
        // The choice comes back with result code 22 and the drug's bean, whose id is d201.
        assertEquals(22, shadowOf(screen).getResultCode());
        MedicNameBean.DataBean chosen = (MedicNameBean.DataBean) shadowOf(screen).getResultIntent().getSerializableExtra("medici_bean");
        assertEquals("d201", chosen.getId());
        first.pause().stop().destroy();

        MediciNameActivity again = openSearch();
        ViewGroup history = again.findViewById(R.id.histroyflow_layout);
        // The reopened screen lists the chosen name first in its history.
        assertEquals("Amlodipine Besylate Tablets", ((TextView) history.getChildAt(0)).getText().toString());
        click(again.findViewById(R.id.delete_iv));
        assertEquals(again.getString(R.string.delete_all_tips_histroy), awaitDialog());
        dialogPositive();
        assertEquals(0, history.getChildCount());
        // Clearing the history empties both the flow layout and the stored config value.
        assertTrue(com.torvidor.seersoft.seer_common.utils.DBUtil.getAppConfigValue(new String[]{"medication_history_cache_key"}).isEmpty());
    }

    @Test
    public void aNameWithNoMatchShowsNoDataAndIsReturnedAsTyped() {
        AppTestSupport.signIn("1980-05-01");
        MediciNameActivity screen = openSearch();
        ((EditText) screen.findViewById(R.id.medcial_name_edt)).setText("zzz herbal");
        org.robolectric.shadows.ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        // "zzz herbal" matches no drug, which shows the no-data view.
        waitFor(() -> screen.findViewById(R.id.nodata_tv).getVisibility() == View.VISIBLE);
        click(screen.findViewById(R.id.tv_sure));
        // With no match chosen, Sure returns the typed name as is and a result that is not
        // RESULT_CANCELED.
        assertEquals("zzz herbal", shadowOf(screen).getResultIntent().getStringExtra("medici_name"));
        assertFalse(shadowOf(screen).getResultCode() == Activity.RESULT_CANCELED);
    }

    private static MediciNameActivity openSearch() {
        return openSearchController().get();
    }

    @SuppressWarnings("unchecked")
    private static org.robolectric.android.controller.ActivityController<MediciNameActivity> openSearchController() {
        org.robolectric.android.controller.ActivityController<MediciNameActivity> controller = AppTestSupport.open(
                (Class<MediciNameActivity>) route("/medicine/MediciNameActivity"), data("drugName", "", "drugClassify", "", "drugType", "", "useWay", ""));
        ViewGroup hot = controller.get().findViewById(R.id.remen_flow_layout);
        waitFor(() -> hot.getChildCount() > 0);
        return controller;
    }

    /** The list row showing this drug, or null. */
    private static View row(MeMedicineActivity screen, String drug) {
        // The list is measured and laid out at 1080x4000 by hand so it creates row views; the tall
        // height gives room for every row.
        androidx.recyclerview.widget.RecyclerView list = screen.findViewById(R.id.mRecyclerview);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView title = list.getChildAt(i).findViewById(R.id.medicine_content_title_tv);
            // Rows are matched on their title text, so a drug whose row is not bound returns null.
            if (title != null && drug.equals(title.getText().toString())) return list.getChildAt(i);
        }
        return null;
    }
}
