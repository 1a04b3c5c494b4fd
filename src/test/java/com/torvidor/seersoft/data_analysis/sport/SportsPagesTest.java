/*
 * Robolectric tests of the sports home's four pages and the screens they open. Each test signs a
 * user in, may store sports records through SportsRecordsTest.store, opens the home with
 * SportsRecordsTest.openHome and picks a pager page by index with SportsRecordsTest.page. It then
 * waits until a text is filled and compares what the page shows with values worked out the same
 * way here, mostly through daily from the user's stored readings. The drawn helpers lay a view out
 * at a fixed size, tap it and return what AppTestSupport.drawn reports, so drawing can be checked
 * without a screen.
 */
package com.torvidor.seersoft.data_analysis.sport;

import static com.torvidor.seersoft.data_analysis.AnalysisSupport.click;
import static com.torvidor.seersoft.data_analysis.AnalysisSupport.laidOut;
import static com.torvidor.seersoft.data_analysis.AnalysisSupport.text;
import static com.torvidor.seersoft.data_analysis.AnalysisSupport.waitFor;
import static com.torvidor.seersoft.data_analysis.sport.SportsRecordsTest.openHome;
import static com.torvidor.seersoft.data_analysis.sport.SportsRecordsTest.page;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.torvidor.seersoft.AppTestSupport;
import com.torvidor.seersoft.data_analysis.AnalysisSupport;
import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.bean.sport.SportsSafetyBean;
import com.torvidor.seersoft.data_analysis.impl.sport.PhysicalIndicatorsDetailActivity;
import com.torvidor.seersoft.data_analysis.impl.sport.SportsAnalysisDetailActivity;
import com.torvidor.seersoft.data_analysis.impl.sport.SportsMainAnalysisActivity;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.server.Readings;
import com.torvidor.seersoft.server.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Locale;
import java.util.TreeMap;

/**
 * Physical assessment and an indicator's detail, daily sports, recommendation and
 * Popular sports, sports weekly: the pages of the sports home.
 */
@RunWith(RobolectricTestRunner.class)
public class SportsPagesTest {

    /** A reading type's average per day, from the user's stored readings. */
    static TreeMap<String, Double> daily(Store.User user, String type) {
        // Per day, s[0] holds the sum of the values and s[1] their count. The TreeMap keeps days
        // in key order, so ISO dates come out oldest first.
        TreeMap<String, double[]> sums = new TreeMap<>();
        for (JsonObject r : Readings.forUser(user)) {
            if (!type.equals(r.get("type").getAsString())) continue;
            // The key is the first ten characters of the reading's time, the yyyy-MM-dd date part,
            // so readings at any hour of one day share one entry.
            double[] s = sums.computeIfAbsent(r.get("time").getAsString().substring(0, 10), k -> new double[2]);
            s[0] += r.get("value").getAsDouble();
            s[1]++;
        }
        TreeMap<String, Double> avg = new TreeMap<>();
        // Each day's average is its sum over its count. For example, readings of 120 and 124 on
        // one day give 122.0. The count is never zero, because an entry only exists after a
        // reading added to it.
        sums.forEach((d, s) -> avg.put(d, s[0] / s[1]));
        return avg;
    }

