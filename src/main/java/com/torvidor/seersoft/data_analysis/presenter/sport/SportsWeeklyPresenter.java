/*
 * Backs the weekly sport report screen by loading three sets of data through SportsWeeklyModel and
 * turning indicator series into line-chart beans. Each network method subscribes on the IO
 * scheduler, observes on the Android main thread and passes the result to the SportsWeeklyActivity
 * view. The two conversion methods share one pattern. They walk this week's date list by index,
 * pair each entry with last week's entry at the same index and group points by "MM-dd" day. They
 * also track the largest value and derive a five-step Y axis from it. The blood-glucose style
 * converter feeds one current and one previous series. The fatigue converter feeds physical and
 * mental series for both weeks.
 */
package com.torvidor.seersoft.data_analysis.presenter.sport;

import android.graphics.Color;

import com.torvidor.seersoft.data_analysis.bean.healthy_eating.DietConditioningConfigBean;
import com.torvidor.seersoft.data_analysis.bean.sport.BrokenLineBean;
import com.torvidor.seersoft.data_analysis.bean.sport.BrokenLinesBean;
import com.torvidor.seersoft.data_analysis.bean.sport.SportsWeeklyDateBean;
import com.torvidor.seersoft.data_analysis.bean.sport.SportsWeeklyHomeBean;
import com.torvidor.seersoft.data_analysis.bean.sport.SportsWeeklyIndicatorBean;
import com.torvidor.seersoft.data_analysis.config.SeerDataAnalysisConfig;
import com.torvidor.seersoft.data_analysis.impl.sport.SportsWeeklyActivity;
import com.torvidor.seersoft.data_analysis.model.sport.SportsWeeklyModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.PointListBean;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * mModel and mView are typed by the generic arguments; every request below goes through mModel and
 * every UI change through mView.
 */
public class SportsWeeklyPresenter extends BasePresenter<SportsWeeklyActivity, SportsWeeklyModel> {
    @Override
    protected SportsWeeklyModel initMode() {
        return new SportsWeeklyModel();
    }

