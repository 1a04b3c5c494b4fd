/*
 * Shows a blood pressure report page: each load starts with a service check for mDiseaseCode
 * through the presenter, and only onServiceSuccess asks for the user's readings and chart data.
 * setViewData fills the latest reading, the tip and the recent-day list. setBloodPressureData
 * stores mData and then fills the range cards, the systolic and diastolic trend charts and the
 * evaluation, in that order, because later steps read visibilities set by earlier ones.
 * checkEmptyLayout then shows the scroll view only if at least one section is visible, and
 * otherwise switches to the no-data view. An expired-service code passed to updateServiceData
 * hides the content and shows a message view instead.
 */
package com.torvidor.seersoft.report.impl.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.R2;
import com.torvidor.seersoft.report.adapter.BloodPressureListAdapter;
import com.torvidor.seersoft.report.adapter.IntervalDataListAdapter;
import com.torvidor.seersoft.report.bean.BloodPressureBean;
import com.torvidor.seersoft.report.bean.BloodPressureData;
import com.torvidor.seersoft.report.bean.ReportChartBean;
import com.torvidor.seersoft.report.bean.TrendsChartBean;
import com.torvidor.seersoft.report.presenter.fragment.BloodPressurePresenter;
import com.torvidor.seersoft.report.widget.ReportBezierLineChartView;
import com.torvidor.seersoft.seer_common.bean.PointListBean;
import com.torvidor.seersoft.seer_common.bean.ServiceExpiredBean;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

import java.util.List;

/**
 * 血压
 */
public class BloodPressureFragment extends BaseBroadcastFragment<BloodPressurePresenter> {
    @BindView(R2.id.rv_day_result)
    RecyclerView rvBloodPressureList;

    @BindView(R2.id.blood_pressure_instant_value_tv)
    TextView instantValueTv;
    @BindView(R2.id.blood_pressure_pulse_difference_tv)
    TextView instantDifferenceValueTv;
    @BindView(R2.id.blood_pressure_instant_time_tv)
    TextView instantTimeTv;
    @BindView(R2.id.blood_pressure_instant_layout)
    RelativeLayout bloodPressureInstantLayout;

    @BindView(R2.id.blood_pressure_tip_layout)
    RelativeLayout tipLayout;
    @BindView(R2.id.blood_pressure_tip_detail_tv)
    TextView tipDetailTv;

    @BindView(R2.id.blood_pressure_interval_layout)
    RelativeLayout intervalLayout;
    @BindView(R2.id.blood_pressure_interval_rg_cut)
    RadioGroup rbCut;
    @BindView(R2.id.blood_pressure_interval_rb_left)
    RadioButton rbLeft;
    @BindView(R2.id.blood_pressure_interval_rb_right)
    RadioButton rbRight;
    @BindView(R2.id.interval_recyclerView)
    RecyclerView intervalRecyclerView;

    @BindView(R2.id.blood_pressure_chart_layout)
    RelativeLayout chartLayout;
    @BindView(R2.id.systolic_line_bezier_view)
    ReportBezierLineChartView reportHighBezierLineChartView;
    @BindView(R2.id.blood_pressure_chart_systolic_title_tv)
    TextView systolicTitleTv;
    @BindView(R2.id.blood_pressure_chart_systolic_cutline_tv)
    LinearLayout chartSystolicCutlineLayout;
    @BindView(R2.id.diastolic_line_bezier_view)
    ReportBezierLineChartView reportLowBezierLineChartView;
    @BindView(R2.id.blood_pressure_chart_diastolic_title_tv)
    TextView diastolicTitleTv;
    @BindView(R2.id.blood_pressure_chart_diastolic_cutline_tv)
    LinearLayout chartLowCutlineLayout;

    @BindView(R2.id.blood_pressure_data_detail_layout)
    RelativeLayout bloodPressureDataDetailLayout;

    @BindView(R2.id.blood_pressure_evaluation_result_layout)
    RelativeLayout evaluationResultLayout;
    @BindView(R2.id.blood_pressure_evaluation_result_detail_tv)
    TextView evaluationResultDetailTv;

    @BindView(R2.id.scroll_layout)
    NestedScrollView nestedScrollView;
    /**
     * Read from the arguments in onCreate; both stay null if the fragment was created without
     * arguments.
     */
    private String mUserId;
    private String mDiseaseCode;
    private BloodPressureListAdapter bloodPressureListAdapter;
    /**
     * Selectors for setBloodPressureRangeData: HIGH fills the range list from the high-pressure
     * cards, LOW from the low-pressure cards.
     */
    public static final int HIGH = 1;
    public static final int LOW = 2;
    private IntervalDataListAdapter mIntervalDataListAdapter;