    @Test
    public void physicalAssessmentOfTheLatestDayAndAnIndicatorsDetail() {
        Store.User user = AppTestSupport.signIn("1980-01-01");
        SportsMainAnalysisActivity home = openHome(user);
        View page = page(home, 0);
        waitFor(() -> !text(page, R.id.tv_overall_evaluation).isEmpty());

        // lastKey is the latest day that has a blood pressure reading. It throws if the user has
        // none.
        String day = daily(user, "bloodPressure").lastKey();
        // The page shows that day in the English date form that DateUtils builds from the parsed
        // yyyy-MM-dd string.
        assertEquals(DateUtils.englishDateWithoutTimeConvert(DateUtils.stringTimeToDate(day, "yyyy-MM-dd")), text(page, R.id.tv_measure_date));
        assertTrue(text(page, R.id.tv_overall_evaluation).endsWith("normal ranges."));

        // the pressure and glucose rows: the systolic pressure of that day, opening its own page
        ViewGroup entrails = page.findViewById(R.id.high_visceral_fat_warning_content_layout);
        // Exactly two rows are expected in this block: pressure, then glucose.
        assertEquals(2, entrails.getChildCount());
        View systolic = entrails.getChildAt(0);
        assertEquals("Systolic pressure", text(systolic, R.id.physical_name_tv));
        // The expected value is the day's average with one decimal, and a trailing ".0" is
        // dropped: 122.0 gives "122" and 121.5 stays "121.5". Locale.ROOT keeps the decimal point
        // a dot whatever the default locale is.
        String value = String.format(Locale.ROOT, "%.1f", daily(user, "bloodPressure").get(day)).replaceAll("\\.0$", "");
        assertEquals(value + " mmHg", text(systolic, R.id.physical_value_tv));
        click(systolic);
        // follow returns the activity that the home started on the click, typed here as the
        // indicator's detail.
        PhysicalIndicatorsDetailActivity detail = AnalysisSupport.<PhysicalIndicatorsDetailActivity>follow(home).get();
        assertEquals("systolic", detail.getIntent().getBundleExtra("data").getString("code"));
        RecyclerView list = detail.findViewById(R.id.physical_indicators_detail_recyclerview);
        // The list only turns visible once its data has arrived, so the layout below waits for
        // that first.
        waitFor(() -> list.getVisibility() == View.VISIBLE);
        // the screen laid out at the phone's size, as its window does
        View screen = detail.getWindow().getDecorView();
        android.util.DisplayMetrics dm = detail.getResources().getDisplayMetrics();
        // The decor view is measured with EXACTLY specs at the display's width and height and then
        // laid out at the same bounds. This gives the list a real height for the check that
        // follows.
        screen.measure(View.MeasureSpec.makeMeasureSpec(dm.widthPixels, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(dm.heightPixels, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, dm.widthPixels, dm.heightPixels);
        assertTrue(list.getHeight() > 0);
        assertEquals("Systolic pressure", text(detail, R.id.top_title));
        assertEquals("Systolic pressure", text(list, R.id.physical_name_tv));
        assertTrue(text(list, R.id.physical_all_content_tv).startsWith("Systolic pressure normally lies between 90 and 130"));

        // the heart rate row opens its detail in place
        View heart = ((ViewGroup) page.findViewById(R.id.skeletal_muscular_assessment_content_layout)).getChildAt(0);
        // The click on this row starts no activity. The row itself grows a content view.
        click(heart);
        // The null check comes first, because the content view only exists after the expansion and
        // text would fail on a missing view.
        waitFor(() -> heart.findViewById(R.id.physical_all_content_tv) != null && !text(heart, R.id.physical_all_content_tv).isEmpty());
        assertTrue(text(heart, R.id.physical_all_content_tv).startsWith("Resting heart rate normally lies between 60 and 100"));
    }

    @Test
    public void dailySportsSumTheDaysRecords() {
        Store.User user = AppTestSupport.signIn("1980-01-01");
        // Two records for today, 30 and 60 minutes long, from which the 630 kcal below follows.
        SportsRecordsTest.store(user, "08:00", "08:30");
        SportsRecordsTest.store(user, "18:00", "19:00");
        Readings.forUser(user);
        Readings.add(user, "sleep", 420, 0, java.time.LocalDate.now().atTime(0, 10)); // the night: a reading of no indicator
        Readings.add(user, "bloodPressure", 128, 82, java.time.LocalDate.now().atTime(0, 30)); // a reading today, whatever the hour
        SportsMainAnalysisActivity home = openHome(user);
        // Index 2 is the daily sports page.
        View page = page(home, 2);
        waitFor(() -> !text(page, R.id.tv_exercise_amount).isEmpty());

        // 30 + 60 minutes at 7 kcal a minute: 630 kcal, more than the 200-400 recommended; the hour at 8 MET
        assertEquals(DateUtils.englishDateWithoutTimeConvert(new java.util.Date()), text(page, R.id.tv_measure_date));
        assertEquals("630", text(page, R.id.tv_exercise_amount));
        assertEquals("Too much exercise", text(page, R.id.tv_exercise_amount_state));
        // The page shows the intensity with one decimal ("8.0"), while the record's detail screen
        // shows "8".
        assertEquals("8.0", text(page, R.id.tv_exercise_intensity));
        assertEquals("High intensity", text(page, R.id.tv_exercise_intensity_state));
        // LocalDate.now() prints as yyyy-MM-dd, the form the tip uses for the day.
        assertEquals("2 exercises, 630 kcal on " + java.time.LocalDate.now() + ".", text(page, R.id.tv_exercise_evaluation_tip));

        // the other indicators: the explanation; the day's measuring times (the sleep is none), each label its own width
        waitFor(() -> !text(page, R.id.tv_explain).isEmpty());
        assertTrue(text(page, R.id.tv_explain).startsWith("Each ring is a reading of the chosen time"));
        RecyclerView times = laidOut(page.findViewById(R.id.other_indicator_recyclerView));
        // Only a lower bound is checked, since the number of time labels depends on the day's
        // readings.
        assertTrue(times.getChildCount() >= 5);
        // The first label is the 00:30 blood pressure reading added above. The 00:10 sleep reading
        // is left out of the times.
        assertEquals("00:30", text(times.getChildAt(0), R.id.tv_time));
        assertEquals("Blood pressure", text(page.findViewById(R.id.flow_layout), R.id.tv_legend_name));
        // a tap on the rings shows the time of the readings; each ring stays in its half circle
        View rings = page.findViewById(R.id.indicator_comparison_view);
        // The list is filled inside the lambda. It is cleared on each try, so only the latest
        // draw's output is kept.
        java.util.List<Object> seen = new java.util.ArrayList<>();
        waitFor(() -> {
            seen.clear();
            seen.addAll(drawn(rings, 540, 600)); // on the rings, whose centre is 20dp above the bottom
            // The wait ends once more than one String has been drawn, taken as the point where the
            // tap's time labels appear.
            return seen.stream().filter(o -> o instanceof String).count() > 1;
        });
        // The first drawn String must be the tapped reading's date and time.
        assertEquals(java.time.LocalDate.now() + " 00:30", seen.stream().filter(o -> o instanceof String).findFirst().get());
        // Each float[] is an arc given as {width, sweep}, so element 1 is the sweep. A sweep of at
        // most 180 degrees keeps the ring inside its half circle.
        for (Object o : seen) if (o instanceof float[]) assertTrue(((float[]) o)[1] <= 180);
    }

    @Test
    public void dailyMetabolismChartKeepsItsAxesOnEveryDraw() {
        Store.User user = AppTestSupport.signIn("1980-01-01");
        SportsRecordsTest.store(user, "08:00", "08:30");
        SportsMainAnalysisActivity home = openHome(user);
        View page = page(home, 2);
        waitFor(() -> !text(page, R.id.tv_exercise_amount).isEmpty());

        // the y axis is the first line drawn: grey each time, not the white the last point left on the paint
        View chart = page.findViewById(R.id.metabolism_analysis_chart_view);
        // Drawing twice shows whether a paint colour left over from the first draw leaks into the
        // second.
        for (int draw = 0; draw < 2; draw++) {
            // The first Integer among the drawn items is the colour of the first line drawn. get
            // throws if no line was drawn.
            Object firstLine = AppTestSupport.drawn(chart).stream().filter(o -> o instanceof Integer).findFirst().get();
            assertEquals(android.graphics.Color.parseColor("#EDEDED"), firstLine);
        }
    }

    /** An exercise's analysis whose answer has no intensity assessment: the value shows, the assessment stays blank. */
    @Test
    public void sportsDetailWithoutAnIntensityAssessment() {
        AppTestSupport.signIn("1980-01-01");
        android.os.Bundle data = new android.os.Bundle();
        data.putString("startTime", java.time.LocalDate.now() + " 08:00:00");
        data.putString("endTime", java.time.LocalDate.now() + " 08:30:00");
        // The bundle carries only start and end times, as yyyy-MM-dd HH:mm:ss strings for today.
        SportsAnalysisDetailActivity detail = AppTestSupport.open(SportsAnalysisDetailActivity.class, data).get();
        // This waits for the screen's own answer to arrive first, so that its later update cannot
        // overwrite the bean set by hand below.
        waitFor(() -> !text(detail, R.id.tv_exercise_intensity_results).isEmpty());

        // The bean is built from JSON holding only sportStrength, so every assessment field stays
        // absent.
        detail.initViewWithData(new com.google.gson.Gson().fromJson("{\"sportStrength\":\"5.0\"}", SportsSafetyBean.DataBean.class));
        // The strength "5.0" is shown without its ".0".
        assertEquals("5", text(detail, R.id.tv_exercise_intensity));
        assertEquals("", text(detail, R.id.tv_exercise_intensity_results));
    }

    /** What a view draws at 1080 x 700 px after a tap in its middle: texts, arcs as {width, sweep}, round rects. */
    public static java.util.List<Object> drawn(View v) {
        // The tap lands at the centre of the 1080 x 700 layout.
        return drawn(v, 540, 350);
    }

    /** As {@link #drawn(View)}, the tap at x, y. */
    static java.util.List<Object> drawn(View v, int x, int y) {
        // Exact specs and a layout at (0, 0) fix the view's size, so that the tap's x and y fall
        // at a known place in what it draws.
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(700, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 1080, 700);
        // A DOWN and then an UP at the same point make one tap. The events have down time, event
        // time and meta state all 0.
        for (int action : new int[]{android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP}) {
            v.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, action, x, y, 0));
        }
        return AppTestSupport.drawn(v);
    }

