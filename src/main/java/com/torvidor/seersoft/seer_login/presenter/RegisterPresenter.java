/*
 * Drives the registration screen: it validates the phone number, SMS code and password typed into
 * RegisterActivity, then runs RegisterModel requests for an SMS code, the country list and the
 * registration itself. Each request is subscribed on an IO thread and observed on the main thread,
 * so every callback can touch mView directly. The validation methods only show a toast and return
 * a boolean and start no request, so callers must check their result before calling
 * getValidateCode or goRegister. A successful registration replaces the stored UserInfo record,
 * calls initHttp on the application, sets the push alias to the phone number and opens
 * PersonDataActivity.
 */
package com.torvidor.seersoft.seer_login.presenter;

import android.app.Application;
import android.content.Intent;
import android.text.TextUtils;

import com.torvidor.seersoft.dao.entry.UserInfo;
import com.torvidor.seersoft.logger.Logger;
import com.torvidor.seersoft.seer_common.base.BaseApplication;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.SmsResultBean;
import com.torvidor.seersoft.seer_common.db.BaseCommonTable;
import com.torvidor.seersoft.seer_common.db.DaoFactory;
import com.torvidor.seersoft.seer_common.manager.AliasOperatorManager;
import com.torvidor.seersoft.seer_common.utils.WheelPickerWishUtil;
import com.torvidor.seersoft.seer_login.R;
import com.torvidor.seersoft.seer_login.bean.CountryBean;
import com.torvidor.seersoft.seer_login.bean.LoginResultBean;
import com.torvidor.seersoft.seer_login.impl.PersonDataActivity;
import com.torvidor.seersoft.seer_login.impl.RegisterActivity;
import com.torvidor.seersoft.seer_login.model.RegisterModel;
import com.torvidor.seersoft.seer_login.utils.CountryFormatter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class RegisterPresenter extends BasePresenter<RegisterActivity, RegisterModel> {
    /**
     * Returns a new RegisterModel; the request methods below call the model API through mModel.
     */
    @Override
    protected RegisterModel initMode() {
        return new RegisterModel();
    }

    /**
     * 验证 账号
     * @param account
     * @return
     */
    public boolean checkAccount(String account){
        // Checks stop at the first failure and show one toast: null or empty first, then shorter
        // than 6 characters. Only a lower bound applies, so "12345" fails while "123456" or any
        // longer string passes.
        if (TextUtils.isEmpty(account)){
            mView.showToast(mView.getString(R.string.phone_not_blank));
            return false;
        } else if (account.length() < 6){
            mView.showToast(mView.getString(R.string.input_least_six));
            return false;
        }
        return true;
    }

    /**
     * 手机号是否为空
     *
     * @param account
     * @param smsCode
     * @param psd
     * @return
     */
    public boolean isNotEmptySmsValid(String account, String smsCode, String psd) {
        // The account rules match checkAccount; after them the SMS code must be non-empty and the
        // password must be 6 to 18 characters inclusive. A 5-character password fails, 18 passes
        // and 19 fails, and both password failures show the same please_input_qualified_code
        // toast.
        if (TextUtils.isEmpty(account)){
            mView.showToast(mView.getString(R.string.phone_not_blank));
            return false;
        } else if (account.length() < 6){
            mView.showToast(mView.getString(R.string.input_least_six));
            return false;
        } else if (TextUtils.isEmpty(smsCode)) {
            mView.showToast(mView.getString(R.string.input_sms_code));
            return false;
        } else {
            int length = psd.length();
            if (TextUtils.isEmpty(psd)) {
                mView.showToast(mView.getString(R.string.please_input_qualified_code));
                return false;
            }else if (length < 6 || length > 18) {
                mView.showToast(mView.getString(R.string.please_input_qualified_code));
                return false;
            } else {
                return true;
            }
        }
    }


    /**
     * 获取验证码
     * @param account
     * @param type
     */
    public void getValidateCode(final String account, final String type){
        // The dialog opened here is closed in onNext and in onError, so it is dismissed whether
        // the server answers or the request fails.
        mView.showProgressDialog();
        // subscribeOn(io) keeps the request off the UI thread, and observeOn(mainThread) delivers
        // the callbacks on the UI thread, where the toast, dialog and timer calls on mView belong.
        mModel.getValidateCode(account, type).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SmsResultBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(SmsResultBean smsResultBean) {
                        mView.hideProgressDialog();
                        if (smsResultBean.isSuccess()) {
                            mView.showToast(mView.getString(R.string.send_success));
                            // The view's downTimer starts only after the server confirms the send;
                            // a refused send leaves it idle.
                            mView.downTimer.start();
                        } else {
                            String msg = smsResultBean.getMsg();
                            // A failed result with an empty message shows no toast at all.
                            if (!TextUtils.isEmpty(msg)) {
                                mView.showToast(msg);
                            }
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
     * 请求服务器获取国家列表
     */
    public void getCountry(){
        // No progress dialog is shown for this request; on success the country entries go to the
        // view through setCountryData.
        mModel.getCountry().subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Observer<CountryBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CountryBean countryBean) {
                if (countryBean.isSuccess()) {
                    mView.setCountryData(countryBean.getData());
                } else {
                    String msg = countryBean.getMsg();
                    if (!TextUtils.isEmpty(msg)) {
                        mView.showToast(msg);
                    }
                }

            }

            // Request failures produce no toast, so the view keeps whatever country data it
            // already had.
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * 注册
     * @param account 手机号
     * @param smsCode 短信验证码
     * @param psd 密码
     * @param countryId 区域ID
     * @param countryEn 区域英文
     */
    public void goRegister(final String account, final String smsCode, final String psd, final String countryId, final String countryEn) {
        Logger.e(account+"countryCode="+countryId+"countryEn="+countryEn);
        mModel.goRegister(account, smsCode, psd, countryId,countryEn).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<LoginResultBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(LoginResultBean resultBean) {
                        // Success needs both a non-null bean and isSuccess(); the user id and
                        // every profile field below are then read from getData().
                        if (resultBean != null && resultBean.isSuccess()) {
                            mView.showToast(mView.getString(R.string.register_success));
                            String userId = resultBean.getData().getId();

                            //更新个人数据
                            BaseCommonTable<UserInfo> userTable = DaoFactory.getInstance().getCommonTable(UserInfo.class);
                            // delete() is called on the UserInfo table before the record built
                            // from this response is inserted.
                            if (userTable!=null) {
                                userTable.delete();
                            }
                            // The record is filled field by field from getData(); appCode is the
                            // only value taken from a nested bean.
                            UserInfo userInfo = new UserInfo();
                            userInfo.id = userId;
                            userInfo.sex = resultBean.getData().getSex();
                            userInfo.cellphone = resultBean.getData().getCellphone();
                            userInfo.isDoctor = resultBean.getData().getIsDoctor();
                            userInfo.idCardNum = resultBean.getData().getIdCardNum();
                            userInfo.password = resultBean.getData().getPassword();
                            userInfo.headPortrait = resultBean.getData().getHeadPortrait();
                            userInfo.headPortraitTime = resultBean.getData().getHeadPortraitTime();
                            userInfo.birthday = resultBean.getData().getBirthday();
                            userInfo.stature = resultBean.getData().getStature();
                            userInfo.weight = resultBean.getData().getWeight();
                            userInfo.location = resultBean.getData().getLocation();
                            userInfo.bloodGlucose = resultBean.getData().getBloodGlucose();
                            userInfo.age = resultBean.getData().getAge();
                            userInfo.token = resultBean.getData().getToken();
                            userInfo.temperature = resultBean.getData().getTemperature();
                            userInfo.sysToken = resultBean.getData().getSysToken();
                            userInfo.accid = resultBean.getData().getAccid();
                            userInfo.cname = resultBean.getData().getCname();
                            userInfo.nation = resultBean.getData().getNation();
                            userInfo.faith = resultBean.getData().getFaith();
                            userInfo.isNurse = resultBean.getData().getIsNurse();
                            userInfo.roles = resultBean.getData().getRoles();
                            userInfo.imAccid = resultBean.getData().getImAccid();
                            userInfo.countryEn = resultBean.getData().getCountryEn();
                            userInfo.countryCode = resultBean.getData().getCountryCode();

                            LoginResultBean.AppInfoBean appInfoBean = resultBean.getData().getAppInfo();
                            // appCode is set only when the response carries app info; otherwise it
                            // keeps the UserInfo default.
                            if (appInfoBean != null){
                                userInfo.appCode = appInfoBean.getAppCode();
                            }


                            //插入到数据库
                            userTable.insert(userInfo);
                            // initHttp runs only when the Application is a BaseApplication, and
                            // only after the new user has been inserted.
                            Application application = mView.getApplication();
                            if (application instanceof BaseApplication) {
                                ((BaseApplication) application).initHttp();
                            }

                            //启动推送
                            AliasOperatorManager.getInstance().handleAliasAction(mView,resultBean.getData().getCellphone(),AliasOperatorManager.ACTION_SET);

                            //前往填写个人数据页面
                            Intent intent = new Intent(mView, PersonDataActivity.class);
                            mView.startActivity(intent);
                            // finish() after startActivity removes the register screen from the
                            // back stack, so going back from PersonDataActivity does not return
                            // here.
                            mView.finish();


                        } else {
                            // Reached when the bean reports failure; a toast appears only if the
                            // server sent a message.
                            String msg = resultBean.getMsg();
                            if (!TextUtils.isEmpty(msg)) {
                                mView.showToast(msg);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any error delivered by the stream shows the generic
                        // network_error_content toast; unlike getValidateCode, there is no dialog
                        // to hide.
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 显示城市选择面板
     * @param countryData
     */
    public void showCityChoose(String language, List<CountryBean.DataBean> countryData) {
        // Opens a wheel picker over countryData, labelling each entry with its English name
        // through CountryFormatter; language is forwarded to the picker unchanged.
        WheelPickerWishUtil.showPickerDataBeanWindow(mView, countryData, language, new CountryFormatter(), new WheelPickerWishUtil.ItemBeanPickerListener<CountryBean.DataBean>() {

            @Override
            public void onItemBeanPickerListener(CountryBean.DataBean result) {

            }
        });
    }
}