    /**
     * Latest chart payload, set only by setBloodPressureData and read by setBloodPressureRangeData
     * and setTrendsChartData, so neither may run before it is set.
     */
    private BloodPressureData.DataBean mData;

    public BloodPressureFragment() {

    }

    @Override
    protected BloodPressurePresenter initPresenter() {
        return new BloodPressurePresenter();
    }

    /**
     * Stores the ids under the keys "userId" and "diseaseCode", the same keys onCreate reads back.
     */
    public static BloodPressureFragment newInstance(String userId, String diseaseCode) {
        BloodPressureFragment fragment = new BloodPressureFragment();
        Bundle args = new Bundle();
        args.putString("userId", userId);
        args.putString("diseaseCode", diseaseCode);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mUserId = getArguments().getString("userId");
            mDiseaseCode = getArguments().getString("diseaseCode");
        }
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_blood_pressure;
    }

    /**
     * lazyLoad, requestData and onRefresh all start with the same service check; the data requests
     * follow only in onServiceSuccess.
     */
    @Override
    protected void lazyLoad() {
        mPresenter.checkServiceExpired(mDiseaseCode);
    }

    @Override
    protected void initView(View rootView) {
        super.initView(rootView);
        // Content stays hidden until checkEmptyLayout finds a visible section.
        nestedScrollView.setVisibility(View.GONE);
        // Adapters must exist before cached data is requested, since setViewData and
        // setBloodPressureData write into them.
        initAdapter();
        //展示缓存的数据
        mPresenter.initViewWithLocalData();
    }

    @Override
    public void onServiceSuccess(ServiceExpiredBean.DataBean data) {
        // Both requests are sent only after the service check has succeeded.
        mPresenter.getBloodPressureData(mUserId);
        mPresenter.getPressureChart(mUserId);
    }

    @Override
    public void requestData() {
        mPresenter.checkServiceExpired(mDiseaseCode);
    }

    @Override
    protected void onRefresh() {
        // Clears the no-data view and hides the content, so a refresh starts from the same state
        // as a first load.
        setNoNetWorkViewVisibility(false);
        nestedScrollView.setVisibility(View.GONE);
        mPresenter.checkServiceExpired(mDiseaseCode);
    }


    public void initAdapter() {
        // Both adapters start with no items; setNewData later replaces the whole list.
        bloodPressureListAdapter = new BloodPressureListAdapter(R.layout.item_blood_glucose_meter_layout, null);
        bloodPressureListAdapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
        bloodPressureListAdapter.setOnItemClickListener((adapter, view, position) -> {
        });
        rvBloodPressureList.setLayoutManager(new LinearLayoutManager(mContext));
        rvBloodPressureList.setAdapter(bloodPressureListAdapter);
        // Nested scrolling is off, so this list moves with the outer NestedScrollView instead of
        // scrolling on its own.
        rvBloodPressureList.setNestedScrollingEnabled(false);

        mIntervalDataListAdapter = new IntervalDataListAdapter(R.layout.item_interval_data_layout, null);
        mIntervalDataListAdapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
        LinearLayoutManager intervalLayoutManager = new LinearLayoutManager(getActivity());
        // The range cards scroll horizontally.
        intervalLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        intervalRecyclerView.setLayoutManager(intervalLayoutManager);
        intervalRecyclerView.setAdapter(mIntervalDataListAdapter);
    }

    @OnClick({R2.id.blood_pressure_interval_rb_left, R2.id.blood_pressure_interval_rb_right})
    public void onViewClicked(View view) {
        int id = view.getId();
        // The left button shows the high-pressure ranges and the right button shows the
        // low-pressure ranges.
        if (id == R.id.blood_pressure_interval_rb_left) {
            setBloodPressureRangeData(HIGH);

        } else if (id == R.id.blood_pressure_interval_rb_right) {
            setBloodPressureRangeData(LOW);

        }
    }

    /**
     * Fills the latest-reading card from the first entry of the blood pressure list, then the tip,
     * then the recent-day list; the list must have at least one entry.
     */
    public void setViewData(BloodPressureBean.DataBean dataBean) {
        String lowPressure = dataBean.getBloodPressureList().get(0).getLowPressure();
        String highPressure = dataBean.getBloodPressureList().get(0).getHighPressure();
        // The card shows only when both values are present; for example, high 135 and low 85 give
        // "135 / 85".
        if (!TextUtils.isEmpty(lowPressure) && !TextUtils.isEmpty(highPressure)) {
            instantValueTv.setText(highPressure + " / " + lowPressure);
            instantDifferenceValueTv.setText(dataBean.getBloodPressureList().get(0).getBloodPressure());
            String startTime = dataBean.getBloodPressureList().get(0).getStartTime();
            // The time falls back to "--" when empty; otherwise it is parsed and reformatted
            // through DateUtils.
            instantTimeTv.setText(TextUtils.isEmpty(startTime) ? "--" : DateUtils.englishDateConvert(DateUtils.stringToDatetoMin(startTime)));
            bloodPressureInstantLayout.setVisibility(View.VISIBLE);
        } else {
            bloodPressureInstantLayout.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(dataBean.getTipStr())) {
            tipLayout.setVisibility(View.VISIBLE);
            tipDetailTv.setText(dataBean.getTipStr());
        } else {
            tipLayout.setVisibility(View.GONE);
        }

        // When the recent list is null or empty, the adapter keeps its previous items and only the
        // section is hidden.
        if (null != dataBean.getRecentlyDayList() && dataBean.getRecentlyDayList().size() > 0) {
            bloodPressureListAdapter.setNewData(dataBean.getRecentlyDayList());
            bloodPressureDataDetailLayout.setVisibility(View.VISIBLE);
        } else {
            bloodPressureDataDetailLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Order matters: setEvaluateData reads the chartLayout visibility that setTrendsChartData
     * sets, and checkEmptyLayout reads every section's visibility, so it runs last.
     */
    public void setBloodPressureData(BloodPressureData.DataBean data, boolean isShowAnimator) {
        this.mData = data;
        //区间
        setBloodPressureRangeData(HIGH);
        //趋势图表
        setTrendsChartData(data, isShowAnimator);
        //评价
        setEvaluateData(data.getEvaluate());

        checkEmptyLayout();
    }

    public void setBloodPressureRangeData(int type) {

        List highChartCardVoList = mData.getHighChartCardVoList();
        List lowChartCardVoList = mData.getLowChartCardVoList();

        // Set back to visible first, so a section hidden by earlier empty data reappears once data
        // arrives.
        intervalLayout.setVisibility(View.VISIBLE);
        if ((highChartCardVoList == null || highChartCardVoList.size() == 0)
                && (lowChartCardVoList == null || lowChartCardVoList.size() == 0)) {
            intervalLayout.setVisibility(View.GONE);
            return;
        }
        // The adapter update is posted to the RecyclerView's queue and runs later on the UI
        // thread, while the early return above takes effect at once.
        intervalRecyclerView.post(new Runnable() {
            @Override
            public void run() {
                switch (type) {
                    case HIGH:
                        // Needed when HIGH comes from setBloodPressureData rather than from a
                        // click, so the left button matches the list that is shown.
                        rbLeft.setChecked(true);
                        // If the chosen list is empty but the other is not, the adapter keeps
                        // whatever it showed before; the LOW case behaves the same way.
                        if (highChartCardVoList != null && highChartCardVoList.size() > 0) {
                            mIntervalDataListAdapter.setNewData(highChartCardVoList);
                        }
                        break;
                    case LOW:

                        if (lowChartCardVoList != null && lowChartCardVoList.size() > 0) {
                            mIntervalDataListAdapter.setNewData(lowChartCardVoList);
                        }
                        break;
                    default:
                        break;
                }
            }
        });

    }

    /**
     * Each trend chart is shown, with its title and legend, only when the current-month points,
     * the previous-month points and the y data are all non-empty. For example, 30 current points
     * with an empty previous month hide that chart.
     */
    private void setTrendsChartData(BloodPressureData.DataBean data, boolean isShowAnimator) {
        //高压趋势
        TrendsChartBean highTrendsChartVo = mData.getHighTrendsChartVo();
        if (highTrendsChartVo != null) {

            List<PointListBean> currentMonth = highTrendsChartVo.getCurrentMonth();
            List<PointListBean> preMonth = highTrendsChartVo.getPreMonth();
            boolean isShowHigh = true;
            if (currentMonth == null || currentMonth.size() <= 0 || preMonth == null || preMonth.size() <= 0) {
                isShowHigh = false;
            }
            if (highTrendsChartVo.getYdata() == null || highTrendsChartVo.getYdata().size() <= 0) {
                isShowHigh = false;
            }
            if (isShowHigh) {
                // The trend data is converted by the presenter under the systolic key before it is
                // handed to the chart view.
                ReportChartBean bloodPressureSystolic = mPresenter.changeData(highTrendsChartVo, "blood_pressure_systolic");
                reportHighBezierLineChartView.setVisibility(View.VISIBLE);
                systolicTitleTv.setVisibility(View.VISIBLE);
                chartSystolicCutlineLayout.setVisibility(View.VISIBLE);

                reportHighBezierLineChartView.setData(bloodPressureSystolic, isShowAnimator);
            } else {
                reportHighBezierLineChartView.setVisibility(View.GONE);
                systolicTitleTv.setVisibility(View.GONE);
                chartSystolicCutlineLayout.setVisibility(View.GONE);
            }
        } else {
            reportHighBezierLineChartView.setVisibility(View.GONE);
            systolicTitleTv.setVisibility(View.GONE);
            chartSystolicCutlineLayout.setVisibility(View.GONE);
        }


        //低压趋势
        TrendsChartBean lowTrendsChartVo = mData.getLowTrendsChartVo();
        // Uses the same three conditions as the high chart, with the y-data check moved into this
        // outer test.
        if (lowTrendsChartVo != null && lowTrendsChartVo.getYdata() != null && lowTrendsChartVo.getYdata().size() > 0) {
            List<PointListBean> currentMonth = lowTrendsChartVo.getCurrentMonth();
            List<PointListBean> preMonth = lowTrendsChartVo.getPreMonth();
            boolean isShowLow = true;
            if (currentMonth == null || currentMonth.size() <= 0 || preMonth == null || preMonth.size() <= 0) {
                isShowLow = false;
            }
            if (isShowLow) {
                ReportChartBean bloodPressureDiastolic = mPresenter.changeData(lowTrendsChartVo, "blood_pressure_diastolic");
                reportLowBezierLineChartView.setVisibility(View.VISIBLE);
                diastolicTitleTv.setVisibility(View.VISIBLE);
                chartLowCutlineLayout.setVisibility(View.VISIBLE);
                reportLowBezierLineChartView.setData(bloodPressureDiastolic, isShowAnimator);
            } else {
                reportLowBezierLineChartView.setVisibility(View.GONE);
                diastolicTitleTv.setVisibility(View.GONE);
                chartLowCutlineLayout.setVisibility(View.GONE);
            }
        } else {
            reportLowBezierLineChartView.setVisibility(View.GONE);
            diastolicTitleTv.setVisibility(View.GONE);
            chartLowCutlineLayout.setVisibility(View.GONE);
        }

        // The chart section hides only when both charts are hidden; one visible chart keeps it
        // shown.
        if (reportHighBezierLineChartView.getVisibility() == View.GONE && reportLowBezierLineChartView.getVisibility() == View.GONE) {
            chartLayout.setVisibility(View.GONE);
        } else {
            chartLayout.setVisibility(View.VISIBLE);
        }

    }

    //评价数据
    private void setEvaluateData(String evaluate) {
        // The evaluation is tied to the chart section: with chartLayout GONE it stays hidden even
        // when evaluate has text.
        int visibility = chartLayout.getVisibility();
        evaluationResultLayout.setVisibility(visibility == View.GONE || TextUtils.isEmpty(evaluate)
                ? View.GONE : View.VISIBLE);
        // The text is set whenever evaluate is non-empty, even if the section is hidden; an empty
        // value leaves the old text in place.
        if (!TextUtils.isEmpty(evaluate)) {
            evaluationResultDetailTv.setText(evaluate);
        }
    }

    //检测空约数据
    private void checkEmptyLayout() {
        // tipLayout is not part of this check, so a tip alone does not keep the content visible.
        int instantLayout = bloodPressureInstantLayout.getVisibility();
        int interval = intervalLayout.getVisibility();

        int chart = chartLayout.getVisibility();

        int list = bloodPressureDataDetailLayout.getVisibility();

        int evaluation = evaluationResultLayout.getVisibility();

        boolean isEmpty = instantLayout == View.GONE
                && interval == View.GONE
                && chart == View.GONE
                && list == View.GONE
                && evaluation == View.GONE;

        if (isEmpty) {
            nestedScrollView.setVisibility(View.GONE);
            // Switches to the no-data view with code 1 when all five sections are hidden.
            setNoNetWorkCode(1);
            setNoNetWorkViewVisibility(true);
        } else {
            nestedScrollView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void updateServiceData(int errorCode, String diseaseCode, ServiceExpiredBean serviceExpiredBean) {
        super.updateServiceData(errorCode, diseaseCode, serviceExpiredBean);
        // Reacts only to results for this fragment's disease code, and only when the response
        // carries data.
        if (mDiseaseCode.equals(diseaseCode)) {
            if (serviceExpiredBean != null) {
                ServiceExpiredBean.DataBean data = serviceExpiredBean.getData();
                if (data != null) {
                    // 服务过期错误码
                    if (errorCode == 2600 || errorCode == 2601) {
                        nestedScrollView.setVisibility(View.GONE);
                        // Null or empty messages are passed on as empty strings.
                        setNoNetWorkCode(4, TextUtils.isEmpty(data.getMsgX()) ? "" : data.getMsgX(),
                                TextUtils.isEmpty(data.getDetailMsg()) ? "" : data.getDetailMsg());
                        setNoNetWorkViewVisibility(true);
                    }
                }
            }
        }
    }
}
