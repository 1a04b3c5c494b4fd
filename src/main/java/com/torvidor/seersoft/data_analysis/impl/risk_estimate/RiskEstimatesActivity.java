/*
 * Shows a risk-estimate report in three stages, each filled by a public method. setDateTv stores
 * the last measure date and asks the presenter for level and advice. initLevelAndAdviceView draws
 * the risk level and advice, then requests details for the first related disease. initDiseaseView
 * fills the disease chart and its indicator list. The fields date, diseaseVoLists and adapter tie
 * the stages together, and the bottom dialog reuses them to request any other disease for the same
 * date.
 */
package com.torvidor.seersoft.data_analysis.impl.risk_estimate;

import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.adapter.risk_estimate.RiskDiseaseIndicatorAdapter;
import com.torvidor.seersoft.data_analysis.adapter.risk_estimate.RiskDiseaseNameAdapter;
import com.torvidor.seersoft.data_analysis.adapter.risk_estimate.RiskEstimatesAdviceAdapter;
import com.torvidor.seersoft.data_analysis.bean.risk_estimate.RiskChartBean;
import com.torvidor.seersoft.data_analysis.bean.risk_estimate.RiskEstimatesAdviceBean;
import com.torvidor.seersoft.data_analysis.presenter.risk_estimate.RiskEstimatesNewPresenter;
import com.torvidor.seersoft.data_analysis.view.ScrollLineChartView;
import com.torvidor.seersoft.seer_common.base.BaseServiceActivity;
import com.torvidor.seersoft.seer_common.bean.ServiceExpiredBean;
import com.torvidor.seersoft.seer_common.utils.BottomPopupDialog;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class RiskEstimatesActivity extends BaseServiceActivity<RiskEstimatesNewPresenter> {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    @BindView(R.id.adviceRecyclerView)
    RecyclerView adviceRecyclerView;
    @BindView(R.id.adviceContentTv)
    TextView adviceContentTv;
    @BindView(R.id.riskLevelImg)
    ImageView riskLevelImg;
    @BindView(R.id.riskLevelTv)
    TextView riskLevelTv;
    @BindView(R.id.dateTv)
    TextView dateTv;
    @BindView(R.id.lineScrollLineChartView)
    ScrollLineChartView lineScrollLineChartView;
    @BindView(R.id.noDataLayout)
    LinearLayout noDataLayout;
    @BindView(R.id.level1)
    View level1;
    @BindView(R.id.level2)
    View level2;
    @BindView(R.id.level3)
    View level3;
    @BindView(R.id.level4)
    View level4;
    @BindView(R.id.emptyTV)
    TextView emptyTV;
    @BindView(R.id.relatedDiseasesTv)
    TextView relatedDiseasesTv;
    @BindView(R.id.risk_disease)
    RelativeLayout risk_disease;
    @BindView(R.id.tv_disease_name)
    TextView tv_disease_name;
    @BindView(R.id.topTitle)
    TextView topTitle;
    @BindView(R.id.tv_select_indicator)
    TextView tv_select_indicator;
    @BindView(R.id.tv_disease_estimate)
    TextView tv_disease_estimate;
    /**
     * Indicator list for the disease on screen. It is created in initDiseaseView and replaced on
     * each call, so it is null until the first call, which is why clearing it is guarded
     * elsewhere.
     */
    private RiskDiseaseIndicatorAdapter adapter;
    private RiskDiseaseNameAdapter diseaseNameAdapter;
    /**
     * Built on the first call to showDialog and reused afterwards.
     */
    private BottomPopupDialog bottomDialog;

    /**
     * Related diseases from the latest level-and-advice result; they drive both the first disease
     * request and the contents of the selection dialog.
     */
    private List<RiskEstimatesAdviceBean.Data.ReportRiskDiseaseVoList> diseaseVoLists;
    /**
     * Last non-empty date accepted by setDateTv, parsed with the yyyy-MM-dd pattern; every disease
     * request reuses it, so it must be set before any such request.
     */
    private String date;
    /**
     * Optional title from the launching intent; the no-service view applies the same fallback so
     * both headers match.
     */
    private String title;

    @Override
    protected int setContentView() {
        return R.layout.activity_risk_estimates;
    }

    @Override
    protected void initView() {
        super.initView();
        // Basic data uses two endpoints, joined in one string with whitespace between them.
        basicDataRequestPath = "https://api.vendor.example/v1/report/inter/reportRisk/getStartTime " +
                "  https://api.vendor.example/v1/report/inter/reportRisk/riskData";
        chartDataRequestPath = "https://api.vendor.example/v1/report/inter/reportRisk/riskDisease";
        setTopViewVisibility(View.VISIBLE);
        chartEmptyLayout = findViewById(R.id.layout_chart_empty);
        // State 0 is the one used while a disease request is pending; state 1 is used once a
        // result arrives with no chart data.
        showChartEmptyView(0);

        // Without a data bundle the header keeps its layout text and title stays null.
        Bundle bundle = getIntent().getBundleExtra("data");
        if (bundle != null) {
            title = bundle.getString("title");
            topTitle.setText(TextUtils.isEmpty(title) ? getString(R.string.risk_estimates) : title);
        }
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
    }

    @Override
    protected void onServiceSuccess() {
        // The measure date is fetched only after the service check passes.
        mPresenter.getLastMeasureDate();
        hideProgressDialog();
    }

    @Override
    protected void onNoServiceVisibility(View noServiceLinearLayout, int errorCode, ServiceExpiredBean.DataBean data) {
        // The no-service view has its own header, so the same title fallback is applied there too.
        super.onNoServiceVisibility(noServiceLinearLayout, errorCode, data);
        ((TextView) noServiceLinearLayout.findViewById(R.id.top_title))
                .setText(TextUtils.isEmpty(title) ? getString(R.string.risk_estimates) : title);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected RiskEstimatesNewPresenter initPresenter() {
        return new RiskEstimatesNewPresenter();
    }

    @OnClick({R.id.top_back,R.id.tv_select_indicator})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back){
            onBackPressed();
        }else if (id == R.id.tv_select_indicator) {
            // The picker opens only when related diseases exist; in that case the button is also
            // visible.
            if (diseaseVoLists != null && !diseaseVoLists.isEmpty()) {
                showDialog();
            }
        }
    }

    public void setDateTv(String date) {
        // An empty date shows the no-data views and makes no request, so the level, advice and
        // chart keep whatever they showed before.
        if (TextUtils.isEmpty(date)) {
            noDataLayout.setVisibility(View.VISIBLE);
            emptyTV.setVisibility(View.VISIBLE);
            return;
        }
        noDataLayout.setVisibility(View.GONE);
        emptyTV.setVisibility(View.GONE);
        // Stored before the request because the later disease requests reuse it.
        this.date = date;
        Date dateTime = DateUtils.stringTimeToDate(date, "yyyy-MM-dd");
        dateTv.setText(DateUtils.englishDateWithoutTimeConvert(dateTime));

        mPresenter.getLevelAndPreventionAdvice(date);
    }

    public void initLevelAndAdviceView(RiskEstimatesAdviceBean.Data data) {
        // Stored even when null or empty, so later clicks on the selection button see the current
        // state.
        diseaseVoLists = data.getReportRiskDiseaseVoList();
        if (diseaseVoLists == null || diseaseVoLists.isEmpty()) {
            tv_select_indicator.setVisibility(View.GONE);
            relatedDiseasesTv.setVisibility(View.GONE);
            risk_disease.setVisibility(View.GONE);
        } else {
            tv_select_indicator.setVisibility(View.VISIBLE);
            relatedDiseasesTv.setVisibility(View.VISIBLE);
            risk_disease.setVisibility(View.VISIBLE);
            // Clears indicator rows from the previous disease so they do not show while the new
            // disease loads.
            if (adapter != null) {
                adapter.setNewData(null);
            }
            chartEmptyLayout.setVisibility(View.VISIBLE);
            showChartEmptyView(0);
            // The first disease in the list is loaded automatically; the dialog lets the user
            // switch to another.
            mPresenter.getDiseaseInfo(date, diseaseVoLists.get(0).getDiseaseId());
        }

        String riskLevel = data.getRiskLevel();
        // Levels "1" to "4" light that many bars, all with that level's drawable, and hide the
        // rest. For example, "3" shows level1 to level3 with the level-3 drawable and hides
        // level4. Any other string leaves all four bars and the icon as they were.
        switch (riskLevel) {
            case "1":
                riskLevelImg.setImageResource(R.mipmap.risk_estimates_1);
                riskLevelTv.setText(R.string.risk_estimate_Level1);
                level1.setBackground(ContextCompat.getDrawable(this, R.drawable.icon_risk_level_1));
                level1.setVisibility(View.VISIBLE);

                level2.setVisibility(View.GONE);
                level3.setVisibility(View.GONE);
                level4.setVisibility(View.GONE);
                break;
            case "2":
                riskLevelImg.setImageResource(R.mipmap.risk_estimates_2);
                riskLevelTv.setText(R.string.risk_estimate_Level2);
                level1.setBackground(ContextCompat.getDrawable(this, R.drawable.icon_risk_level_2));
                level2.setBackground(ContextCompat.getDrawable(this, R.drawable.icon_risk_level_2));
                level1.setVisibility(View.VISIBLE);
                level2.setVisibility(View.VISIBLE);

                level3.setVisibility(View.GONE);
                level4.setVisibility(View.GONE);
                break;
            case "3":
                riskLevelImg.setImageResource(R.mipmap.risk_estimates_3);
                riskLevelTv.setText(R.string.risk_estimate_Level3);
                level1.setBackground(ContextCompat.getDrawable(this, R.drawable.icon_risk_level_3));
                level2.setBackground(ContextCompat.getDrawable(this, R.drawable.icon_risk_level_3));
                level3.setBackground(ContextCompat.getDrawable(this, R.drawable.icon_risk_level_3));

                level1.setVisibility(View.VISIBLE);
                level2.setVisibility(View.VISIBLE);
                level3.setVisibility(View.VISIBLE);

                level4.setVisibility(View.GONE);
                break;
            case "4":
                riskLevelImg.setImageResource(R.mipmap.risk_estimates_4);
                riskLevelTv.setText(R.string.risk_estimate_Level4);
                level1.setBackground(ContextCompat.getDrawable(this, R.drawable.icon_risk_level_4));
                level2.setBackground(ContextCompat.getDrawable(this, R.drawable.icon_risk_level_4));
                level3.setBackground(ContextCompat.getDrawable(this, R.drawable.icon_risk_level_4));
                level4.setBackground(ContextCompat.getDrawable(this, R.drawable.icon_risk_level_4));
                level1.setVisibility(View.VISIBLE);
                level2.setVisibility(View.VISIBLE);
                level3.setVisibility(View.VISIBLE);
                level4.setVisibility(View.VISIBLE);
                break;
        }

        String riskDiseaseAdvice = data.getRiskDiseaseAdvice();
        // Empty advice shows a fixed no-risk text; otherwise the advice is placed into a formatted
        // string resource and parsed as HTML.
        if (TextUtils.isEmpty(riskDiseaseAdvice)){
            adviceContentTv.setText(R.string.sleep_no_risk);
        }else {
            adviceContentTv.setText(Html.fromHtml(getString(R.string.sleep_risk,riskDiseaseAdvice)));
        }

        List<RiskEstimatesAdviceBean.Data.ReportRiskDataAdList> riskDataAdList = data.getReportRiskDataAdList();
        // A new layout manager and adapter are created on every call, replacing the previous
        // advice list.
        adviceRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        RiskEstimatesAdviceAdapter riskEstimatesAdviceAdapter = new RiskEstimatesAdviceAdapter(R.layout.item_risk_estimates_advice);
        adviceRecyclerView.setAdapter(riskEstimatesAdviceAdapter);
        // Nested scrolling is off so the list moves with the outer NestedScrollView instead of
        // scrolling on its own.
        adviceRecyclerView.setNestedScrollingEnabled(false);
        riskEstimatesAdviceAdapter.setNewData(riskDataAdList);
    }

    //将疾病数据滚动展示
    public void initDiseaseView(final List<RiskEstimatesAdviceBean.Data.ReportRiskVoList> reportRiskVoList) {
        // Only the first entry is used. If it has no per-date indicator groups, the chart shows
        // empty state 1 and nothing else on screen changes.
        if (reportRiskVoList == null || reportRiskVoList.isEmpty() || reportRiskVoList.get(0).getReportRiskIndexDiseaseVoList() == null || reportRiskVoList.get(0).getReportRiskIndexDiseaseVoList().isEmpty()) {
            showChartEmptyView(1);
            return;
        }
        lineScrollLineChartView.setVisibility(View.VISIBLE);
        chartEmptyLayout.setVisibility(View.GONE);
        final RiskEstimatesAdviceBean.Data.ReportRiskVoList dataBean = reportRiskVoList.get(0);
        final List<RiskEstimatesAdviceBean.Data.ReportRiskVoList.ReportRiskIndexDiseaseVoList> indexDiseaseVoList = dataBean.getReportRiskIndexDiseaseVoList();
        tv_disease_name.setText(dataBean.getDiseaseName());
        tv_disease_name.setVisibility(View.VISIBLE);
        // A positive forecast time shows the hint. Zero or a negative value hides it with
        // INVISIBLE, which keeps its space in the layout.
        int forecastTime = dataBean.getForecastTime();
        if (forecastTime > 0) {
            tv_disease_estimate.setVisibility(View.VISIBLE);
            tv_disease_estimate.setText(getString(R.string.disease_estimate_hint, forecastTime));
        } else {
            tv_disease_estimate.setVisibility(View.INVISIBLE);
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Replaces the adapter field, which is why the level callback and the dialog clear
        // whichever instance is current.
        adapter = new RiskDiseaseIndicatorAdapter(R.layout.item_risk_classication_indicator);
        recyclerView.setAdapter(adapter);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setFocusable(false);

        // The table starts with the first date group's indicators; tapping a chart point swaps in
        // that group's indicators.
        adapter.setNewData(indexDiseaseVoList.get(0).getReportRiskIndexDiseaseVosList());

        List<RiskChartBean> beanList = new ArrayList<>();
        // Builds one chart entry per date group, dated with the group's start time and holding the
        // group's indicators as values.
        for (RiskEstimatesAdviceBean.Data.ReportRiskVoList.ReportRiskIndexDiseaseVoList indexDiseaseVo : indexDiseaseVoList) {
            RiskChartBean riskChartBeen = new RiskChartBean();
            riskChartBeen.setDate(indexDiseaseVo.getStartTime());

            List<RiskEstimatesAdviceBean.Data.ReportRiskVoList.ReportRiskIndexDiseaseVoList.ReportRiskIndexDiseaseVosList> reportRiskIndexDiseaseVosList = indexDiseaseVo.getReportRiskIndexDiseaseVosList();
            List<RiskChartBean.IndicatorBean> indicatorBeanList = new ArrayList<>();
            for (RiskEstimatesAdviceBean.Data.ReportRiskVoList.ReportRiskIndexDiseaseVoList.ReportRiskIndexDiseaseVosList indexDiseaseVosList : reportRiskIndexDiseaseVosList) {
                RiskChartBean.IndicatorBean indicatorBean = new RiskChartBean.IndicatorBean();
                String dataNorm = indexDiseaseVosList.getDataNorm();
                // Stops at the first indicator with an empty data norm, so that indicator and
                // every later one in the group are left out. For example, norms "a", empty, "c"
                // yield a single indicator.
                if (TextUtils.isEmpty(dataNorm)) {
                    break;
                }
                indicatorBean.setDataNorm(dataNorm);
                indicatorBean.setCnName(indexDiseaseVosList.getCnName());
                indicatorBean.setColorValue(indexDiseaseVosList.getColorValue());

                indicatorBeanList.add(indicatorBean);
            }
            // A group whose first indicator has no norm still adds a chart entry, with an empty
            // value list.
            riskChartBeen.setValue(indicatorBeanList);
            beanList.add(riskChartBeen);
        }

        lineScrollLineChartView.setDrawBg(true);
        lineScrollLineChartView.setDiseaseName(dataBean.getDiseaseName());
        lineScrollLineChartView.setValue(beanList);
        // The tapped position indexes indexDiseaseVoList directly. This lines up because beanList
        // was built in the same order, with one entry per group.
        lineScrollLineChartView.setClickListener(new ScrollLineChartView.OnPointClickListener() {
            @Override
            public void onPointClickListener(int position) {
                adapter.setNewData(indexDiseaseVoList.get(position).getReportRiskIndexDiseaseVosList());
            }
        });

    }

    public void showDialog() {
        // The dialog view, its list and its click handling are built once; later calls only show
        // it again.
        if (bottomDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_risk_estimates_select_indicator, null);
            bottomDialog = new BottomPopupDialog(this, view);
            // Tapping the background layer dismisses the dialog.
            View bgLayout = view.findViewById(R.id.bg_layout);
            bgLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    bottomDialog.dismiss();
                }
            });
            RecyclerView diseaseRecyclerView = view.findViewById(R.id.disease_recyclerView);
            // Disease names are laid out in two columns.
            diseaseRecyclerView.setLayoutManager(new GridLayoutManager(this, 2));

            diseaseNameAdapter = new RiskDiseaseNameAdapter(R.layout.item_risk_disease_name);
            diseaseNameAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // The activity's indicator adapter must be named explicitly because the
                    // callback parameter has the same name.
                    if (RiskEstimatesActivity.this.adapter != null) {
                        RiskEstimatesActivity.this.adapter.setNewData(null);
                    }
                    chartEmptyLayout.setVisibility(View.VISIBLE);
                    showChartEmptyView(0);
                    // The disease id is read from the list the dialog shows; the request uses the
                    // date from the last setDateTv call.
                    mPresenter.getDiseaseInfo(date, diseaseNameAdapter.getData().get(position).getDiseaseId());
                    bottomDialog.dismiss();
                }
            });
            diseaseNameAdapter.setNewData(diseaseVoLists);
            diseaseRecyclerView.setAdapter(diseaseNameAdapter);
            diseaseRecyclerView.setNestedScrollingEnabled(false);
        }
        // The dialog list is refilled only when it is empty. A list already set is kept on later
        // openings even if diseaseVoLists has been replaced since.
        if (diseaseNameAdapter.getData().isEmpty()) {
            diseaseNameAdapter.setNewData(diseaseVoLists);
        }
        // The popup is anchored to the outer scroll view.
        bottomDialog.showPopup(nestedScrollView);
    }


}
