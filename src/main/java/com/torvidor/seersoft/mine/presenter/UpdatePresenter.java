/*
 * Handles the About screen's update flow. getVersionInfo fetches the latest version info and lets
 * the activity decide through checkVersion. downLoadApk saves the package to external storage,
 * reports percentage progress and then starts the system installer. mIsDownLoad is true while a
 * download runs, is cleared on success or failure, and is exposed through getIsDownload.
 */
package com.torvidor.seersoft.mine.presenter;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import androidx.core.content.FileProvider;

import com.torvidor.seersoft.dao.http.callback.FileCallback;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.VersionBean;
import com.torvidor.seersoft.mine.impl.AboutActivity;
import com.torvidor.seersoft.mine.model.UpdateModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

public class UpdatePresenter extends BasePresenter<AboutActivity, UpdateModel> {

    /**
     * Set when downLoadApk starts and cleared once its result or error is delivered on the main
     * thread.
     */
    private boolean mIsDownLoad = false;

    @Override
    protected UpdateModel initMode() {
        return new UpdateModel();
    }

    public void getVersionInfo() {
        mModel.getVersionInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<VersionBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(VersionBean bean) {
                        if (bean.isSuccess()) {
                            mView.checkVersion(bean.getData());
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

    /**
     * Wraps the model's callback-based download in an Observable so the result arrives on the main
     * thread: onSuccess emits the file and then completes, and onFailure becomes a stream error.
     */
    public void downLoadApk(String url) {
        mIsDownLoad = true;
        Observable.create(new ObservableOnSubscribe<File>() {
            @Override
            public void subscribe(ObservableEmitter<File> resultEmitter) throws Exception {
                //下载完成保存的文件
                mModel.downLoadApk(url, new FileCallback(Environment.getExternalStorageDirectory().getPath(), "/seer_health.apk") {
                    @Override
                    protected void onDownProgress(long bytesWritten, long totalSize) {
                        // Whole-number percent done: 512 of 2048 bytes gives 51200 / 2048 = 25.
                        // Multiplying before dividing stops integer division from truncating every
                        // partial value to 0.
                        long size = bytesWritten*100/totalSize;
                        mView.setUpdateProgress(size);
                    }

                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(File file) {
                        resultEmitter.onNext(file);
                        resultEmitter.onComplete();
                    }
                });
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<File>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    // The flag is cleared only after the installer intent has been started.
                    @Override
                    public void onNext(File file) {
                        mView.downLoadFinish();
                        installAPP(file);
                        mIsDownLoad = false;
                    }

                    @Override
                    public void onError(Throwable e) {
                        mIsDownLoad = false;
                        mView.showToast(mView.getString(R.string.download_app_fail_text));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public boolean getIsDownload() {
        return mIsDownLoad;
    }

    /**
     * 安装APP
     *
     * @param file
     */
    private void installAPP(File file) {
        //安装应用
        Intent intent = new Intent(Intent.ACTION_VIEW);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            Uri contentUri = null;
            contentUri = FileProvider.getUriForFile(mView, "com.torvidor.seersoft.gloable.fileProvider", file);
            intent.setDataAndType(contentUri, "application/vnd.android.package-archive");
        } else
            {//7.0以下
            // Older versions accept a plain file URI. setFlags replaces the flags rather than
            // adding to them, so each branch sets exactly one flag.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
        }
        mView.startActivity(intent);
    }
}
