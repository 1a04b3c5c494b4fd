/*
 * Loads the data for a diet-conditioning screen through DietConditioningModel and hands the
 * results to DietConditioningFragment. Every request runs on an IO scheduler and is observed on
 * the Android main thread. getAllMergeData and getAllData each fire the same three requests: a tab
 * list, start-time data and home data. getAllMergeData counts responses one by one, while
 * getAllData waits for all three through zip. getFoodIndicatorListData fills a single chart.
 * switchPointBeanToBrokenLineBean turns a current and a previous series into a BrokenLineBean,
 * with per-day x labels, a scaled y axis and colours looked up by type.
 */
package com.torvidor.seersoft.data_analysis.presenter.healthy_eating;

import com.torvidor.seersoft.data_analysis.bean.healthy_eating.BrokenLineBean;
import com.torvidor.seersoft.data_analysis.bean.healthy_eating.DietConditionAllBean;
import com.torvidor.seersoft.data_analysis.bean.healthy_eating.DietConditionStartTimeBean;
import com.torvidor.seersoft.data_analysis.bean.healthy_eating.DietConditioningBean;
import com.torvidor.seersoft.data_analysis.bean.healthy_eating.DietConditioningConfigBean;
import com.torvidor.seersoft.data_analysis.bean.healthy_eating.FoodIndicatorDataBean;
import com.torvidor.seersoft.data_analysis.bean.healthy_eating.MovementFunctionListBean;
import com.torvidor.seersoft.data_analysis.config.SeerDataAnalysisConfig;
import com.torvidor.seersoft.data_analysis.impl.healthy_eating.fragment.DietConditioningFragment;
import com.torvidor.seersoft.data_analysis.model.healthy_eating.DietConditioningModel;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.PointListBean;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.functions.Function3;
import io.reactivex.schedulers.Schedulers;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DietConditioningPresenter extends BasePresenter<DietConditioningFragment, DietConditioningModel> {

    /**
     * Holds the results of the newest getAllMergeData round. Callbacks compare the bean they
     * captured with this field by reference and stop if they differ.
     */
    private DietConditionAllBean mDietConditionAllBean;
    // number of the three requests that have responded; the view is updated once all are in
    private volatile int mCount = 0;

    @Override
    protected DietConditioningModel initMode() {
        return new DietConditioningModel();
    }

    //整合数据
    public void getAllMergeData(String startTime) {
        // The reset is needed because the count adds up across rounds. Without it, a second call
        // would reach 3 after its first response and update the view with partial data.
        mCount = 0;
        // The merged tab/start-time subscriber hides this dialog on its first response. The home
        // response never hides it.
        mView.showProgressDialog();

        // Callbacks of an earlier round no longer match mDietConditionAllBean and are ignored.
        final DietConditionAllBean allBean = new DietConditionAllBean();
        mDietConditionAllBean = allBean;

        // All three requests are observed on the main thread. Because of that, mCount and
        // mDietConditionAllBean are only read and written from one thread, so the increments never
        // interleave.
        Observable<MovementFunctionListBean> observable1 = mModel.getModelTabData()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());

        Observable<DietConditionStartTimeBean> observable2 = mModel.getDietConditionStartTimeData(startTime)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());

        Observable<DietConditioningBean> observable3 = mModel.getDietConditioningHomeData(startTime)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());

        // The home request has its own subscriber. Its success or failure counts toward the three
        // responses but does not affect the merged stream below.
        observable3.subscribe(new Observer<DietConditioningBean>() {

            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(DietConditioningBean dietConditioningBean) {
                // Drops a reply that belongs to an older round, so it cannot add to the new
                // round's count or overwrite its data.
                if (allBean != mDietConditionAllBean) {
                    return;
                }
                mCount += 1;
                // The home bean is stored whether or not it reports success. The merged path
                // stores only successful beans.
                mDietConditionAllBean.setDietConditioningBean(dietConditioningBean);
                // Whichever of the three responses arrives last does the update. For example: home
                // arrives (1), then tabs (2), then start time fails with a single error (3), and
                // that error callback runs the update.
                if (mCount >= 3) {
                    mView.showEmptyView(mDietConditionAllBean);
                    if (mDietConditionAllBean.getMovementFunctionListBean() != null ||
                            mDietConditionAllBean.getDietConditionStartTimeBean() != null) {
                        mView.runRequestIndicatorDataSuccess(mDietConditionAllBean);
                    }
                    // The home bean is always set on this path, because this callback stored it
                    // just above.
                    mView.runRequestHomeSuccess(mDietConditionAllBean.getDietConditioningBean());
                }
            }

            @Override
            public void onError(Throwable e) {
                if (allBean != mDietConditionAllBean) {
                    return;
                }
                // A failed home request still counts as one response. If it is the third, the home
                // bean stays unset and runRequestHomeSuccess is not called here.
                mCount += 1;
                if (mCount >= 3) {
                    mView.showEmptyView(mDietConditionAllBean);
                    if (mDietConditionAllBean.getMovementFunctionListBean() != null ||
                            mDietConditionAllBean.getDietConditionStartTimeBean() != null) {
                        mView.runRequestIndicatorDataSuccess(mDietConditionAllBean);
                    }
                }
            }

            @Override
            public void onComplete() {

            }
        });

        // mergeDelayError delivers every item from both sources before reporting an error. A
        // failing tab request therefore cannot drop a successful start-time result.
        Observable.mergeDelayError(observable1, observable2)
                .subscribe(new Observer<SeerBaseBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(SeerBaseBean seerBaseBean) {
                        if (allBean != mDietConditionAllBean) {
                            return;
                        }
                        // Hides the dialog on the first merged response, even if the home request
                        // is still pending.
                        mView.hideProgressDialog();
                        mCount += 1;
                        // An unsuccessful or null reply still counts as a response, but it leaves
                        // its field in the combined bean null. The indicator callback further down
                        // only runs when at least one of the two fields is set.
                        if (seerBaseBean != null && seerBaseBean.isSuccess()) {
                            if (seerBaseBean instanceof MovementFunctionListBean ||
                                    seerBaseBean instanceof DietConditionStartTimeBean) {
                                if (seerBaseBean instanceof MovementFunctionListBean) {
                                    MovementFunctionListBean bean = (MovementFunctionListBean) seerBaseBean;
                                    mDietConditionAllBean.setMovementFunctionListBean(bean);
                                }

                                if (seerBaseBean instanceof DietConditionStartTimeBean) {
                                    DietConditionStartTimeBean bean = (DietConditionStartTimeBean) seerBaseBean;
                                    mDietConditionAllBean.setDietConditionStartTimeBean(bean);
                                }
                            }
                        }
                        // This is reached when a merged reply is the third response. Its update
                        // matches the one in the home callback.
                        if (mCount >= 3) {
                            mView.showEmptyView(mDietConditionAllBean);
                            if (mDietConditionAllBean.getMovementFunctionListBean() != null ||
                                    mDietConditionAllBean.getDietConditionStartTimeBean() != null) {
                                mView.runRequestIndicatorDataSuccess(mDietConditionAllBean);
                            }
                            mView.runRequestHomeSuccess(mDietConditionAllBean.getDietConditioningBean());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (allBean != mDietConditionAllBean) {
                            return;
                        }
                        mView.hideProgressDialog();
                        // When both sources fail their errors arrive here together as one CompositeException.
                        mCount += e instanceof CompositeException ? 2 : 1;
                        if (mCount >= 3) {
                            mView.showEmptyView(mDietConditionAllBean);
                            if (mDietConditionAllBean.getMovementFunctionListBean() != null ||
                                    mDietConditionAllBean.getDietConditionStartTimeBean() != null) {
                                mView.runRequestIndicatorDataSuccess(mDietConditionAllBean);
                            }
                            // If the home request failed earlier in this round, this call passes
                            // null to the view.
                            mView.runRequestHomeSuccess(mDietConditionAllBean.getDietConditioningBean());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    //整合数据
    public void getAllData(String startTime) {
        // This method fires the same three requests as getAllMergeData but does not use mCount or
        // the round guard. A later call does not stop an earlier one's result from reaching the
        // view.
        mView.showProgressDialog();

        Observable<MovementFunctionListBean> observable1 = mModel.getModelTabData()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());

        Observable<DietConditionStartTimeBean> observable2 = mModel.getDietConditionStartTimeData(startTime)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());

        Observable<DietConditioningBean> observable3 = mModel.getDietConditioningHomeData(startTime)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());

        // zip emits once, after each of the three sources has produced one item. An error from any
        // source skips apply and ends the chain in onError.
        Observable.zip(observable1, observable2, observable3,
                new Function3<MovementFunctionListBean, DietConditionStartTimeBean, DietConditioningBean, DietConditionAllBean>() {

                    @Override
                    public DietConditionAllBean apply(MovementFunctionListBean movementFunctionListBean,
                                                      DietConditionStartTimeBean dietConditionStartTimeBean,
                                                      DietConditioningBean dietConditioningBean) throws Exception {
                        DietConditionAllBean bean = new DietConditionAllBean();
                        // The result counts as usable when either the tab and start-time replies
                        // both succeeded or the home reply succeeded. For example, a failed tab
                        // reply with a successful home reply still gets code 0. All three beans
                        // are stored as they came, including unsuccessful ones.
                        if ((movementFunctionListBean != null && movementFunctionListBean.isSuccess() &&
                                dietConditionStartTimeBean != null && dietConditionStartTimeBean.isSuccess()) ||
                                (dietConditioningBean != null && dietConditioningBean.isSuccess())) {

                            bean.setMovementFunctionListBean(movementFunctionListBean);
                            bean.setDietConditionStartTimeBean(dietConditionStartTimeBean);
                            bean.setDietConditioningBean(dietConditioningBean);
                            // The observer tests this code through isSuccess to choose between
                            // showing the data and showing the empty view.
                            bean.setCode(0);
                        } else {
                            bean.setCode(1);
                        }
                        return bean;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DietConditionAllBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DietConditionAllBean bean) {
                        mView.hideProgressDialog();
                        if (bean != null && bean.isSuccess()) {
                            mView.requestIndicatorDataSuccess(bean);
                            mView.requestHomeSuccess(bean.getDietConditioningBean());
                        } else {
                            mView.showEmptyView(bean);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On an error the view only has its dialog hidden. Neither showEmptyView
                        // nor the success callbacks are called.
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Fills the food-indicator chart for one diseaseId and startTime. startTime is captured so it
     * can be handed back to setChartData together with the reply.
     */
    public void getFoodIndicatorListData(String diseaseId, final String startTime) {
        // The chart is switched to state 0 before the request and to state 3 on an
        // unsuccessful reply or an error.
        mView.showChartEmptyView(0);
        mModel.getFoodIndicatorListData(diseaseId, startTime)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<FoodIndicatorDataBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(FoodIndicatorDataBean bean) {
                        // Needs both a successful reply and a non-null data payload. A successful
                        // reply with no data is treated like a failure.
                        if (bean.isSuccess() && bean.getData() != null) {
                            mView.setChartData(startTime,
                                    bean.getData().getMovementFunctionDetailVoList(), bean.getData().getColorList());
                        } else {
                            mView.showChartEmptyView(3);
                            // Shows the reply's own message, so the user sees the server's reason
                            // for the empty chart.
                            mView.showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showChartEmptyView(3);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Builds chart data for the current series (date/val) and the previous series
     * (lastDate/lastVal). mType chooses the rounding, the y-axis step and the colour config. If
     * the guard fails, the returned bean has none of its fields set here.
     */
    public BrokenLineBean switchPointBeanToBrokenLineBean(DietConditioningBean.DataBean.PointBean pointBean,
                                                          String mType) {
        BrokenLineBean bean = new BrokenLineBean();
        Map<String, List<PointListBean>> currentPoints = new LinkedHashMap<>();
        Map<String, List<PointListBean>> lastPoints = new LinkedHashMap<>();

        List<String> xCurrent = new ArrayList<>();
        List<String> xLast = new ArrayList<>();
        List<String> yData = new ArrayList<>();
        double ceilMax = 0;

        List<String> date = pointBean.getDate();
        List<Double> val = pointBean.getVal();
        List<String> lastDate = pointBean.getLastDate();
        List<Double> lastVal = pointBean.getLastVal();
        // Every list must be non-null and date must be non-empty. The other three may be shorter
        // than date, because missing positions fall back below.
        if (date != null && date.size() > 0 && val != null && lastVal != null && lastDate != null) {
            int dateSize = date.size();
            int valSize = val.size();
            int lastDateSize = lastDate.size();
            int lastValSize = lastVal.size();

            // The loop runs once per current date. Extra entries in val, lastDate or lastVal are
            // ignored, and missing ones become 0 or "".
            for (int i = 0; i < dateSize; i++) {
                String dateItem = date.get(i);
                // Pressure values are rounded up to whole numbers. Other types are rounded to 2
                // decimals with BigDecimal.ROUND_HALF_UP. A missing or null value becomes 0.
                double valItem = i < valSize && val.get(i) != null ?
                        "low_pressure".equals(mType) ||
                                "high_pressure".equals(mType)
                                ? Math.ceil(val.get(i)) :
                                new BigDecimal(val.get(i)).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue() : 0;
                // Keeps the running maximum over both series, so that one shared y axis fits the
                // current and the previous values.
                if (ceilMax > valItem) {

                } else {
                    ceilMax = valItem;
                }

                // When lastDate is shorter than date, an empty string is passed to the date parser
                // for this position.
                String lastDateItem = i < lastDateSize ? lastDate.get(i) : "";
                double lastValItem = i < lastValSize && lastVal.get(i) != null ?
                        "low_pressure".equals(mType) ||
                                "high_pressure".equals(mType)
                                ? Math.ceil(lastVal.get(i)) :
                                new BigDecimal(lastVal.get(i)).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue() : 0;
                if (ceilMax > lastValItem) {

                } else {
                    ceilMax = lastValItem;
                }

                PointListBean currentBean = new PointListBean();
                // Points are grouped by their "MM-dd" label. Two readings on the same day share
                // one key, and its list grows to two. LinkedHashMap and xCurrent keep the days in
                // first-seen order.
                Date dateDate = DateUtils.stringToDate(dateItem, "yyyy-MM-dd HH:mm:ss");
                String currentTime = DateUtils.dateToString(dateDate, "yyyy-MM-dd");
                String currentShowDate = DateUtils.dateToString(dateDate, "MM-dd");
                if (!xCurrent.contains(currentShowDate)) {
                    xCurrent.add(currentShowDate);
                    currentPoints.put(currentShowDate, new ArrayList<>());
                }
                currentPoints.get(currentShowDate).add(currentBean);
                currentBean.setType(0);
                currentBean.setValue(valItem);
                // Only positive values are flagged for drawing. Zero values, including the
                // fallbacks for missing data, are kept as points but marked 0.
                currentBean.setIsDraw(valItem > 0 ? 1 : 0);
                currentBean.setLocalTime(currentTime);

                PointListBean lastBean = new PointListBean();
                Date lastDateDate = DateUtils.stringToDate(lastDateItem, "yyyy-MM-dd HH:mm:ss");
                String lastTime = DateUtils.dateToString(lastDateDate, "yyyy-MM-dd");
                String lastShowDate = DateUtils.dateToString(lastDateDate, "MM-dd");
                if (!xLast.contains(lastShowDate)) {
                    xLast.add(lastShowDate);
                    lastPoints.put(lastShowDate, new ArrayList<>());
                }
                lastPoints.get(lastShowDate).add(lastBean);
                lastBean.setType(1);
                lastBean.setValue(lastValItem);
                lastBean.setIsDraw(lastValItem > 0 ? 1 : 0);
                lastBean.setLocalTime(lastTime);
            }

            // Sets the y step from the largest value. Take ceilMax 37.2 (not blood sugar):
            // ceil(7.44)=8, plus 1 gives 9, which is rounded up to 10, so the axis runs 0 to 50.
            // For blood sugar with 7.8: ceil(1.56)=2, plus 0.5 gives 2.5, so the axis runs 0 to
            // 12.5.
            double ceilMax1 = Math.ceil(ceilMax / 5.0);
            double scale;
            if ("blood_sugar".equals(mType)) {
                scale = 0.5;
                ceilMax1 += scale;    //血糖自定义y轴坐标间隔
            } else {
                ceilMax1 += 1;    //y轴坐标间隔
                // For types other than blood sugar, the step always ends as a multiple of 10. For
                // example, ceilMax 120 gives 24+1=25, which becomes 30, for a top of 150. A series
                // of all zeros gives a step of 10.
                if (ceilMax1 % 10 != 0.0) {
                    scale = 10 - (ceilMax1 % 10.0);
                    ceilMax1 += scale;
                }
            }
            // The axis always has five steps. yMax equals the last label produced by the loop
            // below.
            double yMax = 5 * ceilMax1;
            double yScale = ceilMax1;
            double start = 0.0;
            // Produces six labels, from 0 up to 5 steps, formatted with String.valueOf (for
            // example "0.0", "10.0", … "50.0").
            for (int i = 0; i <= 5; i++) {
                yData.add(String.valueOf(0 + start));
                start += ceilMax1;
            }

            // Adds one more current-series label: the day after the last current date. xCurrent
            // then holds one label more than currentPoints has keys, while xLast gets no extra
            // label.
            Date currentDate = DateUtils.stringToDate(date.get(date.size() - 1), "yyyy-MM-dd HH:mm:ss");
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(currentDate);
            calendar.add(Calendar.DATE, 1);
            String endX = DateUtils.dateToString(calendar.getTime(), "MM-dd");
            xCurrent.add(endX);

            // mType must be a key in DIET_CONDITIONING_COLOR_CONFIG. The config bean is read below
            // without a null check.
            DietConditioningConfigBean mConfigBean = SeerDataAnalysisConfig.DIET_CONDITIONING_COLOR_CONFIG
                    .get(mType);
            bean.setYdata(yData);
            bean.setCurrentData(currentPoints);
            bean.setLastData(lastPoints);
            bean.setXdata(xCurrent);
            bean.setXLastData(xLast);

            bean.setYMax(yMax);
            bean.setYMin(0.0);
            bean.setYscale(yScale);

            bean.setCurrentColor(mConfigBean.getCurrentColor());
            bean.setCurrentColors(mConfigBean.getCurrentColors());
            bean.setLastColor(mConfigBean.getLastColor());
            bean.setLastColors(mConfigBean.getLastColors());
            bean.setyUnit(mConfigBean.getUnitStr());
        }
        // Returns an empty BrokenLineBean when the input guard failed. Otherwise it returns the
        // fully filled one.
        return bean;
    }
}
