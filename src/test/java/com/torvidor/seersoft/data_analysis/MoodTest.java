/*
 * Robolectric tests open the mood screen through AnalysisSupport.route with code
 * "DEPRESSION_TENDEN" and walk to the screens it starts. The first test goes from the main result
 * to the details and then to the web assessment page, checking that the loaded URL is the one
 * passed in the intent. The second opens the history list, compares its row count with the user's
 * readings of the current month, and taps a row to open that day's main screen. Both tests list
 * service "71" on the user before routing and wait until the result text is filled before any tap.
 */
package com.torvidor.seersoft.data_analysis;

import static com.torvidor.seersoft.data_analysis.AnalysisSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.torvidor.seersoft.AppTestSupport;
import com.torvidor.seersoft.data_analysis.adapter.psychology.PsychologyHistoryListAdapter;
import com.torvidor.seersoft.data_analysis.impl.psychology.MentalityWebActivity;
import com.torvidor.seersoft.data_analysis.impl.psychology.PsychologyDetailsActivity;
import com.torvidor.seersoft.data_analysis.impl.psychology.PsychologyHistoryActivity;
import com.torvidor.seersoft.data_analysis.impl.psychology.PsychologyMainActivity;
import com.torvidor.seersoft.server.Readings;
import com.torvidor.seersoft.server.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;

/**
 * The mood assessment of the latest day, its details, the assessment page and the
 * history of a month (whose rows open the assessment of their day without the service check).
 */
@RunWith(RobolectricTestRunner.class)
public class MoodTest {

    @Test
    public void latestAssessmentThenDetailsThenTheAssessmentPage() {
        Store.User user = AppTestSupport.signIn("1980-01-01");
        user.services.add("71");
        // The route path, code and title are those the home grid passes; route asserts that
        // something was started.
        PsychologyMainActivity main = AnalysisSupport.<PsychologyMainActivity>route("/data_analysis/depression", "DEPRESSION_TENDEN", "Mood").get();
        AnalysisSupport.waitFor(() -> !text(main, R.id.mentality_evaluation_result_content_tv).isEmpty());

        assertTrue(text(main, R.id.mentality_assess_wish_content_tip_tv).startsWith("Mood score "));
        assertTrue(text(main, R.id.mentality_evaluation_result_content_tv).startsWith("Result: "));

        // btn_next starts the details screen; follow picks up that intent from the main activity.
        AnalysisSupport.click(main.findViewById(R.id.btn_next));
        Activity details = AnalysisSupport.follow(main).get();
        assertTrue(details instanceof PsychologyDetailsActivity);
        AnalysisSupport.waitFor(() -> text(details, R.id.item_assessment_content_tv).length() > 0);
        assertTrue(text(details, R.id.item_assessment_content_tv).startsWith("Emotion score "));
        assertEquals("Mood analysis", text(details, R.id.top_title));

        // top_right_text on the details screen starts the web assessment screen.
        AnalysisSupport.click(details.findViewById(R.id.top_right_text));
        Activity web = AnalysisSupport.follow(details).get();
        assertTrue(web instanceof MentalityWebActivity);
        // its web view loads the page of the shown item
        String url = shadowOf((android.webkit.WebView) AppTestSupport.find(web.getWindow().getDecorView(), v -> v instanceof android.webkit.WebView)).getLastLoadedUrl();
        // The URL comes from the "web_url" string inside the intent's "data" bundle, so this ties
        // the loaded page to what the details screen passed.
        assertEquals(web.getIntent().getBundleExtra("data").getString("web_url"), url);
        assertTrue(url, url.startsWith(AppTestSupport.server().origin() + "/mentality/assessment?"));
    }

    @Test
    public void historyListsTheMonthsDaysAndARowOpensThatDay() {
        Store.User user = AppTestSupport.signIn("1980-01-01");
        user.services.add("71");
        PsychologyMainActivity main = AnalysisSupport.<PsychologyMainActivity>route("/data_analysis/depression", "DEPRESSION_TENDEN", "Mood").get();
        AnalysisSupport.waitFor(() -> !text(main, R.id.mentality_evaluation_result_content_tv).isEmpty());
        AnalysisSupport.click(main.findViewById(R.id.top_subclass_two_right_img));
        Activity history = AnalysisSupport.follow(main).get();
        assertTrue(history instanceof PsychologyHistoryActivity);
        RecyclerView[] rows = new RecyclerView[1];
        // The list is picked by its adapter class and must have rows before the count is compared.
        AnalysisSupport.waitFor(() -> (rows[0] = AnalysisSupport.list(history.getWindow().getDecorView(), PsychologyHistoryListAdapter.class)) != null
                && rows[0].getAdapter().getItemCount() > 0);

        // one row per day of this month with readings
        String month = LocalDate.now().toString().substring(0, 7);
        // Each reading's "time" string starts with its yyyy-MM-dd day; distinct days in this month
        // give the expected row count.
        long days = Readings.forUser(user).stream().map(r -> r.get("time").getAsString().substring(0, 10))
                .filter(d -> d.startsWith(month)).distinct().count();
        assertEquals(days, rows[0].getAdapter().getItemCount());
        // Measure specs of 0 are UNSPECIFIED, and layout then gives the list 1000 by 2000 so its
        // first row exists to be tapped.
        rows[0].measure(0, 0);
        rows[0].layout(0, 0, 1000, 2000);
        AnalysisSupport.click(rows[0].getChildAt(0));
        // The row starts the main screen again, this time from the history activity.
        PsychologyMainActivity day = (PsychologyMainActivity) AnalysisSupport.follow(history).get();
        AnalysisSupport.waitFor(() -> !text(day, R.id.mentality_evaluation_result_content_tv).isEmpty());
        // The day screen is told it came from history through the "source" value in the "data"
        // bundle.
        assertEquals("history", day.getIntent().getBundleExtra("data").getString("source"));
        // On a day opened from history the history icon is gone, so a second history page cannot
        // be opened from it.
        assertEquals(View.GONE, day.findViewById(R.id.top_subclass_two_right_img).getVisibility());
    }
}