    @Test
    public void recommendationStartsTrackingAndPopularSportsSwitchTabs() {
        Store.User user = AppTestSupport.signIn("1980-01-01");
        SportsRecordsTest.store(user, "08:00", "08:30");
        SportsMainAnalysisActivity home = openHome(user);
        // Index 3 is the recommendation page.
        View page = page(home, 3);
        // Both conditions are needed: the tracking button shows and the reference list has items,
        // so the checks below see the finished page.
        waitFor(() -> page.findViewById(R.id.tv_start_target_tracking).getVisibility() == View.VISIBLE
                && ((RecyclerView) page.findViewById(R.id.sports_recommend_RecyclerView)).getAdapter().getItemCount() > 0);
        // Before tracking starts, the tracking data stays hidden.
        assertEquals(View.GONE, page.findViewById(R.id.layout_track_data).getVisibility());
        // a week at the day's goal of 200 kcal; yesterday's intake follows its glucose as the diet analysis does
        assertEquals("Fat reduction 156g", text(page, R.id.tv_fat_reduction));
        // Yesterday's eaten kcal is taken as yesterday's average glucose times 300, rounded. This
        // unboxes null and throws if there was no glucose reading yesterday.
        long eaten = Math.round(daily(user, "glucose").get(java.time.LocalDate.now().minusDays(1).toString()) * 300);
        // Fat grams are 30 % of the kcal at 9 kcal a gram, rounded. For example, 1800 kcal gives
        // 1800 * 0.30 / 9 = 60 g.
        assertEquals(page.getContext().getString(R.string.fat) + " " + Math.round(eaten * 0.30f / 9), text(page, R.id.tv_yesterday_intake_fat));

        click(page.findViewById(R.id.tv_start_target_tracking));
        waitFor(() -> page.findViewById(R.id.layout_track_data).getVisibility() == View.VISIBLE);
        // Starting the tracking stores today's ISO date as "since" in the user's sportsTarget
        // document.
        assertEquals(java.time.LocalDate.now().toString(), user.doc("sportsTarget").get("since").getAsString());
        assertEquals(View.GONE, page.findViewById(R.id.tv_start_target_tracking).getVisibility());
        // today's 210 kcal burn 23.3 g of fat
        assertEquals("23.3", text(page, R.id.tv_today_fat_reduction));

        // "change" turns the reference sports round
        RecyclerView reference = page.findViewById(R.id.sports_recommend_RecyclerView);
        // The first sport name is read before "change", so the wait below can detect that the list
        // was turned round.
        String firstBefore = text(laidOut(reference).getChildAt(0), R.id.tv_sport_name);
        click(page.findViewById(R.id.tv_change));
        waitFor(() -> !text(laidOut(reference).getChildAt(0), R.id.tv_sport_name).equals(firstBefore));
        // After one change, the first reference sport is "Jogging".
        assertEquals("Jogging", text(reference.getChildAt(0), R.id.tv_sport_name));

        // "see more": the popular sports, aerobic first, then the others
        click(page.findViewById(R.id.tv_see_more));
        // "see more" starts another activity. follow returns it as a plain Activity.
        android.app.Activity popular = AnalysisSupport.follow(home).get();
        RecyclerView sports = popular.findViewById(R.id.recycler_view);
        waitFor(() -> sports.getAdapter().getItemCount() > 0);
        // The aerobic tab shows first, with four sports.
        assertEquals(4, sports.getAdapter().getItemCount());
        click(popular.findViewById(R.id.layout_anaerobic_exercise));
        // The anaerobic tab is checked right after the click, without a wait, and has two sports.
        assertEquals(2, sports.getAdapter().getItemCount());
        assertEquals("Strength training", text(laidOut(sports).getChildAt(0), R.id.tv_sport_name));
    }

