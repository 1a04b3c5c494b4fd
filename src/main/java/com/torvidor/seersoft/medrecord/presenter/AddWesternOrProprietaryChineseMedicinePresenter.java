/*
 * Presenter for the Western or proprietary Chinese medicine entry page. It follows the same
 * config, success-dialog, detail and save flow as the Chinese medicine page: local photos are
 * uploaded first through updateInstructionFile, then the record is saved with all photo URLs in
 * one comma-joined string. It also supports the form: it keeps a map from a text view to the text
 * views to clear for it, converts between names and values of the chronic entries from
 * getChronicData, and checks the radio button whose tag matches a value. When isSourceExternal is
 * true, closing after a save returns RESULT_OK to the caller.
 */
package com.torvidor.seersoft.medrecord.presenter;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.torvidor.seersoft.medrecord.R;
import com.torvidor.seersoft.medrecord.bean.MedicationConfigBean;
import com.torvidor.seersoft.medrecord.bean.WesternOrChineseMedicineBean;
import com.torvidor.seersoft.medrecord.bean.WesternOrChineseMedicineDetailBean;
import com.torvidor.seersoft.medrecord.impl.AddWesternOrProprietaryChineseMedicineActivity;
import com.torvidor.seersoft.medrecord.model.AddWesternOrProprietaryChineseMedicineModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 新增服药
 */
public class AddWesternOrProprietaryChineseMedicinePresenter extends BaseAddMedicinePresenter<AddWesternOrProprietaryChineseMedicineActivity, AddWesternOrProprietaryChineseMedicineModel> {

    /**
     * Maps a text view to the text views that resetCacheViewValue clears for it. Nothing in this
     * class adds entries; callers fill the map through getHierarchyViewCache, which returns this
     * same map.
     */
    private Map<TextView, List<TextView>> mHierarchyViewCache = new HashMap<>();

