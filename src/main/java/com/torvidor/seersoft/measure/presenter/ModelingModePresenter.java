/*
 * Loads a scale menu and submits a chosen mode through ModelingModeModel, running each request on
 * the IO scheduler and delivering results on the Android main thread. Each public call shows a
 * progress dialog first and closes it on every result path before reporting to the view. The menu
 * load passes the bean's data to onSuccessFinish or calls onFailFinish. The mode update shows the
 * server message and calls onUpdateSuccess only on success. mView and mModel are held by
 * BasePresenter, and initMode supplies the model.
 */
package com.torvidor.seersoft.measure.presenter;

import com.torvidor.seersoft.measure.bean.ModelingModeBean;
import com.torvidor.seersoft.measure.impl.ModelingModeActivity;
import com.torvidor.seersoft.measure.model.ModelingModeModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ModelingModePresenter extends BasePresenter<ModelingModeActivity, ModelingModeModel> {

    /**
     * Creates the model instance that the base presenter keeps as mModel.
     */
    @Override
    protected ModelingModeModel initMode() {
        return new ModelingModeModel();
    }

    public void getScaleMenu(){
        mView.showProgressDialog();
        // subscribeOn moves the request off the UI thread, and observeOn brings the callbacks back
        // to the main thread, where the view methods below are called.
        mModel.getScaleMenu()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ModelingModeBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ModelingModeBean modelingModeBean) {
                        mView.closeProgressDialog();
                        // A response that arrives but reports failure takes the same onFailFinish
                        // path as a transport error, so the view sees no difference between the
                        // two.
                        if(modelingModeBean.isSuccess()){
                            mView.onSuccessFinish(modelingModeBean.getData());
                        }else{
                            mView.onFailFinish();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.closeProgressDialog();
                        mView.onFailFinish();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void updateModeModel(String mode){
        mView.showProgressDialog();
        // Same threading as getScaleMenu: the request runs on the IO scheduler and the callbacks
        // run on the main thread.
        mModel.updateModeModel(mode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        mView.closeProgressDialog();
                        // The message is shown before the success check, so the user sees the
                        // server's text whether the update succeeded or not.
                        mView.showToast(dataStrBean.getMsg());
                        if(dataStrBean.isSuccess()){
                           mView.onUpdateSuccess();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On a request error only the dialog is closed; no toast or view callback
                        // follows.
                        mView.closeProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
