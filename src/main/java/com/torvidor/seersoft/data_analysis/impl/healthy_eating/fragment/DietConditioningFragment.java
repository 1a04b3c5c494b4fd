/*
 * Drives a diet conditioning screen: a row of indicator tabs, a sub-indicator picker, a horizontal
 * strip of start-time labels, a petal chart with a colour legend, and four weekly line charts with
 * their result texts. initView wires the adapters and listeners, hides the content, and starts the
 * merged load with mSelectData. requestIndicatorDataSuccess and requestHomeSuccess then fill the
 * views. Four shared fields (mMovementFunctionListBean, mRiskDataBean, startTimeData,
 * startTimeStr) hold the current selection. Every path that fetches food indicator data first
 * needs a non-null mRiskDataBean and a non-empty startTimeStr. The result of that fetch goes to
 * setChartData.
 */
package com.torvidor.seersoft.data_analysis.impl.healthy_eating.fragment;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.R2;
import com.torvidor.seersoft.data_analysis.adapter.LabelAdapter;
import com.torvidor.seersoft.data_analysis.adapter.healthy_eating.DietConditionTabAdapter;
import com.torvidor.seersoft.data_analysis.base.BaseDrinkFragment;
import com.torvidor.seersoft.data_analysis.bean.LabelBean;
import com.torvidor.seersoft.data_analysis.bean.healthy_eating.BrokenLineBean;
import com.torvidor.seersoft.data_analysis.bean.healthy_eating.DietConditionAllBean;
import com.torvidor.seersoft.data_analysis.bean.healthy_eating.DietConditionStartTimeBean;
import com.torvidor.seersoft.data_analysis.bean.healthy_eating.DietConditioningBean;
import com.torvidor.seersoft.data_analysis.bean.healthy_eating.FoodIndicatorDataBean;
import com.torvidor.seersoft.data_analysis.bean.healthy_eating.MovementFunctionListBean;
import com.torvidor.seersoft.data_analysis.presenter.healthy_eating.DietConditioningPresenter;
import com.torvidor.seersoft.data_analysis.view.healthy_eating.DietConditionPetalView;
import com.torvidor.seersoft.data_analysis.view.healthy_eating.WeekFittedCurveLineChartView;
import com.torvidor.seersoft.seer_common.picker.wheel.IWheelTextFormatter;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.seer_common.utils.WheelPickerWishUtil;
import com.torvidor.seersoft.seer_common.widget.EmptyView;
import com.torvidor.seersoft.seer_common.widget.FlowLayout;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import me.devilsen.czxing.util.BarCodeUtil;

/**
 * The presenter type comes from initPresenter, and the layout comes from setContentView.
 */
public class DietConditioningFragment extends BaseDrinkFragment<DietConditioningPresenter> {

    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;

    @BindView(R2.id.indicator_recycler_view)
    RecyclerView indicatorRecyclerView;

    @BindView(R2.id.advice_detail_tv)
    TextView adviceDetailTv;

    @BindView(R2.id.blood_sugar_diet_condition_chart_view)
    WeekFittedCurveLineChartView bloodSugarDietConditionChartView;

    @BindView(R2.id.blood_sugar_diet_condition_result_tv)
    TextView bloodSugarDietConditionResultTv;

    @BindView(R2.id.uric_acid_diet_condition_chart_view)
    WeekFittedCurveLineChartView uricAcidDietConditionChartView;

    @BindView(R2.id.uric_acid_diet_condition_result_tv)
    TextView uricAcidDietConditionResultTv;

    /**
     * The high and low pressure charts share one result text and one empty layout.
     * showHomeViewState toggles both charts together.
     */
    @BindView(R2.id.blood_pressure_high_diet_condition_chart_view)
    WeekFittedCurveLineChartView bloodPressureHighDietConditionChartView;

    @BindView(R2.id.blood_pressure_low_diet_condition_chart_view)
    WeekFittedCurveLineChartView bloodPressureLowDietConditionChartView;

    @BindView(R2.id.blood_pressure_diet_condition_result_tv)
    TextView bloodPressureDietConditionResultTv;

