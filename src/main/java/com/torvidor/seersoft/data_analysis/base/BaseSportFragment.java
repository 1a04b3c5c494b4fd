/*
 * Base fragment that shows a measured date in a text view and, when it is tapped, opens a calendar
 * dialog marking the days that have measurement data. setDateStr takes the list of data dates,
 * shows its last entry and selects it via onDateChanged, while updateCalendar copies dates into
 * dateIsHashMap, which both the calendar cells and the day clicks read. The dialog is built once,
 * on the first showCalendarDialog call, and reused afterwards, so its title and initial selection
 * come from mSelectData at that moment. Picking a day that has data dismisses the dialog, rewrites
 * the label and calls onDateChanged.
 */
package com.torvidor.seersoft.data_analysis.base;

import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.bean.sport.MeasureTimeBean;
import com.torvidor.seersoft.seer_common.base.EmptyBaseFragment;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.seer_common.widget.calendar.CaledarAdapter;
import com.torvidor.seersoft.seer_common.widget.calendar.CalendarBean;
import com.torvidor.seersoft.seer_common.widget.calendar.CalendarDateView;
import com.torvidor.seersoft.seer_common.widget.calendar.CalendarPageChangeListener;
import com.torvidor.seersoft.seer_common.widget.calendar.CalendarView;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

