/*
 * Exercises the medication assessment. A medicine record is seeded into the user's "medication"
 * list and the list screen is opened by router path. Its single button starts an assessment, asks
 * before stopping one, or leads to adding medicine when none exists. Start and stop are checked on
 * screen and in the user's stored "medicationAssessment" document and "medicationEvaluations"
 * list. The evaluation's webUrl is what view data passes to the web page, which the history also
 * opens. The last test calls the page's JavaScript bridge directly and expects a back message to
 * close it.
 */
package com.torvidor.seersoft.data_analysis.medicine;

import static com.torvidor.seersoft.data_analysis.AnalysisSupport.count;
import static com.torvidor.seersoft.data_analysis.AnalysisSupport.row;
import static com.torvidor.seersoft.data_analysis.AnalysisSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.torvidor.seersoft.AppTestSupport;
import com.torvidor.seersoft.data_analysis.AnalysisSupport;
import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.impl.medicine.EvaluationHistoryActivity;
import com.torvidor.seersoft.data_analysis.impl.medicine.MedicationAssessmentListActivity;
import com.torvidor.seersoft.data_analysis.impl.medicine.MedicationAssessmentWebActivity;
import com.torvidor.seersoft.server.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The medication assessment of the medicines in use, its history and its web page. */
@RunWith(RobolectricTestRunner.class)
public class MedicationAssessmentTest {

    /**
     * Builds one medicine record as a JsonObject and stores it under "medication" for the user.
     * The drug type it sets is what the tag test expects to see in blue.
     */
    private static void addMedicine(Store.User user, String name) {
        JsonObject r = new JsonObject();
        r.addProperty("drugTypeCode", "WESTERN_MEDICINE");
        r.addProperty("drugType", "Western medicine");
        r.addProperty("drugName", name);
        r.addProperty("useWay", "1");
        r.addProperty("useDose", "1");
        r.addProperty("unit", "tablet");
        r.addProperty("days", "1");
        r.addProperty("frequency", "2");
        r.addProperty("startTime", "2026-01-01 08:00:00");
        r.addProperty("recordStatus", 0);
        user.add("medication", r);
    }

    private static MedicationAssessmentListActivity open() {
        MedicationAssessmentListActivity a = AnalysisSupport.<MedicationAssessmentListActivity>route("/data_analysis/MedicationAssessmentListActivity",
                "MEDICATION_EVALUATION", "Medication assessment").get();
        // The button becomes visible once loading is done; its text then depends on whether any
        // medicine exists.
        AnalysisSupport.waitFor(() -> a.findViewById(R.id.start_medication_btn).getVisibility() == View.VISIBLE);
        return a;
    }

