/*
 * Backs the personal page: it caches the ME menu response in AppConfig and wraps user info, device
 * state and logout calls as RxJava Observables. requestMeWishRecommendData follows the home
 * model's pattern, saving the raw response under one key through onSaveData so
 * getDBMeWishRecommendDataBean can rebuild it with Gson. deleteDBHomeMeData cancels HTTP_TAG
 * requests and then clears that key. Each Observable sends its request only when subscribed, emits
 * one bean and completes, or errors on failure. updateDeviceInfo writes a device name through
 * DBUtil without any network call.
 */
package com.torvidor.seersoft.seer_push_android.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.entry.AppConfig;
import com.torvidor.seersoft.dao.http.HttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCacheCallBack;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.bean.UserInfoBean;
import com.torvidor.seersoft.seer_common.db.BaseCommonTable;
import com.torvidor.seersoft.seer_common.db.DaoFactory;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_push_android.bean.UserAttributesBean;
import com.torvidor.seersoft.seer_push_android.http.SeerHttpManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class MeModel extends BaseModel {


    /**
     * 从数据库中获取上次缓存的数据
     */
    public UserAttributesBean getDBMeWishRecommendDataBean() {
        // Null means no cached ME menu exists yet or deleteDBHomeMeData removed it. When rows
        // exist, only the first is parsed.
        List<AppConfig> appConfigs = DBUtil.getAppConfigValue(new String[]{"home_me_wish_recommend_cache_key"});
        if (appConfigs.size() > 0) {

            Gson gson = new Gson();
            AppConfig appConfig = appConfigs.get(0);
            return gson.fromJson(appConfig.getAppConfigValue(), UserAttributesBean.class);
        }
        return null;
    }

    /**
     * 删除我的模块的缓存数据
     */
    public void deleteDBHomeMeData() {
        // Cancels this model's pending tagged requests before the row is removed, so a request
        // started earlier is stopped ahead of the delete rather than left to save the row again
        // through onSaveData.
        HttpManager.getInstance().cancelTag(HTTP_TAG);
        DBUtil.deleteAppConfigValue(new String[]{"home_me_wish_recommend_cache_key"});

    }

    /**
     * 请求推荐模块的数据
     */
    public Observable<UserAttributesBean> requestMeWishRecommendData(final String version) {
        // Uses the same endpoint as the home recommendation request, told apart by code ME. userId
        // and version are captured when this method is called, not when it is subscribed.
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("code","ME")
                .addUrlParams("version",version)
                .build();

        return Observable.create(new ObservableOnSubscribe<UserAttributesBean>() {
            @Override
            public void subscribe(final ObservableEmitter<UserAttributesBean> resultEmitter) {
                SeerHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.vendor.example/v1/portal/inter/nMenu/getMenuByCodeNew", httpRequest, new JsonCacheCallBack<UserAttributesBean>() {
                    @Override
                    protected void onSaveData(String resultData) {
                        //缓存数据到数据库
                        BaseCommonTable<AppConfig> appConfigDao = DaoFactory.getInstance().getCommonTable(AppConfig.class);
                        // The insert-or-update on the ME cache key keeps writing to the existing
                        // row for that key rather than adding another.
                        List<AppConfig> appConfigs = DBUtil.getAppConfigValue(new String[]{"home_me_wish_recommend_cache_key"});
                        if (appConfigs.size() > 0) {
                            AppConfig appConfig = appConfigs.get(0);
                            appConfig.setAppKey("home_me_wish_recommend_cache_key");
                            appConfig.setAppConfigValue(resultData);
                            appConfigDao.updateData(appConfig);
                        } else {
                            AppConfig appConfig = new AppConfig();
                            appConfig.setAppKey("home_me_wish_recommend_cache_key");
                            appConfig.setAppConfigValue(resultData);
                            appConfigDao.insert(appConfig);
                        }
                    }

                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(UserAttributesBean userAttributesBean) {
                        // onNext precedes onComplete because items emitted after completion are
                        // dropped.
                        resultEmitter.onNext(userAttributesBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * Sent as a POST rather than a GET, with the same userId parameter, and the response is not
     * saved to the database.
     */
    public Observable<UserInfoBean> getUserInfo(){
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();

        return Observable.create(new ObservableOnSubscribe<UserInfoBean>() {
            @Override
            public void subscribe(final ObservableEmitter<UserInfoBean> resultEmitter) {
                SeerHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.vendor.example/v1/user/inter/user/queryUserById", httpRequest, new JsonCallback<UserInfoBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(UserInfoBean userInfoBean) {
                        resultEmitter.onNext(userInfoBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }


    /**
     * Emits the result as a DataStrBean whose fields are not read here, so interpreting the device
     * state is left to the subscriber.
     */
    public Observable<DataStrBean> queryDeviceState(){
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();

        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                SeerHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.vendor.example/v1/portal/inter/watchBond/watchSelect", httpRequest, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(DataStrBean dataStrBean) {
                        resultEmitter.onNext(dataStrBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 注销账号
     */
    public Observable<DataStrBean> logout(){
        // Uses DBUtil.getMainId instead of getUserId, and goes through MineHttpManager rather than
        // SeerHttpManager like the other requests in this model.
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId",DBUtil.getMainId())
                .build();

        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                MineHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.vendor.example/v1/user/inter//user/logout", httpRequest, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(DataStrBean dataStrBean) {
                        resultEmitter.onNext(dataStrBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    public void updateDeviceInfo(String deviceName){
        // Saves locally only, keyed by the current userId; nothing is sent to the server.
        DBUtil.saveDeviceInfo( DBUtil.getUserId(), deviceName,"");
    }

}
