/*
 * Picks pictures, compresses them with Luban into the app's external pictures folder, and uploads
 * each result through UploadFilesModel. It also sends an attachment form and limits the length of
 * an EditText. compressPicThenUpload starts the chain: Luban reports each compressed file to
 * uploadPicture, which posts it on an IO thread and gives the reply to the view on the main
 * thread. The progress dialog is shown when an upload or the form submission starts, and hidden on
 * reply, error and completion. The text watcher truncates the field and keeps the cursor inside
 * the shorter text.
 */
package com.torvidor.seersoft.mine.presenter;

import android.os.Environment;
import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.EditText;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.AttachmentFormBean;
import com.torvidor.seersoft.mine.bean.UploadPicBean;
import com.torvidor.seersoft.mine.impl.UploadFilesActivity;
import com.torvidor.seersoft.mine.model.UploadFilesModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.utils.EdtUtil;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.List;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class UploadFilesPresenter extends BasePresenter<UploadFilesActivity, UploadFilesModel> {
    @Override
    protected UploadFilesModel initMode() {
        return new UploadFilesModel();
    }

    public void compressPicThenUpload(List<String> list) {
        // Images smaller than 200 KB are not compressed, and output files are written to the
        // folder from getPath.
        Luban.with(mView)
                .load(list)
                .ignoreBy(200)
                .setTargetDir(getPath())
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                        mView.showProgressDialog();

                    }

                    @Override
                    public void onSuccess(File file) {
                        // Luban calls this once for each output file, so each picture becomes its
                        // own upload request, and uploadPicture shows the dialog again.
                        uploadPicture(file);

                    }

                    @Override
                    public void onError(Throwable e) {
                        // A compression failure ends the flow here, so no upload is attempted for
                        // that picture.
                        mView.closeProgressDialog();
                        mView.showToast(mView.getString(R.string.upload_failed));

                    }
                }).launch();
    }

    /**
     * Can also be called directly with a file that needs no compression; the dialog is hidden in
     * each terminal callback.
     */
    public void uploadPicture(File file) {
        mView.showProgressDialog();
        mModel.uploadPicture(file)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<UploadPicBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(UploadPicBean uploadPicBean) {
                        mView.hideProgressDialog();
                        // A success hands the reply data to the view; otherwise the server's own
                        // message is shown as the toast.
                        if (uploadPicBean.isSuccess())
                            mView.uploadPicSuccess(uploadPicBean.getData());
                        else
                            mView.showToast(uploadPicBean.getMsg());

                    }

                    @Override
                    public void onError(Throwable e) {
                        // A network error only hides the dialog and shows no message.
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                        mView.hideProgressDialog();
                    }
                });

    }

    /**
     * @description 提交实体信息到后台
     */
    public void commitInfo(AttachmentFormBean attachmentFormBean) {
        // Unlike uploadPicture, a failed reply and a network error both show the same fixed
        // upload-failed toast rather than the server message.
        mView.showProgressDialog();
        mModel.commitInfo(attachmentFormBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        mView.hideProgressDialog();
                        if (bean.isSuccess())
                            mView.getSuccess();
                        else
                            mView.showToast(mView.getString(R.string.upload_failed));
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                        mView.showToast(mView.getString(R.string.upload_failed));
                    }

                    @Override
                    public void onComplete() {
                        mView.hideProgressDialog();
                    }

                });

    }

    public String getPath() {
        // The empty child name makes the result the path of the pictures directory itself.
        return new File(mView.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "").getAbsolutePath();
    }

    /**
     * Both limits are checked after every edit, with the mixed-text limit checked after the
     * pure-Chinese one.
     */
    public void addTextChangedListener(final EditText view, final int maxLength) {
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String editStr = s.toString();
                /**当前长度*/
                int len = editStr.length();
                /**中文长度*/
                int chinese = EdtUtil.countChinese(editStr);

                // When the count from EdtUtil.countChinese equals the length, the whole text is
                // treated as Chinese and held to maxLength.
                if (len == chinese) {
                    /**纯中文*/
                    if (len > maxLength) {
                        mView.showToast(mView.getString(R.string.most_six));
                        // Called only when len is greater than maxLength, so the substring inside
                        // limitEdit stays in range.
                        limitEdit(s, editStr, maxLength, view);
                    }
                }
                // 12 * 2 + 2 * 8 is 40, so text of 41 characters or more is cut to its first 20;
                // for example, 45 characters become 20.
                if (len > 12 * 2 + 2 * 8) {
                    mView.showToast(mView.getString(R.string.max_12));
                    limitEdit(s, editStr, 20, view);
                }

            }
        });
    }

    /**
     * Reads the cursor before setText, because setText replaces both the text and the selection;
     * for example, a cursor at 45 in text cut to 20 is moved to 20.
     */
    private void limitEdit(Editable s, String editStr, int maxLength, EditText view) {
//      得到当前光标所在位置
        int selectEndIndex = Selection.getSelectionEnd(s);
        String newStr = editStr.substring(0, maxLength);
        // setText runs afterTextChanged again with the shorter text.
        view.setText(newStr);
        Editable newEdt = view.getText();
        int newLen = newEdt.length();
        /**旧光标位置超过字符串长度*/
        if (selectEndIndex > newLen)
            selectEndIndex = newEdt.length();
        /**设置新光标所在的位置*/
        Selection.setSelection(newEdt, selectEndIndex);
    }

}
