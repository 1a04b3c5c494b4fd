/*
 * Drives the blood glucose report screen. It first fills the view from locally cached report and
 * trend-chart data. It then fetches fresh report, chart and unit-configuration data through the
 * model on the IO scheduler, delivers the results on the main thread and keeps each subscription
 * in mDisposables. Unit handling converts values with a calc type and factor taken from a
 * UserUnitBean, stores the user's chosen unit through DBUtil and announces the change with a local
 * broadcast. Trend points for the current and previous month are converted and rounded, a padded y
 * axis is derived from their range, and changeData packs the result into a ReportChartBean.
 */
package com.torvidor.seersoft.report.presenter.fragment;

import android.content.Intent;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.bean.BloodGlucoseBean;
import com.torvidor.seersoft.report.bean.BloodSugarData;
import com.torvidor.seersoft.report.bean.ReportChartBean;
import com.torvidor.seersoft.report.bean.TrendsChartBean;
import com.torvidor.seersoft.report.config.SeerReportConfig;
import com.torvidor.seersoft.report.impl.fragment.BloodGlucoseFragment;
import com.torvidor.seersoft.report.model.fragment.BloodGlucoseModel;
import com.torvidor.seersoft.seer_common.bean.PointListBean;
import com.torvidor.seersoft.seer_common.bean.UnitConversionDetailBean;
import com.torvidor.seersoft.seer_common.bean.UserUnitBean;
import com.torvidor.seersoft.seer_common.bean.UserUnitListBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class BloodGlucosePresenter extends ReportBasePresenter<BloodGlucoseFragment, BloodGlucoseModel> {


    @Override
    protected BloodGlucoseModel initMode() {
        return  new  BloodGlucoseModel();
    }

    /**
     * Shows cached data before any network call so the screen has content at once. The report is
     * pushed only if its glucose list is non-empty, and the chart is pushed whenever its cached
     * bean exists. The true flag marks the chart as cached, while getBloodChart passes false for
     * fetched data.
     */
    public void initViewWithLocalData(){
        // 1.数据
        BloodGlucoseBean.DataBean reportCacheDataBean = DBUtil.getReportCacheDataBean("blood_glucose_data_cache_key", BloodGlucoseBean.DataBean.class);
        if (null != reportCacheDataBean){
            List<BloodGlucoseBean.DataBean.BloodGlucoseListBean> bloodGlucoseList = reportCacheDataBean.getBloodGlucoseList();
            if (null != bloodGlucoseList && bloodGlucoseList.size() > 0){
                mView.setViewData(reportCacheDataBean);
            }
        }

        // 2.趋势图数据
        BloodSugarData.DataBean bloodSugarData = DBUtil.getReportCacheDataBean("blood_glucose_data_cache_chart_key", BloodSugarData.DataBean.class);
        if (null != bloodSugarData){
            mView.setBloodSugarData(bloodSugarData,true);
        }
    }
    /**
     * 获取血糖报告的数据
     *
     * @param mUserId
     */
    public void getBloodGluseData(String mUserId) {
       // The request runs on the IO scheduler and its callbacks arrive on the main thread. The
       // response code always reaches updateHistoryState, but the view data is replaced only for
       // code 0 with a non-empty glucose list, so any other reply leaves whatever the view already
       // shows.
       mModel.getImmediatelyReport(mUserId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BloodGlucoseBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposables.add(d);
                    }

                    @Override
                    public void onNext(BloodGlucoseBean bloodGlucoseBean) {
                        mView.updateHistoryState(bloodGlucoseBean.getCode());
                        if(bloodGlucoseBean.getCode() == 0 && bloodGlucoseBean.getData() != null && bloodGlucoseBean.getData().getBloodGlucoseList() != null && bloodGlucoseBean.getData().getBloodGlucoseList().size() > 0){
                            mView.setViewData(bloodGlucoseBean.getData());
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
     * The progress dialog opens when the subscription starts and doFinally closes it after
     * completion, error or disposal. Because doFinally comes after observeOn, the close after a
     * terminal event runs on the main thread. The null check covers a view that is gone by the
     * time the stream ends.
     */
    public void getBloodChart(String userId){
                mModel.getBloodChart(userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mView.showProgressDialog())
                .doFinally(()->{
                    if (mView != null) {
                        mView.hideProgressDialog();
                    }
                })
                .subscribe(new Observer<BloodSugarData>() {

                    @Override
                    public void onSubscribe( Disposable d) {
                        mDisposables.add(d);
                    }

                    @Override
                    public void onNext( BloodSugarData trendsChartBeans) {
                        // Only code 0 with non-null data updates the chart, and false tells the
                        // view the data is fresh rather than cached.
                        if(trendsChartBeans.getCode() == 0){
                            BloodSugarData.DataBean dataBean = trendsChartBeans.getData();
                            if (trendsChartBeans != null && dataBean != null && mView != null){
                                mView.setBloodSugarData(trendsChartBeans.getData(),false);
                            }
                        }
                    }

                    @Override
                    public void onError( Throwable e) {
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 获取单位配置项
     */
    public void getUnitConversionDetailList(String moduleCode) {
        mModel.getUnitConversionDetailList(moduleCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<UnitConversionDetailBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposables.add(d);
                    }

                    @Override
                    public void onNext(UnitConversionDetailBean result) {
                        // Only entries with code "3" are kept. If several match, the last one wins
                        // because resultData is overwritten each time. updateData is still called
                        // when nothing matched, and receives null in that case.
                        if(result != null && result.isSuccess()){
                            UnitConversionDetailBean.DataBean resultData = null;
                            List<UnitConversionDetailBean.DataBean> data = result.getData();
                            if (null != data && data.size() > 0) {
                                for (int i = 0; i < data.size(); i++) {
                                    UnitConversionDetailBean.DataBean dataBean = data.get(i);
                                    if(dataBean != null && "3".equals(dataBean.getCode())){
                                        // Each stored user unit whose unitCodeKey is "3" and whose
                                        // module code equals the requested moduleCode overwrites
                                        // the entry's current unit title. moduleCode must be
                                        // non-null once such a stored unit is reached, because
                                        // equals is called on it.
                                        List<UserUnitBean> userUnitData = DBUtil.getUserUnitListData();
                                        if(userUnitData != null && userUnitData.size() > 0){
                                            for (int j = 0; j<userUnitData.size(); j++) {
                                                UserUnitBean bean = userUnitData.get(j);
                                                String stringUnitCode = bean.getModuleCode();
                                                String selectUnitModuleCode = bean.getUnitCodeKey();
                                                if("3".equals(selectUnitModuleCode) && moduleCode.equals(stringUnitCode)){
                                                    dataBean.setCurrentUnit(bean.getTitle());
                                                    dataBean.setCode(selectUnitModuleCode);
                                                }
                                            }
                                        }
                                        resultData = dataBean;
                                    }
                                }
                            }
                            mView.updateData(resultData);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request only closes the progress dialog; updateData is not
                        // called.
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Returns a new list of new beans and leaves the input as it is. Value, max and min are
     * converted with the unit's calcType and factor, and the unit title becomes each bean's unit.
     * Eat status, normal value, start time and up/down are copied unchanged. A null input gives an
     * empty list, and userUnitBean is read only when the input is non-null.
     */
    public List<BloodGlucoseBean.DataBean.RecentlyDayListBean> calcRecentlyDayList(UserUnitBean userUnitBean, List<BloodGlucoseBean.DataBean.RecentlyDayListBean> recentlyDayList) {
        List<BloodGlucoseBean.DataBean.RecentlyDayListBean> RecentlyDayList = new ArrayList<>();
        if(recentlyDayList != null){
            int calcType = userUnitBean.getCalcType();
            double factor = userUnitBean.getFactor();
            for (int i = 0; i < recentlyDayList.size(); i++) {
                BloodGlucoseBean.DataBean.RecentlyDayListBean beanTemp = recentlyDayList.get(i);
                BloodGlucoseBean.DataBean.RecentlyDayListBean target = new BloodGlucoseBean.DataBean.RecentlyDayListBean();
                target.setUnit(userUnitBean.getTitle());
                target.setBloodGlucoseValue(calcBloodGlucoseValue(calcType, beanTemp.getBloodGlucoseValue(), factor));
                target.setEatStatus(beanTemp.getEatStatus());
                target.setMaxValues(calcBloodGlucoseValue(calcType, beanTemp.getMaxValues(), factor));
                target.setMinValue(calcBloodGlucoseValue(calcType, beanTemp.getMinValue(), factor));
                target.setNormalValue(beanTemp.getNormalValue());
                target.setStartTime(beanTemp.getStartTime());
                target.setUpDown(beanTemp.getUpDown());
                RecentlyDayList.add(target);
            }
        }
        return RecentlyDayList;
    }


    /**
     * 计算血糖值
     * calcType 0:乘 1:除 2:加 3:减
     */
    public double calcBloodGlucoseValue(int calcType, double bloodGlucoseValue, double factor) {
        // Unknown calcType values match no case and return the input unchanged. Example: value 5.5
        // with factor 2 gives 11.0 for calcType 0 and 2.75 for calcType 1. With calcType 1 and
        // factor 0 the double division yields infinity or NaN instead of throwing.
        switch (calcType){
            case 0:
                bloodGlucoseValue = bloodGlucoseValue * factor;
                break;
            case 1:
                bloodGlucoseValue = bloodGlucoseValue / factor;
                break;
            case 2:
                bloodGlucoseValue = bloodGlucoseValue + factor;
                break;
            case 3:
                bloodGlucoseValue = bloodGlucoseValue - factor;
                break;

        }
        return bloodGlucoseValue;
    }

    /**
     * 保存数据
     * @param result
     */
    public void saveUnitConversionDetailList(UserUnitBean result) {
        // Merges result into the stored unit list, skipping null entries and entries with an empty
        // code. Every stored entry with the same module code and unit code key is updated in place
        // and marked with data source 1. If none matched, result is appended, and a missing or
        // empty stored list is replaced by a list holding only result.
        List<UserUnitBean> userUnitData = DBUtil.getUserUnitListData();
        if(userUnitData != null && userUnitData.size() > 0){
            String stringUnitCode = result.getModuleCode();
            String selectUnitModuleCode = result.getUnitCodeKey();
            boolean isSaveState = false;
            for (int j = 0; j<userUnitData.size(); j++) {
                UserUnitBean bean = userUnitData.get(j);
                if(null == bean){
                    continue;
                }
                String moduleCode = bean.getModuleCode();
                String unitCodeKey = bean.getUnitCodeKey();
                if (TextUtils.isEmpty(moduleCode) || TextUtils.isEmpty(unitCodeKey)){
                    continue;
                }
                if(moduleCode.equals(stringUnitCode) && unitCodeKey.equals(selectUnitModuleCode)){
                    isSaveState = true;
                    bean.setCalcType(result.getCalcType());
                    bean.setDecimalFormat(result.getDecimalFormat());
                    bean.setFactor(result.getFactor());
                    bean.setTitle(result.getTitle());
                    bean.setUnitCodeKey(result.getUnitCodeKey());
                    bean.setUserId(result.getUserId());
                    bean.setDataSource(1);
                }
            }
            if(!isSaveState){
                userUnitData.add(result);
            }
        }else{
            userUnitData = new ArrayList<>();
            userUnitData.add(result);
        }

        // The whole list is wrapped in a UserUnitListBean and saved as JSON before the broadcast,
        // so the stored list is already current when the change is announced. mView must still be
        // attached, because its activity supplies the LocalBroadcastManager.
        UserUnitListBean target = new UserUnitListBean();
        target.setData(userUnitData);
        DBUtil.saveUserUnitData(new Gson().toJson(target));
        //广播单位配置变更
        Intent localIntent = new Intent();
        localIntent.setAction("com.torvidor.measurement");
        localIntent.putExtra("type", "d");
        LocalBroadcastManager.getInstance(mView.getActivity()).sendBroadcast(localIntent);
    }

    /**
     * 转换单位数据
     */
    public TrendsChartBean conversionData(TrendsChartBean trendsChartBean, UserUnitBean userUnitBean){
        // calcPointList changes the point beans in place and returns the same list, so the setters
        // store the same references. A null month stays null.
        List<PointListBean> currentPointList = calcPointList(trendsChartBean.getCurrentMonth(), userUnitBean);
        trendsChartBean.setCurrentMonth(currentPointList);
        List<PointListBean> prePointList = calcPointList(trendsChartBean.getPreMonth(), userUnitBean);
        trendsChartBean.setPreMonth(prePointList);

        List<PointListBean> all = new ArrayList<>();
        if (currentPointList != null) {
            all.addAll(currentPointList);
        }
        if (prePointList != null) {
            all.addAll(prePointList);
        }
        // Without a point in either month there is no range to convert; the chart stays hidden.
        if (all.isEmpty()) {
            return trendsChartBean;
        }
        Collections.sort(all);
        // The first and last elements after sorting are taken as the lowest and highest values.
        double min = all.get(0).getValue();
        // The axis reaches 2 units beyond the data at both ends. The lower bound falls back to the
        // lowest value when subtracting 2 would reach zero or below. Example: values from 4.0 to
        // 9.0 give min 2.0, max 11.0 and section 1.8, so the labels are 2.00, 3.80, 5.60, 7.40,
        // 9.20 and 11.00; a lowest value of 1.5 keeps min at 1.5.
        min = min - 2;
        if (min <= 0){
            min = all.get(0).getValue();
        }
        double max = all.get(all.size() -1).getValue();
        max = max + 2;
        double section = (max - min) / 5f;
        trendsChartBean.setYdata(getNewYList(5, section, min, max));
        trendsChartBean.setYscale(section);
        // Only this path sets the unit string. The empty case above returns without touching y
        // data, scale or unit.
        trendsChartBean.setUnitStr(userUnitBean.getTitle());

        return trendsChartBean;
    }
    /**
     * 按单位换算点数据
     * @param list
     * @param userUnitBean
     * @return
     */
    private List<PointListBean> calcPointList(List<PointListBean> list, UserUnitBean userUnitBean) {
        // Each converted value is rounded to two decimals by formatting and parsing it back. US
        // symbols keep the separator a dot, so Double.valueOf can parse it under any device
        // locale, and the pattern has no grouping. Example: 3.14159 becomes "3.14" and then 3.14.
        // Null or empty lists are returned as they are.
        if(null != list && list.size() > 0){
            int calcType = userUnitBean.getCalcType();
            double factor = userUnitBean.getFactor();
            DecimalFormat df = new DecimalFormat("######0.00", new DecimalFormatSymbols(Locale.US));
            for (int i = 0; i < list.size(); i++) {
                PointListBean bean = list.get(i);
                double value = calcBloodGlucoseValue(calcType, bean.getValue(), factor);
                bean.setValue(Double.valueOf(df.format(value)));
            }
        }
        return list;
    }

    public List<String> getNewYList(int yLabel, double sectionValues, double minBlood, double maxBlood) {
        DecimalFormat df = new DecimalFormat("######0.00", new DecimalFormatSymbols(Locale.US));
        List<String> mYAxisValues = new ArrayList<>();
        // Builds yLabel + 1 labels starting at minBlood in steps of sectionValues, dropping any
        // label that exceeds maxBlood by more than one step. With the section computed in
        // conversionData, all six labels normally pass.
        for (int i = 0; i <= yLabel; i++) {
            double data = minBlood + i * sectionValues;
            if (data <= maxBlood + sectionValues) {
                mYAxisValues.add(df.format(data));
            }
        }
        // 左侧Y轴刻度不足，添加刻度
        if (mYAxisValues.size() < yLabel + 1) {
            // Each pass prepends one step below the lowest label when that stays at or above zero,
            // then appends one step above the highest label if the list is still short. The bounds
            // are parsed back from the formatted strings, which works because of the US symbols.
            // At least one label must exist here, since get(0) is read.
            boolean flag = true;
            while (flag) {
                double min = Double.parseDouble(mYAxisValues.get(0));
                double max = Double.parseDouble(mYAxisValues.get(mYAxisValues.size() - 1));
                if (min - sectionValues >= 0) {
                    if (mYAxisValues.size() >= yLabel + 1) {
                        flag = false;
                        break;
                    } else {
                        mYAxisValues.add(0, df.format(min - sectionValues));
                    }
                }
                if (mYAxisValues.size() < yLabel + 1){
                    mYAxisValues.add(df.format(max + sectionValues));
                }else{
                    flag = false;
                }
            }
        }
        return mYAxisValues;
    }

    /**
     * Packs the chart for the view, with the current month's points first and the previous month's
     * second in currentData. The y bounds are parsed from the first and last labels, and an empty
     * label gives 0, so ydata must be non-null and non-empty. When the data carries no unit
     * string, the blood_sugar_unit_text resource is used instead.
     */
    public ReportChartBean changeData(TrendsChartBean data){

        ReportChartBean reportChartBean = new ReportChartBean();
        List<PointListBean> currentList = data.getCurrentMonth();
        List<PointListBean> preList = data.getPreMonth();

        List<List<PointListBean>> currentData = new ArrayList<>();
        currentData.add(currentList);
        currentData.add(preList);

        List<String> ydata1 = data.getYdata();
        String yMin = ydata1.get(0);
        String yMax = ydata1.get(ydata1.size() - 1);

        reportChartBean.setXdata(data.getXdata());
        reportChartBean.setYdata(ydata1);
        reportChartBean.setYscale(data.getYscale());
        reportChartBean.setYMax(TextUtils.isEmpty(yMax) ? 0 : Double.valueOf(yMax));
        reportChartBean.setYMin(TextUtils.isEmpty(yMin) ? 0 : Double.valueOf(yMin));
        reportChartBean.setReportChartConfigBean(SeerReportConfig.REPORT_CHART_CONFIG.get("blood_glucose"));
        reportChartBean.setYUnit(TextUtils.isEmpty(data.getUnitStr()) ? mView.getString(R.string.blood_sugar_unit_text) : data.getUnitStr());
        reportChartBean.setCurrentData(currentData);

        return reportChartBean;
    }

}
