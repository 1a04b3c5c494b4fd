/*
 * Loads the popular and recommended sports lists for the popular-sports screen. getPopularSports
 * asks the model for one response, subscribes on the RxJava IO scheduler and observes on the
 * Android main thread, so the activity's view method runs on the UI thread. Only a successful
 * response that carries data reaches the view.
 */
package com.torvidor.seersoft.data_analysis.presenter.sport;

import com.torvidor.seersoft.data_analysis.bean.sport.SportsReferenceBean;
import com.torvidor.seersoft.data_analysis.impl.sport.PopularSportsActivity;
import com.torvidor.seersoft.data_analysis.model.sport.PopularSportsModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class PopularSportsPresenter extends BasePresenter<PopularSportsActivity, PopularSportsModel> {

    @Override
    protected PopularSportsModel initMode() {
        return new PopularSportsModel();
    }

    /**
     * 获取热门运动和推荐运动
     */
    public void getPopularSports() {
        // Each call starts its own request. A failed, unsuccessful or empty response leaves the
        // screen as it was.
        mModel.getpPopularSports()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SportsReferenceBean >() {
                    @Override
                    public void onSubscribe(Disposable d) {}

                    @Override
                    public void onNext(SportsReferenceBean  bean) {
                        if (bean != null && bean.isSuccess() && bean.getData() != null) {
                            mView.initSportView(bean.getData());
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
