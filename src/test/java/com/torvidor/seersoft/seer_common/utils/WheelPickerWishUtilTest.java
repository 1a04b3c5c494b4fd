package com.torvidor.seersoft.seer_common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.picker.DatePickerView;
import com.torvidor.seersoft.seer_common.picker.wheel.WheelView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Calendar;
import java.util.concurrent.atomic.AtomicReference;

/** C7: the wheel pickers of WheelPickerWishUtil, driven by dragging their wheels. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WheelPickerWishUtilTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private PopupWindow popup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /** Drags a wheel showing `visible` rows by whole rows: positive rows scroll to later items. */
    private static void drag(View wheel, int rows, int visible) {
        wheel.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        float rowHeight = (wheel.getMeasuredHeight() - wheel.getPaddingTop() - wheel.getPaddingBottom()) / (float) visible;
        long t = SystemClock.uptimeMillis();
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 500, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 10, 500 - rows * rowHeight, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 10, 500 - rows * rowHeight, 0));
    }

    @Test
    public void datePickerRefusesFutureDatesAndReturnsAPastOne() {
        AtomicReference<String> picked = new AtomicReference<>();
        WheelPickerWishUtil.showDatePicker(activity, "2024-01-31", true, true, picked::set);
        View content = popup().getContentView();
        DatePickerView picker = content.findViewById(R.id.time_picker);

        // one month on: 31 January becomes 29 February 2024 (the day wheel follows the month)
        drag(picker.getMonthWv(), 1, 7);
        assertEquals(29, picker.getDayWv().getData().size());
        assertEquals(29, picker.getSelectedDay());
        content.findViewById(R.id.tv_submit).performClick();
        assertEquals("2024-02-29", picked.get());

        // a year after this one is refused with a toast, and nothing is returned
        picked.set(null);
        WheelPickerWishUtil.showDatePicker(activity, "", true, true, picked::set);
        content = popup().getContentView();
        picker = content.findViewById(R.id.time_picker);
        drag(picker.getYearWv(), 1, 7);
        assertEquals(Calendar.getInstance().get(Calendar.YEAR) + 1, picker.getSelectedYear());
        content.findViewById(R.id.tv_submit).performClick();
        assertNull(picked.get());
        assertEquals(activity.getString(R.string.please_select_the_current_or_previous_date), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void singleSelectionReturnsTheBeanUnderTheWheel() {
        AtomicReference<String> picked = new AtomicReference<>();
        WheelPickerWishUtil.showSingleSelectionPicker(activity, "Times", Arrays.asList("1", "2", "3", "4", "5"), "2", false, false,
                data -> String.valueOf(data), new WheelPickerWishUtil.BaseItemCurrentPickerListener<String>() {
                    @Override
                    public void onItemCurrentPickerListener(String result) {
                        picked.set(result);
                    }
                });
        View content = popup().getContentView();
        WheelView<?> wheel = content.findViewById(R.id.wheelview);
        drag(wheel, 2, 5);
        content.findViewById(R.id.tv_submit).performClick();
        assertEquals("4", picked.get());
    }
}
