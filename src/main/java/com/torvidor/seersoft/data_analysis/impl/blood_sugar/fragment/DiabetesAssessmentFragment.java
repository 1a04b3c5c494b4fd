/*
 * Shows a diabetes assessment screen: measurement dates, a row of measurement times, indicator
 * rings, stage and medication text, advice lists and, for one stage value, a complication section
 * with two tab rows and a radar chart. initView sets up the label rows and text lists, then asks
 * the presenter for dates. The public setDateStr, fill and setRadarData methods accept incoming
 * data, and several of them fire the next presenter request, so each section depends on the one
 * before it. Shared fields pass the chosen date, the measured-date map, the chosen complication
 * time and the chosen second-level tab id between these methods and the click handlers. A calendar
 * dialog, built on first use, lets the user pick another measured date, which requests that date's
 * data again.
 */
package com.torvidor.seersoft.data_analysis.impl.blood_sugar.fragment;

import android.app.Dialog;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.R2;
import com.torvidor.seersoft.data_analysis.adapter.LabelAdapter;
import com.torvidor.seersoft.data_analysis.adapter.SummaryOrAdviceAdapter;
import com.torvidor.seersoft.data_analysis.adapter.blood_sugar.DiabetesSecondTabLabelAdapter;
import com.torvidor.seersoft.data_analysis.adapter.blood_sugar.DiabetesTabLabelAdapter;
import com.torvidor.seersoft.data_analysis.bean.LabelBean;
import com.torvidor.seersoft.data_analysis.bean.blood_sugar.DiabetesBasicData;
import com.torvidor.seersoft.data_analysis.bean.blood_sugar.DiabetesComplicationBean;
import com.torvidor.seersoft.data_analysis.bean.blood_sugar.DiabetesComplicationsTabBean;
import com.torvidor.seersoft.data_analysis.bean.blood_sugar.DiabetesIndicatorInfoBean;
import com.torvidor.seersoft.data_analysis.presenter.blood_sugar.DiabetesAssessmentPresenter;
import com.torvidor.seersoft.data_analysis.view.blood_sugar.DiabetesAssessmentRingView;
import com.torvidor.seersoft.data_analysis.view.blood_sugar.DiabetesRadarView;
import com.torvidor.seersoft.data_analysis.view.blood_sugar.DiabetesStageView;
import com.torvidor.seersoft.data_analysis.view.blood_sugar.RadarData;
import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.seer_common.widget.calendar.CaledarAdapter;
import com.torvidor.seersoft.seer_common.widget.calendar.CalendarBean;
import com.torvidor.seersoft.seer_common.widget.calendar.CalendarDateView;
import com.torvidor.seersoft.seer_common.widget.calendar.CalendarPageChangeListener;
import com.torvidor.seersoft.seer_common.widget.calendar.CalendarView;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * Fragment bound to DiabetesAssessmentPresenter through BaseFragment. Its views are injected by
 * ButterKnife from R2 ids. Its public methods are the entry points for data, and its click
 * handlers turn user choices into new presenter requests using the shared selection fields below.
 */
public class DiabetesAssessmentFragment extends BaseFragment<DiabetesAssessmentPresenter> {


    @BindView(R2.id.second_tab_recyclerView)
    RecyclerView secondTabRecyclerView;

    @BindView(R2.id.diabetes_stage_view)
    DiabetesStageView diabetesStageView;

    @BindView(R2.id.tab_recyclerView)
    RecyclerView tabRecyclerView;
    @BindView(R2.id.tv_measure_date)
    TextView tvMeasureDate;
    @BindView(R2.id.indicator_recyclerView)
    RecyclerView indicatorRecyclerView;
    @BindView(R2.id.ringView)
    DiabetesAssessmentRingView ringView;
    @BindView(R2.id.tv_indicator_content)
    TextView tvIndicatorContent;

    @BindView(R2.id.trend_recyclerView)
    RecyclerView trendRecyclerView;
    @BindView(R2.id.tv_trend_tip)
    TextView tvTrendTip;