    /**
     * 获取有数据的时间列表
     */
    public void getMeasureDate(){
        // Loads the days that have records; the view either receives the list, shows its empty
        // state, or shows the server message.
        mModel.getMeasureDate()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SportsWeeklyDateBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(SportsWeeklyDateBean bean) {
                        // The dialog is dismissed before any branching, so every delivered
                        // response closes it, whatever the outcome.
                        mView.hideProgressDialog();
                        if (bean.isSuccess()){
                            List<SportsWeeklyDateBean.DataBean> data = bean.getData();
                            // A null list and an empty list are treated alike and both lead to the
                            // empty-data view instead of setRecordDate.
                            if (data != null && data.size() > 0){
                                mView.setRecordDate(data);
                            }else {
                                mView.showDataNullView();
                            }
                        }else{
                            // A response with isSuccess false is shown to the user only as the
                            // toast text from getMsg.
                            mView.showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request only closes the progress dialog; no message is shown
                        // and the view keeps its previous content.
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * 获取首页数据
     */
    public void getHomeData(String startTime, String endTime){
        // Loads the home summary for the given time range; the strings are passed to the model
        // unchanged.
        mModel.getHomeData(startTime, endTime)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SportsWeeklyHomeBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(SportsWeeklyHomeBean bean) {
                        // A null response or an unsuccessful one is dropped without any view
                        // update, so the screen keeps whatever it showed before.
                        if (bean != null && bean.isSuccess()){
                            mView.initHomeViewWithData(bean.getData());
                        }
                    }

                    // Errors are ignored here, unlike getMeasureDate, which at least hides the
                    // progress dialog.
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 获取各项指标数据
     */
    public void getIndicatorData(String startTime, String endTime){
        // Loads the per-indicator chart data for the range and hands the whole data object to
        // initChartView.
        mModel.getIndicatorData(startTime, endTime)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SportsWeeklyIndicatorBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(SportsWeeklyIndicatorBean bean) {
                        // As with the home data, only a non-null successful response reaches the
                        // view.
                        if (bean != null && bean.isSuccess()){
                            mView.initChartView(bean.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 转换Bean
     */
    public BrokenLineBean switchPointBeanToBrokenLineBean(SportsWeeklyIndicatorBean.DataBean.BloodGlucoseBean pointBean, String bpDataState) {
        // Builds a two-line chart bean (this week as type 0, last week as type 1) from one
        // indicator, with bpDataState choosing both the rounding rule and the colour/unit config.
        BrokenLineBean sportsWeeklyBrokenLineBean = new BrokenLineBean();
        Map<String,List<PointListBean>> xData = new LinkedHashMap<>(); //当周数据日期和显示的数据集合对应List键为日期;
        Map<String,List<PointListBean>> xLastData = new LinkedHashMap<>(); //上周数据日期和显示数据集合对应List键为日期
        List<String> xAxis = new ArrayList<>(); //当周数据日期集合
        List<String> XLastAxis= new ArrayList<>(); //上周数据日期和集合;
        List<String> yAxis= new ArrayList<>(); //Y轴集合

        List<String> thisXAxisData = pointBean.getThisDate(); //获取日期
        List<Double> thisData = pointBean.getVal(); //获取当前值
        List<String> lastXAxisData = pointBean.getLastDate(); //获取上周数据时间
        List<Double> lastData = pointBean.getLastVal(); //获取上周数据值

        // The chart is only filled when this week has at least one date and the other three lists
        // are non-null; otherwise the empty bean is returned.
        if (thisXAxisData != null && thisXAxisData.size() > 0 && thisData != null && lastData != null &&lastXAxisData != null){
            int xAxisSize = thisXAxisData.size();
            int thisDataSize = thisData.size();
            int lastAxisSize = lastXAxisData.size();
            int lastDataSize = lastData.size();

            // Running maximum over both weeks, starting at 0.0, so the Y axis never drops below
            // zero even if every value is negative or missing.
            Double TemYCount = 0.0;
            for (int i = 0; i < xAxisSize; i++) {
                // Missing or null values stay 0.0, so a shorter value list pads the tail of the
                // week with zero points instead of failing.
                Double countValue = 0.0;
                String xAxis_value = thisXAxisData.get(i);//当周数据
                //数据判空
                if (i < thisDataSize) {
                    Double countDouble = thisData.get(i);
                    if (countDouble != null) {
                        // Blood pressure values are rounded up to whole numbers (e.g. 80.2 becomes
                        // 81.0); every other kind is rounded half-up to two decimals (e.g. 5.678
                        // becomes 5.68).
                        if("low_pressure".equals(bpDataState)||"high_pressure".equals(bpDataState)) {
                            countDouble = Math.ceil(countDouble);
                            countValue = countDouble;
                        } else {
                            //保留2位小数
                            countValue = new BigDecimal(countDouble).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                        }
                    }
                }
                //找到最大值
                TemYCount = TemYCount < countValue ? countValue : TemYCount;

                // An empty string stands for last week's date when last week's date list is
                // shorter than this week's.
                String lastXAxis_value = ""; //上周数据
                //数据判空
                if (i < lastAxisSize) {
                    lastXAxis_value = lastXAxisData.get(i);
                }

                // Last week's value follows the same index, default and rounding rules as this
                // week's, so both lines are scaled alike.
                Double lastCountValue  = 0.0;
                //数据判空
                if (i < lastDataSize) {
                    Double countDouble = lastData.get(i);
                    if (countDouble != null) {
                        if("low_pressure".equals(bpDataState)||"high_pressure".equals(bpDataState)) {
                            countDouble = Math.ceil(countDouble);
                            lastCountValue = countDouble;
                        } else {
                            //保留2位小数
                            lastCountValue = new BigDecimal(countDouble).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                        }
                    }
                }

                //找到最大值
                TemYCount = TemYCount < lastCountValue ? lastCountValue : TemYCount;

                PointListBean pointListBean = new PointListBean();
                // This week's dates must be "yyyy-MM-dd HH:mm:ss" strings; the full day is kept as
                // localTime while "MM-dd" becomes the grouping key.
                Date date = DateUtils.stringToDate(xAxis_value, "yyyy-MM-dd HH:mm:ss");
                String allDate = DateUtils.dateToString(date, "yyyy-MM-dd");
                String showDate = DateUtils.dateToString(date, "MM-dd");
                // Several readings on the same day share one key, so they land in one list, and
                // xAxis keeps the order in which days first appear.
                if (!xAxis.contains(showDate)){
                    xAxis.add(showDate);
                    xData.put(showDate, new ArrayList<>());
                }
                xData.get(showDate).add(pointListBean);
                pointListBean.setType(0);
                pointListBean.setValue(countValue);
                // Only positive values are marked drawable, so zeros, including padded missing
                // values, are kept as points but flagged not to be drawn.
                pointListBean.setIsDraw(countValue > 0 ? 1 : 0);
                pointListBean.setLocalTime(allDate);


                //上周数据
                PointListBean pointListBeanLast = new PointListBean();
                // Last week's points are grouped by their own "MM-dd" key in a separate axis list,
                // independent of this week's keys.
                Date lastDate = DateUtils.stringToDate(lastXAxis_value, "yyyy-MM-dd HH:mm:ss");
                String lastAllDate = DateUtils.dateToString(lastDate, "yyyy-MM-dd");
                String lastShowDate = DateUtils.dateToString(lastDate, "MM-dd");
                if (!XLastAxis.contains(lastShowDate)){
                    XLastAxis.add(lastShowDate);
                    xLastData.put(lastShowDate, new ArrayList<>());
                }
                xLastData.get(lastShowDate).add(pointListBeanLast);
                pointListBeanLast.setType(1);
                pointListBeanLast.setValue(lastCountValue);
                pointListBeanLast.setIsDraw(lastCountValue > 0 ? 1 : 0);
                pointListBeanLast.setLocalTime(lastAllDate);

            }

            //向上取整
            double countDouble = Math.ceil(TemYCount / 5);
            //如果是血糖的逻辑不变 否则向上取整然后再修改十位数
            if (!"blood_sugar".equals(bpDataState)) {
                //这里是为了在取的y轴最大值后能显示得下数值
                countDouble = countDouble + 1;
                // The step is ceil(max / 5); for kinds other than blood_sugar it gets 1 added and
                // is then raised to a multiple of 10, e.g. max 37 gives 8, then 9, then 10, while
                // blood_sugar max 7.8 gives 2 then 3; with max 0 the step is 10 or 1.
                double round = countDouble % 10;
                if (!(round == 0))
                countDouble = countDouble + (10 - round);
            } else {
                //取 y轴最大值后能显示得下数值
                countDouble = countDouble+1;
            }
            // Produces six labels from 0 to five steps, e.g. step 10 gives 0, 10, 20, 30, 40, 50.
            int num = 0;
            for (int i = 0; i < 6; i++) {
                yAxis.add(String.valueOf(num));
                num = (int) (num + countDouble);
            }

            // YMax equals the last label (five steps), so the axis top always matches the label
            // list.
            int YMax = (int) (countDouble * 5);
            int YMin = 0;
            int yscale = (int) countDouble;

            // 获取最后一天得日期 将X轴列表里面添加一天
            String _today = thisXAxisData.get(thisXAxisData.size() - 1);
            // One day after this week's last date is appended to xAxis via Calendar, which handles
            // month and year rollover; xAxis therefore has one more entry than there are distinct
            // this-week days, while XLastAxis does not.
            Date today = DateUtils.stringToDate(_today, "yyyy-MM-dd HH:mm:ss");
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(today);
            calendar.add(Calendar.DATE, 1);
            String thisDate = DateUtils.dateToString(calendar.getTime(), "MM-dd");
            xAxis.add(thisDate);

            // bpDataState must be a key in DIET_CONDITIONING_COLOR_CONFIG, because the returned
            // config's getters are called below without a null check.
            DietConditioningConfigBean configBean = SeerDataAnalysisConfig.DIET_CONDITIONING_COLOR_CONFIG.get(bpDataState);
            sportsWeeklyBrokenLineBean.setYdata(yAxis);
            sportsWeeklyBrokenLineBean.setCurrentData(xData);
            sportsWeeklyBrokenLineBean.setLastData(xLastData);
            sportsWeeklyBrokenLineBean.setXdata(xAxis);
            sportsWeeklyBrokenLineBean.setXLastData(XLastAxis);
            sportsWeeklyBrokenLineBean.setYMax(YMax);
            sportsWeeklyBrokenLineBean.setYMin(YMin);
            sportsWeeklyBrokenLineBean.setYscale(yscale);
            // Line colours and the unit string all come from the per-kind config object looked up
            // above.
            sportsWeeklyBrokenLineBean.setCurrentColor(configBean.getLastColor());
            sportsWeeklyBrokenLineBean.setCurrentColors(configBean.getLastColors());
            sportsWeeklyBrokenLineBean.setLastColor(configBean.getCurrentColor());
            sportsWeeklyBrokenLineBean.setLastColors(configBean.getCurrentColors());
            sportsWeeklyBrokenLineBean.setyUnit(configBean.getUnitStr());
        }
        // When the guard fails, the returned bean is newly constructed with none of its setters
        // called.
        return sportsWeeklyBrokenLineBean;
    }

    /**
     * 转换Bean
     */
    public BrokenLinesBean switchPointBeanToFatigueBrokenLineBean(SportsWeeklyIndicatorBean.DataBean.FatigueBean pointBean) {
        // Builds a four-line fatigue chart: this week's physical (type 0) and mental (type 1)
        // lines and last week's physical (type 2) and mental (type 3) lines.
        BrokenLinesBean sportsWeeklyBrokenLineBean = new BrokenLinesBean();
        Map<String,List<PointListBean>> xThisData = new LinkedHashMap<>(); //当周数据日期和显示的数据集合对应List键为日期;
        Map<String,List<PointListBean>> xThisMenatlData = new LinkedHashMap<>(); //当周脑力数据信息;
        Map<String,List<PointListBean>> xLastPhysicalData = new LinkedHashMap<>(); //上周体力数据
        Map<String,List<PointListBean>> xLastMenatlData = new LinkedHashMap<>(); //上周脑力数据
        List<String> xAxis = new ArrayList<>(); //当周数据日期集合
        List<String> XLastAxis= new ArrayList<>(); //上周数据日期和集合;
        List<String> yAxis= new ArrayList<>(); //Y轴集合

        List<String> thisXAxisData = pointBean.getThisDate(); //获取当前数据日期
        List<Integer> thisPhysicalDat = pointBean.getThisPhysicalTired(); //获取当前体力数据
        List<Integer> thisMentalData = pointBean.getThisMentalTired(); //获取当前脑力数据
        List<String> lastXAxisData = pointBean.getLastDate(); //获取上周数据时间
        List<Integer> lastPhysicalData = pointBean.getLastPhysicalTired(); //获取上周体力数据
        List<Integer> lastMentalData = pointBean.getLastMentalTired(); //获取上周脑力数据

        // If any of the six lists is null or this week has no dates, the empty bean is returned at
        // once, before any scale or axis is built.
        if (thisXAxisData == null|| thisXAxisData.size() <=0 ||thisPhysicalDat == null|| thisMentalData == null ||
                lastXAxisData == null|| lastPhysicalData == null || lastMentalData == null){
            return sportsWeeklyBrokenLineBean;
        }

        int xAxisSize = thisXAxisData.size();
        int thisPhysicalSize = thisPhysicalDat.size();
        int thisMentalSize = thisMentalData.size();
        int lastAxisSize = lastXAxisData.size();
        int lastPhysicalSize = lastPhysicalData.size();
        int lastMentalSize = lastMentalData.size();
        // Running maximum across all four series, starting at 0.0.
        Double TemYCount = 0.0;

        for (int i = 0; i < xAxisSize; i++) {
            String xAxis_value = thisXAxisData.get(i); //此周日期

            Double physicalTemp = 0.0;
            if (i < thisPhysicalSize){
                Integer count_Physical = thisPhysicalDat.get(i);//当周体力值
                if(count_Physical != null){
                    // Fatigue values are integers; BigDecimal with scale 2 only converts them to
                    // double, so 7 becomes 7.0 with no rounding.
                    physicalTemp = new BigDecimal(count_Physical).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                }

            }
            //当前最大值
            TemYCount = TemYCount < physicalTemp ? physicalTemp : TemYCount;


            Integer count_Mental;
            Double menalTemp = 0.0;
            if (i < thisMentalSize){
                count_Mental = thisMentalData.get(i);//当周脑力值
                if(count_Mental != null){
                    menalTemp = new BigDecimal(count_Mental).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                }
            }
            //当前最大值
            TemYCount = TemYCount < menalTemp ? menalTemp : TemYCount;

            // As in the other converter, a missing last-week date becomes an empty string at this
            // index.
            String lastXAxis_value = ""; //上周数据
            if (i < lastAxisSize) {
                lastXAxis_value = lastXAxisData.get(i);
            }


            Double lastPhysicalTemp = 0.0;
            if (i < lastPhysicalSize) {
                Integer lastPhysicalInt = lastPhysicalData.get(i);
                if(lastPhysicalInt != null){
                    lastPhysicalTemp = new BigDecimal(lastPhysicalInt).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                }
            }
            //找到最大值
            TemYCount = TemYCount < lastPhysicalTemp ? lastPhysicalTemp : TemYCount;

            Double lastMenalTemp = 0.00;
            if (i < lastMentalSize) {
                Integer lastMentalInt = lastMentalData.get(i);
                if(lastMentalInt != null){
                    lastMenalTemp = new BigDecimal(lastMentalInt).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                }

            }
            TemYCount = TemYCount < lastMenalTemp ? lastMenalTemp : TemYCount;

            PointListBean pointListBean = new PointListBean();
            // Fatigue dates are parsed as plain "yyyy-MM-dd", unlike the timestamp format used for
            // the other indicators.
            Date beforeDate = DateUtils.stringToDate(xAxis_value, "yyyy-MM-dd");
            String showDate = DateUtils.dateToString(beforeDate, "MM-dd");
            // The physical and mental maps get the same day keys together, so every key in xAxis
            // exists in both maps.
            if (!xAxis.contains(showDate)){
                xAxis.add(showDate);
                xThisData.put(showDate, new ArrayList<>());
                xThisMenatlData.put(showDate, new ArrayList<>());
            }
            xThisData.get(showDate).add(pointListBean);
            pointListBean.setType(0);
            pointListBean.setValue(physicalTemp);
            pointListBean.setIsDraw(physicalTemp > 0.0 ? 1 : 0);
            // localTime keeps the raw date string as received rather than a reformatted one.
            pointListBean.setLocalTime(xAxis_value);

            PointListBean pointListMenatlBean = new PointListBean();
            xThisMenatlData.get(showDate).add(pointListMenatlBean);
            pointListMenatlBean.setType(1);
            pointListMenatlBean.setValue(menalTemp);
            pointListMenatlBean.setIsDraw(menalTemp > 0.0 ? 1 : 0);
            pointListMenatlBean.setLocalTime(xAxis_value);


            //上周数据
            PointListBean pointListBeanLast = new PointListBean();
            Date lastDate = DateUtils.stringToDate(lastXAxis_value, "yyyy-MM-dd");
            String lastShowDate = DateUtils.dateToString(lastDate, "MM-dd");
            // Last week's physical and mental maps share the keys collected in XLastAxis,
            // mirroring this week's pairing.
            if (!XLastAxis.contains(lastShowDate)){
                XLastAxis.add(lastShowDate);
                xLastPhysicalData.put(lastShowDate, new ArrayList<>());
                xLastMenatlData.put(lastShowDate, new ArrayList<>());
            }
            xLastPhysicalData.get(lastShowDate).add(pointListBeanLast);
            // Types 2 and 3 mark the two previous-week lines.
            pointListBeanLast.setType(2); //上周体力线
            pointListBeanLast.setValue(lastPhysicalTemp);
            pointListBeanLast.setIsDraw(lastPhysicalTemp > 0.0 ? 1 : 0);
            pointListBeanLast.setLocalTime(lastXAxis_value);

            PointListBean pointListMentalBeanLast = new PointListBean();
            xLastMenatlData.get(lastShowDate).add(pointListMentalBeanLast);
            pointListMentalBeanLast.setType(3); //上周脑力线
            pointListMentalBeanLast.setValue(lastMenalTemp);
            pointListMentalBeanLast.setIsDraw(lastMenalTemp > 0.0 ? 1 : 0);
            pointListMentalBeanLast.setLocalTime(lastXAxis_value);

        }

        //向上取整
        double countDouble = Math.ceil(TemYCount / 5);

        //这里是为了在取的y轴最大值后能显示得下数值
        countDouble = countDouble + 1;
        // Unlike the other converter, the step is always raised to a multiple of 10, e.g. max 63
        // gives ceil(12.6) = 13, then 14, then 20, giving labels 0 to 100.
        double round = countDouble % 10;
        if(!(round == 0)){
            countDouble = countDouble + (10 - round);
        }

        int num = 0;
        // Six labels from 0 up to five steps, the same scheme as the other converter.
        for (int i = 0; i < 6; i++) {
            yAxis.add(String.valueOf(num));
            num = (int) (num + countDouble);
        }

        // YMax is five steps, so it matches the last label.
        int YMax = (int) (countDouble * 5);
        int YMin = 0;
        int yscale = (int) countDouble;

        // 获取最后一天得日期 将X轴列表里面添加一天
        String _today = thisXAxisData.get(thisXAxisData.size() - 1);
        // Adds the day after this week's last date to xAxis, parsed with the same "yyyy-MM-dd"
        // format as the points.
        Date today = DateUtils.stringToDate(_today, "yyyy-MM-dd");
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(today);
        calendar.add(Calendar.DATE, 1);
        String thisDate = DateUtils.dateToString(calendar.getTime(), "MM-dd");
        xAxis.add(thisDate);

        sportsWeeklyBrokenLineBean.setYdata(yAxis);
        sportsWeeklyBrokenLineBean.setCurrentData(xThisData);
        sportsWeeklyBrokenLineBean.setCurrentSecondData(xThisMenatlData);
        sportsWeeklyBrokenLineBean.setLastData(xLastPhysicalData);
        sportsWeeklyBrokenLineBean.setLastsecondData(xLastMenatlData);
        sportsWeeklyBrokenLineBean.setXdata(xAxis);
        sportsWeeklyBrokenLineBean.setXLastData(XLastAxis);
        sportsWeeklyBrokenLineBean.setYMax(YMax);
        sportsWeeklyBrokenLineBean.setYMin(YMin);
        sportsWeeklyBrokenLineBean.setYscale(yscale);

        // Fatigue colours are fixed values rather than looked up in the config map, and the unit
        // is left empty.
        sportsWeeklyBrokenLineBean.setCurrentColor(Color.parseColor("#3F8DF9"));
        sportsWeeklyBrokenLineBean.setCurrentSecondColor(Color.parseColor("#9C8BF2"));
        sportsWeeklyBrokenLineBean.setLastColor(Color.parseColor("#B7D5FF"));
        sportsWeeklyBrokenLineBean.setLastSecondColor(Color.parseColor("#DDD2FC"));
        sportsWeeklyBrokenLineBean.setyUnit("");

        return sportsWeeklyBrokenLineBean;
    }



}
