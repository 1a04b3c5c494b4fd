/*
 * Loads the sports recommendation page's data through SportsRecommendModel and hands the results
 * to the fragment. Each request runs on the io scheduler and delivers its result on the Android
 * main thread, because every callback touches the view. getReferenceSports and getHomeData only
 * read. trackSports starts tracking and, on success, calls getHomeData again with today's date so
 * the page shows the new state. Each call handles failure its own way: it is ignored, shown as the
 * empty view, or shown as a toast.
 */
package com.torvidor.seersoft.data_analysis.presenter.sport;

import com.torvidor.seersoft.data_analysis.bean.sport.SportsRecommendHomeBean;
import com.torvidor.seersoft.data_analysis.bean.sport.SportsReferenceBean;
import com.torvidor.seersoft.data_analysis.impl.sport.SportsRecommendFragment;
import com.torvidor.seersoft.data_analysis.model.sport.SportsRecommendModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

import java.util.Date;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Presenter for the sports recommendation page: reference sports, the home data of a date and the
 * start of target tracking, through SportsRecommendModel.
 */
public class SportsRecommendPresenter extends BasePresenter<SportsRecommendFragment, SportsRecommendModel> {

    @Override
    protected SportsRecommendModel initMode() {
        // Returns a new SportsRecommendModel for the base presenter.
        return new SportsRecommendModel();
    }

    /**
     * 获取参考运动
     */
    public void getReferenceSports() {
        // Only a successful response with non-null data reaches the view; a failed response or a
        // stream error leaves the reference section untouched.
        mModel.getReferenceSports()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SportsReferenceBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(SportsReferenceBean bean) {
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

    /**
     * 获取首页数据
     */
    public void getHomeData(String date) {
        mModel.getHomeData(date)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SportsRecommendHomeBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(SportsRecommendHomeBean bean) {
                        // A response that is not a success with data and any stream error both end
                        // in showEmptyView, so every outcome updates the page.
                        if (bean != null && bean.isSuccess() && bean.getData() != null) {
                            mView.initViewWithData(bean.getData());
                        } else {
                            mView.showEmptyView();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showEmptyView();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 开始目标跟踪；成功后重新获取今天的首页数据
     */
    public void trackSports() {
        mModel.trackSports()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        if (bean.isSuccess()) {
                            // Today is formatted as yyyy-MM-dd before being passed as
                            // getHomeData's date.
                            getHomeData(DateUtils.dateToString(new Date(), "yyyy-MM-dd"));
                        } else {
                            // On a failed response the server's message is shown as is; on a
                            // stream error below, the exception's message is shown.
                            mView.showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showToast(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