public abstract class BaseSportFragment<P extends BasePresenter> extends EmptyBaseFragment<P> {
    protected View dateLayout;
    protected TextView dateTv, timeTv;
    protected Dialog calendarDialog;
    protected CalendarDateView calendarDateView;
    /**
     * Dates from the last setDateStr call; they are copied into dateIsHashMap only when the dialog
     * is first built, so later lists reach the calendar only through updateCalendar.
     */
    protected List<String> measureDateList;
    /**
     * Selected day as yyyy-MM-dd text; cell dates are built with zero-padded month and day so that
     * plain string comparison against this works.
     */
    protected String mSelectData;
    protected String startTime, endTime;
    protected MeasureTimeBean.DataBean measureTime;
    /**
     * Keys are yyyy-MM-dd dates with data, each mapped to "1"; entries are only ever added, so
     * dates from earlier lists stay marked.
     */
    protected HashMap<String, String> dateIsHashMap = new HashMap<>();
    @Override
    protected void initView(View rootView) {
        dateTv = rootView.findViewById(R.id.tv_measure_date);
        if (dateTv != null) {
            dateTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (TextUtils.isEmpty(dateTv.getText().toString())) {
                        return;
                    }
                    showCalendarDialog();
                }
            });
        }
    }

    public void showCalendarDialog(){
        // The dialog is built on the first call only; later calls skip straight to the show below
        // and keep the title and selection from that first build.
        if (calendarDialog == null) {
            View dialogView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_monitoring_calendar, null);
            TextView dialogTitleView = dialogView.findViewById(R.id.tv_dialog_title);
            calendarDateView = dialogView.findViewById(R.id.calendarDateView);
            // Title shows the month of the selected date, or the current month when nothing is
            // selected yet.
            dialogTitleView.setText(DateUtils.dateToString(TextUtils.isEmpty(mSelectData) ? new Date():DateUtils.stringToDate(mSelectData, "yyyy-MM-dd"), "yyyy年MM月"));
            calendarDateView.setSelectDate(DateUtils.stringToDate(mSelectData, "yyyy-MM-dd"));
            // Marks the dates from the last setDateStr before the adapter is attached, so the
            // first rendered cells already see them.
            updateCalendar(measureDateList);
            CaledarAdapter adapter = new CaledarAdapter() {
                @Override
                public View getView(View convertView, ViewGroup parentView, CalendarBean bean) {

                    // New cells are sized 48dp square, and the text view's original background is
                    // saved in its own tag so a recycled cell can restore it.
                    if (convertView == null) {
                        convertView = LayoutInflater
                                .from(parentView.getContext())
                                .inflate(R.layout.item_calendar, null);
                        convertView.setLayoutParams(new ViewGroup.LayoutParams(
                                ScreenUtil.dip2px(getContext(), 48),
                                ScreenUtil.dip2px(getContext(), 48)));
                        View cellText = convertView.findViewById(R.id.text);
                        cellText.setTag(R.id.text, cellText.getBackground());
                    }
                    TextView textView = convertView.findViewById(R.id.text);
                    textView.setText(bean.day + "");
                    // Any nonzero mothFlag means the day belongs to a neighbouring month and is
                    // drawn grey.
                    if (bean.mothFlag != 0) {
                        textView.setTextColor(0xff9299a1);// 非本月的颜色
                    } else {
                        textView.setTextColor(getResources().getColor(R.color.color_333333));// 当前月
                    }
                    // Colour rules run in order and a later match wins, so the selected day shows
                    // white text even when it is also today.
                    String nowDate = DateUtils.getNowDate("yyyy-MM-dd");
                    if((bean.year + "-" + getDisPlayNumber(bean.moth) + "-" + getDisPlayNumber(bean.day)).equals(nowDate)){
                        textView.setTextColor(getResources().getColor(R.color.color_13d8c8));
                    }
                    if ((bean.year+"-"+getDisPlayNumber(bean.moth)+"-"+getDisPlayNumber(bean.day)).equals(mSelectData)) {
                        textView.setTextColor(getResources().getColor(R.color.white));
                    }
                    // Days with data get the record background; others get the saved original
                    // back, since a reused view may still carry the marker from another day.
                    String s = dateIsHashMap.get(bean.year + "-" + getDisPlayNumber(bean.moth) + "-" + getDisPlayNumber(bean.day));
                    if (!TextUtils.isEmpty(s) && "1".equals(s)) {
                        textView.setBackground(getResources().getDrawable(R.drawable.sport_medic_record_calendar));
                    } else {
                        textView.setBackground((Drawable) textView.getTag(R.id.text));
                    }
                    return convertView;
                }
            };
            calendarDateView.setAdapter(adapter);
            calendarDateView.setOnItemClickListener(new CalendarView.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int viewid, CalendarBean bean) {
                    // Only a day of the shown month updates the title; tapping a grey neighbouring
                    // day leaves it unchanged.
                    if (bean.mothFlag == 0) {
                        dialogTitleView.setText(bean.year + getString(R.string.date_picker_view_year) + getDisPlayNumber(bean.moth)
                                + getString(R.string.date_picker_view_month));
                    }
                    view.setSelected(true);
                    String date = bean.year + "-" + getDisPlayNumber(bean.moth) + "-" + getDisPlayNumber(bean.day);
                    // Tapping the already selected day does nothing and keeps the dialog open.
                    if (date.equals(mSelectData)) {
                        return;
                    }
                    // A day without data shows a toast and keeps both the dialog and the current
                    // selection.
                    if (!dateIsHashMap.containsKey(date)) {
                        showToast(getString(R.string.measure_date_no_data));
                        return;
                    }
                    // Dismiss, relabel, then notify, so onDateChanged runs with the new date
                    // already shown in the label.
                    calendarDialog.dismiss();
                    String ymdTime = DateUtils.englishDateWithoutTimeConvert(DateUtils.stringTimeToDate(date, "yyyy-MM-dd"));
                    dateTv.setText(ymdTime);
                    onDateChanged(date);
                }
            });
            calendarDateView.setCalendarPageChangeListener(new CalendarPageChangeListener() {

                @Override
                public void pageChanged(CalendarBean bean) {
                    dialogTitleView.setText(bean.year + getString(R.string.date_picker_view_year) + getDisPlayNumber(bean.moth)
                            + getString(R.string.date_picker_view_month));

                }
            });

            LinearLayout leftTriangle = dialogView.findViewById(R.id.left_triangle);
            leftTriangle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The arrow buttons move the calendar one page back or forward without
                    // touching the selected date.
                    int currentItem = calendarDateView.getCurrentItem();
                    calendarDateView.setCurrentItem(currentItem - 1);
                }
            });

            LinearLayout rightTriangle = dialogView.findViewById(R.id.right_triangle);
            rightTriangle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int currentItem = calendarDateView.getCurrentItem();
                    calendarDateView.setCurrentItem(currentItem + 1);
                }
            });

            // The dialog is centred vertically and sized to 90% of the screen width, e.g. a 1080
            // px wide screen gives 972 px, with height wrapping its content.
            calendarDialog = new Dialog(getContext(), R.style.MyDialog);
            calendarDialog.setCancelable(true);
            Window window = calendarDialog.getWindow();
            window.setGravity(Gravity.CENTER_VERTICAL);//垂直居中显示
            calendarDialog.setContentView(dialogView);
            WindowManager.LayoutParams p = window.getAttributes();  //设置dialog的宽度为屏幕宽度的90%
            p.width = (int) (getResources().getDisplayMetrics().widthPixels * 0.9);
            p.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(p);
            calendarDialog.show();
        }
        calendarDialog.show();
    }

    /**
     * Pads one-digit values with a leading zero, e.g. 7 becomes "07" while 12 stays "12", so built
     * dates match the yyyy-MM-dd keys.
     */
    private String getDisPlayNumber(int number) {
        return number < 10 ? "0" + number : "" + number;
    }

    /**
     * Null or empty lists are ignored; a duplicate date just overwrites the same "1" entry.
     */
    public void updateCalendar(List<String> resultBeanList) {
        if (resultBeanList == null || resultBeanList.isEmpty()) {
            return;
        }
        for (String dateStr : resultBeanList) {
            dateIsHashMap.put(dateStr, "1");
        }
    }

    /**
     * Requires a non-empty list, whose last entry becomes the selected date; the list is stored
     * here but only added to dateIsHashMap when the dialog is first built.
     */
    public void setDateStr(List<String> dateStr) {
        if (dateLayout != null){
            dateLayout.setVisibility(View.VISIBLE);
        }
        measureDateList = dateStr;
        String date = dateStr.get(dateStr.size() - 1);
        String ymdTime = DateUtils.englishDateWithoutTimeConvert(DateUtils.stringTimeToDate(date, "yyyy-MM-dd"));
        dateTv.setText(ymdTime);
        onDateChanged(date);
    }

    /**
     * Both setDateStr and calendar picks call this, so overriding it is the hook for reacting to a
     * newly selected date.
     */
    public void onDateChanged(String dateStr) {
        mSelectData = dateStr;
    }
}
