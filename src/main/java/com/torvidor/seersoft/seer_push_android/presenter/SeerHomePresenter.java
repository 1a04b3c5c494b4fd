/*
 * Drives the home screen through a chain of server checks, and also handles app self-update and
 * the module unit cache. The startup chain runs getVersionInfo, then requestServiceExpiration when
 * the version call fails, then requestIsExistsBase when no expiration notice is due, and each step
 * ends in a view dialog or in requestDailyMedicationRecords. The dialog type numbers passed to
 * showMessageDialog are the same ones turned into text by getServiceExpirationTipStr and
 * getConfirmBtnTxt. Every request subscribes on the io scheduler and observes on the Android main
 * thread, so all view callbacks run on the UI thread.
 */
package com.torvidor.seersoft.seer_push_android.presenter;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.FileCallback;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.UserUnitBean;
import com.torvidor.seersoft.seer_common.bean.UserUnitListBean;
import com.torvidor.seersoft.seer_common.bean.VersionBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.FileUtils;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.impl.SeerHomeActivity;
import com.torvidor.seersoft.seer_push_android.model.SeerHomeModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class SeerHomePresenter extends BasePresenter<SeerHomeActivity, SeerHomeModel> {

    /**
     * True from the start of downLoadApk until that download delivers a file or fails; exposed
     * through getIsDownload.
     */
    private boolean mIsDownLoading = false;
    /**
     * Set true only when a download delivers a file, and never reset in this class.
     */
    private boolean mDownLoadSuccess = false;

    /**
     * Downloaded APK, set just before installAPP is called; installAPP does nothing while it is
     * null.
     */
    private File apkFile;

    @Override
    protected SeerHomeModel initMode() {
        return new SeerHomeModel();
    }

    /**
     * A successful response goes to the view's checkVersion and ends the chain here; a failed
     * response or a network error moves on to requestServiceExpiration.
     */
    public void getVersionInfo(){
        mModel.getVersionInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<VersionBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(VersionBean versionBean) {
                        if(versionBean.isSuccess()){
                            mView.checkVersion(versionBean.getData());
                        } else {
                            mView.showToast(versionBean.getMsg());
                            requestServiceExpiration();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        requestServiceExpiration();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Wraps the model's callback-based download in an Observable, so the finished file or the
     * error reaches the observer on the main thread.
     */
    public void downLoadApk(String url){
        mIsDownLoading = true;
        Observable.create(new ObservableOnSubscribe<File>() {
            @Override
            public void subscribe(ObservableEmitter<File> resultEmitter) throws Exception {
                // The callback writes the download into the view's disk cache directory under the
                // name seer_health.apk.
                mModel.downLoadApk(url, new FileCallback(FileUtils.getDiskCachePath(mView),"/seer_health.apk"){
                    @Override
                    protected void onDownProgress(long bytesWritten, long totalSize) {
                        // Whole percent, multiplied before dividing so integer division keeps
                        // precision, e.g. 2,500,000 of 10,000,000 bytes gives 25.
                        long progress = bytesWritten * 100 / totalSize;
                        mView.setUpdateProgress(progress);
                    }

                    @Override
                    public void onFailure(Throwable throwable) {

                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(File file) {
                        // onNext carries the file and onComplete then ends the stream.
                        resultEmitter.onNext(file);
                        resultEmitter.onComplete();
                    }
                });
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<File>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(File file) {
                        // apkFile must be stored before installAPP runs, because installAPP reads
                        // it and returns early when it is null.
                        mIsDownLoading = false;
                        mDownLoadSuccess = true;
                        apkFile = file;
                        mView.downLoadFinish();
                        mView.showToast(mView.getString(R.string.download_app_success_text));
                        installAPP();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only the in-progress flag is cleared; mDownLoadSuccess keeps its
                        // previous value.
                        mIsDownLoading = false;
                        mView.showToast(mView.getString(R.string.download_app_fail_text));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void requestDailyMedicationRecords(){

    }

    public boolean getIsDownload(){
        return mIsDownLoading;
    }

    public boolean ismDownLoadSuccess() {
        return mDownLoadSuccess;
    }

    public void installAPP() {
        if (apkFile == null) return;
        Intent intent = new Intent(Intent.ACTION_VIEW);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) { // 安卓7.0以上兼容性处理
            //文件隐私写入读取权限
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            //安卓7.0以上安装方式
            intent.setDataAndType(FileProvider.getUriForFile(mView, "com.torvidor.seersoft.gloable.fileProvider", apkFile), "application/vnd.android.package-archive");

        } else {
            //安卓7.0以下安装方式
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setDataAndType(Uri.fromFile(apkFile), "application/vnd.android.package-archive");
        }
        mView.startActivity(intent);
    }

    /**
     * Fetches module units and persists a merged list. Entries cached locally with dataSource 1
     * take priority over server entries. A failed or null response, or a network error, leaves the
     * stored data untouched.
     */
    public void requestModuleUnitConfig(){
        mModel.requestModuleUnitConfig()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<UserUnitListBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(UserUnitListBean userUnitListBean) {
                        if(null != userUnitListBean){
                            if(userUnitListBean.isSuccess()){
                                List<UserUnitBean> listBeans = userUnitListBean.getData();
                                List<UserUnitBean> servicelistBean = new ArrayList<>();
                                List<UserUnitBean> dbList = DBUtil.getUserUnitListData();
                                // When both lists have entries, the method starts from the server
                                // list, removes entries equal by equals to a locally sourced one,
                                // then appends the local ones. Example: server [A,B,C] and local
                                // source-1 entry B' equal to B gives [A,C,B'].
                                if(null != listBeans && listBeans.size() > 0 && null != dbList && dbList.size() > 0){
                                    List<UserUnitBean> localUnitList = new ArrayList<>();
                                    for (int i = 0; i < dbList.size(); i++) {
                                        UserUnitBean userUnitBean = dbList.get(i);
                                        if(userUnitBean.getDataSource() == 1){
                                            localUnitList.add(userUnitBean);
                                        }
                                    }
                                    servicelistBean.addAll(listBeans);
                                    if(localUnitList.size() > 0){
                                        servicelistBean.removeAll(localUnitList);
                                        servicelistBean.addAll(localUnitList);
                                    }
                                } else if(null != listBeans && listBeans.size() > 0){
                                    servicelistBean.addAll(listBeans);
                                } else if(null != dbList && dbList.size() > 0){
                                    servicelistBean.addAll(dbList);
                                }
                                // The merged list replaces the response data, and the whole bean
                                // is saved as JSON; an empty list is saved when both sides were
                                // empty.
                                userUnitListBean.setData(servicelistBean);
                                DBUtil.saveUserUnitData(new Gson().toJson(userUnitListBean));
                            }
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
     * Returns the installed package's versionCode, or 0 when the package lookup throws
     * NameNotFoundException.
     */
    public int getCurrentVersionInt() {
        try {
            PackageInfo packageInfo = mView.getPackageManager().getPackageInfo(mView.getPackageName(),PackageManager.GET_CONFIGURATIONS);
            return packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Parses the response data as an int. A non-zero value shows a dialog of that type, which
     * getServiceExpirationTipStr maps for 1 to 4. A value of 0 or a network error continues to
     * requestIsExistsBase. A null bean or unparseable data ends the chain with nothing shown.
     */
    public void requestServiceExpiration() {
        mModel.requestServiceExpiration().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        if(null != dataStrBean){
                            String dataStr = dataStrBean.getData();
                            try {
                                int serviceTypeInt = Integer.valueOf(dataStr);
                                if(serviceTypeInt != 0){
                                    mView.showMessageDialog(serviceTypeInt);
                                } else {
                                    requestIsExistsBase();
                                }
                            } catch (Exception e){

                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        requestIsExistsBase();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Maps server codes to dialog types: 0 to 5, 2 to 6 and 4 to 7. Any other number, unparseable
     * data or a network error falls through to requestDailyMedicationRecords, and a null bean does
     * nothing.
     */
    public void requestIsExistsBase() {
        mModel.requestIsExistsBase().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        if(null != dataStrBean){
                            String dataStr = dataStrBean.getData();
                            try {
                                int serviceTypeInt = Integer.valueOf(dataStr);
                                if(serviceTypeInt == 0){
                                    mView.showMessageDialog(5);
                                } else if(2 == serviceTypeInt){
                                    mView.showMessageDialog(6);
                                } else if(4 == serviceTypeInt){
                                    mView.showMessageDialog(7);
                                } else {
                                    requestDailyMedicationRecords();
                                }
                            } catch (Exception e){
                                requestDailyMedicationRecords();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        requestDailyMedicationRecords();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Shows the server message, then calls requestDailyMedicationRecords through finally even if
     * the toast throws. A network error also calls it, but a null bean skips both.
     */
    public void deleteReferenceValue() {
        mModel.deleteReferenceValue().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        if(null != dataStrBean){

                            try {
                                mView.showToast(dataStrBean.getMsg());
                            } catch (Exception e){

                            } finally {
                                requestDailyMedicationRecords();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        requestDailyMedicationRecords();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Turns a dialog type into its message text; types 5 and 7 share the same text, and any type
     * outside 1 to 7 yields an empty string.
     */
    public String getServiceExpirationTipStr(int type) {
        String result = "";
        switch (type){
            case 1:
                result = mView.getString(R.string.unpurchased_services);
                break;
            case 2:
                result = mView.getString(R.string.service_expired);
                break;
            case 3:
                result = mView.getString(R.string.services_will_expire);
                break;
            case 4:
                result = mView.getString(R.string.watch_bind_hint);
                break;
            case 5:
            case 7:
                result = mView.getString(R.string.reference_value_not_filled_tip);
                break;
            case 6:
                result = mView.getString(R.string.reference_value_within_two_hours_tip);
                break;
        }
        return result;
    }

    /**
     * Type 4 labels the button with the device binding text, types 1 to 7 otherwise use confirm,
     * and any other type yields an empty string.
     */
    public String getConfirmBtnTxt(int type) {

        String result = "";
        switch (type){
            case 1:
            case 2:
            case 3:
            case 5:
            case 6:
            case 7:
                result = mView.getString(R.string.confirm);
                break;
            case 4:
                result = mView.getString(R.string.device_is_binding);
                break;
        }
        return result;
    }
}
