/*
 * Loads tutorial entries of a given type for TutorialFragment, sending the request on the IO
 * scheduler and updating the fragment on the main thread.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.bean.TutorialBean;
import com.torvidor.seersoft.mine.impl.fragment.TutorialFragment;
import com.torvidor.seersoft.mine.model.TutorialModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class TutorialPresenter extends BasePresenter<TutorialFragment, TutorialModel> {

    @Override
    protected TutorialModel initMode() {
        return new TutorialModel();
    }

    public void getTutorial(String type) {
        mModel.getTutorial(type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TutorialBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TutorialBean bean) {
                        // On success, setNewData replaces the fragment adapter's contents with the
                        // returned list. Failures and stream errors leave the list as it was.
                        if (bean.isSuccess()) {
                            mView.getAdapter().setNewData(bean.getData().getList());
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
