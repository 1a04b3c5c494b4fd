/*
 * Presenter that fetches the customer service question list from the model on the IO scheduler. On
 * the main thread it then either fills the activity's question view or shows the server's message.
 * Errors are ignored, so a failed request leaves the screen unchanged.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.bean.CustomerQuestionsBean;
import com.torvidor.seersoft.mine.impl.CustomerServiceActivity;
import com.torvidor.seersoft.mine.model.CustomerServiceModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class CustomerServicePresenter extends BasePresenter<CustomerServiceActivity, CustomerServiceModel> {
    @Override
    protected CustomerServiceModel initMode() {
        return new CustomerServiceModel();
    }

    public void getCustomerQuestions() {
        mModel.getCustomerQuestions().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CustomerQuestionsBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CustomerQuestionsBean bean) {
                        // isSuccess chooses the branch. On success the list comes from
                        // getData().getList(); on failure the response message is shown as a
                        // toast.
                        if (bean.isSuccess())
                            mView.fillQuestionsView(bean.getData().getList());
                        else
                            mView.showToast(bean.getMsg());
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