    @BindView(R2.id.blood_sugar_diet_condition_empty_layout)
    LinearLayout bloodSugarDietConditionEmptyLayout;

    @BindView(R2.id.uric_acid_diet_condition_empty_layout)
    LinearLayout uricAcidDietConditionEmptyLayout;

    @BindView(R2.id.blood_pressure_diet_condition_empty_layout)
    LinearLayout bloodPressureDietConditionEmptyLayout;
    @BindView(R2.id.petal_view)
    DietConditionPetalView petalView;
    @BindView(R2.id.flow_layout)
    FlowLayout flowLayout;
    @BindView(R2.id.model_indicator_layout)
    LinearLayout modelIndicatorLayout;
    @BindView(R2.id.model_indicator_name_tv)
    TextView modelIndicatorNameTv;
    @BindView(R2.id.dietary_advice_detail_tv)
    TextView dietaryAdviceDetailTv;
    @BindView(R2.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    @BindView(R2.id.empty_layout)
    RelativeLayout emptyLayout;
    @BindView(R2.id.model_name_tv)
    TextView modelNameTv;

    /**
     * Shows the top-level risk indicator groups. The group whose selected flag is true is the
     * active tab.
     */
    private DietConditionTabAdapter tabAdapter;
    /**
     * Shows one HH:mm label per start time. Label position i stands for index i of startTimeData's
     * start time list.
     */
    private LabelAdapter labelAdapter;
    /**
     * Holds the last group list passed to initTabView. onViewClicked reads the selected tab from
     * it, and requestIndicatorDataSuccess reads its first group before replacing it.
     */
    private MovementFunctionListBean.DataBean mMovementFunctionListBean;

    /**
     * The sub-indicator whose id is sent with each food indicator request. The tab click, the
     * wheel picker and both success paths all overwrite it.
     */
    private MovementFunctionListBean.DataBean.RiskFunctionIndicatorInfoVoListBean.RiskFunctionIndicatorInfosVoListBean mRiskDataBean;

    /**
     * The latest start time payload. The label click handler reads its list to turn a clicked
     * position into a start time string.
     */
    private DietConditionStartTimeBean.DataBean startTimeData;
    /**
     * Starts as the first entry of the start time list. It changes when a label is clicked and is
     * sent as the second argument of getFoodIndicatorListData.
     */
    private String startTimeStr;//开始时间

    @Override
    protected DietConditioningPresenter initPresenter() {
        return new DietConditioningPresenter();
    }


    @Override
    protected int setContentView() {
        return R.layout.fragment_diet_conditioning;
    }

    @Override
    protected void lazyLoad() {

    }

    /**
     * Builds both lists with horizontal layout managers and attaches the click handlers. It then
     * hides both the content and the page-level empty layout until data arrives.
     */
    @Override
    protected void initView(View view) {
        chartEmptyLayout = view.findViewById(R.id.layout_chart_empty);
        // onServiceException matches failing request paths against basicDataRequestPath, so errors
        // from the home request are handled in this fragment.
        chartDataRequestPath = "https://api.example/v1/report/inter/movementAnalysis/getFoodIndicatorList";
        basicDataRequestPath = "https://api.example/v1/report/inter/dietConditioning/home";
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        indicatorRecyclerView.setLayoutManager(manager);
        // The tab list turns off nested scrolling so the outer NestedScrollView alone handles
        // vertical scrolls.
        tabAdapter = new DietConditionTabAdapter(R.layout.item_sports_safety_tab);
        indicatorRecyclerView.setAdapter(tabAdapter);
        indicatorRecyclerView.setNestedScrollingEnabled(false);
        tabAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                List<MovementFunctionListBean.DataBean.RiskFunctionIndicatorInfoVoListBean> data = adapter.getData();
                MovementFunctionListBean.DataBean.RiskFunctionIndicatorInfoVoListBean tabBean = data.get(position);
                // Tapping the tab that is already active does nothing, which avoids an extra
                // request.
                if (tabBean.isSelected()) {
                    return;
                }
                // Clears every flag before setting the tapped one, so exactly one tab stays
                // selected. notifyDataSetChanged then redraws the whole row.
                for (MovementFunctionListBean.DataBean.RiskFunctionIndicatorInfoVoListBean riskFunctionIndicatorInfoVoListBean : data) {
                    riskFunctionIndicatorInfoVoListBean.setSelected(false);
                }
                tabBean.setSelected(true);
                modelNameTv.setText(getString(R.string.model_indicator, tabBean.getName()));
                adapter.notifyDataSetChanged();
                List<MovementFunctionListBean.DataBean.RiskFunctionIndicatorInfoVoListBean.RiskFunctionIndicatorInfosVoListBean> riskFunctionIndicatorInfosVoList = tabBean.getRiskFunctionIndicatorInfosVoList();
                if (riskFunctionIndicatorInfosVoList == null || riskFunctionIndicatorInfosVoList.isEmpty()) {
                    return;
                }
                // A new tab always starts on its first sub-indicator. The picker in onViewClicked
                // can change it later.
                mRiskDataBean = riskFunctionIndicatorInfosVoList.get(0);
                modelIndicatorNameTv.setText(mRiskDataBean.getName());
                // A tab switch before start times have arrived only updates the selection and the
                // shown indicator. The fetch happens later, in requestIndicatorDataSuccess.
                if (mRiskDataBean == null || TextUtils.isEmpty(startTimeStr)) {
                    return;
                }
                String riskId = mRiskDataBean.getId();
                mPresenter.getFoodIndicatorListData(riskId, startTimeStr);
            }
        });
        // Clicking a label switches the start time and fetches again for the current
        // sub-indicator.
        LinearLayoutManager labelManager = new LinearLayoutManager(getContext());
        labelManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(labelManager);
        labelAdapter = new LabelAdapter(R.layout.item_drink_xlabel);
        recyclerView.setAdapter(labelAdapter);
        labelAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                List<LabelBean> data = labelAdapter.getData();
                LabelBean labelBean = data.get(position);
                // Padding labels made by getXLabelData have no text, so clicks on them stop here.
                // The size check also ignores positions past the real start times. For example,
                // with 3 times, positions 3 and 4 are padding.
                if (TextUtils.isEmpty(labelBean.getLabel()) || startTimeData.getStartTimeList() == null
                        || position >= startTimeData.getStartTimeList().size()) {
                    return;
                }
                for (LabelBean bean : data) {
                    bean.setSelected(false);
                }
                labelBean.setSelected(true);
                labelAdapter.notifyDataSetChanged();
                // This works because the labels were built from the same list in the same order.
                startTimeStr = startTimeData.getStartTimeList().get(position);
                if (mRiskDataBean == null || TextUtils.isEmpty(startTimeStr)) {
                    return;
                }
                String riskId = mRiskDataBean.getId();
                mPresenter.getFoodIndicatorListData(riskId, startTimeStr);
            }
        });
        nestedScrollView.setVisibility(View.GONE);
        emptyLayout.setVisibility(View.GONE);
        // Shows the empty state of the three chart sections with code 0 while the merged request
        // runs.
        showHomeViewState(0);

        // With no selection value, nothing is requested and the page-level empty layout is shown
        // at once.
        if (!TextUtils.isEmpty(mSelectData)) {
            mPresenter.getAllMergeData(mSelectData);
        } else {
            nestedScrollView.setVisibility(View.GONE);
            emptyLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Refreshes with the current mSelectData. Unlike initView, it does not check for an empty
     * value first.
     */
    @Override
    public void onUpdateData() {
        showHomeViewState(0);
        mPresenter.getAllMergeData(mSelectData);
    }

    /**
     * Stores the data even when it can't be shown, so onViewClicked and the next success call see
     * the latest value.
     */
    public void initTabView(MovementFunctionListBean.DataBean data) {
        mMovementFunctionListBean = data;
        // tabAdapter is null before initView runs. In that case, and for an empty group list, the
        // tabs and model indicator row stay as they are.
        if (tabAdapter == null || data == null || data.getRiskFunctionIndicatorInfoVoList() == null || data.getRiskFunctionIndicatorInfoVoList().isEmpty()) {
            return;
        }
        modelIndicatorLayout.setVisibility(View.VISIBLE);

        List<MovementFunctionListBean.DataBean.RiskFunctionIndicatorInfoVoListBean> riskFunctionIndicatorInfoVoList = data.getRiskFunctionIndicatorInfoVoList();

        MovementFunctionListBean.DataBean.RiskFunctionIndicatorInfoVoListBean riskFunctionIndicatorInfoVoListBean = riskFunctionIndicatorInfoVoList.get(0);
        // The first group is marked selected before the data is handed to the adapter, so it shows
        // as active on the first draw.
        riskFunctionIndicatorInfoVoListBean.setSelected(true);
        tabAdapter.setNewData(riskFunctionIndicatorInfoVoList);
        modelNameTv.setText(getString(R.string.model_indicator, riskFunctionIndicatorInfoVoListBean.getName()));
        List<MovementFunctionListBean.DataBean.RiskFunctionIndicatorInfoVoListBean.RiskFunctionIndicatorInfosVoListBean> riskFunctionIndicatorInfosVoList = riskFunctionIndicatorInfoVoListBean.getRiskFunctionIndicatorInfosVoList();
        if (riskFunctionIndicatorInfosVoList == null || riskFunctionIndicatorInfosVoList.isEmpty()) {
            return;
        }
        // If the first group has no sub-indicators, mRiskDataBean keeps its previous value.
        mRiskDataBean = riskFunctionIndicatorInfosVoList.get(0);
        modelIndicatorNameTv.setText(mRiskDataBean.getName());
    }

    /**
     * Opens a wheel picker over the sub-indicators of the tab that is currently selected.
     */
    @OnClick(R2.id.model_indicator_name_tv)
    public void onViewClicked() {
        if (mMovementFunctionListBean == null || mMovementFunctionListBean.getRiskFunctionIndicatorInfoVoList() == null || mMovementFunctionListBean.getRiskFunctionIndicatorInfoVoList().isEmpty()) {
            return;
        }
        List<MovementFunctionListBean.DataBean.RiskFunctionIndicatorInfoVoListBean> riskFunctionIndicatorInfoVoList = mMovementFunctionListBean.getRiskFunctionIndicatorInfoVoList();
        MovementFunctionListBean.DataBean.RiskFunctionIndicatorInfoVoListBean infoVoListBean = null;
        // Takes the first group whose flag is set. If none is set, the picker does not open.
        for (MovementFunctionListBean.DataBean.RiskFunctionIndicatorInfoVoListBean riskFunctionIndicatorInfoVoListBean : riskFunctionIndicatorInfoVoList) {
            if (riskFunctionIndicatorInfoVoListBean.isSelected()) {
                infoVoListBean = riskFunctionIndicatorInfoVoListBean;
                break;
            }
        }
        if (infoVoListBean == null || infoVoListBean.getRiskFunctionIndicatorInfosVoList() == null || infoVoListBean.getRiskFunctionIndicatorInfosVoList().isEmpty()) {
            return;
        }
        List<MovementFunctionListBean.DataBean.RiskFunctionIndicatorInfoVoListBean.RiskFunctionIndicatorInfosVoListBean> riskFunctionIndicatorInfosVoList = infoVoListBean.getRiskFunctionIndicatorInfosVoList();
        // The picker starts on the name now shown in the text view, and each row is labelled by
        // the item's name.
        WheelPickerWishUtil.showPickerDataBeanWindow(getActivity(), riskFunctionIndicatorInfosVoList, "", modelIndicatorNameTv.getText().toString(), new IWheelTextFormatter<MovementFunctionListBean.DataBean.RiskFunctionIndicatorInfoVoListBean.RiskFunctionIndicatorInfosVoListBean>() {
            @Override
            public String format(MovementFunctionListBean.DataBean.RiskFunctionIndicatorInfoVoListBean.RiskFunctionIndicatorInfosVoListBean item) {
                return item.getName();
            }
        }, new WheelPickerWishUtil.ItemBeanPickerListener<MovementFunctionListBean.DataBean.RiskFunctionIndicatorInfoVoListBean.RiskFunctionIndicatorInfosVoListBean>() {
            @Override
            public void onItemBeanPickerListener(MovementFunctionListBean.DataBean.RiskFunctionIndicatorInfoVoListBean.RiskFunctionIndicatorInfosVoListBean bean) {
                modelIndicatorNameTv.setText(bean.getName());
                // Only picking a sub-indicator triggers a fetch. The tab and the start time stay
                // as they are.
                mRiskDataBean = bean;
                if (mRiskDataBean == null || TextUtils.isEmpty(startTimeStr)) {
                    return;
                }
                String riskId = mRiskDataBean.getId();
                mPresenter.getFoodIndicatorListData(riskId, startTimeStr);
            }
        });

    }

    /**
     * Passes the call straight to requestIndicatorDataSuccess.
     */
    public void runRequestIndicatorDataSuccess(DietConditionAllBean data) {
        requestIndicatorDataSuccess(data);

    }

    /**
     * Handles the merged indicator result in three steps: the tabs, then the start times and
     * advice texts, then the food indicator request. Both inputs must be in place before that
     * request can run.
     */
    public void requestIndicatorDataSuccess(DietConditionAllBean data) {
        MovementFunctionListBean movementFunctionListBean = data.getMovementFunctionListBean();
        if (movementFunctionListBean != null && movementFunctionListBean.getData() != null && movementFunctionListBean.isSuccess()) {
            // Before the tabs are replaced, mRiskDataBean is set to the first sub-indicator of the
            // previous first group. initTabView below replaces it again if the new data has a
            // sub-indicator.
            if (mMovementFunctionListBean != null && startTimeData != null
                    && mMovementFunctionListBean.getRiskFunctionIndicatorInfoVoList() != null
                    && !mMovementFunctionListBean.getRiskFunctionIndicatorInfoVoList().isEmpty()) {
                List<MovementFunctionListBean.DataBean.RiskFunctionIndicatorInfoVoListBean> riskFunctionIndicatorInfoVoList = mMovementFunctionListBean.getRiskFunctionIndicatorInfoVoList();
                MovementFunctionListBean.DataBean.RiskFunctionIndicatorInfoVoListBean riskFunctionIndicatorInfoVoListBean = riskFunctionIndicatorInfoVoList.get(0);
                List<MovementFunctionListBean.DataBean.RiskFunctionIndicatorInfoVoListBean.RiskFunctionIndicatorInfosVoListBean> riskFunctionIndicatorInfosVoList = riskFunctionIndicatorInfoVoListBean.getRiskFunctionIndicatorInfosVoList();
                if (riskFunctionIndicatorInfosVoList != null && !riskFunctionIndicatorInfosVoList.isEmpty()) {
                    mRiskDataBean = riskFunctionIndicatorInfosVoList.get(0);
                }
            }

            // Runs only when the group response succeeded and carries data. A failed response
            // leaves the earlier tabs and selection in place.
            initTabView(movementFunctionListBean.getData());
        }

        DietConditionStartTimeBean dietConditionStartTimeBean = data.getDietConditionStartTimeBean();
        if (dietConditionStartTimeBean != null && dietConditionStartTimeBean.isSuccess()) {
            DietConditionStartTimeBean.DataBean dataBean = dietConditionStartTimeBean.getData();
            if (dataBean != null) {
                startTimeData = dataBean;
                List<String> startTimeList = dataBean.getStartTimeList();
                if (startTimeList != null && startTimeList.size() > 0) {
                    // Every successful load resets the selection to the first start time, matching
                    // the label that getXLabelData marks as selected.
                    startTimeStr = startTimeList.get(0);
                    if (labelAdapter != null) {
                        labelAdapter.setNewData(getXLabelData(startTimeList));
                    }

                    DietConditionStartTimeBean.DataBean.MovementFoodHomeBean movementFoodHome = dataBean.getMovementFoodHome();
                    if (movementFoodHome != null) {
                        // Null or empty advice strings are shown as blank text, so stale text from
                        // an earlier load is cleared.
                        adviceDetailTv.setText(TextUtils.isEmpty(movementFoodHome.getIndexAssessment()) ? "" : movementFoodHome.getIndexAssessment());
                        dietaryAdviceDetailTv.setText(!TextUtils.isEmpty(movementFoodHome.getFoodSuggest()) ? movementFoodHome.getFoodSuggest() : "");
                    }

                }

            }

        }


        // Requests the chart data only when both a sub-indicator and a start time are known.
        // Otherwise the chart area gets its empty view with code 1.
        if (mRiskDataBean != null && !TextUtils.isEmpty(startTimeStr)) {
            String riskId = mRiskDataBean.getId();
            mPresenter.getFoodIndicatorListData(riskId, startTimeStr);
        } else {
            showChartEmptyView(1);
        }

    }


    /**
     * Fills the petal chart and legend from one start time's indicator list. An empty or null list
     * shows the chart empty view with code 1 instead.
     */
    public void setChartData(String startTime, List<FoodIndicatorDataBean.DataBean.MovementFunctionDetailVoListBean> listBeans,
                             List<String> mLineColorListStr) {
        if (listBeans == null || listBeans.isEmpty()) {
            showChartEmptyView(1);
            return;
        }

        // The colours are only replaced when some are given, so the petal view keeps its earlier
        // colours for a null or empty list.
        if (mLineColorListStr != null && !mLineColorListStr.isEmpty()) {
            petalView.setColors(mLineColorListStr);
        }
        chartEmptyLayout.setVisibility(View.GONE);
        List<DietConditionPetalView.PetalDataHolder> petalDataHolderList = new ArrayList<>();
        for (FoodIndicatorDataBean.DataBean.MovementFunctionDetailVoListBean bean : listBeans) {
            DietConditionPetalView.PetalDataHolder holder = new DietConditionPetalView.PetalDataHolder();
            holder.setMarker(bean.getName());
            // Empty strings map to 0f, and other strings are parsed with Float.valueOf. The mapped
            // value and the raw value are stored separately, along with the unit and the state.
            holder.setValue(TextUtils.isEmpty(bean.getMovementBeforeMapper()) ? 0f : Float.valueOf(bean.getMovementBeforeMapper()));
            holder.setRealValue(TextUtils.isEmpty(bean.getMovementBeforeData()) ? 0f : Float.valueOf(bean.getMovementBeforeData()));
            holder.setUnit(TextUtils.isEmpty(bean.getUnit()) ? "" : bean.getUnit());
            holder.setStatus(bean.getIndicatorState());
            holder.setDate(startTime);
            // Every holder gets the same start time. The time is parsed as yyyy-MM-dd HH:mm and
            // keeps only its HH:mm part, as the labels do.
            Date date = DateUtils.stringTimeToDate(startTime, "yyyy-MM-dd HH:mm");
            String time = DateUtils.dateToString(date, "HH:mm");
            holder.setTime(time);
            petalDataHolderList.add(holder);
        }
        petalView.setPetalData(petalDataHolderList);

        // Clears the old legend so repeated loads don't pile up entries. There is one legend entry
        // per holder.
        flowLayout.removeAllViews();
        int size = petalDataHolderList.size();
        for (int i = 0; i < size; i++) {
            DietConditionPetalView.PetalDataHolder holder = petalDataHolderList.get(i);
            View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_sports_daily_other_indicator_legend, flowLayout, false);
            ImageView ivLegend = view.findViewById(R.id.iv_legend);
            // Legend entry i uses colour i, and holder i comes from list entry i, so the legend
            // colours follow the order of the colour list.
            ivLegend.setImageDrawable(ScreenUtil.getCornerDrawable(mLineColorListStr.get(i), 1, mLineColorListStr.get(i), BarCodeUtil.dp2px(mContext, 5.0F)));
            TextView tvLegend = view.findViewById(R.id.tv_legend_name);
            tvLegend.setText(holder.getMarker());
            flowLayout.addView(view);
        }


    }

    /**
     * Turns full start times into HH:mm labels, selects the first, and pads the list with blank
     * labels to at least five entries.
     */
    private List<LabelBean> getXLabelData(List<String> stringList) {
        List<LabelBean> list = new ArrayList<>();
        for (String str : stringList) {
            Date date = DateUtils.stringTimeToDate(str, "yyyy-MM-dd HH:mm");
            String time = DateUtils.dateToString(date, "HH:mm");
            list.add(new LabelBean(time));
        }
        if (!list.isEmpty()) {
            list.get(0).setSelected(true);
        }
        int size = list.size();
        // For example, 3 start times give 3 labelled entries plus 2 blank ones, 5 in all. A list
        // of 7 or more is not padded.
        if (size < 5) {
            for (int i = 0; i < 5 - size; i++) {
                list.add(new LabelBean());
            }
        }
        return list;
    }

    /**
     * Passes the call straight to requestHomeSuccess.
     */
    public void runRequestHomeSuccess(DietConditioningBean dataBean) {
        requestHomeSuccess(dataBean);

    }

    /**
     * A null or failed response and a response with no data both give code 1. Only a response with
     * data switches to code 4 and fills the charts.
     */
    public void requestHomeSuccess(DietConditioningBean dataBean) {
        if (dataBean == null || !dataBean.isSuccess()) {
            showHomeViewState(1);
        } else {
            DietConditioningBean.DataBean data = dataBean.getData();
            if (data != null) {
                // showHomeViewState posts its change, so the visibility update runs after the
                // setData calls below in this same pass.
                showHomeViewState(4);
                DietConditioningBean.DataBean.PointBean bloodGlucose = data.getBloodGlucose();
                if (bloodGlucose != null) {
                    // The presenter converts each point set into a line bean, using a key string
                    // for each series. A missing series leaves that chart with its earlier data.
                    BrokenLineBean brokenLineBean = mPresenter.switchPointBeanToBrokenLineBean(bloodGlucose, "blood_sugar_diet");
                    bloodSugarDietConditionChartView.setData(brokenLineBean);
                }
                bloodSugarDietConditionResultTv.setText(TextUtils.isEmpty(data.getBloodGlucoseTags()) ? "" : data.getBloodGlucoseTags());

                DietConditioningBean.DataBean.PointBean uricAcid = data.getUricAcid();
                if (uricAcid != null) {
                    BrokenLineBean brokenLineBean = mPresenter.switchPointBeanToBrokenLineBean(uricAcid, "blood_uric_acid");
                    uricAcidDietConditionChartView.setData(brokenLineBean);
                }
                uricAcidDietConditionResultTv.setText(TextUtils.isEmpty(data.getUricAcidTags()) ? "" : data.getUricAcidTags());

                DietConditioningBean.DataBean.PointBean bloodPressureHigh = data.getBloodPressureHigh();
                if (bloodPressureHigh != null) {
                    BrokenLineBean brokenLineBean = mPresenter.switchPointBeanToBrokenLineBean(bloodPressureHigh, "high_pressure");
                    bloodPressureHighDietConditionChartView.setData(brokenLineBean);
                }

                DietConditioningBean.DataBean.PointBean bloodPressureLow = data.getBloodPressureLow();
                if (bloodPressureLow != null) {
                    BrokenLineBean brokenLineBean = mPresenter.switchPointBeanToBrokenLineBean(bloodPressureLow, "low_pressure");
                    bloodPressureLowDietConditionChartView.setData(brokenLineBean);
                }
                bloodPressureDietConditionResultTv.setText(!TextUtils.isEmpty(data.getBloodPressureTags()) ? data.getBloodPressureTags() : "");
            } else {
                showHomeViewState(1);
            }
        }
    }

    /**
     * Chooses between the scrollable content and the page-level empty layout from the merged
     * result. The change is posted to the content view's message queue.
     */
    public void showEmptyView(final DietConditionAllBean bean) {
        mContentView.post(new Runnable() {
            @Override
            public void run() {
                if (bean != null) {
                    DietConditionStartTimeBean dietConditionStartTimeBean = bean.getDietConditionStartTimeBean();
                    MovementFunctionListBean movementFunctionListBean = bean.getMovementFunctionListBean();
                    DietConditioningBean dietConditioningBean = bean.getDietConditioningBean();
                    // The content is shown if any one of the three parts carries data. It stays
                    // hidden only when all three are missing or the whole bean is null.
                    if ((dietConditionStartTimeBean != null && dietConditionStartTimeBean.getData() != null) ||
                            (movementFunctionListBean != null && movementFunctionListBean.getData() != null)
                            || (dietConditioningBean != null && dietConditioningBean.getData() != null)) {
                        nestedScrollView.setVisibility(View.VISIBLE);
                        emptyLayout.setVisibility(View.GONE);
                        return;
                    }

                }

                nestedScrollView.setVisibility(View.GONE);
                emptyLayout.setVisibility(View.VISIBLE);

            }
        });
    }

    /**
     * 显示初始界面部分状态
     *
     * @param code 状态
     */
    public void showHomeViewState(final int code) {
        // Code 4 shows all four charts and hides the three empty containers. Every other code does
        // the reverse and passes the code to the EmptyView of each container.
        mContentView.post(new Runnable() {
            @Override
            public void run() {
                if (code == 4) {
                    bloodSugarDietConditionEmptyLayout.setVisibility(View.GONE);
                    uricAcidDietConditionEmptyLayout.setVisibility(View.GONE);
                    bloodPressureDietConditionEmptyLayout.setVisibility(View.GONE);

                    bloodSugarDietConditionChartView.setVisibility(View.VISIBLE);
                    uricAcidDietConditionChartView.setVisibility(View.VISIBLE);
                    bloodPressureHighDietConditionChartView.setVisibility(View.VISIBLE);
                    bloodPressureLowDietConditionChartView.setVisibility(View.VISIBLE);

                } else {
                    bloodSugarDietConditionEmptyLayout.setVisibility(View.VISIBLE);
                    uricAcidDietConditionEmptyLayout.setVisibility(View.VISIBLE);
                    bloodPressureDietConditionEmptyLayout.setVisibility(View.VISIBLE);

                    bloodSugarDietConditionChartView.setVisibility(View.GONE);
                    uricAcidDietConditionChartView.setVisibility(View.GONE);
                    bloodPressureHighDietConditionChartView.setVisibility(View.GONE);
                    bloodPressureLowDietConditionChartView.setVisibility(View.GONE);


                    // Each container's EmptyView comes from createEmptyView and is given the same
                    // code.
                    createEmptyView(bloodSugarDietConditionEmptyLayout).updateEmptyViewState(code);
                    EmptyView uricAcidEmptyView = createEmptyView(uricAcidDietConditionEmptyLayout);
                    uricAcidEmptyView.updateEmptyViewState(code);
                    EmptyView bloodPressureEmptyView = createEmptyView(bloodPressureDietConditionEmptyLayout);
                    uricAcidEmptyView.updateEmptyViewState(code);
                    bloodPressureEmptyView.updateEmptyViewState(code);
                }
            }
        });
    }

    /**
     * Routes errors from the home request to the three chart sections and lets the base class
     * handle every other request.
     */
    @Override
    public boolean onServiceException(int responseCode, Exception e, List<String> list, String basicQueryNamesAndValue) {
        if (list != null && !list.isEmpty()) {
            StringBuilder stringBuilder = new StringBuilder();
            // Joins the path segments with a leading slash. For example, report, inter,
            // dietConditioning, home become /report/inter/dietConditioning/home, which
            // basicDataRequestPath contains.
            for (String str : list) {
                stringBuilder.append("/").append(str);
            }
            String pathValue = stringBuilder.toString();

            if (!TextUtils.isEmpty(basicDataRequestPath) && basicDataRequestPath.contains(pathValue)) {
                // Codes 1000, 1002, 1003 and 2000 give state 3, and code 1001 gives state 2. Any
                // other code leaves the view state unchanged.
                if (1000 == responseCode || 1002 == responseCode
                        || 1003 == responseCode || 2000 == responseCode) {
                    showHomeViewState(3);
                } else if (1001 == responseCode) {
                    showHomeViewState(2);
                }
                // Any match on the home path is reported as handled, even when no state was set,
                // so the base class never sees it.
                return true;
            }
        }

        // Failures from the food indicator request and requests with no path segments fall through
        // to the base handling.
        return super.onServiceException(responseCode, e, list, basicQueryNamesAndValue);
    }

}
