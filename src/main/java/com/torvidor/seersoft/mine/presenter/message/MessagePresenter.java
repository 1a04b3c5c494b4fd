/*
 * Sends the model's read-all request for MessageActivity on the io scheduler and handles the
 * result on the main thread. The activity shows a progress dialog, then a toast with the server
 * message, and refreshes the list state on success.
 */
package com.torvidor.seersoft.mine.presenter.message;

import com.torvidor.seersoft.mine.impl.message.MessageActivity;
import com.torvidor.seersoft.mine.model.message.MessageModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Description:消息.逻辑处理类
 */
public class MessagePresenter extends BasePresenter<MessageActivity, MessageModel> {

    @Override
    protected MessageModel initMode() {
        return new MessageModel();
    }

    /**
     * 设置全部消息已读
     */
    public  void readAll(){
        // The dialog is shown before subscribing and hidden in onNext or onError, so it is closed
        // whichever way the request ends.
        mView.showProgressDialog();
        mModel.postReadAll()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean readAllBean) {
                        mView.hideProgressDialog();
                        // A null result only hides the dialog; no toast or refresh follows.
                        if(readAllBean!=null){
                            //通知消息设置已读结果
                            mView.showToast(readAllBean.getMsg());
                            // The toast appears whatever the outcome, but the list state is
                            // refreshed only when the result reports success.
                            if(readAllBean.isSuccess()){
                                //更新界面
                                mView.updateMessageListState();
                            }
                        }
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
