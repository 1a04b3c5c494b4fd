/*
 * Loads the user's medication records into MeMedicineActivity and runs delete and stop actions on
 * a record. After a successful action it reloads the list without a progress dialog. Each request
 * runs on the io scheduler and reports back on the main thread, hiding the progress dialog in both
 * the next and error paths.
 */
package com.torvidor.seersoft.medrecord.presenter;

import com.torvidor.seersoft.medrecord.bean.MeMedicineBean;
import com.torvidor.seersoft.medrecord.impl.MeMedicineActivity;
import com.torvidor.seersoft.medrecord.model.MeMedicineModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class MeMedicinePresenter extends BasePresenter<MeMedicineActivity, MeMedicineModel> {
    @Override
    protected MeMedicineModel initMode() {
        return new MeMedicineModel();
    }



    /**
     * 查询我的用药数据
     */
    public void getMedicationEvaluationHome(boolean show) {
        // Passing false hides any open dialog instead of showing one. This is how the silent
        // reload after a delete or stop works.
        if (show) {
            mView.showProgressDialog();
        } else {
            mView.hideProgressDialog();
        }
        mModel.getMedicationRecord()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MeMedicineBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MeMedicineBean meMedicineBean) {
                        mView.hideProgressDialog();
                        // The view is updated only for a successful response. On failure or error
                        // it keeps its old content.
                        if (meMedicineBean != null && meMedicineBean.isSuccess()) {
                            List<MeMedicineBean.DataBean> data = meMedicineBean.getData();

                            mView.setMeMedicineContentData(data);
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
     * 根据记录id删除某段用药信息
     *
     * @param medicationId 药物id
     */
    public void deleteDrug(String medicationId, String recordId) {
        // Takes both the medication id and the record id, and passes them to the model unchanged.
        mView.showProgressDialog();
        mModel.deleteDrug(medicationId, recordId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        mView.hideProgressDialog();
                        // The server message is shown whether or not the delete succeeded. Only
                        // success triggers a reload.
                        mView.showToast(dataStrBean.getMsg());
                        if (dataStrBean.isSuccess()) {
                            // 更新ui
                            getMedicationEvaluationHome(false);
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
     * 根据记录停止用药
     *
     * @param medicationId 药物id
     */
    public void stopDrug(String medicationId, String recordId) {
        mView.showProgressDialog();
        mModel.stopDrug(medicationId, recordId)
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
                        // The reload runs only after the stop succeeds, so the list reflects the
                        // server's state after the change.
                        if (dataStrBean.isSuccess()) {
                            // 重新查询,更新ui
                            getMedicationEvaluationHome(false);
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
