package com.torvidor.seersoft.data_analysis;

import static com.torvidor.seersoft.data_analysis.AnalysisSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.torvidor.seersoft.AppTestSupport;
import com.torvidor.seersoft.data_analysis.impl.estimate_disease.EstimateDiseaseActivity;
import com.torvidor.seersoft.server.Readings;
import com.torvidor.seersoft.server.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.stream.Collectors;

/**
 * The disease estimate of the latest week: the first disease and its chart.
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

    @Test
    public void anotherDiseaseWithFewerPointsShowsItsChart() {
        Store.User user = AppTestSupport.signIn("1980-01-01");
        user.services.add("51");
        Readings.forUser(user);
        // two more pressure readings today: the pressure chart has more points than the glucose one
        Readings.add(user, "bloodPressure", 128, 82, java.time.LocalDate.now().atTime(0, 10));
        Readings.add(user, "bloodPressure", 126, 80, java.time.LocalDate.now().atTime(0, 20));
        EstimateDiseaseActivity a = AnalysisSupport.<EstimateDiseaseActivity>route("/data_analysis/estimate_disease", "HEALTH_NOT_ILL", "Disease estimate").get();
        View chart = a.findViewById(R.id.chart_view);
        AnalysisSupport.waitFor(() -> !drawn(chart).isEmpty());

        // the chart dragged to its end, and its last point (14dp from the right) tapped: its popup shows
        float last = chart.getWidth() - 14 * a.getResources().getDisplayMetrics().density;
        long now = SystemClock.uptimeMillis();
        chart.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, last, 10, 0));
        chart.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, -5000, 10, 0));
        chart.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, -5000, 10, 0));
        chart.dispatchTouchEvent(MotionEvent.obtain(now, now + 200, MotionEvent.ACTION_DOWN, last, 10, 0));
        chart.dispatchTouchEvent(MotionEvent.obtain(now, now + 250, MotionEvent.ACTION_UP, last, 10, 0));
        assertTrue(drawn(chart).stream().anyMatch(t -> !t.matches("\\d\\d:\\d\\d")));

        // Diabetes picked: its shorter chart shows, without the popup of a point it lacks
        AppTestSupport.tap(a.findViewById(R.id.tv_disease));
        View picker = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        AppTestSupport.dragWheel(picker.findViewById(R.id.wheelview), 1);
        AppTestSupport.tap(picker.findViewById(R.id.tv_submit));
        assertEquals("Diabetes", text(a, R.id.tv_disease));
        List<String> labels = drawn(chart);
        assertTrue(labels.toString(), labels.size() > 1 && labels.stream().allMatch(t -> t.matches("\\d\\d:\\d\\d")));
    }

    /** The texts the view draws. */
    private static List<String> drawn(View v) {
        return AppTestSupport.drawn(v).stream().filter(String.class::isInstance).map(String.class::cast).collect(Collectors.toList());
    }
}