    @BindView(R2.id.tv_diabetes_stage_date)
    TextView tvDiabetesStageDate;
    @BindView(R2.id.tv_diabetes_stage_result)
    TextView tvDiabetesStageResult;
    @BindView(R2.id.tv_diabetes_stage_result_assessment)
    TextView tvDiabetesStageResultAssessment;
    @BindView(R2.id.tv_assessment_result_tip)
    TextView tvAssessmentResultTip;
    @BindView(R2.id.diabetes_complication_title_tv)
    TextView diabetesComplicationTitleTv;
    @BindView(R2.id.diabetes_complication_layout)
    ConstraintLayout diabetesComplicationLayout;
    @BindView(R2.id.complication_xLabel_recyclerView)
    RecyclerView complicationXLabelRecyclerView;
    @BindView(R2.id.radarView)
    DiabetesRadarView radarView;

    @BindView(R2.id.tv_medication_conclusion)
    TextView tvMedicationConclusion;
    @BindView(R2.id.tv_medication_conclusion_tip)
    TextView tvMedicationConclusionTip;

    @BindView(R2.id.healthy_advice_recyclerView)
    RecyclerView healthyAdviceRecyclerView;

    @BindView(R2.id.empty_layout)
    RelativeLayout emptyLayout;


    /**
     * Created lazily by showCalendarDialog and reused afterwards, so the views inside it and the
     * adapter closure are built only once.
     */
    private Dialog calendarDialog;
    /**
     * Date of the assessment being shown, as "yyyy-MM-dd". setDateStr sets it to the first
     * measured date, and a calendar click changes it. fillBasicView reuses it to request
     * complication tabs.
     */
    private String selectDate;
    private TextView dialogTitleView, dateView;
    private CalendarDateView calendarDateView;
    /**
     * Measured dates passed to setDateStr. Its first entry sets the calendar's initial month and
     * its highlighted cell when the dialog is first built.
     */
    private List<String> measureDateList;
    /**
     * Maps a "yyyy-MM-dd" key to "1" for each date that has measurement data. The calendar cells
     * read it to draw a marker, and the click handler reads it to reject dates without data.
     */
    private HashMap<String, String> dateIsHashMap = new HashMap<>();
    private SummaryOrAdviceAdapter trendAdapter, healthyAdviceAdapter;
    private DiabetesTabLabelAdapter tabAdapter;
    private DiabetesSecondTabLabelAdapter secondTabLabelAdapter;
    private LabelAdapter indicatorLabelAdapter, complicationLabelAdapter;
    /**
     * Complication tabs from the last fillTabView call. The first-level tab click handler searches
     * it by id to find that tab's second-level entries.
     */
    private List<DiabetesComplicationsTabBean.DataBean> tabData;
    /**
     * The time (the date of a label in the complication time row) and the second-level tab id sent
     * together with every getDiabetesComplicationsInfo request. Changing either one through a
     * click re-sends the request with the other one's current value.
     */
    private String diabetesComplicationTime, diabetesSecondSecondTabId;

    /**
     * Point colours for the radar chart, picked by entry index modulo six in setRadarData.
     */
    private String colors[] = {"#8B63F8", "#FB4848", "#A2E535", "#FD9B30", "#F8CE30", "#2271ED"};

    @Override
    protected DiabetesAssessmentPresenter initPresenter() {
        return new DiabetesAssessmentPresenter();
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_diabetes_assessment;
    }

    @Override
    protected void lazyLoad() {


    }

