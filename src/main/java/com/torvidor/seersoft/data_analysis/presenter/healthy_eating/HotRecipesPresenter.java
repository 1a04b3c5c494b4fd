/*
 * Loads the hot recipe list on the io scheduler and, on the main thread, passes a non-empty list
 * to the view or shows the empty view.
 */
package com.torvidor.seersoft.data_analysis.presenter.healthy_eating;

import com.torvidor.seersoft.data_analysis.bean.healthy_eating.HotRecipesListBean;
import com.torvidor.seersoft.data_analysis.impl.healthy_eating.HotRecipesActivity;
import com.torvidor.seersoft.data_analysis.model.healthy_eating.HotRecipesModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class HotRecipesPresenter extends BasePresenter<HotRecipesActivity, HotRecipesModel> {
    @Override
    protected HotRecipesModel initMode() {
        return new HotRecipesModel();
    }

    public void getDietHotList() {
        mModel.getDietHotList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<HotRecipesListBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(HotRecipesListBean hotRecipesListBean) {
                        mView.hideProgressDialog();
                        // An empty list counts as no data, just like a failure flag or a null
                        // list, and leads to the empty view.
                        if (hotRecipesListBean.isSuccess() && hotRecipesListBean.getData() != null && hotRecipesListBean.getData().size() > 0) {
                            mView.requestSuccess(hotRecipesListBean.getData());
                        } else {
                            mView.showEmptyView();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error only hides the dialog; the empty view is not shown.
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
