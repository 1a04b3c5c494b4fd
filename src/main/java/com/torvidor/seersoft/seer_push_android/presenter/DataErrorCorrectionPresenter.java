/*
 * Backs a data-correction screen: it loads the current correction info and submits an edited local
 * correction record through the model, while the view's progress dialog covers each request. Each
 * request runs on an RxJava I/O thread, and its result comes back on the Android main thread, so
 * view calls in the observers are made on the UI thread. Two helpers work on lists of CheckBox
 * widgets: one clears them all, and the other reads the tag of the first checked box with a tag.
 * The view and model come from BasePresenter through initMode.
 */
package com.torvidor.seersoft.seer_push_android.presenter;

import android.widget.CheckBox;

import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_push_android.bean.DataCalibrationBean;
import com.torvidor.seersoft.seer_push_android.bean.DataCalibrationLocalBean;
import com.torvidor.seersoft.seer_push_android.impl.DataErrorCorrectionActivity;
import com.torvidor.seersoft.seer_push_android.model.DataErrorCorrectionModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class DataErrorCorrectionPresenter extends BasePresenter<DataErrorCorrectionActivity, DataErrorCorrectionModel> {
    @Override
    protected DataErrorCorrectionModel initMode() {
        return new DataErrorCorrectionModel();
    }

    /**
     * Shows the progress dialog before subscribing and hides it in both onNext and onError, so a
     * failed fetch does not leave the dialog on screen. The fetched bean is read only for its
     * success flag here.
     */
    public void getCorrectionInfo() {
        mView.showProgressDialog();
        mModel.getCorrectionInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataCalibrationBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataCalibrationBean dataCalibrationBean) {
                        mView.hideProgressDialog();
                        boolean success = dataCalibrationBean.isSuccess();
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

    /**
     * The server message is toasted whatever the outcome. Only a successful response calls finish
     * on the view, so after a failed submission the user stays on the screen with their input and
     * can try again. On a transport error only the dialog is hidden.
     */
    public void updateCorrectionInfo(DataCalibrationLocalBean dataCalibrationLocalBean) {
        mView.showProgressDialog();
        mModel.updateCorrectionInfo(dataCalibrationLocalBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        mView.hideProgressDialog();
                        mView.showToast(dataStrBean.getMsg());
                        if (dataStrBean.isSuccess()){
                            mView.finish();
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

    /**
     * Sets every box in the list to unchecked. An empty list does nothing.
     */
    public void unCheck(List<CheckBox> checkBoxList) {
        for (CheckBox box : checkBoxList) {
            box.setChecked(false);
        }
    }

    /**
     * Returns the tag, as a string, of the first box in list order that is checked and has a
     * non-null tag, and returns an empty string if no box matches or the list is empty. Example:
     * boxes A (tag "x", unchecked), B (no tag, checked), C (tag "y", checked) give "y", and B is
     * skipped because its tag is null.
     */
    public String getCheckedValues(List<CheckBox> checkBoxList) {
        String value = "";
        for (CheckBox box : checkBoxList) {
            if (box.getTag() != null && box.isChecked()) {
                value = box.getTag().toString();
                break;
            }
        }
        return value;
    }
}
