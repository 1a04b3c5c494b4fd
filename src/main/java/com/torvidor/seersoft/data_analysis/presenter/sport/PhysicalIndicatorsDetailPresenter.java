/*
 * Drives the indicator detail screen: it loads an indicator's header info and, for each chosen
 * stage, its trend chart. It turns the chart data into both a chart model and a reversed history
 * list. Chart responses are cached in a static map keyed by measure date, code and stage, shared
 * by every instance, so returning to a stage already loaded redraws without a request; cleanCache
 * empties that map. The other public methods map indicator state and trend strings to colors,
 * backgrounds, labels and images, pick a stage config by indicator code, and format the value with
 * its unit as styled HTML text.
 */
package com.torvidor.seersoft.data_analysis.presenter.sport;

import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.bean.sport.IndicatorsChartBean;
import com.torvidor.seersoft.data_analysis.bean.sport.IndicatorsDetailChartBean;
import com.torvidor.seersoft.data_analysis.bean.sport.IndicatorsInfoBean;
import com.torvidor.seersoft.data_analysis.bean.sport.PhysicalStageBean;
import com.torvidor.seersoft.data_analysis.config.SeerDataAnalysisConfig;
import com.torvidor.seersoft.data_analysis.impl.sport.PhysicalIndicatorsDetailActivity;
import com.torvidor.seersoft.data_analysis.model.sport.PhysicalIndicatorsDetailModel;
import com.torvidor.seersoft.logger.Logger;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.PointListBean;
import com.torvidor.seersoft.seer_common.utils.CustomerTagHandler;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 体征指标详情页面 管短类
 */
public class PhysicalIndicatorsDetailPresenter extends BasePresenter<PhysicalIndicatorsDetailActivity, PhysicalIndicatorsDetailModel> {
    /**
     * Keys have the form measureDate_code_stage; for example, date D, code bmi and stage S give
     * "D_bmi_S". Being static, entries outlive the activity until cleanCache runs, and only
     * non-null data from successful responses is ever put here.
     */
    private static Map<String, IndicatorsDetailChartBean.DataBean> mCacheChartMap = new HashMap<>();

    @Override
    protected PhysicalIndicatorsDetailModel initMode() {
        return new PhysicalIndicatorsDetailModel();
    }