    @Test
    public void sportsWeeklyShowsTheLatestWeeksScores() {
        Store.User user = AppTestSupport.signIn("1980-01-01");
        SportsRecordsTest.store(user, "08:00", "09:00");
        SportsMainAnalysisActivity home = openHome(user);
        // The top-right image of the home opens the weekly report.
        click(home.findViewById(R.id.top_two_right_img));
        android.app.Activity weekly = AnalysisSupport.follow(home).get();
        assertEquals("MOVEMENT_ANALYSIS", weekly.getIntent().getBundleExtra("data").getString("code"));
        waitFor(() -> !text(weekly, R.id.tv_sports_summary).isEmpty());

        // one hour this week: 420 kcal; and the nights monitored this week
        assertEquals("420 kcal of exercise this week; 1400 kcal give full marks.", text(weekly, R.id.tv_sports_summary));
        // previousOrSame gives this week's Monday, or today if today is a Monday.
        java.time.LocalDate monday = java.time.LocalDate.now().with(java.time.temporal.TemporalAdjusters.previousOrSame(java.time.DayOfWeek.MONDAY));
        // The expected count is the number of days with a sleep reading from Monday on. Day keys
        // are ISO dates, so LocalDate.parse reads them.
        long nights = daily(user, "sleep").keySet().stream().filter(d -> !java.time.LocalDate.parse(d).isBefore(monday)).count();
        assertEquals(String.valueOf(nights), text(weekly, R.id.tv_monitor_number_content));
    }
}
