/*
 * Shows a blood glucose report made of the latest reading, a tip, a list of recent days, a
 * two-month trend chart and an evaluation text. initView loads the stored unit title and
 * conversion factor, asks the presenter for local data and for the unit options, and puts the unit
 * title on screen. lazyLoad, requestData and onRefresh each start with a service check, and only
 * onServiceSuccess requests the readings and the chart. The public setViewData and
 * setBloodSugarData fill the sections, converting values whenever factor is not 1. The visibility
 * of the four sections then decides whether the content or the no-network view is shown.
 */
package com.torvidor.seersoft.report.impl.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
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
import com.torvidor.seersoft.report.adapter.BloodGlucoseListAdapter;
import com.torvidor.seersoft.report.bean.BloodGlucoseBean;
import com.torvidor.seersoft.report.bean.BloodSugarData;
import com.torvidor.seersoft.report.bean.ReportChartBean;
import com.torvidor.seersoft.report.bean.TrendsChartBean;
import com.torvidor.seersoft.report.presenter.fragment.BloodGlucosePresenter;
import com.torvidor.seersoft.report.widget.ReportBezierLineChartView;
import com.torvidor.seersoft.seer_common.bean.PointListBean;
import com.torvidor.seersoft.seer_common.bean.ServiceExpiredBean;
import com.torvidor.seersoft.seer_common.bean.UnitConversionDetailBean;
import com.torvidor.seersoft.seer_common.bean.UserUnitBean;
import com.torvidor.seersoft.seer_common.picker.wheel.IWheelTextFormatter;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.WheelPickerWishUtil;

import java.text.DecimalFormat;
import java.util.List;

/**
 * 血糖
 *
 */
public class BloodGlucoseFragment extends BaseBroadcastFragment<BloodGlucosePresenter> {

    /**
     * These views are assigned by BloodGlucoseFragment_ViewBinding once the layout is inflated,
     * and are null again after unbind.
     */
    @BindView(R2.id.rv_day_result)
    RecyclerView rvBloodGlucoseList;
    @BindView(R2.id.blood_glucose_instant_value_tv)
    TextView instantValueTv;
    @BindView(R2.id.blood_glucose_instant_unit_tv)
    TextView tvNumUnit;
    @BindView(R2.id.blood_glucose_instant_time_tv)
    TextView instantTimeTv;
    @BindView(R2.id.blood_glucose_instant_layout)
    RelativeLayout instantLayout;
    @BindView(R2.id.blood_glucose_tip_layout)
    RelativeLayout tipLayout;
    @BindView(R2.id.blood_glucose_tip_detail_tv)
    TextView tipDetailTv;
    @BindView(R2.id.blood_glucose_chart_layout)
    RelativeLayout chartLayout;
    @BindView(R2.id.line_bezier_view)
    ReportBezierLineChartView reportBezierLineChartView;
    @BindView(R2.id.blood_glucose_evaluation_result_layout)
    RelativeLayout evaluationResultLayout;
    @BindView(R2.id.blood_glucose_evaluation_result_detail_tv)
    TextView evaluationResultDetailTv;
    @BindView(R2.id.scroll_layout)
    NestedScrollView nestedScrollView;
    /**
     * Created in initAdapter with no data; its rows are replaced wholesale by setNewData in
     * setViewData.
     */
    private BloodGlucoseListAdapter mBloodGlucoseListAdapter;

    private String mUserId, mDiseaseCode;
    private UserUnitBean userUnitCodeToData;//当前单位
    /**
     * A value of 1 means values are shown as received; every conversion branch below tests factor
     * != 1.
     */
    private double factor = 1;
    private String titleUnit;//当前单位title
    /**
     * Null until updateData supplies the unit options; while null, a tap on the unit switch
     * fetches them instead of opening the picker.
     */
    private UnitConversionDetailBean.DataBean mSelectDetailBean;

    public BloodGlucoseFragment() {
    }

