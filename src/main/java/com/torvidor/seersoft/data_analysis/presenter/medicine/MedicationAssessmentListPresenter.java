/*
 * Serves the medication list screen through four independent requests, each run on the IO
 * scheduler and observed on the main thread. They fetch the current medication records, fetch the
 * user's switch state, update that switch and fetch the address of the evaluation web page.
 * Results go back through dedicated view callbacks, and the record request returns the caller's
 * state string unchanged. The methods share nothing but the inherited view and model, and they
 * need no particular call order.
 */
package com.torvidor.seersoft.data_analysis.presenter.medicine;

import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.bean.medicine.MeMedicineBean;
import com.torvidor.seersoft.data_analysis.bean.medicine.UserMedicationInfoBean;
import com.torvidor.seersoft.data_analysis.impl.medicine.MedicationAssessmentListActivity;
import com.torvidor.seersoft.data_analysis.model.medicine.MedicationAssessmentListModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class MedicationAssessmentListPresenter extends BasePresenter<MedicationAssessmentListActivity , MedicationAssessmentListModel> {
    @Override
    protected MedicationAssessmentListModel initMode() {
        return  new MedicationAssessmentListModel();
    }

    /**
     * 获取用户用药清单
     * @param isShowLoading 是否显示等待
     * @param state 状态，原样回传给界面
     */
    public void getCurrentMedicationEvaluationHome(boolean isShowLoading,String state) {
        // With isShowLoading false, any dialog already on screen is hidden rather than left as it
        // is.
        if(isShowLoading){
            mView.showProgressDialog();
        }else{
            mView.hideProgressDialog();
        }

        // 获取服药列表
        mModel.getCurrentMedicationRecord()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MeMedicineBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MeMedicineBean response) {
                        // The dialog is hidden before the response is checked, so a null or failed
                        // response just ends loading without calling requestSuccess.
                        mView.hideProgressDialog();
                        if(response!=null&&response.isSuccess()){

                            // 获取服药列表数据
                            List<MeMedicineBean.DataBean> medicineList = response.getData();

                            // state is handed back unchanged together with the list.
                            mView.requestSuccess(medicineList,state);
                        }
                    }

                    // An error only hides the dialog; the view receives no list and no state.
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
     * 获取用户用药清单开关状态
     */
    public void getUserMedicationInfo() {

        mModel.getUserMedicationInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<UserMedicationInfoBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(UserMedicationInfoBean response) {
                        // The first argument is true on every path. A failed or null response
                        // passes null data, the same as an error below.
                        if(response!=null&&response.isSuccess()){
                            mView.requestState(true,response.getData());
                        }else{
                            mView.requestState(true,null);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.requestState(true,null);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 更新用户用药监测开关
     * @param evaluationIntelligence 用药评估智能开关
     */
    public void updateOpenMedicationSwitch(String evaluationIntelligence) {

        mModel.updateOpenMedicationSwitch(evaluationIntelligence).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean response) {
                        // The server message is shown as a toast whether or not the update
                        // succeeded, and the requested value is passed back with the success flag.
                        // A null response produces no view call.
                        if(response!=null){
                            mView.showToast(response.getMsg());
                            mView.updateSwitchState(response.isSuccess(),evaluationIntelligence);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error reports failure with an empty string in place of the requested
                        // value.
                        mView.updateSwitchState(false,"");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 获取用药评估H5地址
     */
    public void getMedicationHomeH5Address() {
        // The dialog is hidden on both result paths. A null or failed response shows the same
        // toast as an error; only a successful response passes its data to onMedicationH5Address.
        mView.showProgressDialog();

        mModel.getMedicationHomeH5Address()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean response) {
                        mView.hideProgressDialog();
                        if(response!=null&&response.isSuccess()){
                            mView.onMedicationH5Address(response.getData());
                        }else{
                            mView.showToast(mView.getResources().getString(R.string.failure_obtain_medication_evaluation_report_text));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                        mView.showToast(mView.getResources().getString(R.string.failure_obtain_medication_evaluation_report_text));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
