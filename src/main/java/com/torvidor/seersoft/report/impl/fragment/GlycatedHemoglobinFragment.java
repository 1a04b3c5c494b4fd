/*
 * Shows a glycated hemoglobin report in four sections: the latest reading, a bar chart, a trend
 * line chart and an evaluation text. lazyLoad, requestData and onRefresh all ask the presenter to
 * check the service for mDiseaseCode. onServiceSuccess then requests the bar chart and trend chart
 * data. setBodyCylinderData and setBrokenLineDiagramData show or hide their sections through
 * setView. Each of them ends in checkEmptyLayout, which shows the scroll view or switches to the
 * empty state based on the four section layouts, the only state the setters share.
 */
package com.torvidor.seersoft.report.impl.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;

import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.R2;
import com.torvidor.seersoft.report.bean.GlycatedHemoglobinBodyCylinderBean;
import com.torvidor.seersoft.report.bean.GlycatedHemoglobinBrokenLineDiagramBean;
import com.torvidor.seersoft.report.bean.ReportChartBean;
import com.torvidor.seersoft.report.presenter.fragment.GlycatedHemoglobinPresenter;
import com.torvidor.seersoft.report.widget.GlycatedProteinChartView;
import com.torvidor.seersoft.report.widget.ReportBezierLineChartView;
import com.torvidor.seersoft.seer_common.bean.PointListBean;
import com.torvidor.seersoft.seer_common.bean.ServiceExpiredBean;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

import java.util.List;

/**
 * 糖化血红蛋白报告
 */
public class GlycatedHemoglobinFragment extends BaseBroadcastFragment<GlycatedHemoglobinPresenter> {

    @BindView(R2.id.glycosylated_hemoglobin_instant_value_tv)
    TextView mReportHemoglobinNumber;
    @BindView(R2.id.glycated_hemoglobin_instant_value_tv)
    TextView mReportAlbuminNumber;
    @BindView(R2.id.glycosylated_hemoglobin_instant_time_tv)
    TextView mReportTime;
    @BindView(R2.id.line_bezier_view)
    ReportBezierLineChartView mOneMouthLineChartView;
    @BindView(R2.id.lineChartView)
    GlycatedProteinChartView lineChartView;
    @BindView(R2.id.glycosylated_hemoglobin_evaluation_result_detail_tv)
    TextView mReportSuggestions;
    /**
     * The four section containers. setView and the data setters toggle them, and checkEmptyLayout
     * reads all four to choose between the report and the empty state.
     */
    @BindView(R2.id.glycosylated_hemoglobin_instant_layout)
    RelativeLayout mFirstLayout;
    @BindView(R2.id.glycosylated_hemoglobin_bar_chart_layout)
    RelativeLayout mSecondLayout;
    @BindView(R2.id.glycosylated_hemoglobin_chart_layout)
    RelativeLayout mThirdLayout;
    @BindView(R2.id.glycosylated_hemoglobin_evaluation_result_layout)
    RelativeLayout mFourLayout;
    @BindView(R2.id.scroll_layout)
    NestedScrollView nestedScrollView;
    /**
     * Read from the arguments in onCreate. mDiseaseCode has equals called on it in
     * updateServiceData, so it must be set before service updates arrive.
     */
    private String mUserId;
    private String mDiseaseCode;

