package com.torvidor.seersoft.seer_common.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torvidor.seersoft.seer_common.widget.calendar.CalendarBean;
import com.torvidor.seersoft.seer_common.widget.calendar.CalendarDateView;
import com.torvidor.seersoft.seer_common.widget.calendar.CalendarView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;

/** The month calendar of the analysis screens' date dialogs: the month grid, tapping a day, paging. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CalendarDateViewTest {

    @Test
    public void showsTheSelectedMonthPadsItAndReportsTapsAndPages() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CalendarDateView calendar = new CalendarDateView(activity);
        activity.setContentView(calendar, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        calendar.setSelectDate(new GregorianCalendar(2024, 1, 10).getTime());
        calendar.setAdapter((convertView, parent, bean) -> {
            TextView tv = convertView == null ? new TextView(parent.getContext()) : (TextView) convertView;
            tv.setText(bean.day + (bean.mothFlag == 0 ? "" : "*"));
            return tv;
        });
        List<CalendarBean> taps = new ArrayList<>();
        List<CalendarBean> pages = new ArrayList<>();
        calendar.setOnItemClickListener((view, position, bean) -> taps.add(bean));
        calendar.setCalendarPageChangeListener(pages::add);
        ShadowLooper.idleMainLooper();

        CalendarView february = (CalendarView) calendar.findViewWithTag(calendar.getCurrentItem());
        // 1 February 2024 is a Thursday: the grid starts on Sunday 28 January.
        assertEquals(42, february.getChildCount());
        assertEquals("28*", ((TextView) february.getChildAt(0)).getText().toString());
        assertEquals("1", ((TextView) february.getChildAt(4)).getText().toString());
        assertEquals("29", ((TextView) february.getChildAt(32)).getText().toString());
        assertEquals("1*", ((TextView) february.getChildAt(33)).getText().toString());
        // the selected day is marked selected
        assertEquals(true, february.getChildAt(13).isSelected());

        february.getChildAt(20).performClick();
        assertEquals(1, taps.size());
        assertEquals(2024, taps.get(0).year);
        assertEquals(2, taps.get(0).moth);
        assertEquals(17, taps.get(0).day);
        assertEquals(false, february.getChildAt(13).isSelected());

        calendar.setCurrentItem(calendar.getCurrentItem() + 1);
        ShadowLooper.idleMainLooper();
        assertEquals(3, pages.get(pages.size() - 1).moth);
        assertEquals(2024, pages.get(pages.size() - 1).year);
    }
}
