/*
 * Loads today's sports analysis records for the today-analysis fragment. getTodayAnalysisRecords
 * takes one response from the model, subscribes on the RxJava IO scheduler and observes on the
 * Android main thread, then passes the data to initViewWithData.
 */
package com.torvidor.seersoft.data_analysis.presenter.sport;

import com.torvidor.seersoft.data_analysis.bean.sport.TodayAnalysisRecordsBean;
import com.torvidor.seersoft.data_analysis.impl.sport.SportsTodayAnalysisFragment;
import com.torvidor.seersoft.data_analysis.model.sport.SportsTodayAnalysisModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class SportsTodayAnalysisPresenter extends BasePresenter<SportsTodayAnalysisFragment, SportsTodayAnalysisModel> {

    @Override
    protected SportsTodayAnalysisModel initMode() {
        // Supplies a new model for the base presenter.
        return new SportsTodayAnalysisModel();
    }

    /**
     * 获取今日分析的数据
     */
    public void getTodayAnalysisRecords() {
        mModel.getTodayAnalysisRecords()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TodayAnalysisRecordsBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(TodayAnalysisRecordsBean bean) {
                        // Only a response with data updates the fragment. isSuccess is not
                        // checked, and a null response, missing data or an error leaves the screen
                        // as it was.
                        if (bean != null && bean.getData() != null) {
                            mView.initViewWithData(bean.getData());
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
}