    /**
     * 获取体测指标详情数据
     */
    public void getIndicatorsDetailInfoData(String measureDate, String code) {
        mView.showProgressDialog();
        mModel.getIndicatorsDetailInfoData(measureDate, code).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<IndicatorsInfoBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(IndicatorsInfoBean indicatorsInfoBean) {
                        // The header is updated before the dialog is hidden, and the bean is
                        // passed without a success check.
                        mView.updateHeadViewDate(indicatorsInfoBean);
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.t("medicalRecord").e(e.toString());
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * Shows the chart and history for one stage. dataBean supplies the unit and normal range,
     * while physicalStageBean and title pass through to the chart model. On a cache miss the data
     * is fetched and stored; on a hit both views are updated synchronously from the cached bean.
     * Neither path shows a progress dialog.
     */
    public void getIndicatorsDetailInfoCharData(String measureDate, String code, String stage, IndicatorsInfoBean.DataBean dataBean, PhysicalStageBean physicalStageBean, String title) {
        StringBuilder stringBuilder = new StringBuilder(measureDate);
        stringBuilder.append("_");
        stringBuilder.append(code);
        stringBuilder.append("_");
        stringBuilder.append(stage);
        // An unsuccessful or null-data response caches nothing, so the next call with the same key
        // sends the request again.
        if (mCacheChartMap == null || mCacheChartMap.get(stringBuilder.toString()) == null) {
            mModel.getIndicatorsDetailInfoCharData(measureDate, code, stage).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<IndicatorsDetailChartBean>() {

                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(IndicatorsDetailChartBean indicatorsDetailChartBean) {
                            if (indicatorsDetailChartBean.isSuccess()) {
                                IndicatorsDetailChartBean.DataBean data = indicatorsDetailChartBean.getData();
                                if (data != null) {
                                    mCacheChartMap.put(stringBuilder.toString(), data);
                                    List<IndicatorsDetailChartBean.DataBean.ChartListBean> chartListBeans = data.getChartList();

                                    // Chart first, then history, in the same order as the cached
                                    // branch below, so both paths make identical calls on the
                                    // view.
                                    mView.updateChartView(indicatorsDetailChartToPointBean(data, dataBean, physicalStageBean, title));
                                    mView.updateHistoryData(syncHistoryListData(chartListBeans, dataBean));
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // A failed request is only logged; the chart and history keep their
                            // previous content.
                            Logger.t("medicalRecord").e(e.toString());
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } else {
            IndicatorsDetailChartBean.DataBean data = mCacheChartMap.get(stringBuilder.toString());
            List<IndicatorsDetailChartBean.DataBean.ChartListBean> chartListBeans = data.getChartList();
            mView.updateChartView(indicatorsDetailChartToPointBean(data, dataBean, physicalStageBean, title));
            mView.updateHistoryData(syncHistoryListData(chartListBeans, dataBean));
        }
    }

    /**
     * 转换成图表需要的数据结构
     *
     * @param dataBean           体测图表数据单元
     * @param indicatorsDataBean 体测列表数据单元 只承接单位
     * @param physicalStageBean  阶段信息类
     * @param title              标题
     */
    private IndicatorsChartBean indicatorsDetailChartToPointBean(IndicatorsDetailChartBean.DataBean dataBean, IndicatorsInfoBean.DataBean indicatorsDataBean, PhysicalStageBean physicalStageBean, String title) {
        // Without the indicator info there is no unit or normal range, so no chart model is built
        // and updateChartView receives null.
        if (indicatorsDataBean == null)
            return null;
        IndicatorsChartBean pointBean = new IndicatorsChartBean();
        String maxData = dataBean.getMaxData();
        int level = dataBean.getEqualPoints();

        // The y axis is set up only when maxData is present; otherwise the model carries just the
        // title and points. maxData and the range strings must parse as doubles, or Double.valueOf
        // throws NumberFormatException.
        if (!TextUtils.isEmpty(maxData)) {
            double maxValue = Double.valueOf(maxData);
            // Splits the axis into equalPoints steps; for example, maxData "50" with 5 points
            // gives a scale of 10.
            double YScale = maxValue / level;
            pointBean.setYscale(YScale);
            // 正常值范围
            String unit = indicatorsDataBean.getUnit();
            String downRange = indicatorsDataBean.getDownRange();
            String upRange = indicatorsDataBean.getUpRange();

            // An empty bound becomes 0, so a missing lower limit puts the normal band's floor at
            // the axis origin.
            double YNormalMin = TextUtils.isEmpty(downRange) ? 0 : Double.valueOf(downRange);
            double YNormalMax = TextUtils.isEmpty(upRange) ? 0 : Double.valueOf(upRange);
            pointBean.setYNormalMax(YNormalMax);
            pointBean.setYNormalMin(YNormalMin);

            if (TextUtils.isEmpty(unit))
                unit = "";
            List<String> yData = new ArrayList<>();
            double currentValue = 0;
            // Runs level + 1 times so both ends get a label; for the example above, yData is 0.0,
            // 10.0, 20.0, 30.0, 40.0, 50.0.
            for (int i = 0; i <= level; i++) {
                yData.add(String.valueOf(currentValue));
                currentValue += YScale;
            }
            pointBean.setYUnit(unit);
            pointBean.setYMax(maxValue);
            pointBean.setYMin(0);
            pointBean.setYdata(yData);
            pointBean.setPhysicalStageBean(physicalStageBean);
        }
        pointBean.setTitle(title);
        List<IndicatorsDetailChartBean.DataBean.ChartListBean> chartList = dataBean.getChartList();

        if (chartList != null) {
            List<String> xData = new ArrayList<>();
            List<PointListBean> dataList = new ArrayList<>();
            // Each chart entry becomes one point whose x is its index, so xData and the point list
            // stay aligned one to one.
            for (int i = 0; i < chartList.size(); i++) {
                PointListBean pointItem = new PointListBean();
                IndicatorsDetailChartBean.DataBean.ChartListBean chartListBean = chartList.get(i);
                int isDraw = chartListBean.getFlag();
                pointItem.setIsDraw(isDraw);
                pointItem.setX(i);
                // Only entries flagged 1 get a value, and an empty data string on such a point
                // counts as 0. Other points get no value set and carry isDraw so the chart can
                // tell them apart.
                if (isDraw == 1) {
                    // 只有可画线才赋值点的数值
                    String itemData = chartListBean.getData();
                    pointItem.setValue(TextUtils.isEmpty(itemData) ? 0 : Double.valueOf(itemData));
                }

                String date = chartListBean.getDate();
                String localTime = "";
                // Dates arrive as yyyy-MM-dd and are shown as MM-dd, dropping the year. An empty
                // date still adds an empty label, so xData keeps one entry per point.
                if (!TextUtils.isEmpty(date)) {

                    localTime = DateUtils.dateToString(DateUtils.stringToDate(date, "yyyy-MM-dd"), "MM-dd");
                    pointItem.setLocalTime(localTime);
                }
                xData.add(localTime);
                dataList.add(pointItem);
            }
            pointBean.setXdata(xData);
            pointBean.setCurrentData(dataList);
        }
        return pointBean;
    }

    /**
     * 数据源绑定
     */
    private List<MultiItemEntity> syncHistoryListData(List<IndicatorsDetailChartBean.DataBean.ChartListBean> indicatorsDetailChartBeans, IndicatorsInfoBean.DataBean indicatorsDataBean) {
        List<MultiItemEntity> dataBeans = new ArrayList<>();
        // 有数据的情况下,添加头部说明
        if (indicatorsDetailChartBeans != null && indicatorsDetailChartBeans.size() > 0) {
            // Anonymous subclass whose getItemType returns 0, marking the explanation header row
            // for the multi-type adapter. The rows added below are plain ChartListBean instances
            // and take the type the base class returns.
            IndicatorsDetailChartBean.DataBean.ChartListBean titleBean = new IndicatorsDetailChartBean.DataBean.ChartListBean() {
                @Override
                public int getItemType() {
                    return 0;
                }
            };
            dataBeans.add(titleBean);

            // Column heading row: setTitle(true) marks it, and its data and date fields hold the
            // "all results" and "time" captions rather than values.
            IndicatorsDetailChartBean.DataBean.ChartListBean topItem = new IndicatorsDetailChartBean.DataBean.ChartListBean();
            topItem.setTitle(true);
            topItem.setData(mView.getString(R.string.all_results));
            topItem.setDate(mView.getString(R.string.time));
            dataBeans.add(topItem);


            String unit = "";
            if (indicatorsDataBean != null && !TextUtils.isEmpty(indicatorsDataBean.getUnit())) {
                unit = indicatorsDataBean.getUnit();
            }

            // Walks the list backwards, so the last chart entry appears first. Entries not flagged
            // 1 are left out, so the history can be shorter than the chart.
            for (int i = indicatorsDetailChartBeans.size() - 1; i >= 0; i--) {
                IndicatorsDetailChartBean.DataBean.ChartListBean chartItem = indicatorsDetailChartBeans.get(i);
                if (chartItem != null && (chartItem.getFlag() == 1)) {
                    IndicatorsDetailChartBean.DataBean.ChartListBean historyItem = new IndicatorsDetailChartBean.DataBean.ChartListBean();
                    String localTime = DateUtils.dateToString(DateUtils.stringToDate(chartItem.getDate(), "yyyy-MM-dd"), "MM-dd");
                    // Value and unit are joined with no space; for example, data "21.5" and unit
                    // "kg" give "21.5kg".
                    historyItem.setData(chartItem.getData() + unit);
                    historyItem.setDate(localTime);
                    historyItem.setFlag(chartItem.getFlag());
                    historyItem.setTitle(false);
                    dataBeans.add(historyItem);
                }
            }
        }
        return dataBeans;
    }


    /**
     * 获取当前状态(1 2 3 )位置
     */
    public int getSelectRes(PhysicalStageBean physicalStageBean, float stageLowRate, float stageTopRate, float currentRate) {
        // Compares currentRate against the inclusive band from stageLowRate to stageTopRate and
        // returns the first, second or third entry of getCurrentSelectRes. With bounds 0.3 and
        // 0.6, a rate of 0.6 is in range and picks the second entry, while 0.7 picks the third.
        // The array needs at least three entries.
        if (currentRate < stageLowRate) {
            return physicalStageBean.getCurrentSelectRes()[0];
        } else if (currentRate >= stageLowRate && currentRate <= stageTopRate) {
            return physicalStageBean.getCurrentSelectRes()[1];
        } else {
            return physicalStageBean.getCurrentSelectRes()[2];
        }

    }

    /**
     * bmi, fat_rate, muscle_mass, ffm and bmr share the stage config under key "0", and vai uses
     * key "1". Any other code returns null.
     */
    public PhysicalStageBean getPhysicalStageBean(String code) {
        PhysicalStageBean physicalStageBean = null;
        switch (code) {
            case "bmi":
            case "fat_rate":
            case "muscle_mass":
            case "ffm":
            case "bmr":
                physicalStageBean = SeerDataAnalysisConfig.PHYSICAL_STAGE_CONFIG.get("0");
                break;
            case "vai":
                physicalStageBean = SeerDataAnalysisConfig.PHYSICAL_STAGE_CONFIG.get("1");
        }
        return physicalStageBean;
    }


    /**
     * stateHH, stateH, normal and stateL each get their own text color, and unknown states give 0.
     * The keys match getIndicatorsStateRes and getIndicatorsStateValue, so color, background and
     * label describe the same state.
     */
    public int getIndicatorsStateTextColor(String indicatorsState) {
        int selectRes;
        switch (indicatorsState) {
            case "stateHH":
                selectRes = R.color.color_FF5F4E;
                break;

            case "normal":
                selectRes = R.color.color_13d8c8;
                break;

            case "stateH":
                selectRes = R.color.color_FF954E;
                break;

            case "stateL":
                selectRes = R.color.color_2A74DA;
                break;

            default:
                selectRes = 0;
                break;
        }
        return selectRes;
    }

    /**
     * Picks the rounded background for the state tag, keyed like the text color, and returns 0 for
     * unknown states.
     */
    public int getIndicatorsStateRes(String indicatorsState) {
        int selectRes;
        switch (indicatorsState) {
            case "stateHH":
                selectRes = R.drawable.button_round_corner_5dp_33ff5f4e_bg;
                break;

            case "normal":
                selectRes = R.drawable.button_round_corner_5dp_3313d8c8_bg;
                break;

            case "stateH":
                selectRes = R.drawable.button_round_corner_5dp_33ff954e_bg;
                break;

            case "stateL":
                selectRes = R.drawable.button_round_corner_5dp_332a74da_bg;
                break;

            default:
                selectRes = 0;
                break;
        }
        return selectRes;
    }

    /**
     * Unlike the resource mappers, this returns the text itself and an empty string for unknown
     * states, so the label can be set with no further lookup.
     */
    public String getIndicatorsStateValue(String indicatorsState) {
        String stateStr;
        switch (indicatorsState) {
            case "stateHH":
                stateStr = mView.getResources().getString(R.string.str_high_high);
                break;

            case "normal":
                stateStr = mView.getResources().getString(R.string.str_normal);
                break;

            case "stateH":
                stateStr = mView.getResources().getString(R.string.str_high);
                break;

            case "stateL":
                stateStr = mView.getResources().getString(R.string.str_low);
                break;

            default:
                stateStr = "";
                break;
        }
        return stateStr;
    }

    /**
     * Maps the trend string to an index first, -1 when no case matches, and then maps the index to
     * an image. trendD gives the down image, trendN the stable image and trendU the up image;
     * every index without a case gives 0.
     */
    public int getIndicatorsTrendsStateImg(String indicatorsState) {
        int selectRes;
        int index = -1;
        switch (indicatorsState) {
            case "trendU":
                index = 2;
                break;

            case "trendD":
                index = 0;
                break;

            case "trendE":
                index = 3;
                break;

            case "trendN":
                index = 1;
                break;
        }
        switch (index) {
            case 0:
                selectRes = R.mipmap.sport_indicators_down_img;
                break;
            case 1:
                selectRes = R.mipmap.sport_indicators_stable_img;
                break;
            case 2:
                selectRes = R.mipmap.sport_indicators_up_img;
                break;

            default:
                selectRes = 0;
                break;
        }
        return selectRes;
    }

    /**
     * 清除当前缓存
     */
    public void cleanCache() {
        // The map is static, so clearing it drops the cached charts for every instance of this
        // presenter.
        if (mCacheChartMap != null)
            mCacheChartMap.clear();
    }

    /**
     * 获取体征值
     */
    public Spanned getIndicatorsValue(IndicatorsInfoBean.DataBean indicatorsDataBean) {
        // Returns null only when both value and unit are empty; if only one is present, the other
        // is replaced by an empty string in the format.
        if (TextUtils.isEmpty(indicatorsDataBean.getData()) && TextUtils.isEmpty(indicatorsDataBean.getUnit())) {
            return null;
        }
        String indicatorsValueStr = mView.getString(
                R.string.physical_assessment_value_unit_text,
                TextUtils.isEmpty(indicatorsDataBean.getData()) ? "" : indicatorsDataBean.getData(),
                TextUtils.isEmpty(indicatorsDataBean.getUnit()) ? "" : indicatorsDataBean.getUnit());

        return convert(indicatorsValueStr);
    }

    private Spanned convert(String source) {
        // Parses the formatted resource as HTML, passing tags the built-in parser does not know to
        // CustomerTagHandler, so the value and unit can carry styling.
        return Html.fromHtml(source, null, new CustomerTagHandler(mView));
    }
}
