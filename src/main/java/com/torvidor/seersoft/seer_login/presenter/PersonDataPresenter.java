/*
 * Submits the user's profile and head photo through PersonDataModel and handles the results on the
 * main thread. After the server accepts a profile, commitData mirrors its fields into the local
 * UserInfo row with the same id, updating that row if found and inserting one otherwise, then
 * moves on to CreateSuccessActivity. uploadPhoto only reports the outcome with a toast. Neither
 * method shows a progress dialog.
 */
package com.torvidor.seersoft.seer_login.presenter;

import android.content.Intent;
import android.text.TextUtils;

import com.torvidor.seersoft.dao.entry.UserInfo;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.PersonData;
import com.torvidor.seersoft.seer_common.db.BaseCommonTable;
import com.torvidor.seersoft.seer_common.db.DaoFactory;
import com.torvidor.seersoft.seer_login.R;
import com.torvidor.seersoft.seer_login.bean.LoginResultBean;
import com.torvidor.seersoft.seer_login.impl.CreateSuccessActivity;
import com.torvidor.seersoft.seer_login.impl.PersonDataActivity;
import com.torvidor.seersoft.seer_login.model.PersonDataModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.List;

/**
 * 设置个人信息Presenter
 *
 */

public class PersonDataPresenter extends BasePresenter<PersonDataActivity, PersonDataModel> {

    @Override
    protected PersonDataModel initMode() {
        return new PersonDataModel();
    }

    /**
     * personData is final because the anonymous observer reads it when the response arrives; the
     * local row is written only after a successful response.
     */
    public void commitData(final PersonData personData) {

        mModel.commitData(personData).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<LoginResultBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(LoginResultBean responseBaseBean) {
                        if (responseBaseBean.isSuccess()) {

                            //将数据保存到数据库
                            String id = personData.getId();
                            BaseCommonTable<UserInfo> commonTable = DaoFactory.getInstance().getCommonTable(UserInfo.class);
                            // The row is looked up by the id from personData, not from the
                            // response, and the raw list's first element is cast to UserInfo
                            // below.
                            List table = commonTable.queryRaw("where id = ?", id);
                            UserInfo userInfo = null;

                            //表示有数据，进行修改
                            if(table != null && table.size() != 0){
                                userInfo = (UserInfo) table.get(0);
                            } else {    //表示没有数据，进行添加
                                userInfo = new UserInfo();
                            }

                            // When an existing row is reused, only the fields set here change, so
                            // values stored at login such as token and cellphone are kept.
                            userInfo.id = id;
                            userInfo.sex = personData.getSex();
                            userInfo.birthday = personData.getBirthday();
                            userInfo.stature = personData.getStature();
                            userInfo.weight = personData.getWeight();
                            userInfo.location = personData.getLocation();
                            userInfo.cname = personData.getCname();
                            userInfo.nation = personData.getNation();
                            userInfo.faith = personData.getFaith();

                            // The same emptiness test that chose how userInfo was obtained now
                            // picks updateData for a found row and insert for a new one.
                            if(table != null && table.size() != 0){
                                commonTable.updateData(userInfo);
                            } else {
                                commonTable.insert(userInfo);
                            }

                            mView.showToast(mView.getString(R.string.improve_info_success));
                            // The screen changes only on success; a rejected profile leaves the
                            // user on the form with the server's message.
                            mView.startActivity(new Intent(mView, CreateSuccessActivity.class));
                            mView.finish();
                        } else {
                            String msg = responseBaseBean.getMsg();
                            if(!TextUtils.isEmpty(msg)){//不为空
                                mView.showToast(msg);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network errors get a generic toast and the local database is left
                        // untouched.
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Success only shows a toast and nothing is saved locally, so the stored headPortrait fields
     * are not changed by this method.
     */
    public void uploadPhoto(File file) {
        mModel.uploadPhoto(file).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<LoginResultBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(LoginResultBean responseBaseBean) {
                        if (responseBaseBean.isSuccess()) {
                            mView.showToast(mView.getString(R.string.upload_head_success));
                        } else {
                            String msg = responseBaseBean.getMsg();
                            if(!TextUtils.isEmpty(msg)) {//不为空
                                mView.showToast(msg);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
