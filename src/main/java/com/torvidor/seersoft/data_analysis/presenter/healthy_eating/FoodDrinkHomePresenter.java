/*
 * Fetches the measurement dates for the dietNutritional and dietConditioning keys in parallel and
 * gives them to the view. zip waits for both responses and writes each non-null one into the
 * shared mDateMap under its key. The map then goes to the view on the main thread. An error in
 * either request only hides the progress dialog.
 */
package com.torvidor.seersoft.data_analysis.presenter.healthy_eating;

import com.torvidor.seersoft.data_analysis.bean.healthy_eating.MonitoringDateBean;
import com.torvidor.seersoft.data_analysis.impl.healthy_eating.FoodDrinkHomeActivity;
import com.torvidor.seersoft.data_analysis.model.healthy_eating.FoodDrinkHomeModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.BiFunction;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FoodDrinkHomePresenter extends BasePresenter<FoodDrinkHomeActivity, FoodDrinkHomeModel> {
    @Override
    protected FoodDrinkHomeModel initMode() {
        return new FoodDrinkHomeModel();
    }

    /**
     * Lives across calls, so each key is overwritten only when its response is non-null; otherwise
     * the value from an earlier call is kept. It is written on the io thread inside apply.
     */
    private Map<String, List<String>> mDateMap = new HashMap<>();

    public void getMeasureDate() {
        mView.showProgressDialog();
        Observable.zip(mModel.getMeasureDate("dietNutritional"), mModel.getMeasureDate("dietConditioning"), new BiFunction<MonitoringDateBean, MonitoringDateBean, Map<String, List<String>>>() {

            @Override
            public Map<String, List<String>> apply(MonitoringDateBean monitoringDateBean, MonitoringDateBean monitoringDateBean2) throws Exception {
                if (monitoringDateBean != null) {
                    mDateMap.put("dietNutritional", monitoringDateBean.getData());
                }

                if (monitoringDateBean2 != null) {
                    mDateMap.put("dietConditioning", monitoringDateBean2.getData());
                }

                // Returns the field itself rather than a copy, so the view gets the same map
                // instance that later calls write into.
                return mDateMap;
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Map<String, List<String>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Map<String, List<String>> map) {
                        mView.hideProgressDialog();
                        if (map != null) {
                            mView.setDateStr(map);
                        } else {
                            mView.showEmptyView();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error from either request only hides the dialog; no empty view is
                        // shown and mDateMap keeps whatever it held before.
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
