/*
 * Presenter for the Chinese medicine entry page: it reacts to the config request's progress,
 * handles the buttons of the success dialog, loads a saved record back into the form, and saves a
 * record with its drug photos. Saving takes two steps when there are local photos: submitData
 * first uploads them through updateInstructionFile, then joins the upload result onto the remote
 * URLs and calls saveMedicationRecord. Without local photos it goes straight to saving. Every
 * request runs on the io scheduler and delivers its result on the main thread, where it updates
 * mView.
 */
package com.torvidor.seersoft.medrecord.presenter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.google.gson.Gson;
import com.torvidor.seersoft.medrecord.R;
import com.torvidor.seersoft.medrecord.bean.ChineseMedicineBean;
import com.torvidor.seersoft.medrecord.bean.MedicationConfigBean;
import com.torvidor.seersoft.medrecord.bean.WesternOrChineseMedicineDetailBean;
import com.torvidor.seersoft.medrecord.impl.AddChineseMedicineActivity;
import com.torvidor.seersoft.medrecord.model.AddChineseMedicineModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class AddChineseMedicinePresenter extends BaseAddMedicinePresenter<AddChineseMedicineActivity, AddChineseMedicineModel> {

    @Override
    protected AddChineseMedicineModel initMode() {
        return new AddChineseMedicineModel();
    }

    @Override
    public void onQuestConfigPlannedSpeed(int status, MedicationConfigBean medicationConfigBean) {
        // Only ERROR, or NEXT with an unsuccessful bean, closes the page; other status values do
        // nothing. NEXT reads medicationConfigBean, so it must not be null then.
        switch (status) {
            case START: {
                mView.showProgressDialog();
            }
            break;
            case SUCCESS: {
                mView.requestSuccess();
            }
            break;
            case NEXT: {
                if (!medicationConfigBean.isSuccess()) {
                    mView.hideProgressDialog();
                    mView.showToast(medicationConfigBean.getMsg());
                    mView.finish();
                }
            }
            break;
            case ERROR: {
                mView.hideProgressDialog();
                // ERROR shows the fixed server-connection message from resources, because there is
                // no body whose message could be shown.
                mView.showToast(mView.getResources().getString(R.string.server_connection_abnormal));
                mView.finish();
            }
            break;
        }
    }

    @Override
    public void onDialogClickListener(View view) {
        int id = view.getId();
        if (id == R.id.submit_tv) {
            mView.finish();
        } else if (id == R.id.keep_add_tv) {
            Intent intent = new Intent();
            intent.putExtra("title", mView.title);
            intent.putExtra("code", mView.drugTypeCode);
            intent.setClass(mView, AddChineseMedicineActivity.class);
            mView.startActivity(intent);
            mView.finish();
        }
    }

    /**
     * 提交服药数据
     *
     * @param bodyBean
     * @param imageResult 药品图片合集
     */
    public void submitData(ChineseMedicineBean bodyBean, List<String> imageResult) {
        List<String> fileList = new ArrayList<>();
        for (int i = 0; i < imageResult.size(); i++) {
            String imgPath = imageResult.get(i);
            if (TextUtils.isEmpty(imgPath) || !(imgPath.contains("https://") || imgPath.contains("http://"))) {
                fileList.add(imgPath);
            }
        }
        // imageResult is the caller's list and is changed in place: after this line it holds only
        // the remote entries until onError puts the local ones back. removeAll drops every equal
        // copy, so duplicate local paths are all removed.
        imageResult.removeAll(fileList);
        if (fileList.size() > 0) {
            // The dialog is shown once here for both the upload and the save, which is why
            // saveMedicationRecord is later called with false.
            mView.showProgressDialog();
            mModel.updateInstructionFile(fileList)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<DataStrBean>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                        }

                        @Override
                        public void onNext(DataStrBean dataStrBean) {
                            // An unsuccessful or empty upload result is handled like a failed upload.
                            if (dataStrBean == null || !dataStrBean.isSuccess() || TextUtils.isEmpty(dataStrBean.getData())) {
                                // Passing null is harmless because onError never reads its
                                // argument.
                                onError(null);
                                return;
                            }
                            StringBuilder imageList = new StringBuilder();
                            for (int i = 0; i < imageResult.size(); i++) {
                                imageList.append(imageResult.get(i)).append(",");
                            }
                            imageList.append(dataStrBean.getData());
                            bodyBean.setDrugPhoto(imageList.toString());
                            String json = new Gson().toJson(bodyBean);
                            saveMedicationRecord(json, false);
                        }

                        @Override
                        public void onError(Throwable e) {
                            // If the upload fails the record is not saved and a notice is shown; the
                            // local photos go back into the list, so saving again uploads them.
                            imageResult.addAll(fileList);
                            mView.closeProgressDialog();
                            mView.showToast(mView.getResources().getString(R.string.server_connection_abnormal));
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
        } else {
            //没有需要新增的图片，不需要重新调用已拍照片接口
            StringBuilder imageList = new StringBuilder();
            // Commas go only between items, so ["u1","u2"] gives "u1,u2". An empty list gives an
            // empty drugPhoto string.
            for (int i = 0; i < imageResult.size(); i++) {
                if (i != 0) {
                    imageList.append(",");
                }
                imageList.append(imageResult.get(i));
            }
            bodyBean.setDrugPhoto(imageList.toString());
            String json = new Gson().toJson(bodyBean);
            // Passing true makes saveMedicationRecord show the progress dialog itself, because no
            // upload step opened it.
            saveMedicationRecord(json, true);
        }
    }

    /**
     * 获取编辑服药详情
     *
     * @param recordId
     */
    public void getMedicationRecordDetail(String recordId) {
        // This request never opens the progress dialog, but it closes it on a result or an error.
        // A null or unsuccessful body leaves the form unchanged and shows no message.
        mModel.getMedicationRecordDetail(recordId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<WesternOrChineseMedicineDetailBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(WesternOrChineseMedicineDetailBean medicineDetailBean) {
                        mView.closeProgressDialog();
                        if (medicineDetailBean != null && medicineDetailBean.isSuccess()) {
                            mView.renewMedicineView(medicineDetailBean.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.closeProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 新增服药记录
     *
     * @param jsonStrBody
     */
    public void saveMedicationRecord(String jsonStrBody, boolean showProgressDialog) {
        // The flag is false when this is called after an upload, because the dialog is already
        // open by then.
        if (showProgressDialog) {
            mView.showProgressDialog();
        }
        mModel.saveMedicationRecord(jsonStrBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        mView.closeProgressDialog();
                        // On success the shared success dialog is shown. The third argument is
                        // true unless mView.mType is "1", and the fourth is always false on this
                        // page. On failure the body's message is shown.
                        if (dataStrBean.isSuccess()) {
                            showSuccessDialog(LayoutInflater.from(mView),
                                    mView,
                                    !("1".equals(mView.mType)),
                                    false);
                        } else
                            mView.showToast(dataStrBean.getMsg());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On a network error the dialog is closed and a notice is shown; nothing
                        // is retried.
                        mView.closeProgressDialog();
                        mView.showToast(mView.getResources().getString(R.string.server_connection_abnormal));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
