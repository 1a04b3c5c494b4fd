package com.torvidor.seersoft.data_analysis;

import static com.torvidor.seersoft.data_analysis.AnalysisSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.torvidor.seersoft.AppTestSupport;
import com.torvidor.seersoft.data_analysis.impl.estimate_disease.EstimateDiseaseActivity;
import com.torvidor.seersoft.server.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.stream.Collectors;

/**
 * D25: the disease estimate of the latest week: the first disease and its chart.
 */
@RunWith(RobolectricTestRunner.class)
public class DiseaseEstimateTest {

    @Test
    public void latestWeekShowsTheFirstDiseaseAndItsChart() {
        Store.User user = AppTestSupport.signIn("1980-01-01");
        user.services.add("51");
        EstimateDiseaseActivity a = AnalysisSupport.<EstimateDiseaseActivity>route("/data_analysis/estimate_disease", "HEALTH_NOT_ILL", "Disease estimate").get();
        View chart = a.findViewById(R.id.chart_view);
        AnalysisSupport.waitFor(() -> !drawn(chart).isEmpty());

        assertEquals("Hypertension", text(a, R.id.tv_disease));
        assertEquals(a.getString(R.string.estimate_disease_trends, "Hypertension"), text(a, R.id.tv_score_trends_title));
        assertTrue(text(a, R.id.tv_duration).contains("—"));
        // the x labels are the readings' times (HH:mm); a tapped point's popup heads with its date and time
        List<String> labels = drawn(chart);
        assertTrue(labels.toString(), labels.size() > 1 && labels.stream().allMatch(t -> t.matches("\\d\\d:\\d\\d")));
        // the first point (14dp from the left) is the first reading of the week the page names
        float first = 14 * a.getResources().getDisplayMetrics().density;
        long now = SystemClock.uptimeMillis();
        chart.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, first, 10, 0));
        chart.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, first, 10, 0));
        String title = drawn(chart).stream().filter(s -> !labels.contains(s)).findFirst().orElse("");
        assertTrue(title, title.matches("[A-Z][a-z]{2}\\.\\d\\d\\.\\d{4} \\d\\d:\\d\\d:\\d\\d") && labels.contains(title.substring(12, 17)));
        assertEquals(text(a, R.id.tv_duration).split("—")[0], title.substring(0, 11));
        // the legend (one entry a series) lies inside the chart's box, below the chart
        View legend = a.findViewById(R.id.layout_chart_legend);
        assertEquals(2, ((ViewGroup) legend).getChildCount());
        assertTrue(legend.getHeight() > 0 && legend.getBottom() <= a.findViewById(R.id.layout_chart).getHeight());
    }

    /** The texts the view draws. */
    private static List<String> drawn(View v) {
        return AppTestSupport.drawn(v).stream().filter(String.class::isInstance).map(String.class::cast).collect(Collectors.toList());
    }
}
