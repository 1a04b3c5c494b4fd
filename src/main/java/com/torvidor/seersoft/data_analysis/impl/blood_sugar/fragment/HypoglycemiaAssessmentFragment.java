/*
 * Shows a hypoglycemia assessment screen. When the view is created it sets up a horizontal strip
 * of time labels and a two-column legend grid, then asks the presenter for two results. The
 * assessment result fills the date, estimated glucose, low-glucose verdict and advice texts, or
 * shows the empty layout when absent. The indicator data becomes one time label per record, padded
 * with blanks to at least five. The selected record's indicator list is drawn on the petal view
 * and listed in the legend. chartData keeps the records in label order, so a tapped label's
 * position indexes the record to draw.
 */
package com.torvidor.seersoft.data_analysis.impl.blood_sugar.fragment;

import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.R2;
import com.torvidor.seersoft.data_analysis.adapter.LabelAdapter;
import com.torvidor.seersoft.data_analysis.adapter.blood_sugar.HypoglycemiaLegendAdapter;
import com.torvidor.seersoft.data_analysis.bean.LabelBean;
import com.torvidor.seersoft.data_analysis.bean.blood_sugar.HypoglycemiaAssessmentBean;
import com.torvidor.seersoft.data_analysis.bean.blood_sugar.HypoglycemiaIndicatorBean;
import com.torvidor.seersoft.data_analysis.presenter.blood_sugar.HypoglycemiaAssessmentPresenter;
import com.torvidor.seersoft.data_analysis.view.blood_sugar.HypoglycemiaAssessmentPetalView;
import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class HypoglycemiaAssessmentFragment extends BaseFragment<HypoglycemiaAssessmentPresenter> {

    @BindView(R2.id.petal_view)
    HypoglycemiaAssessmentPetalView petalView;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.legend_recyclerView)
    RecyclerView legendRecyclerView;
    @BindView(R2.id.tv_advice_detail)
    TextView tvAdviceDetail;
    @BindView(R2.id.tv_advice_tip)
    TextView tvAdviceTip;
    @BindView(R2.id.tv_low_blood_sugar_tip)
    TextView tvLowBloodSugarTip;
    @BindView(R2.id.layout_empty)
    RelativeLayout emptyLayout;
    @BindView(R2.id.tv_measure_date)
    TextView tvMeasureDate;
    @BindView(R2.id.tv_blood_sugar_value)
    TextView tvBloodSugarValue;
    @BindView(R2.id.tv_low_blood_sugar_result)
    TextView tvLowBloodSugarResult;

    private LabelAdapter labelAdapter;
    /**
     * Created in initView; setChartData uses it without a null check, so indicator data must not
     * be rendered before initView has run.
     */
    private HypoglycemiaLegendAdapter hypoglycemiaLegendAdapter;
    /**
     * Same order as the labels that carry text in labelAdapter; the blank padding labels past its
     * end have no entry here.
     */
    private List<HypoglycemiaIndicatorBean.DataBean> chartData;

    @Override
    protected int setContentView() {
        return R.layout.fragment_hypoglycemia_assessment;
    }

    @Override
    protected void initView(View rootView) {
        // chartEmptyLayout and showChartEmptyView are inherited; the layout must be assigned
        // before any chart code hides it.
        chartEmptyLayout = rootView.findViewById(R.id.layout_chart_empty);
        showChartEmptyView(0);

        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(RecyclerView.HORIZONTAL);
        recyclerView.setLayoutManager(manager);
        labelAdapter = new LabelAdapter(R.layout.item_xlabel);
        recyclerView.setAdapter(labelAdapter);
        // Selecting a label redraws the petal view and legend for the record at the same position.
        labelAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                List<LabelBean> data = labelAdapter.getData();
                LabelBean labelBean = data.get(position);
                // Only labels with text select a record; this guard keeps the chartData lookup
                // below from reaching past its end when a blank padding label is tapped.
                if (TextUtils.isEmpty(labelBean.getLabel())) {
                    return;
                }
                // Single selection: every label is cleared before the tapped one is marked, and
                // the whole list is redrawn.
                for (LabelBean bean : data) {
                    bean.setSelected(false);
                }
                labelBean.setSelected(true);
                labelAdapter.notifyDataSetChanged();

                HypoglycemiaIndicatorBean.DataBean dataBean = chartData.get(position);
                setChartData(dataBean.getStartTime(), dataBean.getLowBloodGlucoseInfoVoList());
            }
        });
        // Legend entries are laid out two per row.
        GridLayoutManager legendLayoutManager = new GridLayoutManager(getContext(), 2);
        legendRecyclerView.setLayoutManager(legendLayoutManager);
        hypoglycemiaLegendAdapter = new HypoglycemiaLegendAdapter(R.layout.item_hypoglycemia_legend);
        legendRecyclerView.setAdapter(hypoglycemiaLegendAdapter);

        // Requested only after both adapters exist, because the indicator result is rendered
        // through them.
        requestData();
    }

    /**
     * Left empty; loading starts from initView instead.
     */
    @Override
    protected void lazyLoad() {

    }

    @Override
    protected HypoglycemiaAssessmentPresenter initPresenter() {
        return new HypoglycemiaAssessmentPresenter();
    }

    public void requestData() {
        mPresenter.getHypoglycemiaAssessmentResult();
        mPresenter.getHypoglycemiaIndicatorData();
    }

    public void requestAssessmentResultSuccess(HypoglycemiaAssessmentBean.DataBean dataBean) {
        // A null result shows the empty layout and leaves the previously shown texts untouched.
        if (dataBean == null) {
            emptyLayout.setVisibility(View.VISIBLE);
            return;
        }
        emptyLayout.setVisibility(View.GONE);
        //日期
        Date date = DateUtils.stringTimeToDate(dataBean.getStartTime(), "yyyy-MM-dd HH:mm:ss");
        tvMeasureDate.setText(DateUtils.englishDateConvert(date));
        tvBloodSugarValue.setText(String.valueOf(dataBean.getBloodGlucoseEstimated()));    // 血糖估算值
        // 低血糖状态判断
        float bloodGlucoseTrue = dataBean.getBloodGlucoseTrue();
        Integer lowBloodGlucose = dataBean.getLowBloodGlucose();
        // Only a flag of exactly 1 selects the low-glucose text; any other value uses the normal
        // text. The measured value is formatted to two decimals, so 3.456 becomes 3.46, and
        // inserted into the chosen string resource.
        String low = lowBloodGlucose == 1 ? getString(R.string.low_blood_sugar_description, String.format("%.2f", bloodGlucoseTrue)) : getString(R.string.normal_blood_sugar_description, String.format("%.2f", bloodGlucoseTrue));
        // The resource text is parsed as HTML so that its markup renders as styling.
        tvLowBloodSugarResult.setText(Html.fromHtml(low));
        // 低血糖提示
        tvLowBloodSugarTip.setText(dataBean.getWarningDescription());
        //建议
        tvAdviceDetail.setText(dataBean.getLowBgAdvice());
        // The same warning description fills both tip views.
        tvAdviceTip.setText(dataBean.getWarningDescription());
    }

    public void requestIndicatorDataSuccess(List<HypoglycemiaIndicatorBean.DataBean> beans) {
        // Stored before the empty check so that chartData always matches the labels now shown,
        // including a cleared list.
        this.chartData = beans;
        if (beans == null || beans.isEmpty()) {
            if (labelAdapter != null) {
                labelAdapter.setNewData(new ArrayList<LabelBean>());
            }
            showChartEmptyView(1);
            return;
        }
        if (labelAdapter != null) {
            labelAdapter.setNewData(getXLabelData(beans));
        }
        //默认第一条
        HypoglycemiaIndicatorBean.DataBean dataBean = beans.get(0);
        // The first record is drawn by default, matching the label that getXLabelData marks as
        // selected.
        setChartData(dataBean.getStartTime(), dataBean.getLowBloodGlucoseInfoVoList());
    }

    private List<LabelBean> getXLabelData(List<HypoglycemiaIndicatorBean.DataBean> beans) {
        List<LabelBean> list = new ArrayList<>();
        for (HypoglycemiaIndicatorBean.DataBean bean : beans) {
            // Only hour and minute are kept for the label, so a start time at 08:30 gives "08:30"
            // whatever the day.
            Date date = DateUtils.stringTimeToDate(bean.getStartTime(), "yyyy-MM-dd HH:mm");
            list.add(new LabelBean(DateUtils.dateToString(date, "HH:mm")));//只要时分
        }
        // Guards the empty case; callers pass a non-empty list, but the padding below would still
        // produce five blank labels.
        if (!list.isEmpty()) {
            list.get(0).setSelected(true);
        }

        int size = list.size();
        // Padding example: 3 records give 3 time labels plus 2 blank ones, 5 in total; 7 records
        // give 7 labels and no padding.
        if (size < 5) {//不够5条补空数据
            for (int i = 0; i < 5 - size; i++) {
                list.add(new LabelBean());
            }
        }
        return list;
    }

    private void setChartData(String startTime, List<HypoglycemiaIndicatorBean.DataBean.LowBloodGlucoseInfoVoListBean> lowBloodGlucoseInfoVoList) {
        // An empty indicator list for the chosen record shows the chart empty view and leaves the
        // petal view and legend as they were.
        if (lowBloodGlucoseInfoVoList == null || lowBloodGlucoseInfoVoList.isEmpty()) {
            showChartEmptyView(1);
            return;
        }
        chartEmptyLayout.setVisibility(View.GONE);
        //花瓣图数据
        List<HypoglycemiaAssessmentPetalView.PetalDataHolder> petalDataHolders = new ArrayList<>();
        for (HypoglycemiaIndicatorBean.DataBean.LowBloodGlucoseInfoVoListBean bean : lowBloodGlucoseInfoVoList) {
            HypoglycemiaAssessmentPetalView.PetalDataHolder dataHolder = new HypoglycemiaAssessmentPetalView.PetalDataHolder();
            // Each holder carries both the mapped value and the original reading; a missing unit
            // becomes an empty string.
            dataHolder.setMarker(bean.getIndicatorName());
            dataHolder.setValue(bean.getMappingValue());
            dataHolder.setRealValue(bean.getOriginalValue());
            dataHolder.setUnit(TextUtils.isEmpty(bean.getUnit()) ? "" : bean.getUnit());
            dataHolder.setStatus(bean.getIndicatorStatus());
            // Every holder built in one call gets the same record start time, both in full and cut
            // to HH:mm.
            dataHolder.setDate(startTime);
            dataHolder.setTime(DateUtils.dateToString(DateUtils.stringTimeToDate(startTime, "yyyy-MM-dd HH:mm"), "HH:mm"));
            petalDataHolders.add(dataHolder);
        }
        // The legend adapter then receives the same list, so legend entries follow the petal
        // order.
        petalView.setPetalData(petalDataHolders);

        //图例
        hypoglycemiaLegendAdapter.setNewData(lowBloodGlucoseInfoVoList);
    }
}
