/*
 * Drives the notice message fragment. Each public method sends one model request on the io
 * scheduler and hands the result to the fragment on the main thread. Paging loads fill the list,
 * read-all and single-read calls mark messages as read, delete removes a row by its position, and
 * the daily lookup tells the fragment whether a report exists for a date. Positions are passed
 * through unchanged so the fragment can update the matching row. Most callbacks use mView without
 * a null check.
 */
package com.torvidor.seersoft.mine.presenter.message;

import com.torvidor.seersoft.mine.bean.message.DaileyByDataBean;
import com.torvidor.seersoft.mine.bean.message.NotifyMessageBean;
import com.torvidor.seersoft.mine.impl.message.NoticeMessageFragment;
import com.torvidor.seersoft.mine.model.message.NoticeMessageModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Description:通知消息列表.逻辑处理类
 */
public class NoticeMessagePresenter extends BasePresenter<NoticeMessageFragment, NoticeMessageModel> {

    @Override
    protected NoticeMessageModel initMode() {
        return new NoticeMessageModel();
    }

    /**
     *获取通知消息列表
     * @param pageNum 页
     * @param pageSize 每页多少
     */
    public  void  getNotifyListData(int pageNum, int pageSize){
        // Only the first page shows a blocking dialog; later pages, such as pageNum 2, load
        // without one. onNext still calls hideProgressDialog for every page.
        if(pageNum == 1 ){
          mView.showProgressDialog();
        }
        mModel.getNotifyListData(pageNum, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<NotifyMessageBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(NotifyMessageBean notifyMessageBean) {
                        mView.hideProgressDialog();
                        //初始化消息列表
                        mView.initListData(notifyMessageBean==null?null:notifyMessageBean.getData());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure the list is not touched; only the dialog is closed.
                        mView.closeProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 设置全部消息已读
     */
    public  void readAll(){
        // This read-all shows no toast and does not refresh the list. The dialog is closed on
        // error or on completion.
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

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.closeProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                        mView.closeProgressDialog();
                    }
                });
    }

    /**
     * 标记已读
     * @param bean
     * @param position
     */
    public  void  readMessage(NotifyMessageBean.DataBean bean, int position,int oldPosition){
        // bean must be non-null, because its id is read before subscribing. Only a successful
        // result reports position back, so errors and failed results leave the row as it was.
        mModel.getRead(bean.getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean result) {
                        if(result!=null&&result.isSuccess()){
                            mView.readSuccess(position);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        //Ignore
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 消息的删除
     * @param id 消息ID
     */
    public  void  deleteMessage(String id,int position){
        mModel.deleteMessage(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean Bean) {
                        // The server message is shown as a toast for both success and failure; the
                        // row is removed first, and only on success.
                        if(Bean!=null){
                            if(Bean.isSuccess()){
                                mView.deleteMessageSuccess(position);
                            }
                            mView.showToast(Bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network or parsing errors show a fixed text instead of a server message.
                        mView.showToast("Delete failed");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Checks whether a daily report exists for time. It calls viewReport with code 1 when data is
     * present and 2 when the data is null, passing time and userName through.
     */
    public void getDailyByDate(String time, String userName) {
        // doOnSubscribe shows the dialog at subscription time. doFinally hides it after success,
        // error or disposal, so onError needs no dialog handling. The null check covers mView
        // becoming null before the request ends.
        mModel.getDailyByDate(time)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mView.showProgressDialog())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mView != null){
                        mView.hideProgressDialog();
                    }
                })
                .subscribe(new Observer<DaileyByDataBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DaileyByDataBean dailyByDataBean) {
                        // A null response calls nothing; a response with null data gives code 2.
                        if(dailyByDataBean != null){
                            if (dailyByDataBean.getData() != null){
                                //有日报数据
                                mView.viewReport(1, time, userName);
                            }else {
                                //没有日报数据
                                mView.viewReport(2, time, userName);
                            }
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
