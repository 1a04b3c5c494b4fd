/*
 * Fetches and saves reference values (blood sugar, high and low blood pressure, temperature) for
 * the input screen through ReferenceValueInputModel. Requests run on the IO scheduler and results
 * arrive on the main thread. Fetching passes the four values to the view's setBloodPressure when
 * the response code is 0. Saving calls saveSuccess on success, or hides the dialog and shows a
 * message otherwise.
 */
package com.torvidor.seersoft.measure.presenter;

import android.text.TextUtils;

import com.torvidor.seersoft.measure.R;
import com.torvidor.seersoft.measure.bean.BloodPressureDatumValueBean;
import com.torvidor.seersoft.measure.impl.ReferenceValueInputActivity;
import com.torvidor.seersoft.measure.model.ReferenceValueInputModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ReferenceValueInputPresenter extends BasePresenter<ReferenceValueInputActivity, ReferenceValueInputModel> {
    /**
     * Creates the model that the base presenter keeps as mModel.
     */
    @Override
    protected ReferenceValueInputModel initMode() {
        return new ReferenceValueInputModel();
    }

    public void requestGetBloodPressure(){
        mView.showProgressDialog();
        mModel.requestGetBloodPressure().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BloodPressureDatumValueBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BloodPressureDatumValueBean result) {
                        // The dialog is hidden before the result is checked, so a null result or a
                        // nonzero code leaves the fields unchanged and shows no message.
                        mView.hideProgressDialog();
                        if(result !=null){
                            if(result.getCode() ==0){
                                BloodPressureDatumValueBean.DataBean dataBean =result.getData();
                                double xt= dataBean.getBlood();
                                int high= dataBean.getHigh();
                                int low = dataBean.getLow();
                                double wd =dataBean.getTemperature();
                                // The view receives the values in the order high, low, blood,
                                // temperature, which differs from the order of the getters above.
                                mView.setBloodPressure(high,low,xt,wd);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On a request error only the dialog is hidden; the fields keep their
                        // current values.
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * Arguments reach the model in the order they arrive here: sugar, low, high, temperature. This
     * differs from the order that setBloodPressure takes.
     */
    public void requestUpdateBloodPressure(String bloodSugar, String bloodPressureLow, String bloodPressureHige, String bodyTemperature){
        mView.showProgressDialog();
        mModel.requestUpdateBloodPressure(bloodSugar,bloodPressureLow,bloodPressureHige,bodyTemperature).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean result) {
                        // On success this method does not hide the progress dialog itself; only
                        // the failure branch and onError do.
                        if(result !=null&& result.isSuccess() ){
                            mView.saveSuccess();
                        }else {
                            mView.hideProgressDialog();
                            // TextUtils.isEmpty is true for both null and "", so either case falls
                            // back to the baseline_submission_failed string resource.
                            String msg = TextUtils.isEmpty(result.getMsg())?mView.getString(R.string.baseline_submission_failed):result.getMsg();
                            mView.showToast(msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On a request error the dialog is hidden without a toast.
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

}