    /**
     * The ids travel in the arguments Bundle, so onCreate can read them back whenever the fragment
     * is created.
     */
    public static BloodGlucoseFragment newInstance(String userId, String diseaseCode) {
        BloodGlucoseFragment fragment = new BloodGlucoseFragment();
        Bundle args = new Bundle();
        args.putString("userId", userId);
        args.putString("diseaseCode", diseaseCode);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, both ids stay null.
        if (getArguments() != null) {
            mUserId = getArguments().getString("userId");
            mDiseaseCode = getArguments().getString("diseaseCode");
        }
    }

    @Override
    protected BloodGlucosePresenter initPresenter() {
        return new BloodGlucosePresenter();
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_blood_glucose;
    }

    @Override
    protected void initView(View rootView) {
        super.initView(rootView);
        userUnitCodeToData = DBUtil.getUserUnitCodeToData("3");
        // The content starts hidden; checkEmptyLayout later decides whether it is shown.
        nestedScrollView.setVisibility(View.GONE);
        initAdapter();
        if (userUnitCodeToData != null) {
            titleUnit = userUnitCodeToData.getTitle();
            double storedFactor = userUnitCodeToData.getFactor();
            // A stored factor of exactly 1 leaves the default unchanged; any other value, e.g.
            // 0.5, replaces it and turns conversion on.
            if (storedFactor != 1) {
                factor = storedFactor;
            }
        }

        mPresenter.initViewWithLocalData();

        // Falls back to the default unit string when no stored title exists or the title is empty.
        tvNumUnit.setText(TextUtils.isEmpty(titleUnit) ? mContext.getString(R.string.blood_sugar_unit_text) : titleUnit);

        // Loading the unit options up front lets the unit switch open the picker on its first tap.
        mPresenter.getUnitConversionDetailList("HEALTH_MON");
    }

    @Override
    protected void lazyLoad() {
        // Readings are not requested here; they load only after the service check reaches
        // onServiceSuccess.
        mPresenter.checkServiceExpired(mDiseaseCode);
    }

    @Override
    public void requestData() {
        //判断此求是否还有单位数据，有的话刷新对应页面显示
        mPresenter.checkServiceExpired(mDiseaseCode);

        userUnitCodeToData = DBUtil.getUserUnitCodeToData("3");
        if (userUnitCodeToData != null) {
            titleUnit = userUnitCodeToData.getTitle();
            // Unlike initView, the stored factor is taken as is, so a stored 1 switches conversion
            // off again.
            factor = userUnitCodeToData.getFactor();
        }
        tvNumUnit.setText(TextUtils.isEmpty(titleUnit) ? mContext.getString(R.string.blood_sugar_unit_text) : titleUnit);
    }

    @Override
    protected void onRefresh() {
        // Both the error view and the content are hidden until the new check leads to
        // checkEmptyLayout or updateServiceData.
        setNoNetWorkViewVisibility(false);
        nestedScrollView.setVisibility(View.GONE);
        mPresenter.checkServiceExpired(mDiseaseCode);
    }

    @Override
    public void onServiceSuccess(ServiceExpiredBean.DataBean data) {
        super.onServiceSuccess(data);
        // Readings and chart are requested as two separate calls, and both happen only after a
        // successful service check.
        mPresenter.getBloodGluseData(mUserId);
        mPresenter.getBloodChart(mUserId);
    }

    /**
     * 列表adapter
     */
    public void initAdapter() {
        mBloodGlucoseListAdapter = new BloodGlucoseListAdapter(R.layout.item_blood_glucose_meter_layout, null);
        mBloodGlucoseListAdapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
        rvBloodGlucoseList.setLayoutManager(new LinearLayoutManager(mContext));
        rvBloodGlucoseList.setAdapter(mBloodGlucoseListAdapter);
        // With nested scrolling off, the list moves with the surrounding NestedScrollView rather
        // than scrolling on its own.
        rvBloodGlucoseList.setNestedScrollingEnabled(false);
    }

