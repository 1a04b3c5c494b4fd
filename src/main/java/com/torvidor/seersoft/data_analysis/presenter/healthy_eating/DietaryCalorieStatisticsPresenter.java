/*
 * Loads intake or consumption calorie statistics for recent weeks and months, and turns one
 * period's nutrient data into a line-chart bean. getAllRecentAnalysisData runs the week and month
 * requests in parallel on the io scheduler and joins them with zip. It checks the pair and
 * delivers it to the view on the main thread. Successful pairs are cached per category in
 * mCategoryMap, so later calls for that category skip the network. processChartData is separate
 * and synchronous: it scales the y axis from all three nutrient lists and builds one point list
 * per nutrient, indexed by position in the date list.
 */
package com.torvidor.seersoft.data_analysis.presenter.healthy_eating;

import android.text.TextUtils;

import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.bean.healthy_eating.CalorieAnalysisLineChartBean;
import com.torvidor.seersoft.data_analysis.bean.healthy_eating.DietaryAllCalorieStatisticsBean;
import com.torvidor.seersoft.data_analysis.bean.healthy_eating.DietaryCalorieStatisticsBean;
import com.torvidor.seersoft.data_analysis.config.SeerDataAnalysisConfig;
import com.torvidor.seersoft.data_analysis.impl.healthy_eating.DietaryCalorieStatisticsActivity;
import com.torvidor.seersoft.data_analysis.model.healthy_eating.DietaryCalorieStatisticsModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.PointListBean;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.BiFunction;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DietaryCalorieStatisticsPresenter extends BasePresenter<DietaryCalorieStatisticsActivity, DietaryCalorieStatisticsModel> {

    /**
     * Category strings passed to getAllRecentAnalysisData and processChartData; the same string
     * keys both the result cache and the chart color lookup in SeerDataAnalysisConfig.
     */
    public final static String CATEGORY_INTAKE = "intake";
    public final static String CATEGORY_CONSUMPTION = "consumption";

    @Override
    protected DietaryCalorieStatisticsModel initMode() {
        return new DietaryCalorieStatisticsModel();
    }

    /**
     * Holds only combined results that passed every check in onNext; nothing is removed, so a
     * cached category is never re-requested for the life of this presenter, whatever date is
     * passed later.
     */
    private Map<String, DietaryAllCalorieStatisticsBean> mCategoryMap = new HashMap<>();

    public void getAllRecentAnalysisData(String date, final String category) {
        // A cache hit renders at once, with no progress dialog and no request, even if date
        // differs from the date originally fetched.
        if(mCategoryMap.get(category) != null){
            DietaryAllCalorieStatisticsBean bean = mCategoryMap.get(category);
            mView.initRecentViewWithData(bean);
        }else {
            mView.showProgressDialog();
            // zip emits only once both the week and month requests have emitted; if either request
            // errors, the whole chain goes to onError instead.
            Observable.zip(mModel.getRecentAnalysisData(date, category, "week"), mModel.getRecentAnalysisData(date, category, "month"), new BiFunction<DietaryCalorieStatisticsBean, DietaryCalorieStatisticsBean, DietaryAllCalorieStatisticsBean>() {
                @Override
                public DietaryAllCalorieStatisticsBean apply(DietaryCalorieStatisticsBean recentWeekAnalysisBean, DietaryCalorieStatisticsBean recentMonthAnalysisBean) {
                    // A null result from this function is rejected by RxJava 2 and ends up in
                    // onError, which also shows the empty view.
                    if (recentWeekAnalysisBean != null && recentMonthAnalysisBean != null) {
                        DietaryAllCalorieStatisticsBean allRecentAnalysisBean = new DietaryAllCalorieStatisticsBean();

                        // 数据检查
                        boolean isSuccess = true;
                        // Both periods must carry data, a carbohydrates list and a success flag;
                        // the month bean is checked only if the week bean passed.
                        if (recentWeekAnalysisBean.getData() == null
                                || recentWeekAnalysisBean.getData().getCarbohydrates() == null || !recentWeekAnalysisBean.isSuccess()) {
                            isSuccess = false;
                        } else if (recentMonthAnalysisBean.getData() == null
                                || recentMonthAnalysisBean.getData().getCarbohydrates() == null || !recentMonthAnalysisBean.isSuccess()) {
                            isSuccess = false;
                        }
                        if (!isSuccess) {
                            // The failure bean is returned with neither statistics bean set, so
                            // onNext sees null period beans and shows the empty view.
                            allRecentAnalysisBean.setCode(1);
                            return allRecentAnalysisBean;
                        }
                        allRecentAnalysisBean.setCode(0);
                        allRecentAnalysisBean.setWeekCalorieStatisticsBean(recentWeekAnalysisBean);
                        allRecentAnalysisBean.setMouthCalorieStatisticsBean(recentMonthAnalysisBean);

                        return allRecentAnalysisBean;
                    } else {
                        return null;
                    }
                }
            })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<DietaryAllCalorieStatisticsBean>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(final DietaryAllCalorieStatisticsBean allRecentAnalysisBean) {
                            mView.hideProgressDialog();
                            // Any failed check shows the empty view; only a fully valid pair is
                            // cached and rendered.
                            if (allRecentAnalysisBean == null || !allRecentAnalysisBean.isSuccess() ||
                                    allRecentAnalysisBean.getMouthCalorieStatisticsBean() == null || allRecentAnalysisBean.getWeekCalorieStatisticsBean() == null) {
                                mView.showEmptyView();
                            } else {
                                // Caching happens only here, so a category whose request failed or
                                // was rejected is fetched again on the next call.
                                mCategoryMap.put(category, allRecentAnalysisBean);
                                mView.initRecentViewWithData(allRecentAnalysisBean);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // On error the dialog is hidden, the empty view is shown and
                            // nothing is cached.
                            mView.hideProgressDialog();
                            mView.showEmptyView();
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
        }


    }

    /**
     * Returns null for null data; otherwise always returns a bean with the axis, titles and colors
     * set, even if no points can be built.
     */
    public CalorieAnalysisLineChartBean processChartData(DietaryCalorieStatisticsBean.DataBean data, String category) {
        if (data == null) {
            return null;
        }

        List<Integer> allDataNumList = new ArrayList<>();
        List<Integer> carbohydratesList = data.getCarbohydrates();
        if (carbohydratesList != null && carbohydratesList.size() > 0) {
            allDataNumList.addAll(carbohydratesList);
        }

        List<Integer> fatList = data.getFat();
        if (fatList != null && fatList.size() > 0) {
            allDataNumList.addAll(fatList);
        }

        List<Integer> proteinList = data.getProtein();
        if (proteinList != null && proteinList.size() > 0) {
            allDataNumList.addAll(proteinList);
        }


        CalorieAnalysisLineChartBean calorieAnalysisLineChartBean = new CalorieAnalysisLineChartBean();

        // Example: values 120, 30 and 75 give max 120, rounded to 150, so yMax is 200; the min
        // stays 0, so yScale is 40 and the labels are 0, 40, 80, 120, 160, 200.
        int maxDataNum = getConsumptionMaxValue(allDataNumList);
        int yMax = maxDataNum + 50;
        int minDataNum = getConsumptionMinValue(allDataNumList);
        // getConsumptionMinValue starts from 0, so its result is never above 0. For a lowest value
        // of -30 it returns -50; with yMax 200 the step is then 50.
        int yMin = (minDataNum < 0 ? minDataNum : 0);
        // Both bounds are multiples of 50, so the span is one too and this division is exact; the
        // sixth label therefore lands exactly on yMax.
        int yScale = (yMax - yMin) / 5;

        calorieAnalysisLineChartBean.setyMax(yMax);
        calorieAnalysisLineChartBean.setyMin(yMin);
        calorieAnalysisLineChartBean.setYscale(yScale);

        calorieAnalysisLineChartBean.setCarbohydratesTitle(mView.getString(R.string.carbohydrates));
        calorieAnalysisLineChartBean.setFatTitle(mView.getString(R.string.fat));
        calorieAnalysisLineChartBean.setProteinTitle(mView.getString(R.string.protein));

        // The category must have an entry in DIETARY_CALORIE_STATISTICS_CONFIG; the entry is
        // looked up again for each color.
        calorieAnalysisLineChartBean.setCarbohydratesColor(SeerDataAnalysisConfig.DIETARY_CALORIE_STATISTICS_CONFIG.get(category).getCarbohydratesColor());
        calorieAnalysisLineChartBean.setFatColor(SeerDataAnalysisConfig.DIETARY_CALORIE_STATISTICS_CONFIG.get(category).getFatColor());
        calorieAnalysisLineChartBean.setProteinColor(SeerDataAnalysisConfig.DIETARY_CALORIE_STATISTICS_CONFIG.get(category).getProteinColor());
        calorieAnalysisLineChartBean.setCarbohydratesColors(SeerDataAnalysisConfig.DIETARY_CALORIE_STATISTICS_CONFIG.get(category).getCarbohydratesColors());
        calorieAnalysisLineChartBean.setFatColors(SeerDataAnalysisConfig.DIETARY_CALORIE_STATISTICS_CONFIG.get(category).getFatColors());
        calorieAnalysisLineChartBean.setProteinColos(SeerDataAnalysisConfig.DIETARY_CALORIE_STATISTICS_CONFIG.get(category).getProteinColos());
        calorieAnalysisLineChartBean.setyUnit("g/d");
        List<String> yDataList = new ArrayList<>();
        // Produces six labels, from yMin upward in yScale steps; yMin is reused as the running
        // value, and the bean already holds its original value.
        for (int i = 0; i <= 5; i++) {
            yDataList.add(yMin + "");
            yMin += yScale;
        }
        calorieAnalysisLineChartBean.setYdata(yDataList);

        List<String> xData = new ArrayList<>();

        List<PointListBean> carbohydratesDatas = new ArrayList<>();
        List<PointListBean> fatDatas = new ArrayList<>();
        List<PointListBean> proteinDatas = new ArrayList<>();
        List<String> dateList = data.getDate();
        // If any nutrient list is null or there are no dates, no x labels or point lists are set
        // on the bean.
        if (dateList != null && dateList.size() > 0 && carbohydratesList != null && fatList != null && proteinList != null) {
            int monitoringListSize = dateList.size();
            for (int x = 0; x < monitoringListSize; x++) {
                String dateStr = dateList.get(x);
                // A blank date is skipped without x label or points, but x still advances, so
                // point x values stay aligned with date positions and can exceed the xData size.
                if(TextUtils.isEmpty(dateStr)){
                    continue;
                }

                // Turns each yyyy-MM-dd date into a shorter MM-dd label, which serves both as the
                // x label and as each point's local time.
                Date date = DateUtils.stringToDate(dateStr, "yyyy-MM-dd");
                String dateXtr = DateUtils.dateToString(date, "MM-dd");
                xData.add(dateXtr);

                // A nutrient list shorter than the date list simply gets no points past its end; a
                // null entry becomes a point with isDraw 0 and no value, leaving a gap.
                if (x < carbohydratesList.size()) {
                    Integer carbohydratesListNum = carbohydratesList.get(x);
                    PointListBean pointListBean = new PointListBean();
                    if (carbohydratesListNum == null) {
                        pointListBean.setIsDraw(0);
                    } else {
                        pointListBean.setIsDraw(1);
                        pointListBean.setValue(carbohydratesListNum);
                    }
                    pointListBean.setType(0);
                    pointListBean.setX(x);
                    pointListBean.setLocalTime(dateXtr);
                    carbohydratesDatas.add(pointListBean);
                }

                if (x < fatList.size()) {
                    Integer fatListNum = fatList.get(x);
                    PointListBean pointListBean = new PointListBean();
                    if (fatListNum == null) {
                        pointListBean.setIsDraw(0);
                    } else {
                        pointListBean.setIsDraw(1);
                        pointListBean.setValue(fatListNum);
                    }
                    pointListBean.setType(0);
                    pointListBean.setX(x);
                    pointListBean.setLocalTime(dateXtr);
                    fatDatas.add(pointListBean);
                }

                if (x < proteinList.size()) {
                    Integer proteinListNum = proteinList.get(x);
                    PointListBean pointListBean = new PointListBean();
                    if (proteinListNum == null) {
                        pointListBean.setIsDraw(0);
                    } else {
                        pointListBean.setIsDraw(1);
                        pointListBean.setValue(proteinListNum);
                    }
                    pointListBean.setType(0);
                    pointListBean.setX(x);
                    pointListBean.setLocalTime(dateXtr);
                    proteinDatas.add(pointListBean);
                }

            }
            calorieAnalysisLineChartBean.setXdata(xData);
            calorieAnalysisLineChartBean.setCarbohydrates(carbohydratesDatas);
            calorieAnalysisLineChartBean.setFat(fatDatas);
            calorieAnalysisLineChartBean.setProtein(proteinDatas);
        }

        return calorieAnalysisLineChartBean;
    }

    /**
     * Largest non-null value, floored at 0 and rounded up to a multiple of 50: 120 gives 150, 150
     * stays 150, and an empty list gives 0.
     */
    private int getConsumptionMaxValue(List<Integer> dataNums) {
        int maxVal = 0;
        for (Integer listItem : dataNums) {
            if (listItem != null) {
                maxVal = Math.max(maxVal, listItem);
            }
        }
        if (maxVal % 50 != 0) {
            maxVal = ((maxVal / 50) + 1) * 50;
        }
        return maxVal;
    }

    /**
     * Smallest non-null value, capped at 0 and rounded away from zero to a multiple of 50: -30
     * gives -50, -100 stays, and -120 gives -150 because Java division truncates -120/50 to -2.
     */
    private int getConsumptionMinValue(List<Integer> dataNums) {
        int minVal = 0;
        for (Integer listItem : dataNums) {
            if (listItem != null) {
                minVal = Math.min(minVal, listItem);
            }
        }
        if (minVal % 50 != 0) {
            minVal = ((minVal / 50) - 1) * 50;
        }
        return minVal;
    }

}
