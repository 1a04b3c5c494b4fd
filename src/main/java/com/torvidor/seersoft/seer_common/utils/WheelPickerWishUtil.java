/*
 * Shows modal wheel pickers that slide up from the bottom of an Activity and report the user's
 * choice through callback interfaces. The pickers cover plain string lists, generic item lists
 * drawn by an IWheelTextFormatter, generated height and weight lists, year-month(-day) dates,
 * minute-precision date-times, two side-by-side wheels, and a wheel paired with a quantity field.
 * Each show method builds a popup through initBottomPopupWindow, inflates its layout, seeds the
 * wheel from a default text and records every scroll in static fields. The confirm button reads
 * those fields and calls the listener, while cancel only dismisses. Because the selection state is
 * static, all pickers share it, so only one picker should be open at a time.
 */
package com.torvidor.seersoft.seer_common.utils;

import android.app.Activity;
import android.content.Context;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.picker.DatePickerView;
import com.torvidor.seersoft.seer_common.picker.TimePickerView;
import com.torvidor.seersoft.seer_common.picker.base.BaseDatePickerView;
import com.torvidor.seersoft.seer_common.picker.ex.DayWheelView;
import com.torvidor.seersoft.seer_common.picker.ex.HourWheelView;
import com.torvidor.seersoft.seer_common.picker.ex.MinteWheelView;
import com.torvidor.seersoft.seer_common.picker.ex.MonthWheelView;
import com.torvidor.seersoft.seer_common.picker.ex.YearWheelView;
import com.torvidor.seersoft.seer_common.picker.listener.OnDateSelectedListener;
import com.torvidor.seersoft.seer_common.picker.wheel.IWheelTextFormatter;
import com.torvidor.seersoft.seer_common.picker.wheel.WheelView;
import com.torvidor.seersoft.seer_common.widget.BottomPopupWindow;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * All entry points are static methods that take the Activity hosting the popup, and the only state
 * is the four static fields below.
 */
public class WheelPickerWishUtil {
    /**
     * Position of the chosen item on the bean wheel, the single wheel, the input wheel, or the
     * first of two wheels. Each show method seeds it with the starting index, its wheel listener
     * overwrites it on scroll, and the confirm handler uses it to index the caller's list. It is
     * shared by all those pickers, so opening another one resets it.
     */
    private static int mSelectIndex;
    /**
     * Same role as mSelectIndex, but only for the second wheel of showTwoSelectionPicker.
     */
    private static int mTwoSelectIndex;
    /**
     * Text of the current selection for the string, height, weight, date and time pickers. It is
     * seeded before display, so confirming without scrolling returns the starting value.
     */
    private static String pickerStr;
    /**
     * Date behind pickerStr for the date and time pickers. On confirm it is compared against the
     * current moment or against the check date.
     */
    private static Date pickerDate;