    public void setViewData(BloodGlucoseBean.DataBean data) {
        // The first list element is taken as the latest reading, so the list is expected to hold
        // at least one entry.
        BloodGlucoseBean.DataBean.BloodGlucoseListBean instantlyBloodGlucose = data.getBloodGlucoseList().get(0);
        double bloodGlucoseValue = instantlyBloodGlucose.getBloodGlucoseValue();
        // A value of zero or below, or a missing start time, hides the latest-reading card, but
        // the recent list is still converted when factor is not 1.
        if (bloodGlucoseValue <= 0 || TextUtils.isEmpty(instantlyBloodGlucose.getStartTime())) {
            instantLayout.setVisibility(View.GONE);
            if (factor != 1) {
                data.setRecentlyDayList(mPresenter.calcRecentlyDayList(userUnitCodeToData, data.getRecentlyDayList()));
            }
        } else {
            // The pattern keeps at least one integer digit and exactly two decimals, so 6.1 shows
            // as "6.10".
            DecimalFormat df = new DecimalFormat("######0.00");
            if (factor != 1) {
                int calcType = userUnitCodeToData.getCalcType();
                // The presenter converts the value using the unit's calcType together with factor.
                double calcBloodGlucoseValue = mPresenter.calcBloodGlucoseValue(calcType, bloodGlucoseValue, factor);
                instantValueTv.setText(df.format(calcBloodGlucoseValue) + "");
                data.setRecentlyDayList(mPresenter.calcRecentlyDayList(userUnitCodeToData, data.getRecentlyDayList()));
            } else {
                instantValueTv.setText(df.format(bloodGlucoseValue) + "");
            }
            String startTime = instantlyBloodGlucose.getStartTime();
            instantTimeTv.setText(TextUtils.isEmpty(instantlyBloodGlucose.getStartTime())?"--": DateUtils.englishDateConvert(DateUtils.stringToDatetoMin(startTime)));
            instantLayout.setVisibility(View.VISIBLE);
        }
        //提示
        if (!TextUtils.isEmpty(data.getTipStr())) {
            tipLayout.setVisibility(View.VISIBLE);
            tipDetailTv.setText(data.getTipStr());
        } else {
            tipLayout.setVisibility(View.GONE);
        }
        //最近数据
        if (mBloodGlucoseListAdapter != null) {
            mBloodGlucoseListAdapter.setNewData(data.getRecentlyDayList());
        }
    }

    /**
     * The chart must be set first, because setEvaluateData reads the chart's visibility;
     * checkEmptyLayout runs last because it reads all four sections.
     */
    public void setBloodSugarData(BloodSugarData.DataBean dataBean, boolean isShowAnimator) {
        setTrendsChartData(dataBean.getTrendsChart(), isShowAnimator);
        setEvaluateData(dataBean.getEvaluate());
        checkEmptyLayout();
    }

    private void setTrendsChartData(TrendsChartBean trendsChartBean, boolean isShowAnimator) {
        if (trendsChartBean != null) {
            if (factor != 1) {
                // Converting before the checks below means the chart is drawn in the selected
                // unit.
                trendsChartBean = mPresenter.conversionData(trendsChartBean, userUnitCodeToData);
            }
            List<PointListBean> currentMonth = trendsChartBean.getCurrentMonth();
            List<PointListBean> preMonth = trendsChartBean.getPreMonth();
            // The chart is shown only when both the current and the previous month have points and
            // the y-axis data is non-empty; otherwise it is hidden.
            boolean isUnLock = currentMonth != null && currentMonth.size() > 0 && preMonth != null && preMonth.size() > 0;
            if (trendsChartBean.getYdata() != null && trendsChartBean.getYdata().size() > 0 && isUnLock) {
                //设置service的数据
                ReportChartBean reportChartBean = mPresenter.changeData(trendsChartBean);
                chartLayout.setVisibility(View.VISIBLE);
                reportBezierLineChartView.setData(reportChartBean, isShowAnimator);
            } else {
                chartLayout.setVisibility(View.GONE);
            }
        } else {
            chartLayout.setVisibility(View.GONE);
        }
    }