    @Test
    public void startStopViewAndHistoryOfTheAssessment() {
        Store.User user = AppTestSupport.signIn("1980-01-01");
        user.services.add("75");
        addMedicine(user, "Metformin Hydrochloride Tablets");
        MedicationAssessmentListActivity a = open();

        assertEquals(2, count(a, R.id.recyclerview)); // header + the medicine
        assertEquals(a.getString(R.string.start_assessment_text), text(a, R.id.start_medication_btn));

        AppTestSupport.tap(a.findViewById(R.id.start_medication_btn));
        AnalysisSupport.waitFor(() -> text(a, R.id.start_medication_btn).equals(a.getString(R.string.end_assessment_text)));
        // The stored status is read from the user's document rather than the screen. It is "0"
        // after starting and "1" after the confirmed stop below.
        assertEquals("0", user.doc("medicationAssessment").get("status").getAsString());
        assertEquals("Assessment started", ShadowToast.getTextOfLatestToast());
        assertEquals(a.getString(R.string.end_assessment_text), text(a, R.id.start_medication_btn));

        // stopping asks first
        AppTestSupport.tap(a.findViewById(R.id.start_medication_btn));
        // Stopping goes through a confirm dialog; only its positive button carries out the stop.
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals(a.getString(R.string.stopping_evaluation_result_str), ((TextView) confirm.findViewById(R.id.tv_dialog_message)).getText().toString());
        confirm.findViewById(R.id.tv_dialog_positive).performClick();
        AnalysisSupport.waitFor(() -> "1".equals(user.doc("medicationAssessment").get("status").getAsString()));
        // One stop yields exactly one evaluation, whose webUrl the view-data step expects.
        assertEquals(1, user.list("medicationEvaluations").size());
        assertEquals(a.getString(R.string.start_assessment_text), text(a, R.id.start_medication_btn));
        assertEquals("Assessment stopped", ShadowToast.getTextOfLatestToast());

        // view data: the page of the last evaluation
        AppTestSupport.tap(a.findViewById(R.id.view_data_btn));
        // The web page starts after an asynchronous lookup. The test waits for an intent to appear
        // before consuming it with getNextStartedActivity.
        AnalysisSupport.waitFor(() -> shadowOf(a).peekNextStartedActivity() != null);
        Intent web = shadowOf(a).getNextStartedActivity();
        assertEquals(MedicationAssessmentWebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals(user.list("medicationEvaluations").get(0).get("webUrl").getAsString(),
                web.getBundleExtra("data").getString("web_url"));

        // history
        AppTestSupport.tap(a.findViewById(R.id.top_right_img));
        EvaluationHistoryActivity history = AnalysisSupport.<EvaluationHistoryActivity>follow(a).get();
        AnalysisSupport.waitFor(() -> count(history, R.id.recyclerview) > 0);
        View first = row(history, R.id.recyclerview, 0);
        assertEquals("Metformin Hydrochloride Tablets", text(first, R.id.evaluation_title_tv));
        // The entry label inside the row, not the row itself, is tapped to open the page.
        AppTestSupport.tap(first.findViewById(R.id.evaluation_history_entry_tv));
        MedicationAssessmentWebActivity page = AnalysisSupport.<MedicationAssessmentWebActivity>follow(history).get();
        assertTrue(!page.isFinishing());
    }

    @Test
    public void aMedicinesTagShowsInTheColourOfItsType() {
        Store.User user = AppTestSupport.signIn("1980-01-01");
        user.services.add("75");
        addMedicine(user, "Metformin Hydrochloride Tablets");
        MedicationAssessmentListActivity a = open();

        // Row 1 is the medicine; row 0 is the header. The tag's text color must match
        // color_4D82F4.
        TextView tag = row(a, R.id.recyclerview, 1).findViewById(R.id.medicine_content_tag_tv);
        assertEquals("Western medicine", tag.getText().toString());
        assertEquals(a.getColor(R.color.color_4D82F4), tag.getCurrentTextColor());
    }

    @Test
    public void withoutMedicineTheButtonAddsMedicine() {
        Store.User user = AppTestSupport.signIn("1980-01-01");
        user.services.add("75");
        MedicationAssessmentListActivity a = open();

        assertEquals(a.getString(R.string.add_medication_records_text), text(a, R.id.start_medication_btn));
        // With no medicine, view data is hidden. The button's tap starts the add-medicine
        // activity, which is checked by its class name string.
        assertEquals(View.GONE, a.findViewById(R.id.view_data_btn).getVisibility());
        AppTestSupport.tap(a.findViewById(R.id.start_medication_btn));
        assertEquals("com.torvidor.seersoft.medrecord.impl.AddMedicineMainActivity",
                shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theWebPagesBackCallClosesIt() throws Exception {
        AppTestSupport.signIn("1980-01-01");
        Bundle data = new Bundle();
        data.putString("web_url", "about:blank");
        MedicationAssessmentWebActivity page = AppTestSupport.open(MedicationAssessmentWebActivity.class, data).get();
        // The WebView sits somewhere inside the container, so the test searches the tree for it
        // rather than casting the container.
        android.webkit.WebView web = systemWebView(page.findViewById(R.id.webview_container));
        assertEquals("about:blank", shadowOf(web).getLastLoadedUrl());

        // the page calls the bridge as the stand-in's page does: {"type":"back"}
        Object bridge = shadowOf(web).getJavascriptInterface("javaInterface");
        // The bridge is registered under "javaInterface" and its callback is found by reflection.
        // setAccessible lets the call succeed even if the bridge's class is not public.
        java.lang.reflect.Method call = bridge.getClass().getMethod("onAppPlatformCallback", String.class);
        call.setAccessible(true);
        call.invoke(bridge, "{\"type\":\"back\"}");
        AppTestSupport.settle();
        // A back message must finish the page; settle runs any posted work before the check.
        assertTrue(page.isFinishing());
    }

    private static android.webkit.WebView systemWebView(View v) {
        // Returns the first WebView that AppTestSupport.find locates under the view, cast for
        // shadow access.
        return (android.webkit.WebView) AppTestSupport.find(v, w -> w instanceof android.webkit.WebView);
    }
}