    /**
     * Shows one wheel over datas and passes the chosen string to listener. normalValue picks the
     * start row: empty means the middle row, "0" means the first row, and anything else is looked
     * up by exact text through getIndex, with the middle row as fallback. datas must be non-empty,
     * since even the fallback reads datas.get(size / 2).
     */
    public static void showPickerWindow(final Activity activity, List<String> datas, String normalValue, final boolean cyclic, final ItemPickerListener listener) {
        PopupWindow popupWindow = initBottomPopupWindow(activity);
        View contentView = LayoutInflater.from(activity).inflate(R.layout.window_common_picker, null);
        WheelView wheelView = contentView.findViewById(R.id.wheelview);
        wheelView.setData(datas);
        if (TextUtils.isEmpty(normalValue)) {
            // The middle row comes from integer division: 5 items give index 2, 4 items give index
            // 2, and 201 heights give index 100. pickerStr is seeded here as well as in the
            // listener, so a confirm without any scroll still returns the shown text.
            wheelView.setSelectedItemPosition(datas.size() / 2);
            pickerStr = datas.get(datas.size() / 2);
        } else if (normalValue.equals("0")) {
            int parseInt = Integer.parseInt(normalValue);
            wheelView.setSelectedItemPosition(parseInt);
            pickerStr = datas.get(parseInt);
        } else {
            // An unmatched value falls back to the middle row instead of failing.
            int index = getIndex(normalValue, datas);
            wheelView.setSelectedItemPosition(index);
            pickerStr = datas.get(index);
        }
        wheelView.setSoundEffectResource(R.raw.wheel_choose);
        wheelView.setSoundEffect(true);
        wheelView.setCyclic(cyclic);
        wheelView.setCurved(true);
        wheelView.setCurvedArcDirection(WheelView.CURVED_ARC_DIRECTION_LEFT);
        // Each scroll replaces pickerStr with the row's text, so confirm reports the last row the
        // wheel settled on.
        wheelView.setOnItemSelectedListener(new WheelView.OnItemSelectedListener<String>() {
            @Override
            public void onItemSelected(WheelView<String> wheelView, String data, int position) {
                pickerStr = data;
            }
        });
        TextView tvSubmit = contentView.findViewById(R.id.tv_submit);
        TextView tvCancel = contentView.findViewById(R.id.tv_cancel);
        //点击确认按钮
        tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The window closes first. With a null listener it still closes but nothing is
                // reported.
                popupWindow.dismiss();
                if (listener != null) {
                    listener.onItemPickerListener(pickerStr);
                }
            }
        });
        //点击取消按钮
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        // The content view is attached only after every child is configured. The popup is then
        // anchored to the decor view at the bottom of the screen.
        popupWindow.setContentView(contentView);
        popupWindow.showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, -1, -1);
    }

    /**
     * 单选底部弹框bean选择
     *
     * @param activity
     * @param datas
     * @param normalValue
     * @param listener
     */
    public static <T> void showPickerDataBeanWindow(final Activity activity, final List<T> datas, String normalValue, IWheelTextFormatter wheelTextFormatter, final ItemBeanPickerListener<T> listener) {
        showPickerDataBeanWindow(activity, datas, "", normalValue, wheelTextFormatter, listener);
    }

    /**
     * 单选底部弹框bean选择
     *
     * @param activity
     * @param datas
     * @param normalValue
     * @param listener
     */
    public static <T> void showPickerDataBeanWindow(final Activity activity, final List<T> datas, String title, String normalValue, IWheelTextFormatter wheelTextFormatter, final ItemBeanPickerListener<T> listener) {
        if (datas == null || datas.size() == 0) {
            return;
        }
        PopupWindow popupWindow = initBottomPopupWindow(activity);
        View contentView = LayoutInflater.from(activity).inflate(R.layout.window_common_picker, null);
        // Only a non-empty title replaces the layout's title text.
        if (!TextUtils.isEmpty(title)) {
            TextView tvTitle = contentView.findViewById(R.id.tvTitle);
            tvTitle.setText(title);
        }
        WheelView wheelView = contentView.findViewById(R.id.wheelview);
        wheelView.setData(datas);
        wheelView.setIWheelTextFormatter(wheelTextFormatter);
        int currentIndex = getCurrentIndex(normalValue, wheelTextFormatter, datas);
        wheelView.setSelectedItemPosition(currentIndex);
        // Seeded directly so that a confirm without scrolling still points at the starting row.
        // The listener below covers only scrolls made after it is registered.
        mSelectIndex = currentIndex;
        wheelView.setSoundEffectResource(R.raw.wheel_choose);
        wheelView.setSoundEffect(true);
        // This wheel never cycles, whatever the caller wants; the wish-style pickers below take
        // isCyclic instead.
        wheelView.setCyclic(false);
        wheelView.setCurved(true);
        wheelView.setCurvedArcDirection(WheelView.CURVED_ARC_DIRECTION_LEFT);
        wheelView.setOnItemSelectedListener(new WheelView.OnItemSelectedListener<T>() {
            @Override
            public void onItemSelected(WheelView<T> wheelView, T data, int position) {
                mSelectIndex = position;
            }
        });
        TextView tvSubmit = contentView.findViewById(R.id.tv_submit);
        TextView tvCancel = contentView.findViewById(R.id.tv_cancel);
        //点击确认按钮
        tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
                if (listener != null) {
                    // The item is looked up by the stored position, so the callback gets the same
                    // object the caller placed in datas.
                    listener.onItemBeanPickerListener(datas.get(mSelectIndex));
                }
            }
        });
        //点击取消按钮
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        popupWindow.setContentView(contentView);
        popupWindow.showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, -1, -1);
    }

    /**
     * Linear search for the first row whose text equals value, so duplicates resolve to the
     * earliest row. No match yields size / 2; for example, the 381 weight rows give row 190, which
     * is 105 plus the unit. value must be non-null.
     */
    private static int getIndex(String value, List<String> datas) {
        for (int i = 0; i < datas.size(); i++) {
            if (value.equals(datas.get(i))) {
                return i;
            }
        }
        return datas.size() / 2;
    }

    /**
     * 初始化popupwindow
     *
     * @return
     */
    private static PopupWindow initBottomPopupWindow(Activity activity) {
        BottomPopupWindow popupWindow = new BottomPopupWindow(activity);
        popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setBackgroundDrawable(null);
        //设置具体的动画
        popupWindow.setAnimationStyle(R.style.AnimBottom);
        return popupWindow;
    }

    /**
     * Callback for the string pickers: the list, height and weight pickers and the first date
     * picker pass the confirmed text.
     */
    public interface ItemPickerListener {
        /**
         * selectData 回调结果
         *
         * @param result
         */
        public void onItemPickerListener(String result);
    }

    /**
     * Callback for showPickerDataBeanWindow, which receives the chosen element of the caller's
     * list.
     */
    public interface ItemBeanPickerListener<T> {
        /**
         * 回调结果
         *
         * @param result
         */
        public void onItemBeanPickerListener(T result);
    }

    /**
     * Callback set for the wish-style pickers, and each picker calls only one of its three
     * methods. The single picker, the time picker and the second date picker call the one-argument
     * form. The two-wheel picker calls the two-argument form, and the input picker calls the input
     * form.
     */
    public interface ItemCurrentPickerListener<T> {
        /**
         * 回调结果
         *
         * @param result
         */
        public void onItemCurrentPickerListener(T result);

        /**
         * 回调结果
         *
         * @param resultOne
         * @param resultTwo
         */
        public void onItemCurrentPickerListener(T resultOne, T resultTwo);

        /**
         * 回调结果
         *
         * @param currentContent
         * @param resultTwo
         */
        public void onItemInputCurrentPickerListener(String currentContent, T resultTwo);
    }

    /**
     * No-op adapter, so a caller overrides only the callback its picker uses. The show methods
     * accept this class rather than the interface, and showTimePicker also calls its getTipText.
     */
    public static class BaseItemCurrentPickerListener<T> implements ItemCurrentPickerListener<T> {
        @Override
        public void onItemCurrentPickerListener(T result) {

        }

        @Override
        public void onItemCurrentPickerListener(T resultOne, T resultTwo) {

        }

        @Override
        public void onItemInputCurrentPickerListener(String currentContent, T resultTwo) {

        }

        /**
         * Builds the toast text shown when a chosen time is earlier than the check date. It
         * receives that check date formatted with the pattern yyyy年MM月dd日 HH:mm, or an empty
         * string if it could not be parsed. The default returns it unchanged, so a caller wanting
         * a full sentence overrides this.
         */
        public String getTipText(String tempTime) {
            return tempTime;
        }
    }

    /**
     * Heights from 70 to 270 in steps of 1, each followed by the height_unit string. That gives
     * 201 rows, with 180 at index 110.
     */
    private static List<String> getHeightData(Context context) {
        List<String> dataList = new ArrayList<>();
        for (int i = 70; i <= 270; i++) {
            dataList.add(i + context.getString(R.string.height_unit));
        }
        return dataList;
    }

    /**
     * Weights from 10 to 200 in steps of 0.5, 381 rows in all. The double loop counter rises by 1
     * each pass and is pulled back by 0.5 whenever it sits exactly 1 above the last value added.
     * For example, 10 is added, i becomes 11 and is set to 10.5, then 11.5 becomes 11. Halves are
     * exact in binary floating point, so the equality test never misses.
     */
    private static List<String> getWeightData(Context context) {
        List<String> dataList = new ArrayList<>();
        double count = 0;
        // 从10开始以0.5为步长生成数据
        for (double i = 10; i <= 200.5; i++) {
            // This fails only on the first pass, where count is still 0, so 10 is kept as is.
            if (i - count == 1) {
                i = i - 0.5;
            }
            count = i;
            // ""+count gives texts such as "10.0" and "10.5". trimZero turns "10.0" into "10" so
            // whole numbers show without a decimal, while "10.5" stays.
            String trimZero = trimZero("" + count);
            dataList.add(trimZero + context.getString(R.string.weight_unit));
        }
        return dataList;
    }

    /**
     * 去除字符串中重复0
     *
     * @param s
     * @return
     */
    private static String trimZero(String s) {
        // Only strings with a dot after the first character are touched, so an integer such as
        // "100" keeps its zeros. Trailing zeros at the end are removed, then a dangling dot:
        // "100.0" becomes "100." and then "100", and "2.50" becomes "2.5".
        if (s.indexOf(".") > 0) {
            s = s.replaceAll("0+?$", "");//去掉多余的0
            s = s.replaceAll("[.]$", "");//如最后一位是.则去掉
        }
        return s;
    }

    /**
     * An empty normalValue defaults to 180 plus the unit. That text must match a generated row
     * exactly for getIndex to find it, and the wheel is not cyclic.
     */
    public static void showHeightPicker(final Activity activity, String normalValue, ItemPickerListener listener) {
        List<String> dataList = getHeightData(activity);
        if (TextUtils.isEmpty(normalValue)) {
            normalValue = "180" + activity.getString(R.string.height_unit);
        }
        showPickerWindow(activity, dataList, normalValue, false, listener);
    }

    /**
     * Same as the height picker, but with 75 plus the unit, which is row 130 of the generated
     * list.
     */
    public static void showWeightPicker(final Activity activity, String normalValue, ItemPickerListener listener) {
        List<String> dataList = getWeightData(activity);
        if (TextUtils.isEmpty(normalValue)) {
            normalValue = "75" + activity.getString(R.string.weight_unit);
        }
        showPickerWindow(activity, dataList, normalValue, false, listener);
    }

    /**
     * Shows a year-month or year-month-day wheel and passes the confirmed date as text in the
     * matching pattern. An empty normalDate starts at today. Otherwise normalDate is parsed with
     * the same pattern that showDay selects, so its shape must follow showDay.
     */
    public static void showDatePicker(final Activity activity, String normalDate, final boolean showDay, final boolean isCheckDate, final ItemPickerListener listener) {
        final String dateFormat = showDay ? "yyyy-MM-dd" : "yyyy-MM";
        if (TextUtils.isEmpty(normalDate)) {
            pickerDate = new Date();
            pickerStr = DateUtils.dateToString(pickerDate, dateFormat);
        } else {
            pickerStr = normalDate;
            pickerDate = DateUtils.stringTimeToDate(normalDate, dateFormat);
        }
        PopupWindow popupWindow = initBottomPopupWindow(activity);
        View contentView = LayoutInflater.from(activity).inflate(R.layout.window_bithday_picker, null);
        DatePickerView datePickerView = contentView.findViewById(R.id.time_picker);
        // The day wheel is hidden exactly when the pattern has no day, and the selected day is
        // applied only when the wheel is shown.
        if (!showDay) {
            datePickerView.hideDayItem();
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(pickerDate);
        if (showDay) {
            datePickerView.setSelectedDay(calendar.get(Calendar.DAY_OF_MONTH)); // 从 1 开始
        }
        // Calendar months run from 0 to 11 while the picker takes 1 to 12, hence the +1. A date in
        // March gives 2 from Calendar and 3 to the picker.
        datePickerView.setSelectedMonth(calendar.get(Calendar.MONTH) + 1);
        datePickerView.setSelectedYear(calendar.get(Calendar.YEAR));
        datePickerView.setCurved(true);
        datePickerView.setVisibleItems(6);
        datePickerView.setLineSpacing(25.0F, true);
        datePickerView.setCyclic(true);
        datePickerView.setLabelTextSize(18.0F);
        datePickerView.setDividerPaddingForWrap(10.0F, true);
        datePickerView.setTextSize(18.0F, true);
        datePickerView.setShowLabel(false);
        datePickerView.setTextBoundaryMargin(16.0F, true);
        datePickerView.setShowDivider(true);
        datePickerView.setDividerType(WheelView.DIVIDER_TYPE_FILL);
        datePickerView.setDividerColor(activity.getResources().getColor(R.color.color_999999));
        datePickerView.setDividerPaddingForWrap(10.0F, true);
        datePickerView.setSoundEffectResource(R.raw.wheel_choose);
        datePickerView.setSoundEffect(true);
        // Every change rebuilds pickerStr from the new date with the same pattern, which keeps the
        // text and the date in step.
        datePickerView.setOnDateSelectedListener(new OnDateSelectedListener() {
            @Override
            public void onDateSelected(BaseDatePickerView datePickerView, int year, int monthOfYear, int dayOfMonth, Date date) {
                pickerDate = date;
                pickerStr = DateUtils.dateToString(pickerDate, dateFormat);
            }
        });
        YearWheelView yearWheelView = datePickerView.getYearWv();
        yearWheelView.setCurvedArcDirection(WheelView.CURVED_ARC_DIRECTION_LEFT);
        yearWheelView.setCurvedArcDirectionFactor(0.65F);
        datePickerView.getMonthWv();
        DayWheelView dayWheelView = datePickerView.getDayWv();
        dayWheelView.setCurvedArcDirection(WheelView.CURVED_ARC_DIRECTION_RIGHT);
        dayWheelView.setCurvedArcDirectionFactor(0.65F);
        TextView tvSubmit = contentView.findViewById(R.id.tv_submit);
        TextView tvCancel = contentView.findViewById(R.id.tv_cancel);
        //点击确认按钮
        tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The window closes before validation. A rejected date therefore shows its toast
                // with the picker already gone, no callback is made, and the user must reopen it.
                popupWindow.dismiss();
                if (isCheckDate) {
                    // With isCheckDate, any date after the current moment is rejected. Without it,
                    // any date passes.
                    if (pickerDate.after(new Date())) {
                        Toast.makeText(activity, activity.getString(R.string.please_select_the_current_or_previous_date), Toast.LENGTH_SHORT).show();
                        return;
                    }
                }
                if (listener != null) {
                    listener.onItemPickerListener(pickerStr);
                }
            }
        });
        //点击取消按钮
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        popupWindow.setContentView(contentView);
        popupWindow.showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, -1, -1);
    }

    /**
     * 显示日期选择
     *
     * @param activity
     * @param showDay
     * @param isCheckDate
     * @param listener
     */
    public static void showDatePicker(final Activity activity, String normalDate, final boolean showDay, final boolean isCheckDate, final BaseItemCurrentPickerListener<String> listener) {
        final String dateFormat = showDay ? "yyyy-MM-dd" : "yyyy-MM";
        if (TextUtils.isEmpty(normalDate)) {
            pickerDate = new Date();
            pickerStr = DateUtils.dateToString(pickerDate, dateFormat);
        } else {
            pickerStr = normalDate;
            pickerDate = DateUtils.stringTimeToDate(normalDate, dateFormat);
        }
        PopupWindow popupWindow = initBottomPopupWindow(activity);
        View contentView = LayoutInflater.from(activity).inflate(R.layout.window_bithday_picker, null);
        DatePickerView datePickerView = contentView.findViewById(R.id.time_picker);
        if (!showDay) {
            datePickerView.hideDayItem();
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(pickerDate);
        if (showDay) {
            datePickerView.setSelectedDay(calendar.get(Calendar.DAY_OF_MONTH)); // 从 1 开始
        }
        datePickerView.setSelectedMonth(calendar.get(Calendar.MONTH) + 1);
        datePickerView.setSelectedYear(calendar.get(Calendar.YEAR));
        datePickerView.setCurved(true);
        datePickerView.setVisibleItems(6);
        datePickerView.setLineSpacing(25.0F, true);
        datePickerView.setCyclic(true);
        datePickerView.setDividerPaddingForWrap(10.0F, true);
        datePickerView.setTextSize(18.0F, true);
        datePickerView.setShowLabel(false);
        datePickerView.setTextBoundaryMargin(16.0F, true);
        datePickerView.setShowDivider(true);
        datePickerView.setDividerType(WheelView.DIVIDER_TYPE_FILL);
        datePickerView.setDividerColor(activity.getResources().getColor(R.color.color_999999));
        datePickerView.setDividerPaddingForWrap(10.0F, true);
        datePickerView.setSoundEffectResource(R.raw.wheel_choose);
        datePickerView.setSoundEffect(true);
        datePickerView.setOnDateSelectedListener(new OnDateSelectedListener() {
            @Override
            public void onDateSelected(BaseDatePickerView datePickerView, int year, int monthOfYear, int dayOfMonth, Date date) {
                pickerDate = date;
                pickerStr = DateUtils.dateToString(pickerDate, dateFormat);
            }
        });
        YearWheelView yearWheelView = datePickerView.getYearWv();
        yearWheelView.setCurvedArcDirection(WheelView.CURVED_ARC_DIRECTION_LEFT);
        yearWheelView.setCurvedArcDirectionFactor(0.65F);
        datePickerView.getMonthWv();
        DayWheelView dayWheelView = datePickerView.getDayWv();
        dayWheelView.setCurvedArcDirection(WheelView.CURVED_ARC_DIRECTION_RIGHT);
        dayWheelView.setCurvedArcDirectionFactor(0.65F);
        TextView tvSubmit = contentView.findViewById(R.id.tv_submit);
        TextView tvCancel = contentView.findViewById(R.id.tv_cancel);
        //点击确认按钮
        tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
                // Same future-date check as the other overload. On rejection the window is already
                // closed and the listener is not called.
                if (isCheckDate) {
                    if (pickerDate.after(new Date())) {
                        Toast.makeText(activity, activity.getString(R.string.please_select_the_current_or_previous_date), Toast.LENGTH_SHORT).show();
                        return;
                    }
                }
                if (listener != null) {
                    listener.onItemCurrentPickerListener(pickerStr);
                }
            }
        });
        //点击取消按钮
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        popupWindow.setContentView(contentView);
        popupWindow.showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, -1, -1);
    }

    /**
     * Shows a year-month-day-hour-minute picker with the wish header style and reports text as
     * "yyyy-MM-dd HH:mm". An empty normalDate starts at the current minute. On confirm the choice
     * is checked against checkDate, the earliest allowed time in the same pattern. An earlier
     * choice keeps the window open and shows the listener's tip text.
     */
    public static void showTimePicker(final Activity activity, String normalDate, String checkDate, final String title, final BaseItemCurrentPickerListener<String> listener) {
        pickerDate = new Date();
        Calendar calendar = Calendar.getInstance();
        if (TextUtils.isEmpty(normalDate)) {
            // The current moment is formatted and parsed back with the minute pattern, so
            // pickerDate is built from the same text as pickerStr.
            normalDate = DateUtils.dateToString(pickerDate, "yyyy-MM-dd HH:mm");
            pickerStr = normalDate;
            pickerDate = DateUtils.stringToDate(normalDate, "yyyy-MM-dd HH:mm");
        } else {
            pickerStr = normalDate;
            pickerDate = DateUtils.stringTimeToDate(normalDate, "yyyy-MM-dd HH:mm");
        }
        // The calendar is set only after the branch above, so both the default start and a parsed
        // start feed the wheel positions below.
        calendar.setTime(pickerDate);
        PopupWindow popupWindow = initBottomPopupWindow(activity);
        View contentView = LayoutInflater.from(activity).inflate(R.layout.window_wish_time_picker, null);
        setWishCommonDefaultConfigure(activity, title, contentView);
        TimePickerView timePickerView = contentView.findViewById(R.id.time_picker);
        // The day is 1-based, and the month is Calendar's 0-based month plus 1. Hour and minute
        // are applied further down.
        timePickerView.setSelectedDay(calendar.get(Calendar.DAY_OF_MONTH)); // 从 1 开始
        timePickerView.setSelectedMonth(calendar.get(Calendar.MONTH) + 1);
        timePickerView.setSelectedYear(calendar.get(Calendar.YEAR));
        timePickerView.setTextSize(22.0F, true);
        timePickerView.setShowLabel(false);
        timePickerView.setVisibleItems(6);
        timePickerView.setLineSpacing(14.0F, true);
        timePickerView.setTextBoundaryMargin(12.0F, true);
        timePickerView.setShowDivider(false);
        timePickerView.setDrawSelectedRect(true);
        timePickerView.setSelectedRectColorRes(R.color.color_f7f7f7);
        timePickerView.setCyclic(true);
        timePickerView.setDividerType(WheelView.DIVIDER_TYPE_WRAP);
        timePickerView.setDividerColor(activity.getResources().getColor(R.color.color_999999));
        timePickerView.setDividerPaddingForWrap(10.0F, true);
        YearWheelView yearWheelView = timePickerView.getYearWv();
        MonthWheelView monthWheelView = timePickerView.getMonthWv();
        DayWheelView dayWheelView = timePickerView.getDayWv();
        HourWheelView hourWheelView = timePickerView.getDayHour();
        MinteWheelView minteWheelView = timePickerView.getDayMinte();
        yearWheelView.setCurvedArcDirection(WheelView.CURVED_ARC_DIRECTION_CENTER);
        // Year and month show unpadded numbers, while day, hour and minute show two digits, so 7
        // appears as 07.
        yearWheelView.setIntegerNeedFormat("%d");
        monthWheelView.setIntegerNeedFormat("%d");
        dayWheelView.setIntegerNeedFormat("%02d");
        hourWheelView.setIntegerNeedFormat("%02d");
        minteWheelView.setIntegerNeedFormat("%02d");
        hourWheelView.setSelectedHour(calendar.get(Calendar.HOUR_OF_DAY));
        minteWheelView.setSelectedMinte(calendar.get(Calendar.MINUTE));
        timePickerView.setSoundEffectResource(R.raw.wheel_choose);
        timePickerView.setSoundEffect(true);
        timePickerView.setOnDateSelectedListener(new TimePickerView.OnDateSelectedListener() {
            @Override
            public void onDateSelected(TimePickerView datePickerView, int year, int month, int day, int hour, int minte, Date date) {
                pickerDate = date;
                pickerStr = DateUtils.dateToString(pickerDate, "yyyy-MM-dd HH:mm");
            }
        });
        TextView tvCancel = contentView.findViewById(R.id.tv_cancel);
        TextView tvSubmit = contentView.findViewById(R.id.tv_submit);
        //点击确认按钮
        tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a null listener nothing is validated and the window simply closes.
                if (listener != null) {
                    // checkDate is parsed at each confirm and must use the "yyyy-MM-dd HH:mm"
                    // form. Only a time strictly earlier than it is rejected, so the same minute
                    // passes.
                    Date start = DateUtils.stringTimeToDate(checkDate, "yyyy-MM-dd HH:mm");
                    if (pickerDate.before(start)) {
                        // checkDate is parsed again to build the tip. A null result leaves
                        // tempTime empty, and getTipText decides the final text.
                        Date time = DateUtils.stringToDate(checkDate, "yyyy-MM-dd HH:mm");
                        String tempTime = "";
                        if (time != null) {
                            tempTime = DateUtils.dateToString(time, "yyyy年MM月dd日 HH:mm");
                        }
                        Toast.makeText(activity, listener.getTipText(tempTime), Toast.LENGTH_SHORT).show();
                        // Returning here skips the dismiss, so the picker stays open for another
                        // choice. The dismiss below is reached only after a successful callback or
                        // with a null listener.
                        return;
                    }
                    listener.onItemCurrentPickerListener(pickerStr);
                }
                popupWindow.dismiss();
            }
        });
        //点击取消按钮
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        popupWindow.setContentView(contentView);
        popupWindow.showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, -1, -1);
    }

    /**
     * Applies the shared header look: a transparent header, grey cancel text, the title, and a
     * submit label in the accent colour. The layout must contain wheel_title_layout, tv_cancel,
     * tvTitle and tv_submit, and the title is set even when it is empty.
     */
    private static void setWishCommonDefaultConfigure(Activity activity, String title, View contentView) {
        ConstraintLayout header = contentView.findViewById(R.id.wheel_title_layout);
        TextView tvCancel = contentView.findViewById(R.id.tv_cancel);
        TextView tvTitle = contentView.findViewById(R.id.tvTitle);
        TextView tvSubmit = contentView.findViewById(R.id.tv_submit);
        header.setBackgroundColor(activity.getResources().getColor(R.color.transparent));
        tvCancel.setTextColor(activity.getResources().getColor(R.color.color_999999));
        tvCancel.setText(activity.getString(R.string.cancel));
        tvTitle.setText(title);
        tvSubmit.setTextColor(activity.getResources().getColor(R.color.color_28DBCC));
        tvSubmit.setText(activity.getString(R.string.ensure));
    }

    /**
     * Default form with curved, cyclic and sound effects all on.
     */
    public static <T> void showTwoSelectionPicker(final Activity activity, String title, List<T> oneDatas, List<T> twoDatas, String oneNormalValue, String twoNormalValue, IWheelTextFormatter wheelTextFormatter, final BaseItemCurrentPickerListener<T> listener) {
        showTwoSelectionPicker(activity, title, oneDatas, twoDatas, oneNormalValue, twoNormalValue, true, true, true, wheelTextFormatter, listener);
    }

    /**
     * 公共两个条件选择器
     *
     * @param activity
     * @param title
     * @param oneDatas
     * @param twoDatas
     * @param oneNormalValue
     * @param twoNormalValue
     * @param isSoundEffect
     * @param wheelTextFormatter
     * @param listener
     * @param <T>
     */
    public static <T> void showTwoSelectionPicker(final Activity activity, String title, List<T> oneDatas, List<T> twoDatas, String oneNormalValue, String twoNormalValue, boolean isSoundEffect, IWheelTextFormatter wheelTextFormatter, final BaseItemCurrentPickerListener<T> listener) {
        // Keeps curved and cyclic on and lets the caller choose sound effects.
        showTwoSelectionPicker(activity, title, oneDatas, twoDatas, oneNormalValue, twoNormalValue, true, true,isSoundEffect, wheelTextFormatter, listener);
    }

    /**
     * 公共两个条件选择器
     *
     * @param activity
     * @param title
     * @param oneDatas
     * @param twoDatas
     * @param oneNormalValue
     * @param twoNormalValue
     * @param isCyclic
     * @param isSoundEffect
     * @param wheelTextFormatter
     * @param listener
     * @param <T>
     */
    public static <T> void showTwoSelectionPicker(final Activity activity, String title, List<T> oneDatas, List<T> twoDatas, String oneNormalValue, String twoNormalValue, boolean isCyclic, boolean isSoundEffect, IWheelTextFormatter wheelTextFormatter, final BaseItemCurrentPickerListener<T> listener) {
        // Keeps curved on and lets the caller choose cycling and sound.
        showTwoSelectionPicker(activity, title, oneDatas, twoDatas, oneNormalValue, twoNormalValue, true, isCyclic,isSoundEffect, wheelTextFormatter, listener);
    }

    /**
     * 公共两个条件选择器
     *
     * @param activity
     * @param title
     * @param oneDatas
     * @param twoDatas
     * @param oneNormalValue
     * @param twoNormalValue
     * @param isCurved
     * @param isCyclic
     * @param isSoundEffect
     * @param wheelTextFormatter
     * @param listener
     * @param <T>
     */
    public static <T> void showTwoSelectionPicker(final Activity activity, String title, List<T> oneDatas, List<T> twoDatas, String oneNormalValue, String twoNormalValue, boolean isCurved, boolean isCyclic, boolean isSoundEffect, IWheelTextFormatter wheelTextFormatter, final BaseItemCurrentPickerListener<T> listener) {
        // Shows two wheels side by side and reports both chosen items together. Both wheels are
        // drawn by wheelTextFormatter and share the curve, cycle and sound settings. If either
        // list is null or empty, nothing is shown. Each wheel's start row comes from matching its
        // default text against the formatted items, falling back to the middle row.
        if (oneDatas == null || oneDatas.size() == 0) {
            return;
        }
        if (twoDatas == null || twoDatas.size() == 0) {
            return;
        }
        PopupWindow popupWindow = WheelPickerWishUtil.initBottomPopupWindow(activity);
        View contentView = LayoutInflater.from(activity).inflate(R.layout.window_wish_two_select_picker, null);
        setWishCommonDefaultConfigure(activity, title, contentView);
        WheelView oneWheelView = contentView.findViewById(R.id.one_select_wheelview);
        oneWheelView.setData(oneDatas);
        oneWheelView.setIWheelTextFormatter(wheelTextFormatter);
        int currentIndex = getCurrentIndex(oneNormalValue, wheelTextFormatter, oneDatas);
        oneWheelView.setSelectedItemPosition(currentIndex);
        // The two wheels write separate static indices: mSelectIndex for the first and
        // mTwoSelectIndex for the second. Each is seeded at open time, so confirming without
        // scrolling returns the starting pair.
        mSelectIndex = currentIndex;
        oneWheelView.setSoundEffectResource(R.raw.wheel_choose);
        oneWheelView.setSoundEffect(isSoundEffect);
        oneWheelView.setCyclic(isCyclic);
        oneWheelView.setCurved(isCurved);
        oneWheelView.setCurvedArcDirection(WheelView.CURVED_ARC_DIRECTION_LEFT);
        oneWheelView.setOnItemSelectedListener(new WheelView.OnItemSelectedListener<T>() {
            @Override
            public void onItemSelected(WheelView<T> wheelView, T data, int position) {
                mSelectIndex = position;
            }
        });
        WheelView twoWheelView = contentView.findViewById(R.id.wheelview);
        twoWheelView.setData(twoDatas);
        twoWheelView.setIWheelTextFormatter(wheelTextFormatter);
        int twoCurrentIndex = getCurrentIndex(twoNormalValue, wheelTextFormatter, twoDatas);
        twoWheelView.setSelectedItemPosition(twoCurrentIndex);
        mTwoSelectIndex = twoCurrentIndex;
        twoWheelView.setSoundEffectResource(R.raw.wheel_choose);
        twoWheelView.setSoundEffect(isSoundEffect);
        twoWheelView.setCyclic(isCyclic);
        twoWheelView.setCurved(isCurved);
        twoWheelView.setCurvedArcDirection(WheelView.CURVED_ARC_DIRECTION_LEFT);
        twoWheelView.setOnItemSelectedListener(new WheelView.OnItemSelectedListener<T>() {
            @Override
            public void onItemSelected(WheelView<T> wheelView, T data, int position) {
                mTwoSelectIndex = position;
            }
        });
        TextView tvSubmit = contentView.findViewById(R.id.tv_submit);
        TextView tvCancel = contentView.findViewById(R.id.tv_cancel);
        //点击确认按钮
        tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
                // The callback needs both a listener and a formatter. If either is null, the
                // window still closes but nothing is reported.
                if (listener != null && wheelTextFormatter != null) {
                    listener.onItemCurrentPickerListener(oneDatas.get(mSelectIndex), twoDatas.get(mTwoSelectIndex));
                }
            }
        });
        //点击取消按钮
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        popupWindow.setContentView(contentView);
        popupWindow.showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, -1, -1);
    }

    /**
     * Default form with curved, cyclic and sound effects all on.
     */
    public static <T> void showSingleSelectionPicker(final Activity activity, String title, List<T> datas, String normalValue, IWheelTextFormatter wheelTextFormatter, final BaseItemCurrentPickerListener<T> listener) {
        showSingleSelectionPicker(activity, title, datas, normalValue, true, true,true,wheelTextFormatter, listener);
    }

    /**
     * 公共单个选择器
     *
     * @param activity
     * @param title
     * @param datas
     * @param normalValue
     * @param isSoundEffect
     * @param wheelTextFormatter
     * @param listener
     * @param <T>
     */
    public static <T> void showSingleSelectionPicker(final Activity activity, String title, List<T> datas, String normalValue, boolean isSoundEffect, IWheelTextFormatter wheelTextFormatter, final BaseItemCurrentPickerListener<T> listener){
        // Keeps curved and cyclic on and lets the caller choose sound effects.
        showSingleSelectionPicker(activity, title, datas, normalValue, true, true, isSoundEffect, wheelTextFormatter, listener);
    }

    /**
     * 公共单个选择器
     *
     * @param activity
     * @param title
     * @param datas
     * @param normalValue
     * @param isCyclic
     * @param isSoundEffect
     * @param wheelTextFormatter
     * @param listener
     * @param <T>
     */
    public static <T> void showSingleSelectionPicker(final Activity activity, String title, List<T> datas, String normalValue, boolean isCyclic, boolean isSoundEffect, IWheelTextFormatter wheelTextFormatter, final BaseItemCurrentPickerListener<T> listener) {
        // Keeps curved on and lets the caller choose cycling and sound.
        showSingleSelectionPicker(activity, title, datas, normalValue, true, isCyclic, isSoundEffect, wheelTextFormatter, listener);
    }

    /**
     * 公共单个选择器
     *
     * @param activity
     * @param title
     * @param datas
     * @param normalValue
     * @param isCurved
     * @param isCyclic
     * @param isSoundEffect
     * @param wheelTextFormatter
     * @param listener
     * @param <T>
     */
    public static <T> void showSingleSelectionPicker(final Activity activity, String title, List<T> datas, String normalValue, boolean isCurved, boolean isCyclic, boolean isSoundEffect, IWheelTextFormatter wheelTextFormatter, final BaseItemCurrentPickerListener<T> listener) {
        // Shows one wheel of formatted items in the wish style and returns the chosen item through
        // the one-argument callback. Null or empty datas returns without showing anything, and the
        // start row comes from getCurrentIndex.
        if (datas == null || datas.size() == 0) {
            return;
        }
        PopupWindow popupWindow = WheelPickerWishUtil.initBottomPopupWindow(activity);
        View contentView = LayoutInflater.from(activity).inflate(R.layout.window_wish_common_picker, null);
        setWishCommonDefaultConfigure(activity, title, contentView);
        WheelView optionWheelView = contentView.findViewById(R.id.wheelview);
        optionWheelView.setData(datas);
        optionWheelView.setIWheelTextFormatter(wheelTextFormatter);
        int currentIndex = getCurrentIndex(normalValue, wheelTextFormatter, datas);
        optionWheelView.setSelectedItemPosition(currentIndex);
        mSelectIndex = currentIndex;
        optionWheelView.setSoundEffectResource(R.raw.wheel_choose);
        optionWheelView.setSoundEffect(isSoundEffect);
        optionWheelView.setCyclic(isCyclic);
        optionWheelView.setCurved(isCurved);
        optionWheelView.setCurvedArcDirection(WheelView.CURVED_ARC_DIRECTION_LEFT);
        optionWheelView.setOnItemSelectedListener(new WheelView.OnItemSelectedListener<T>() {
            @Override
            public void onItemSelected(WheelView<T> wheelView, T data, int position) {
                mSelectIndex = position;
            }
        });
        TextView tvSubmit = contentView.findViewById(R.id.tv_submit);
        TextView tvCancel = contentView.findViewById(R.id.tv_cancel);
        //点击确认按钮
        tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
                if (listener != null) {
                    // The item comes from the caller's list at the last stored position, so the
                    // list should not change while the picker is open.
                    listener.onItemCurrentPickerListener(datas.get(mSelectIndex));
                }
            }
        });
        //点击取消按钮
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        popupWindow.setContentView(contentView);
        popupWindow.showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, -1, -1);
    }

    public static <T> void showInputSelectionPicker(final Activity activity, String title, List<T> datas, String normalValue, IWheelTextFormatter wheelTextFormatter, final BaseItemCurrentPickerListener<T> listener) {
        // Default form with curved, cyclic and sound effects all on.
        showInputSelectionPicker(activity, title, datas, normalValue, true, true,true,wheelTextFormatter, listener);
    }

    /**
     * 下拉选择器+数量输入器
     *
     * @param activity
     * @param title
     * @param datas
     * @param normalValue
     * @param isSoundEffect
     * @param wheelTextFormatter
     * @param listener
     * @param <T>
     */
    public static <T> void showInputSelectionPicker(final Activity activity, String title, List<T> datas, String normalValue, boolean isSoundEffect, IWheelTextFormatter wheelTextFormatter, final BaseItemCurrentPickerListener<T> listener){
        // Keeps curved and cyclic on and lets the caller choose sound effects.
        showInputSelectionPicker(activity, title, datas, normalValue, true, true, isSoundEffect, wheelTextFormatter, listener);
    }

    /**
     * 下拉选择器+数量输入器
     *
     * @param activity
     * @param title
     * @param datas
     * @param normalValue
     * @param isCyclic
     * @param isSoundEffect
     * @param wheelTextFormatter
     * @param listener
     * @param <T>
     */
    public static <T> void showInputSelectionPicker(final Activity activity, String title, List<T> datas, String normalValue, boolean isCyclic, boolean isSoundEffect, IWheelTextFormatter wheelTextFormatter, final BaseItemCurrentPickerListener<T> listener) {
        // Keeps curved on and lets the caller choose cycling and sound.
        showInputSelectionPicker(activity, title, datas, normalValue, true, isCyclic, isSoundEffect, wheelTextFormatter, listener);
    }

    /**
     * 下拉选择器+数量输入器
     *
     * @param activity
     * @param title
     * @param datas
     * @param normalValue
     * @param isCurved
     * @param isCyclic
     * @param isSoundEffect
     * @param wheelTextFormatter
     * @param listener
     * @param <T>
     */
    public static <T> void showInputSelectionPicker(final Activity activity, String title, List<T> datas, String normalValue, boolean isCurved, boolean isCyclic, boolean isSoundEffect, IWheelTextFormatter wheelTextFormatter, final BaseItemCurrentPickerListener<T> listener) {
        // Same as the single picker, plus a quantity EditText below the wheel. Confirm passes the
        // trimmed text and the chosen item to onItemInputCurrentPickerListener.
        if (datas == null || datas.size() == 0) {
            return;
        }
        PopupWindow popupWindow = WheelPickerWishUtil.initBottomPopupWindow(activity);
        View contentView = LayoutInflater.from(activity).inflate(R.layout.window_wish_select_input_picker, null);
        setWishCommonDefaultConfigure(activity, title, contentView);
        WheelView optionWheelView = contentView.findViewById(R.id.wheelview);
        optionWheelView.setData(datas);
        optionWheelView.setIWheelTextFormatter(wheelTextFormatter);
        int currentIndex = getCurrentIndex(normalValue, wheelTextFormatter, datas);
        optionWheelView.setSelectedItemPosition(currentIndex);
        mSelectIndex = currentIndex;
        optionWheelView.setSoundEffectResource(R.raw.wheel_choose);
        optionWheelView.setSoundEffect(isSoundEffect);
        optionWheelView.setCyclic(isCyclic);
        optionWheelView.setCurved(isCurved);
        optionWheelView.setCurvedArcDirection(WheelView.CURVED_ARC_DIRECTION_LEFT);
        EditText inputNumEt = contentView.findViewById(R.id.edit_input_et);
        ScreenUtil.setEditTextHintSize(inputNumEt, 10, activity.getString(R.string.please_enter_quantity_text));
        // setFilters replaces any filters declared in the layout, so this
        // EditTextInputFilterMinMax instance is the field's only filter.
        inputNumEt.setFilters(new InputFilter[]{new EditTextInputFilterMinMax(activity, 2, 0, 99999F, "")});
        optionWheelView.setOnItemSelectedListener(new WheelView.OnItemSelectedListener<T>() {
            @Override
            public void onItemSelected(WheelView<T> wheelView, T data, int position) {
                mSelectIndex = position;
            }
        });
        TextView tvSubmit = contentView.findViewById(R.id.tv_submit);
        TextView tvCancel = contentView.findViewById(R.id.tv_cancel);
        //点击确认按钮
        tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
                if (listener != null) {
                    // The text is trimmed and may be empty. The listener receives it as text with
                    // no number conversion and has to interpret it itself.
                    String inputStr = inputNumEt.getText().toString().trim();
                    listener.onItemInputCurrentPickerListener(inputStr, datas.get(mSelectIndex));
                }
            }
        });
        //点击取消按钮
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        popupWindow.setContentView(contentView);
        popupWindow.showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, -1, -1);
    }

    /**
     * 获取索引
     *
     * @return
     */
    private static <T> int getCurrentIndex(String text, IWheelTextFormatter wheelTextFormatter, List<T> datas) {
        for (int i = 0; i < datas.size(); i++) {
            T bean = datas.get(i);
            String format = wheelTextFormatter.format(bean);
            if (text.equals(format)) {
                return i;
            }
        }
        return datas.size() / 2;
    }

    /**
     * 获取数字集合
     *
     * @return
     */
    public static List<String> getNumberData(int count) {
        List<String> datas = new ArrayList<>();
        for (int i = 1; i <= count; i++) {
            datas.add(String.valueOf(i));
        }
        return datas;
    }


    /**
     * Today shifted by day days (a negative value goes back), formatted as "yyyy-MM-dd" with "
     * 00:00" appended. This matches the pattern showTimePicker parses for normalDate and
     * checkDate. Calendar.add carries over month and year ends, so adding 1 on a month's last day
     * gives the first of the next month.
     */
    public static String addNumberDay(int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, day);
        String today = DateUtils.dateToString(calendar.getTime(), "yyyy-MM-dd");
        today += " " + "00:00";
        return today;
    }

    /**
     * Same shift, but the caller's pattern decides the output. Any time fields in dateFormat show
     * the current time of day, since nothing is reset to midnight.
     */
    public static String addNumberDay(int day, String dateFormat) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, day);
        return DateUtils.dateToString(calendar.getTime(), dateFormat);
    }
}