    /**
     * create a instance of GlycatedHemoglobinFragment
     */
    public static GlycatedHemoglobinFragment newInstance(String userId, String diseaseCode) {
        // Values travel in the argument Bundle under the keys userId and diseaseCode, which
        // onCreate reads back; the keys must match on both sides.
        GlycatedHemoglobinFragment fragment = new GlycatedHemoglobinFragment();
        Bundle bundle = new Bundle();
        bundle.putString("userId", userId);
        bundle.putString("diseaseCode", diseaseCode);
        fragment.setArguments(bundle);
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
    protected GlycatedHemoglobinPresenter initPresenter() {
        return new GlycatedHemoglobinPresenter();
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_glycated_hemoglobin;
    }


    @Override
    protected void initView(View mRootView) {
        super.initView(mRootView);
        // The report stays hidden until checkEmptyLayout finds at least one visible section.
        nestedScrollView.setVisibility(View.GONE);
        mPresenter.initViewWithLocalData();
    }

    @Override
    protected void lazyLoad() {
        mPresenter.checkServiceExpired(mDiseaseCode);
    }

    @Override
    protected void onRefresh() {
        // Clears any empty or error view and hides the report, so the previous load's state is not
        // shown while the service check runs again.
        setNoNetWorkViewVisibility(false);
        nestedScrollView.setVisibility(View.GONE);
        mPresenter.checkServiceExpired(mDiseaseCode);
    }

    @Override
    public void requestData() {
        mPresenter.checkServiceExpired(mDiseaseCode);
    }

    @Override
    public void onServiceSuccess(ServiceExpiredBean.DataBean data) {
        // The bar chart and trend chart are requested separately. setBodyCylinderData and
        // setBrokenLineDiagramData each end with checkEmptyLayout, so the empty decision reflects
        // only the sections handled so far.
        mPresenter.getGlycatedHemoglobinSugarBarChart(mUserId);
        mPresenter.getGlycatedHemoglobinSugarTrendChart(mUserId);
    }

    /**
     * 判断数据是否为空
     */
    public void checkEmptyLayout() {
        int firstVisibility = mFirstLayout.getVisibility();
        int secondVisibility = mSecondLayout.getVisibility();
        int thirdVisibility = mThirdLayout.getVisibility();
        int fourVisibility = mFourLayout.getVisibility();
        // The empty state is chosen only when all four sections are GONE. A single visible
        // section, for example only the evaluation text, keeps the scroll view shown.
        if (firstVisibility == View.GONE && secondVisibility == View.GONE && thirdVisibility == View.GONE && fourVisibility == View.GONE) {
            nestedScrollView.setVisibility(View.GONE);
            setNoNetWorkCode(1);
            setNoNetWorkViewVisibility(true);
        } else {
            nestedScrollView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 设置柱状图数据
     *
     * @param dataList
     */
    public void setBodyCylinderData(GlycatedHemoglobinBodyCylinderBean.DataBean dataList) {
        // dataList is dereferenced here without a null check, so callers must pass a non-null
        // bean. The chart receives the whole bean even when its list is empty.
        lineChartView.initData(dataList);
        List<GlycatedHemoglobinBodyCylinderBean.DataBean.ValueVoListBean> dataBeanList = dataList.getValueVoList();
        if (dataBeanList != null && dataBeanList.size() > 0) {
            mSecondLayout.setVisibility(View.VISIBLE);
            // The last entry is shown as the latest reading: with three entries, index 2 is used.
            GlycatedHemoglobinBodyCylinderBean.DataBean.ValueVoListBean valueVoListBean = dataBeanList.get(dataBeanList.size() - 1);
            Double sugarValue = valueVoListBean.getSugarValue();
            Double sugarWhiteValue = valueVoListBean.getSugarWhiteValue();
            final String startTime = valueVoListBean.getStartTime();
            // A null value prints "--" rather than the text "null"; the same applies to the second
            // value and a blank start time.
            mReportHemoglobinNumber.setText(sugarValue == null ? "--" : String.valueOf(sugarValue));
            mReportAlbuminNumber.setText(sugarWhiteValue == null ? "--" : String.valueOf(sugarWhiteValue));
            mReportTime.setText(!TextUtils.isEmpty(startTime) ? DateUtils.englishDateWithoutTimeConvert(DateUtils.stringToDate(startTime)) :
                    "--");
        } else {
            // With no entries, the bar chart section is hidden.
            setView(2);
        }
        checkEmptyLayout();
    }


    /**
     * 对应View是否显示
     */
    public void setView(int viewCode) {
        // Codes 1 to 4 map to the first to fourth section layouts and only ever hide them; any
        // other code does nothing. The null checks skip views that are not bound.
        switch (viewCode) {
            case 1:
                if (mFirstLayout != null) {
                    mFirstLayout.setVisibility(View.GONE);
                }
                break;
            case 2:
                if (mSecondLayout != null) {
                    mSecondLayout.setVisibility(View.GONE);
                }
                break;
            case 3:
                if (mThirdLayout != null) {
                    mThirdLayout.setVisibility(View.GONE);
                }
                break;
            case 4:
                if (mFourLayout != null) {
                    mFourLayout.setVisibility(View.GONE);
                }

                break;
            default:

                break;
        }
    }

    /**
     * 报告建议
     *
     * @param suggestions
     */
    public void setReportSuggestions(String suggestions) {
        // An empty or null evaluation hides section four through setView(4).
        if (!TextUtils.isEmpty(suggestions)) {
            mFourLayout.setVisibility(View.VISIBLE);
            mReportSuggestions.setText(suggestions);
        } else {
            setView(4);
        }
    }

    /**
     * 折线图数据展示
     *
     * @param dataBean
     */
    public void setBrokenLineDiagramData(GlycatedHemoglobinBrokenLineDiagramBean.DataBean dataBean) {
        if (dataBean != null) {
            GlycatedHemoglobinBrokenLineDiagramBean.DataBean.TrendsChartBean trendsChart = dataBean.getTrendsChart();
            // The evaluation text is applied before the chart checks, so section four follows the
            // evaluate field even when the chart ends up hidden.
            setReportSuggestions(dataBean.getEvaluate());
            if (trendsChart != null) {
                List<PointListBean> currentMonth = trendsChart.getCurrentMonth();
                List<PointListBean> preMonth = trendsChart.getPreMonth();
                boolean hasBothMonths = currentMonth != null && currentMonth.size() > 0 && preMonth != null && preMonth.size() > 0;
                // The line chart is drawn only when the y data, the current month list and the
                // previous month list are all non-empty. For example, five current points with an
                // empty previous month hide section three.
                if (trendsChart.getYdata() != null && trendsChart.getYdata().size() > 0 && hasBothMonths) {
                    ReportChartBean data = mPresenter.changeData(dataBean, "glycosylated_hemoglobin");
                    mThirdLayout.setVisibility(View.VISIBLE);
                    mOneMouthLineChartView.setData(data, false);
                    checkEmptyLayout();
                    // Returning here skips the setView(3) below, which would hide the section just
                    // shown.
                    return;
                }
            }
            setView(3);
        } else {
            // A null bean leaves neither chart nor evaluation to show, so sections three and four
            // are both hidden.
            setView(3);
            setView(4);
        }
        checkEmptyLayout();
    }


    @Override
    public void updateServiceData(int requestId, String diseaseCode, ServiceExpiredBean bean) {
        super.updateServiceData(requestId, diseaseCode, bean);
        // Updates for other disease codes are ignored.
        if (!mDiseaseCode.equals(diseaseCode)) {
            return;
        }
        if (bean == null) {
            return;
        }
        ServiceExpiredBean.DataBean data = bean.getData();
        if (data == null) {
            return;
        }
        // For request ids 2600 or 2601, the no-network view is shown with code 4 and the server's
        // two messages, with null or empty messages replaced by empty strings.
        if (requestId == 2600 || requestId == 2601) {
            String detailMsg = "";
            String msgX = TextUtils.isEmpty(data.getMsgX()) ? "" : data.getMsgX();
            if (!TextUtils.isEmpty(data.getDetailMsg())) {
                detailMsg = data.getDetailMsg();
            }
            setNoNetWorkCode(4, msgX, detailMsg);
            setNoNetWorkViewVisibility(true);
        }
    }

}
