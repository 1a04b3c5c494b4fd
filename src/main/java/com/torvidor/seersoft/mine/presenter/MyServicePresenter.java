/*
 * Loads the user's services for the service list screen: the model call runs on the IO scheduler
 * and its result is handed to the activity on the main thread.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.bean.MyServiceBean;
import com.torvidor.seersoft.mine.impl.MyServiceActivity;
import com.torvidor.seersoft.mine.model.MyServiceModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class MyServicePresenter extends BasePresenter<MyServiceActivity, MyServiceModel> {

    @Override
    protected MyServiceModel initMode() {
        return new MyServiceModel();
    }

    public void getMyService() {
        mModel.getMyService()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MyServiceBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MyServiceBean bean) {
                        // On success the bean's data goes to refreshServiceRecyclerView; otherwise
                        // the server message is shown as a toast. Stream errors produce no view
                        // callback.
                        if (bean.isSuccess()){
                            mView.refreshServiceRecyclerView(bean.getData());
                        } else {
                            mView.showToast(bean.getMsg());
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