    @Override
    protected AddWesternOrProprietaryChineseMedicineModel initMode() {
        // Builds the model that the base presenter keeps as mModel for every request below.
        return new AddWesternOrProprietaryChineseMedicineModel();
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
            if (mView.isSourceExternal()) {
                Intent intent = new Intent();
                mView.setResult(Activity.RESULT_OK, intent);
            }
            mView.finish();
        } else if (id == R.id.keep_add_tv) {
            Intent intent = new Intent();
            intent.putExtra("title", mView.title);
            intent.putExtra("code", mView.drugTypeCode);
            intent.setClass(mView, AddWesternOrProprietaryChineseMedicineActivity.class);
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
    public void submitData(WesternOrChineseMedicineBean bodyBean, List<String> imageResult) {
        List<String> fileList = new ArrayList<>();
        for (int i = 0; i < imageResult.size(); i++) {
            String imgPath = imageResult.get(i);
            if (TextUtils.isEmpty(imgPath) || !(imgPath.contains("https://") || imgPath.contains("http://"))) {
                fileList.add(imgPath);
            }
        }
        // The caller's list is changed in place: it keeps only remote entries until onError
        // restores the local ones. Every equal copy of a local path is removed.
        imageResult.removeAll(fileList);
        if (fileList.size() > 0) {
            // One dialog covers both the upload and the save, so saveMedicationRecord is called
            // with false after the upload.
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
                            // The local photos go back into the list, so saving again uploads them.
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
            // Commas go only between items. An empty list sets drugPhoto to an empty string.
            for (int i = 0; i < imageResult.size(); i++) {
                if (i != 0) {
                    imageList.append(",");
                }
                imageList.append(imageResult.get(i));
            }
            bodyBean.setDrugPhoto(imageList.toString());
            String json = new Gson().toJson(bodyBean);
            // True makes saveMedicationRecord open the progress dialog itself, because no upload
            // step did.
            saveMedicationRecord(json, true);
        }
    }

    /**
     * 新增服药记录
     *
     * @param jsonStrBody
     */
    public void saveMedicationRecord(String jsonStrBody, boolean showProgressDialog) {
        // The flag is false after an upload, because the dialog is already open.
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
                        if (dataStrBean.isSuccess()) {
                            // The fourth argument passes isSourceExternal along, unlike the
                            // Chinese medicine page, which always passes false. The third argument
                            // is true unless mView.mType is "1".
                            showSuccessDialog(LayoutInflater.from(mView),
                                    mView,
                                    !("1".equals(mView.mType)),
                                    mView.isSourceExternal());
                        } else
                            mView.showToast(dataStrBean.getMsg());
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.closeProgressDialog();
                        mView.showToast(mView.getResources().getString(R.string.server_connection_abnormal));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 获取编辑服药详情
     *
     * @param recordId
     */
    public void getMedicationRecordDetail(String recordId) {
        // This request never opens the progress dialog but closes it on any result. A null or
        // unsuccessful body leaves the form unchanged and shows no message.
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
     * 重置缓存
     *
     * @param view
     */
    public void resetCacheViewValue(TextView view) {
        // A view with no entry, or an empty list, changes nothing. Otherwise each mapped view's
        // text is set to "", and the key view itself is left as it is.
        List<TextView> cacheViewList = mHierarchyViewCache.get(view);
        if (cacheViewList != null && cacheViewList.size() > 0) {
            for (int i = 0; i < cacheViewList.size(); i++) {
                TextView textView = cacheViewList.get(i);
                textView.setText("");
            }
        }
    }

    public Map<TextView, List<TextView>> getHierarchyViewCache() {
        return mHierarchyViewCache;
    }

    /**
     * Scans the children of getChronicData for the first entry whose dicValue equals chronicValue
     * and returns its dicName; if values repeat, the earliest one wins. An empty input, a null
     * parent or child list, or no match all return "".
     */
    public String findChronicName(String chronicValue) {
        if (!TextUtils.isEmpty(chronicValue)) {
            MedicationConfigBean.DataBean.ChildrenBean parentBean = getChronicData();
            if (parentBean != null) {
                List<MedicationConfigBean.DataBean.ChildrenBean> chronicList = parentBean.getChildren();
                if (chronicList != null && chronicList.size() > 0) {
                    for (int i = 0; i < chronicList.size(); i++) {
                        MedicationConfigBean.DataBean.ChildrenBean bean = chronicList.get(i);
                        if (chronicValue.equals(bean.getDicValue())) {
                            return bean.getDicName();
                        }
                    }
                }
            }
        }
        return "";
    }

    /**
     * Reverse lookup of findChronicName: it matches on dicName, returns dicValue, and the first
     * match wins. Every failure case here returns "-1", not "".
     */
    public String findChronicValue(String chronicName) {
        if (!TextUtils.isEmpty(chronicName)) {
            MedicationConfigBean.DataBean.ChildrenBean parentBean = getChronicData();
            if (parentBean != null) {
                List<MedicationConfigBean.DataBean.ChildrenBean> chronicList = parentBean.getChildren();
                if (chronicList != null && chronicList.size() > 0) {
                    for (int i = 0; i < chronicList.size(); i++) {
                        MedicationConfigBean.DataBean.ChildrenBean bean = chronicList.get(i);
                        if (chronicName.equals(bean.getDicName())) {
                            return bean.getDicValue();
                        }
                    }
                }
            }
        }
        return "-1";
    }

    /**
     * 更新开关状态
     *
     * @param radioGroup
     * @param value
     */
    public void updateSwitchBtnState(RadioGroup radioGroup, String value) {
        // An empty or null value leaves every button unchanged. Otherwise each child is cast to
        // RadioButton and its tag to String, so the group must hold only radio buttons whose tags
        // are strings or null. A button is checked only when its tag equals value and is unchecked
        // otherwise, so a value that matches no tag clears the whole group.
        if (!TextUtils.isEmpty(value)) {
            int count = radioGroup.getChildCount();
            for (int i = 0; i < count; i++) {
                RadioButton radioButton = (RadioButton) radioGroup.getChildAt(i);
                String tag = (String) radioButton.getTag();
                radioButton.setChecked(value.equals(tag));
            }
        }
    }
}
