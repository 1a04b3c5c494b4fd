/*
 * Robolectric tests open the blood-pressure analysis screen with code "BLOOD_PRESSURE_ANALYSIS"
 * after listing service "73" on the user, and read the load results and advice lists. The shared
 * open helper waits until the load results list has rows. One test uses the seeded readings and
 * expects a normal load in dark text with one advice row. The other adds six high readings at noon
 * today and expects the load row in the highlight colour with two advice rows.
 */
package com.torvidor.seersoft.data_analysis.blood_pressure;

import static com.torvidor.seersoft.data_analysis.AnalysisSupport.count;
import static com.torvidor.seersoft.data_analysis.AnalysisSupport.row;
import static com.torvidor.seersoft.data_analysis.AnalysisSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.torvidor.seersoft.AppTestSupport;
import com.torvidor.seersoft.data_analysis.AnalysisSupport;
import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.impl.blood_pressure.BloodPressureAnalysisActivity;
import com.torvidor.seersoft.server.Readings;
import com.torvidor.seersoft.server.Store;

import java.time.LocalDate;
import java.time.LocalDateTime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The blood-pressure analysis of the last day with readings (load, variability, night drop). */
@RunWith(RobolectricTestRunner.class)
public class BloodPressureAnalysisTest {

    private static BloodPressureAnalysisActivity open() {
        BloodPressureAnalysisActivity a = AnalysisSupport.<BloodPressureAnalysisActivity>route("/data_analysis/blood_pressure_analysis",
                "BLOOD_PRESSURE_ANALYSIS", "Blood pressure analysis").get();
        // count gives 0 while the list has no adapter, so the wait keeps polling until the results
        // are set.
        AnalysisSupport.waitFor(() -> count(a, R.id.load_results_recyclerView) > 0);
        return a;
    }

    @Test
    public void boughtServiceShowsTheLastDaysLoadAsNormal() {
        Store.User user = AppTestSupport.signIn("1980-01-01");
        user.services.add("73");
        BloodPressureAnalysisActivity a = open();

        // the seed stays under 135/85 by day: load normal, flag "0"; the white date on the header's dark image
        assertFalse(text(a, R.id.tv_date).isEmpty());
        // The drawable is taken as a BitmapDrawable to read its top-left pixel; a luminance under
        // 0.3 means a dark header behind the white date.
        android.graphics.drawable.Drawable bg = ((android.widget.ImageView) a.findViewById(R.id.iv_bg)).getDrawable();
        assertTrue(android.graphics.Color.luminance(((android.graphics.drawable.BitmapDrawable) bg).getBitmap().getPixel(0, 0)) < 0.3f);
        // row lays the list out 1080 wide and takes row 0's view holder, so the text view exists
        // to be read.
        View load = row(a, R.id.load_results_recyclerView, 0).findViewById(R.id.tv_content);
        assertTrue(((TextView) load).getText().toString().contains("the blood pressure load is normal"));
        // A normal load is drawn in color_333333, the dark text colour.
        assertEquals(a.getColor(R.color.color_333333), ((TextView) load).getCurrentTextColor());
        // A normal load brings a single advice row.
        assertEquals(1, count(a, R.id.load_advice_recyclerView));
        assertEquals(View.VISIBLE, a.findViewById(R.id.tv_variability_estimated_results).getVisibility());
    }

    /** A high load ("flag" not "0") shows its rows in the highlight colour, a normal one in dark text. */
    @Test
    public void highReadingsTodayGiveAHighlightedLoadAndItsAdvice() {
        Store.User user = AppTestSupport.signIn("1980-01-01");
        user.services.add("73");
        LocalDateTime noon = LocalDate.now().atTime(12, 0);
        // Six readings of 160/100, at 12:00 through 12:05, put today's daytime pressure above the
        // 135/85 line.
        for (int i = 0; i < 6; i++) Readings.add(user, "bloodPressure", 160, 100, noon.plusMinutes(i));
        BloodPressureAnalysisActivity a = open();

        // A high load colours its row in color_FC756B instead of the dark colour.
        assertEquals(a.getColor(R.color.color_FC756B), ((TextView) row(a, R.id.load_results_recyclerView, 0).findViewById(R.id.tv_content)).getCurrentTextColor());
        // The high load brings two advice rows rather than one.
        assertEquals(2, count(a, R.id.load_advice_recyclerView));
    }
}
