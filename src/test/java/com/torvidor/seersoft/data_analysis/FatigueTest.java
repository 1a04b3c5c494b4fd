package com.torvidor.seersoft.data_analysis;

import static com.torvidor.seersoft.data_analysis.AnalysisSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.torvidor.seersoft.AppTestSupport;
import com.torvidor.seersoft.data_analysis.impl.fatigue.FatigueReportActivity;
import com.torvidor.seersoft.data_analysis.impl.fatigue.FatigueWarningActivity;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.server.Readings;
import com.torvidor.seersoft.server.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDateTime;

/**
 * The fatigue of the latest day (mental from sleep, physical from steps and pulse) and
 * the report over all days.
 */
@RunWith(RobolectricTestRunner.class)
public class FatigueTest {

    @Test
    public void warningShowsTheLatestDayAndTheIconOpensTheReport() {
        Store.User user = AppTestSupport.signIn("1980-01-01");
        user.services.add("0");
        // no sleep and long walks today, many readings so that they outweigh the seed's:
        // mental and physical fatigue both reach 100
        LocalDateTime now = LocalDateTime.now();
        for (int i = 0; i < 20; i++) {
            Readings.add(user, "sleep", 0, 0, now.minusMinutes(i));
            Readings.add(user, "steps", 20000, 0, now.minusMinutes(i));
        }
        FatigueWarningActivity a = AnalysisSupport.<FatigueWarningActivity>route("/data_analysis/fatigue_warning", "FATIGUE_WARNING", "Fatigue").get();
        AnalysisSupport.waitFor(() -> !text(a, R.id.tv_mental_value).isEmpty());

        assertEquals("100", text(a, R.id.tv_mental_value));
        assertEquals("100", text(a, R.id.tv_strength_value));
        assertEquals(a.getString(R.string.severe_fatigue), text(a, R.id.tv_strength_content));
        assertEquals(a.getString(R.string.fatigue_level_tips), text(a, R.id.tv_risk_level_tips));
        // the time of the last reading
        assertEquals(DateUtils.englishDateConvert(DateUtils.stringTimeToDate(Readings.TIME.format(now).substring(0, 16), "yyyy-MM-dd HH:mm")),
                text(a, R.id.tv_measure_date));

        AnalysisSupport.click(a.findViewById(R.id.top_right_img));
        Activity report = AnalysisSupport.follow(a).get();
        assertTrue(report instanceof FatigueReportActivity);
        AnalysisSupport.waitFor(() -> !text(report, R.id.tv_mental_max_value).isEmpty());
        assertEquals("100", text(report, R.id.tv_mental_max_value));
        // a tap on today's point, the last at the chart's right end: its card shows today's severe scores
        View chart = report.findViewById(R.id.line_chart);
        long t = SystemClock.uptimeMillis();
        chart.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, chart.getWidth() - 12, 10, 0));
        chart.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, chart.getWidth() - 12, 10, 0));
        assertEquals("100", text(report, R.id.tv_mental_value));
        assertEquals(report.getString(R.string.severe_fatigue), text(report, R.id.tv_mental_level));
        assertTrue(text(report, R.id.tv_date).startsWith("Report date: "));
        assertEquals(View.VISIBLE, report.findViewById(R.id.layout_advice).getVisibility());
    }
}