    public void requestData(){
        // Calls the presenter overload with no arguments. The indicator time row's click handler
        // calls the overload that takes a time.
        mPresenter.getDiabetesAssessmentDate();
    }
    @Override
    protected void initView(View rootView) {
        chartEmptyLayout = rootView.findViewById(R.id.layout_chart_empty);
        // Asks for the date list as soon as the views are bound. The adapters are created on the
        // following lines of this method.
        requestData();

        // Horizontal row of measurement times. Clicking a real time makes it the only selected
        // label and requests that time's assessment.
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(RecyclerView.HORIZONTAL);
        indicatorRecyclerView.setLayoutManager(manager);
        indicatorLabelAdapter = new LabelAdapter(R.layout.item_xlabel);
        indicatorRecyclerView.setAdapter(indicatorLabelAdapter);
        indicatorLabelAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                List<LabelBean> data = adapter.getData();
                LabelBean labelBean = data.get(position);
                // Blank padding labels added by fillIndicatorLabelRecyclerView have no label text,
                // so clicks on them change nothing.
                if (TextUtils.isEmpty(labelBean.getLabel())) {
                    return;
                }
                for (LabelBean bean : data) {
                    bean.setSelected(false);
                }
                labelBean.setSelected(true);
                adapter.notifyDataSetChanged();
                mPresenter.getDiabetesAssessmentDate(labelBean.getDate());

            }
        });

        // Trend text list. It does not take part in nested scrolling, so it lays out in full
        // inside the page instead of scrolling on its own.
        trendRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        trendAdapter = new SummaryOrAdviceAdapter(R.layout.item_summary_or_dvice);
        trendAdapter.setType(1);
        trendAdapter.setTextSize(12f);
        trendRecyclerView.setAdapter(trendAdapter);
        trendRecyclerView.setNestedScrollingEnabled(false);

        healthyAdviceRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        healthyAdviceAdapter = new SummaryOrAdviceAdapter(R.layout.item_summary_or_dvice);
        healthyAdviceAdapter.setType(5);
        healthyAdviceAdapter.setTextSize(12f);
        healthyAdviceRecyclerView.setAdapter(healthyAdviceAdapter);
        healthyAdviceRecyclerView.setNestedScrollingEnabled(false);

        // First-level complication tab row, filled by fillTabView.
        LinearLayoutManager manager1 = new LinearLayoutManager(getContext());
        manager1.setOrientation(RecyclerView.HORIZONTAL);
        tabRecyclerView.setLayoutManager(manager1);
        tabAdapter = new DiabetesTabLabelAdapter(R.layout.item_diabetes_tab);
        tabRecyclerView.setAdapter(tabAdapter);
        tabAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                List<LabelBean> data = adapter.getData();
                LabelBean labelBean = data.get(position);
                if (TextUtils.isEmpty(labelBean.getLabel())) {
                    return;
                }
                for (LabelBean bean : data) {
                    bean.setSelected(false);
                }
                labelBean.setSelected(true);
                adapter.notifyDataSetChanged();

                // Finds the DataBean whose id matches the clicked label. The labels were built
                // from tabData in the same order and with the same ids. If nothing matches, the
                // second-level row is left as it was.
                DiabetesComplicationsTabBean.DataBean firstTabInfo = null;
                for (DiabetesComplicationsTabBean.DataBean dataBean : tabData) {
                    if (dataBean.getId().equals(labelBean.getId())) {
                        firstTabInfo = dataBean;
                        break;
                    }
                }

                if (firstTabInfo != null) {
                    refreshSecondTabView(firstTabInfo.getDiabetesAssessmentConfigInfoVoList());
                }
            }
        });

        // Second-level tab row, filled by refreshSecondTabView. Its labels all come from real
        // config entries, so this handler has no blank-label check.
        LinearLayoutManager manager2 = new LinearLayoutManager(getContext());
        manager2.setOrientation(RecyclerView.HORIZONTAL);
        secondTabRecyclerView.setLayoutManager(manager2);
        secondTabLabelAdapter = new DiabetesSecondTabLabelAdapter(R.layout.item_diabetes_second_tab);
        secondTabRecyclerView.setAdapter(secondTabLabelAdapter);
        secondTabLabelAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                List<LabelBean> data = adapter.getData();
                for (LabelBean bean : data) {
                    bean.setSelected(false);
                }
                LabelBean labelBean = data.get(position);
                // Stored before the request so that later clicks on a time in the complication row
                // send this tab id.
                diabetesSecondSecondTabId = labelBean.getId();
                labelBean.setSelected(true);
                adapter.notifyDataSetChanged();

                mPresenter.getDiabetesComplicationsInfo(diabetesComplicationTime, diabetesSecondSecondTabId);
            }
        });

        // Complication time row. fillIndicatorLabelRecyclerView gives it the same labels as the
        // indicator row.
        LinearLayoutManager manager3 = new LinearLayoutManager(getContext());
        manager3.setOrientation(RecyclerView.HORIZONTAL);
        complicationXLabelRecyclerView.setLayoutManager(manager3);
        complicationLabelAdapter = new LabelAdapter(R.layout.item_xlabel);
        complicationXLabelRecyclerView.setAdapter(complicationLabelAdapter);
        complicationLabelAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                List<LabelBean> data = adapter.getData();
                LabelBean labelBean = data.get(position);
                if (TextUtils.isEmpty(labelBean.getLabel())) {
                    return;
                }
                for (LabelBean bean : data) {
                    bean.setSelected(false);
                }

                labelBean.setSelected(true);
                // The clicked time is stored so that later second-level tab clicks use it.
                diabetesComplicationTime = labelBean.getDate();
                adapter.notifyDataSetChanged();
                // Sends the newly chosen time together with the second-level tab that is currently
                // selected.
                mPresenter.getDiabetesComplicationsInfo(diabetesComplicationTime, diabetesSecondSecondTabId);
            }
        });

    }


    @OnClick({R2.id.tv_measure_date})
    public void onViewClicked() {
        // Tapping the displayed measurement date opens the calendar dialog.
        showCalendarDialog();
    }

    public void showCalendarDialog() {
        // The whole dialog is built only on the first call. Later calls skip this block and only
        // show the existing dialog.
        if (calendarDialog == null) {
            View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_sleep_monitoring_calendar, null);
            dialogTitleView = view.findViewById(R.id.tv_dialog_title);
            calendarDateView = view.findViewById(R.id.calendarDateView);

            // Before setDateStr has run with a non-empty list, today's month is shown. Otherwise the
            // first entry is both the initial month shown and the cell drawn white.
            String currentDateStr = (measureDateList == null || measureDateList.isEmpty()) ? null : measureDateList.get(0);
            // The title shows the month of the first measured date, or the current date when there
            // is none.
            dialogTitleView.setText(DateUtils.englishDateWithoutDayConvert(TextUtils.isEmpty(currentDateStr) ? new Date() : DateUtils.stringToDate(currentDateStr, "yyyy-MM-dd")));
            calendarDateView.setSelectDate(DateUtils.stringToDate(currentDateStr, "yyyy-MM-dd"));

            // Marks every date in measureDateList in dateIsHashMap so the adapter below can draw
            // markers and the click handler can accept those dates.
            updateCalendar(measureDateList);
            CaledarAdapter calendarAdapter = new CaledarAdapter() {
                @Override
                public View getView(View convertView, ViewGroup parentView, CalendarBean bean) {
                    // Recycled cells are reused. Only new cells are inflated and sized to 48dp
                    // squares through dip2px.
                    if (convertView == null) {
                        convertView = LayoutInflater.from(parentView.getContext()).inflate(R.layout.item_calendar, null);
                        convertView.setLayoutParams(new ViewGroup.LayoutParams(ScreenUtil.dip2px(getContext(), 48f),
                                ScreenUtil.dip2px(getContext(), 48f)));
                    }
                    dateView = convertView.findViewById(R.id.text);
                    dateView.setText(bean.day + "");


                    // The colour checks run in order and each later match wins. Cells outside the
                    // shown month (mothFlag not 0) are grey, today overrides that, and
                    // currentDateStr overrides both with white.
                    if (bean.mothFlag != 0) {
                        dateView.setTextColor(0xff9299a1);
                    } else {
                        dateView.setTextColor(getResources().getColor(R.color.color_333333));
                    }

                    // Keys are built as year-MM-dd with zero-padded month and day, matching the
                    // "yyyy-MM-dd" format of nowDate and of the measured dates. For example, month
                    // 3 and day 5 give "-03-05".
                    String nowDate = DateUtils.getNowDate("yyyy-MM-dd");
                    if ((bean.year + "-" + getDisPlayNumber(bean.moth) + "-"
                            + getDisPlayNumber(bean.day)).equals(nowDate)) {
                        dateView.setTextColor(getResources().getColor(R.color.color_13d8c8));
                    }
                    if ((bean.year + "-" + getDisPlayNumber(bean.moth) + "-"
                            + getDisPlayNumber(bean.day)).equals(currentDateStr)) {
                        dateView.setTextColor(getResources().getColor(R.color.white));
                    }

                    String isHaveMeasureData = dateIsHashMap.get(bean.year + "-" + getDisPlayNumber(bean.moth) + "-"
                            + getDisPlayNumber(bean.day));
                    // The background marker is applied only to dates present in the map with value
                    // "1". Other cells are cleared, as recycled views may hold an earlier marker.
                    dateView.setBackground(null);
                    if (!TextUtils.isEmpty(isHaveMeasureData)) {
                        if ("1".equals(isHaveMeasureData)) {
                            dateView.setBackground(getResources().getDrawable(R.drawable.sleep_medic_record_calendar));
                        }
                    }
                    return convertView;
                }

            };
            calendarDateView.setAdapter(calendarAdapter);
            calendarDateView.setOnItemClickListener(new CalendarView.OnItemClickListener() {
                @Override
                public void onItemClick(View mView, int position, CalendarBean bean) {
                    // The title is updated only for cells of the current month. A page change
                    // updates it for other months through pageChanged.
                    if (bean.mothFlag == 0) {
                        dialogTitleView.setText(DateUtils.englishDateWithoutDayConvert(DateUtils.stringToDate(bean.year + "-" + getDisPlayNumber(bean.moth), "yyyy-MM")));
                    }
                    mView.setSelected(true);
                    selectDate = (bean.year + "-" + getDisPlayNumber(bean.moth) + "-"
                            + getDisPlayNumber(bean.day));
                    // A date without measurement data shows a toast and leaves the dialog open.
                    if (!dateIsHashMap.containsKey(selectDate)) {
                        showToast(getString(R.string.sleep_measure_date_no_data));
                        return;
                    }
                    // For a date with data, the dialog closes, the header shows the date in
                    // English format, and the indicator times and the basic assessment are
                    // requested for it, as setDateStr does.
                    calendarDialog.dismiss();
                    Date date = DateUtils.stringTimeToDate(selectDate, "yyyy-MM-dd");
                    tvMeasureDate.setText(DateUtils.englishDateWithoutTimeConvert(date));
                    mPresenter.getDiabetesIndicatorTime(selectDate);

                    mPresenter.getBasicData(selectDate);

                }
            });
            calendarDateView.setCalendarPageChangeListener(new CalendarPageChangeListener() {
                @Override
                public void pageChanged(CalendarBean bean) {
                    dialogTitleView.setText(DateUtils.englishDateWithoutDayConvert(DateUtils.stringToDate(bean.year + "-" + getDisPlayNumber(bean.moth), "yyyy-MM")));
                }
            });

            // The arrow buttons move the calendar pager back or forward one page. pageChanged then
            // updates the title.
            LinearLayout leftLinearLayout = view.findViewById(R.id.left_triangle);
            leftLinearLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int currentItem = calendarDateView.getCurrentItem();
                    calendarDateView.setCurrentItem(currentItem - 1);
                }
            });
            LinearLayout rightLinearLayout = view.findViewById(R.id.right_triangle);
            rightLinearLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int currentItem = calendarDateView.getCurrentItem();
                    calendarDateView.setCurrentItem(currentItem + 1);
                }
            });
            // Centred vertically with content height, and 90 percent of the screen width. For
            // example, a 1080-pixel-wide screen gives 972.
            calendarDialog = new Dialog(getContext(), R.style.MyDialog);
            calendarDialog.setCancelable(true);
            calendarDialog.getWindow().setGravity(Gravity.CENTER_VERTICAL);
            calendarDialog.setContentView(view);
            WindowManager.LayoutParams attributes = calendarDialog.getWindow().getAttributes();
            attributes.width = (int) (getResources().getDisplayMetrics().widthPixels * 0.9);
            attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
            calendarDialog.getWindow().setAttributes(attributes);
            calendarDialog.show();
        }
        calendarDialog.show();
    }

    /**
     * Zero-pads to two digits so keys match "yyyy-MM-dd": 7 gives "07", and 12 stays "12".
     */
    private String getDisPlayNumber(int num) {
        return (num < 10 ? "0" : "") + num;
    }

    /**
     * Adds each date string to dateIsHashMap with value "1". It never removes entries, so marks
     * build up across calls. A null or empty list is ignored.
     */
    public void updateCalendar(List<String> resultBeanList) {

        if (resultBeanList == null || resultBeanList.isEmpty()) {
            return;
        }
        for (String datesBean : resultBeanList) {
            dateIsHashMap.put(datesBean, "1");
        }

    }

    /**
     * With no dates, only the empty layout is shown, and the measured dates, selectDate and the
     * header keep their earlier values.
     */
    public void setDateStr(List<String> data) {
        if (data == null || data.isEmpty()) {
            emptyLayout.setVisibility(View.VISIBLE);
            return;
        }
        emptyLayout.setVisibility(View.GONE);
        measureDateList = data;
        // The first date in the list becomes the current one. Its indicator times and basic
        // assessment are requested, and its English form is shown in the header.
        selectDate = data.get(0);
        mPresenter.getDiabetesIndicatorTime(selectDate);
        mPresenter.getBasicData(selectDate);
        Date date = DateUtils.stringTimeToDate(selectDate, "yyyy-MM-dd");
        tvMeasureDate.setText(DateUtils.englishDateWithoutTimeConvert(date));
    }

    /**
     * Builds the time labels for both the indicator row and the complication time row from full
     * timestamps. An empty list shows the chart-empty view with type 1 instead.
     */
    public void fillIndicatorLabelRecyclerView(List<String> timeList) {
        if (timeList == null || timeList.isEmpty()) {
            showChartEmptyView(1);
            return;
        }

        List<LabelBean> labels = new ArrayList<>();
        for (String time : timeList) {
            LabelBean bean = new LabelBean();
            bean.setDate(time);
            // Each label keeps the full timestamp as its date but shows only hours and minutes: "…
            // 08:30:00" is shown as "08:30".
            bean.setLabel(DateUtils.dateToString(DateUtils.stringTimeToDate(time, "yyyy-MM-dd HH:mm:ss"), "HH:mm"));
            labels.add(bean);
        }
        if (!labels.isEmpty()) {
            // The first time is preselected and becomes the complication time that later
            // second-level tab requests use.
            LabelBean bean = labels.get(0);
            diabetesComplicationTime = bean.getDate();
            bean.setSelected(true);
        }

        // pad the label row to at least five entries
        int size = labels.size();
        // Short rows are filled with blank LabelBean entries until there are five. For example,
        // two times yield three blanks. Both rows' click handlers skip blank labels, and blank
        // labels carry no date.
        if (size < 5) {
            // Adds 5 minus size blank labels. With five or more times, nothing is added.
            for (int i = 0; i < (5 - size); i++) {
                labels.add(new LabelBean());
            }
        }

        // Both time rows receive the same label list, so they start with the same entries and the
        // same preselected first time.
        indicatorLabelAdapter.setNewData(labels);
        complicationLabelAdapter.setNewData(labels);

        // Requests the assessment for the preselected first time, as a click on it would.
        if (!labels.isEmpty()) {
            LabelBean bean = labels.get(0);
            if (!TextUtils.isEmpty(bean.getLabel())) {
                mPresenter.getDiabetesAssessmentDate(bean.getDate());
            }
        }

    }

    /**
     * Turns the risk index list into ring entries. A null bean or an empty list shows the
     * chart-empty view with type 1 and leaves the ring unchanged.
     */
    public void fillIndicatorChart(DiabetesIndicatorInfoBean.DataBean data) {
        if (data == null) {
            showChartEmptyView(1);
            return;
        }

        String startTime = data.getStartTime();
        List<DiabetesIndicatorInfoBean.DataBean.ReportRiskIndexDiseaseVosListBean> bloodGlucoseIndicesVoList = data.getReportRiskIndexDiseaseVosList();
        if (bloodGlucoseIndicesVoList == null || bloodGlucoseIndicesVoList.isEmpty()) {
            showChartEmptyView(1);
            return;
        }
        // Hides the empty view only once there is at least one entry to draw.
        chartEmptyLayout.setVisibility(View.GONE);
        List<DiabetesAssessmentRingView.RingDataHolder> ringDataHolderList = new ArrayList<>();
        for (DiabetesIndicatorInfoBean.DataBean.ReportRiskIndexDiseaseVosListBean bean : bloodGlucoseIndicesVoList) {
            DiabetesAssessmentRingView.RingDataHolder ringDataHolder = new DiabetesAssessmentRingView.RingDataHolder();
            // Every ring entry shares the bean's start time, while value, name, raw value and
            // trend come from each index. A null or empty unit becomes "".
            ringDataHolder.setTime(startTime);
            ringDataHolder.setValue(bean.getDataNorm());
            ringDataHolder.setMarker(bean.getCnName());
            ringDataHolder.setRealValue(bean.getDatasOriginal());
            ringDataHolder.setUnit(TextUtils.isEmpty(bean.getUnit()) ? "" : bean.getUnit());
            ringDataHolder.setTrend(bean.getTrend());
            ringDataHolderList.add(ringDataHolder);
        }
        ringView.setRingData(ringDataHolderList);

    }

    /**
     * Fills the trend, indicator text, stage, medication and advice sections from one basic-data
     * bean. The complication section depends on the stage value.
     */
    public void fillBasicView(DiabetesBasicData.DataBean data) {
        trendAdapter.setNewData(data.getBloodGlucoseTrendValue());
        tvTrendTip.setText(data.getBloodGlucoseTrendsValue());

        tvIndicatorContent.setText(data.getIndexAnalysisTags());


        Date date = DateUtils.stringTimeToDate(data.getAssessmentDate(), "yyyy-MM-dd");
        // The assessment date is parsed as "yyyy-MM-dd" and put into the assessment_date_colon
        // string resource.
        tvDiabetesStageDate.setText(getString(R.string.assessment_date_colon, DateUtils.englishDateWithoutTimeConvert(date)));

        String diabetesSummary = data.getDiabetesSummary();
        // The stage view gets both the summary key and the level.
        diabetesStageView.setValue(diabetesSummary, data.getDiabetesLevel());
        tvDiabetesStageResult.setText(data.getDiabetesSummaryValue());

        tvDiabetesStageResultAssessment.setText(data.getDiabetesSummarysValue());
        tvAssessmentResultTip.setText(data.getDiabetesDescription());

        // Only the "diabetes_late" summary shows the complication title and layout and requests
        // the complication tabs for selectDate. Any other value hides both.
        if ("diabetes_late".equals(diabetesSummary)) {
            mPresenter.getDiabetesComplicationsTab(selectDate);
            diabetesComplicationTitleTv.setVisibility(View.VISIBLE);
            diabetesComplicationLayout.setVisibility(View.VISIBLE);
        } else {
            diabetesComplicationTitleTv.setVisibility(View.GONE);
            diabetesComplicationLayout.setVisibility(View.GONE);
        }

        tvMedicationConclusion.setText(data.getMedicineSummaryValue());
        tvMedicationConclusionTip.setText(data.getMedicineDescription());
        // The advice list always has two entries: diet advice first, then exercise advice, each
        // built from a string resource.
        List<String> healthyAdviceList = new ArrayList<>();
        healthyAdviceList.add(getString(R.string.diet_advice, data.getDiabetesFoodValue()));
        healthyAdviceList.add(getString(R.string.exercise_advice, data.getDiabetesSportValue()));
        healthyAdviceAdapter.setNewData(healthyAdviceList);
    }

    /**
     * Keeps the tabs in tabData, shows one label per tab with its id, preselects the first tab and
     * shows its second-level entries. A null or empty list leaves the tab row unchanged.
     */
    public void fillTabView(List<DiabetesComplicationsTabBean.DataBean> data) {
        if (data == null || data.isEmpty()) {
            return;
        }
        tabData = data;
        List<LabelBean> labels = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            DiabetesComplicationsTabBean.DataBean dataBean = data.get(i);
            LabelBean bean = new LabelBean(dataBean.getName());
            bean.setId(dataBean.getId());
            labels.add(bean);

        }
        // The list is known to be non-empty here, so index 0 exists.
        labels.get(0).setSelected(true);
        tabAdapter.setNewData(labels);

        refreshSecondTabView(data.get(0).getDiabetesAssessmentConfigInfoVoList());
    }

    /**
     * 二级标签
     */
    private void refreshSecondTabView(List<DiabetesComplicationsTabBean.DataBean.DiabetesAssessmentConfigInfoVoListBean> beans) {
        // With no second-level entries, the row and diabetesSecondSecondTabId keep their previous
        // values.
        if (beans == null || beans.isEmpty()) {
            return;
        }
        List<LabelBean> labels = new ArrayList<>();
        for (int i = 0; i < beans.size(); i++) {
            DiabetesComplicationsTabBean.DataBean.DiabetesAssessmentConfigInfoVoListBean bean = beans.get(i);
            LabelBean labelBean = new LabelBean(bean.getName());
            // Each label carries the entry's index status as its state, along with its name and
            // id.
            labelBean.setState(bean.getIndexStatus());
            labelBean.setId(bean.getId());
            labels.add(labelBean);
        }
        // The first entry is preselected, and its id becomes the tab id for later time-row clicks.
        LabelBean labelBean = labels.get(0);
        labelBean.setSelected(true);
        diabetesSecondSecondTabId = labelBean.getId();
        secondTabLabelAdapter.setNewData(labels);

        // Complication info is requested for the stored complication time, the one the time row
        // shows selected, together with the newly selected second-level tab.
        List<LabelBean> timeList = complicationLabelAdapter.getData();
        if (timeList != null && !timeList.isEmpty()) {
            mPresenter.getDiabetesComplicationsInfo(diabetesComplicationTime, diabetesSecondSecondTabId);
        }
    }


    /**
     * Converts complication risk indices into radar points for the current complication time. A
     * null bean leaves the chart as it was.
     */
    public void setRadarData(DiabetesComplicationBean.DataBean dataBean) {

        if(dataBean==null){
            return;
        }
        List<RadarData> list = new ArrayList<>();

        List<DiabetesComplicationBean.DataBean.ReportRiskIndexDiseaseVosListBean> reportRiskIndexDiseaseVosList = dataBean.getReportRiskIndexDiseaseVosList();
        for (int i = 0; i < reportRiskIndexDiseaseVosList.size(); i++) {
            DiabetesComplicationBean.DataBean.ReportRiskIndexDiseaseVosListBean bean = reportRiskIndexDiseaseVosList.get(i);
            RadarData radarData = new RadarData();
            // Every point carries diabetesComplicationTime, the time that was stored when the
            // complication request was sent.
            radarData.setTime(diabetesComplicationTime);
            radarData.setTitle(bean.getCnName());
            radarData.setPercentage(bean.getDataNorm());
            radarData.setUnit(TextUtils.isEmpty(bean.getUnit()) ? "" : bean.getUnit());

            // Colours cycle by position. The seventh entry (i = 6) uses colors[0] again, the
            // eighth uses colors[1], and so on.
            radarData.setPointColor(Color.parseColor(colors[i % 6]));

            radarData.setTrend(bean.getTrend());
            // The normalized value sets the point's percentage, and the raw value and trend are
            // passed along for display.
            radarData.setRealValue(bean.getDatasOriginal());
            list.add(radarData);
        }
        radarView.setDataList(list);


    }
}