    private void setEvaluateData(String evaluate) {
        int chartLayoutVisibility = chartLayout.getVisibility();
        // The evaluation is shown only when the chart is visible and the text is non-empty. The
        // text itself is set whenever it is non-empty, even if the section stays hidden.
        evaluationResultLayout.setVisibility(chartLayoutVisibility == View.GONE || TextUtils.isEmpty(evaluate) ? View.GONE : View.VISIBLE);
        if (!TextUtils.isEmpty(evaluate))
            evaluationResultDetailTv.setText(evaluate);
    }


    private void checkEmptyLayout() {
        int instanceVisiblity = instantLayout.getVisibility();
        int chartVisiblity = chartLayout.getVisibility();
        int tipVisiblity = tipLayout.getVisibility();
        int evaluationResultLayoutVisiblity = evaluationResultLayout.getVisibility();
        // The recent-days list is not counted here: when all four sections are GONE, the content
        // is hidden and the no-network view is shown with code 1.
        if ((instanceVisiblity == View.GONE)
                && (chartVisiblity == View.GONE)
                && (tipVisiblity == View.GONE)
                && (evaluationResultLayoutVisiblity == View.GONE)) {
            nestedScrollView.setVisibility(View.GONE);
            setNoNetWorkCode(1);
            setNoNetWorkViewVisibility(true);
        } else {
            nestedScrollView.setVisibility(View.VISIBLE);
        }
    }

    @OnClick({R2.id.unit_switching_tv})
    public void onViewClicked(View view) {
        // Opens the picker once updateData has stored the options; otherwise it repeats the
        // options request, and the next tap can open the picker.
        if (view.getId() == R.id.unit_switching_tv) {
            if (mSelectDetailBean != null) {
                showSelectDialog(mSelectDetailBean);
            } else {
                mPresenter.getUnitConversionDetailList("HEALTH_MON");
            }
        }
    }

    @Override
    public void updateServiceData(int errorCode, String serviceType, ServiceExpiredBean dataBean) {
        super.updateServiceData(errorCode, serviceType, dataBean);
        // Only a result for this fragment's own disease code is handled; for errorCode 2600 or
        // 2601 the error view is shown with code 4, and a null or empty message or detail is
        // replaced by "".
        if (mDiseaseCode.equals(serviceType) && dataBean != null) {
            ServiceExpiredBean.DataBean data = dataBean.getData();
            if (data != null) {
                if (errorCode == 2600 || errorCode == 2601) {
                    setNoNetWorkCode(4, TextUtils.isEmpty(data.getMsgX()) ? "" : data.getMsgX(), TextUtils.isEmpty(data.getDetailMsg()) ? "" : data.getDetailMsg());
                    setNoNetWorkViewVisibility(true);
                }
            }
        }
    }

    public void updateData(UnitConversionDetailBean.DataBean dataBean) {
        // Only stores the options; the displayed unit changes on the next requestData.
        mSelectDetailBean = dataBean;

    }

    private void showSelectDialog(UnitConversionDetailBean.DataBean dataBean) {
        if (dataBean != null) {
            // The current unit is handed to the picker as the preselected entry and is compared
            // against the choice below.
            String tempText = dataBean.getCurrentUnit();
            List<UserUnitBean> unitList = dataBean.getUnitList();
            WheelPickerWishUtil.showSingleSelectionPicker(getActivity(), getString(R.string.select_unit_text)
                    , unitList, tempText, false, true, new IWheelTextFormatter<UserUnitBean>() {
                        @Override
                        public String format(UserUnitBean item) {
                            // Each picker row is labelled with the unit title.
                            return item.getTitle();
                        }
                    }, new WheelPickerWishUtil.BaseItemCurrentPickerListener<UserUnitBean>() {
                        @Override
                        public void onItemCurrentPickerListener(UserUnitBean result) {
                            String title = result.getTitle();
                            // Choosing the current unit or one with an empty title does nothing.
                            // Otherwise the in-memory current unit is updated, so the next dialog
                            // preselects it, and the presenter saves the choice.
                            if (!TextUtils.isEmpty(title) && !title.equals(tempText) &&!TextUtils.isEmpty(title)) {
                                dataBean.setCurrentUnit(title);
                                mPresenter.saveUnitConversionDetailList(result);

                            }
                        }
                    });
        }
    }
}
