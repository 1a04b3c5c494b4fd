/*
 * Loads pages of warning messages, marks one message as read and deletes one, all through the
 * model. Each request runs on the RxJava I/O scheduler and its reply is handled on the Android
 * main thread. The fragment passes in list positions, and they are handed back unchanged in
 * readSuccess and deleteMessageSuccess, so the fragment can update that row without reloading. Of
 * the three requests, only the delete shows a toast.
 */
package com.torvidor.seersoft.mine.presenter.message;

import com.torvidor.seersoft.mine.bean.message.WarningMessageBean;
import com.torvidor.seersoft.mine.impl.message.WarningMessageFragment;
import com.torvidor.seersoft.mine.model.message.WarningMessageModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Warning messages: one page of the list, marking one read, deleting one.
 */
public class WarningMessagePresenter extends BasePresenter<WarningMessageFragment, WarningMessageModel> {

    @Override
    protected WarningMessageModel initMode() {
        return new WarningMessageModel();
    }

    /**
     * pageNum and pageSize go to the model as given, and nothing here checks them.
     */
    public void getMineListData(int pageNum, int pageSize) {
        mModel.getMineListData(pageNum, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<WarningMessageBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(WarningMessageBean bean) {
                        // A page reaches initListData only when the reply succeeds and carries
                        // data. Otherwise the fragment's current list stays as it is.
                        if (bean.isSuccess() && bean.getData() != null) {
                            mView.initListData(bean.getData());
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
     * Sends only the message's id to the server. position is handed back to readSuccess so the
     * fragment knows which row to mark as read.
     */
    public void readMessage(WarningMessageBean.DataBean message, int position, int oldPosition) {
        mModel.postRead(message.getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        if (bean.isSuccess()) {
                            mView.readSuccess(position);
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
     * Deletes the message by id. On success, position is handed back to deleteMessageSuccess.
     */
    public void deleteMesssage(String id, int position) {
        mModel.deleteMessage(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        if (bean.isSuccess()) {
                            mView.deleteMessageSuccess(position);
                        }
                        // Runs after the success check in both outcomes. A successful delete
                        // therefore removes the row first and then shows the server's message.
                        mView.showToast(bean.getMsg());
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
