/*
 * Presenter that loads one home menu item's card details by id and version through the model and
 * hands the data to the card info activity. The request runs on the IO scheduler and reports on
 * the main thread. A progress dialog is shown before subscribing and hidden in both onNext and
 * onError, so it closes whether the call returns or fails.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.bean.CardInfoBean;
import com.torvidor.seersoft.mine.impl.CardInfoActivity;
import com.torvidor.seersoft.mine.model.CardInfoModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class CardInfoPresenter extends BasePresenter<CardInfoActivity, CardInfoModel> {

    @Override
    protected CardInfoModel initMode() {
        return new CardInfoModel();
    }

    public void requestHomeMenuDetailData(String id, String version){
        mView.showProgressDialog();
        mModel.requestHomeMenuDetailData(id,version).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CardInfoBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CardInfoBean cardInfoBean) {
                        mView.hideProgressDialog();
                        // A null response still calls updateData, passing null, so the view has to
                        // handle a missing payload.
                        mView.updateData(cardInfoBean == null ? null : cardInfoBean.getData());
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
