/*
 * Robolectric tests open the risk forecast screen with code "RISK_FORECAST" after listing service
 * "21" on the user. Each waits until the line chart is visible, then checks the level, the advice
 * and the disease rows. The first uses only the seeded readings and expects level 1; the second
 * adds a week of high pressure and glucose readings first and expects level 4.
 */
package com.torvidor.seersoft.data_analysis;

import static com.torvidor.seersoft.data_analysis.AnalysisSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.torvidor.seersoft.AppTestSupport;
import com.torvidor.seersoft.data_analysis.adapter.risk_estimate.RiskDiseaseIndicatorAdapter;
import com.torvidor.seersoft.data_analysis.impl.risk_estimate.RiskEstimatesActivity;
import com.torvidor.seersoft.server.Readings;
import com.torvidor.seersoft.server.Store;

import java.time.LocalDateTime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The risk forecast from the week's pressure and glucose.
 */
@RunWith(RobolectricTestRunner.class)
public class RiskForecastTest {

    @Test
    public void boughtServiceShowsTheLevelAdviceAndTheFirstDiseasesIndicators() {
        Store.User user = AppTestSupport.signIn("1980-01-01");
        user.services.add("21");
        RiskEstimatesActivity a = AnalysisSupport.<RiskEstimatesActivity>route("/data_analysis/risk_estimates", "RISK_FORECAST", "Risk forecast").get();
        // The chart turning visible is the sign that the forecast has loaded; the texts are read
        // only after it.
        AnalysisSupport.waitFor(() -> a.findViewById(R.id.line_chart).getVisibility() == View.VISIBLE);

        // seed: systolic about 121, glucose about 6.3 -> below both limits -> level 1
        assertEquals(a.getString(R.string.risk_estimate_Level1), text(a, R.id.tv_risk_level));
        assertEquals(a.getString(R.string.sleep_no_risk), text(a, R.id.tv_advice_content));
        // Two advice rows come back for the seeded readings.
        assertEquals(2, ((RecyclerView) a.findViewById(R.id.advice_recyclerView)).getAdapter().getItemCount());
        // tv_disease_name is read inside the risk_disease block, where the first disease is shown.
        assertEquals("Hypertension", text(a.findViewById(R.id.risk_disease), R.id.tv_disease_name));
        // The indicator list is picked by adapter class, since other lists sit under the same
        // window.
        RecyclerView indicators = AnalysisSupport.list(a.getWindow().getDecorView(), RiskDiseaseIndicatorAdapter.class);
        assertEquals(2, indicators.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, a.findViewById(R.id.line_chart).getVisibility());
    }

    @Test
    public void highReadingsRaiseTheLevelAndGiveAdvice() {
        Store.User user = AppTestSupport.signIn("1980-01-01");
        user.services.add("21");
        // a week of high readings, many a day: the daily averages pass 160 mmHg and 10 mmol/L
        LocalDateTime now = LocalDateTime.now();
        // Seven days back from now, twenty readings a day, one minute apart: 140 pressure and 140
        // glucose readings in all.
        for (int day = 0; day < 7; day++) {
            for (int i = 0; i < 20; i++) {
                // Each pressure reading is 190/110 and each glucose reading 14.0, well above the
                // 160 and 10 averages named above.
                Readings.add(user, "bloodPressure", 190, 110, now.minusDays(day).minusMinutes(i));
                Readings.add(user, "glucose", 14.0, 0, now.minusDays(day).minusMinutes(i));
            }
        }
        RiskEstimatesActivity a = AnalysisSupport.<RiskEstimatesActivity>route("/data_analysis/risk_estimates", "RISK_FORECAST", "Risk forecast").get();
        AnalysisSupport.waitFor(() -> a.findViewById(R.id.line_chart).getVisibility() == View.VISIBLE);

        // The high averages move the level from 1, as in the test above, to 4.
        assertEquals(a.getString(R.string.risk_estimate_Level4), text(a, R.id.tv_risk_level));
        assertTrue(text(a, R.id.tv_advice_content).startsWith("Risk: average systolic pressure"));
        // At a raised level the link to the disease estimate is shown.
        assertEquals(View.VISIBLE, a.findViewById(R.id.tv_disease_estimate).getVisibility());
    }
}
