/*
 * Wraps the home screen's network calls as RxJava Observables and keeps the last recommendation
 * and disease responses in the AppConfig table, so they can be read back without a request. Each
 * request method builds its query when called and sends the GET only when subscribed. Its
 * JsonCacheCallBack's onSaveData receives the raw response text and writes it under a fixed key,
 * and the matching getDB method later reads that row back and parses it with Gson.
 * deleteDBHomeWishData cancels this model's HTTP_TAG requests and then clears both keys.
 * getMessageCount is a plain call with no save step.
 */
package com.torvidor.seersoft.seer_push_android.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.entry.AppConfig;
import com.torvidor.seersoft.dao.http.HttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCacheCallBack;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.bean.HomeWishRecommendDataBean;
import com.torvidor.seersoft.seer_common.db.BaseCommonTable;
import com.torvidor.seersoft.seer_common.db.DaoFactory;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_push_android.bean.HomeMoreDataBean;
import com.torvidor.seersoft.seer_push_android.bean.MessageCountBean;
import com.torvidor.seersoft.seer_push_android.http.SeerHttpManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class HomeModel extends BaseModel {

    /**
     * 从数据库中获取上次缓存的数据
     */
    public HomeWishRecommendDataBean getDBHomeWishRecommendDataBean() {
        // Looks the cached row up by its key and uses only the first match. An empty list means
        // nothing was saved yet or the row was deleted, so the method returns null and callers
        // must handle that.
        List<AppConfig> appConfigs = DBUtil.getAppConfigValue(new String[]{"home_wish_recommend_data_cache_key"});
        if (appConfigs.size() > 0) {
            Gson gson = new Gson();
            AppConfig appConfig = appConfigs.get(0);
            // The stored value is the raw response text written by onSaveData in
            // requestHomeWishRecommendData, so it parses back into the same bean type the network
            // call yields.
            return gson.fromJson(appConfig.getAppConfigValue(), HomeWishRecommendDataBean.class);
        }
        return null;
    }

    /**
     * 从数据库中获取上次缓存的数据
     */
    public HomeMoreDataBean getDBHomeMoreDataBean() {
        // Same lookup as getDBHomeWishRecommendDataBean, but for the disease key that
        // requestHomeMoreData writes. It returns null when no row exists.
        List<AppConfig> appConfigs = DBUtil.getAppConfigValue(new String[]{"home_wish_disease_data_cache_key"});
        if (appConfigs.size() > 0) {
            Gson gson = new Gson();
            AppConfig appConfig = appConfigs.get(0);
            return gson.fromJson(appConfig.getAppConfigValue(), HomeMoreDataBean.class);
        }
        return null;
    }

    /**
     * 删除首页的缓存数据
     */
    public void deleteDBHomeWishData() {
        // Cancelling first stops pending requests before the rows go, so an earlier request is
        // halted rather than left to write a row back through onSaveData. It stops every request
        // this model started with HTTP_TAG, including getMessageCount, not only the two cached
        // ones.
        HttpManager.getInstance().cancelTag(HTTP_TAG);
        DBUtil.deleteAppConfigValue(new String[]{"home_wish_recommend_data_cache_key"});
        DBUtil.deleteAppConfigValue(new String[]{"home_wish_disease_data_cache_key"});
    }

    /**
     * 请求推荐模块的数据
     */
    public Observable<HomeWishRecommendDataBean> requestHomeWishRecommendData(final String version) {
        // Parameters are read when this method runs, not at subscription, so userId is the one
        // DBUtil returns now. Code HOME selects the home menu on the same endpoint that MeModel
        // calls with ME.
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("code", "HOME")
                .addUrlParams("version", version)
                .build();

        // Observable.create is lazy: no request is sent until something subscribes, and each
        // subscription sends its own request with the same prebuilt HttpRequest.
        return Observable.create(new ObservableOnSubscribe<HomeWishRecommendDataBean>() {
            @Override
            public void subscribe(final ObservableEmitter<HomeWishRecommendDataBean> resultEmitter) {
                SeerHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.vendor.example/v1/portal/inter/nMenu/getMenuByCodeNew", httpRequest, new JsonCacheCallBack<HomeWishRecommendDataBean>() {
                    @Override
                    protected void onSaveData(String resultData) {
                        //缓存数据到数据库
                        BaseCommonTable<AppConfig> appConfigDao = DaoFactory.getInstance().getCommonTable(AppConfig.class);
                        // Updates the existing row when the key is already present and inserts one
                        // otherwise. For example, the first successful fetch inserts a row and
                        // each later fetch overwrites that same row instead of adding another for
                        // the key.
                        List<AppConfig> appConfigs = DBUtil.getAppConfigValue(new String[]{"home_wish_recommend_data_cache_key"});
                        if (appConfigs.size() > 0) {
                            AppConfig appConfig = appConfigs.get(0);
                            appConfig.setAppKey("home_wish_recommend_data_cache_key");
                            appConfig.setAppConfigValue(resultData);
                            appConfigDao.updateData(appConfig);
                        } else {
                            AppConfig appConfig = new AppConfig();
                            appConfig.setAppKey("home_wish_recommend_data_cache_key");
                            appConfig.setAppConfigValue(resultData);
                            appConfigDao.insert(appConfig);
                        }
                    }

                    @Override
                    public void onFailure(Throwable t) {
                        // Passing the failure to onError ends the stream with an error, so
                        // subscribers need an error handler.
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(HomeWishRecommendDataBean homeWishRecommendDataBean) {
                        // Emits one item, then completes; onNext must come first because an
                        // emitter ignores items sent after onComplete.
                        resultEmitter.onNext(homeWishRecommendDataBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 请求首页疾病模块的数据
     */
    public Observable<HomeMoreDataBean> requestHomeMoreData(final String version) {
        // Unlike the recommendation request, no code parameter is sent, only userId and version.
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("version", version)
                .build();

        return Observable.create(new ObservableOnSubscribe<HomeMoreDataBean>() {
            @Override
            public void subscribe(final ObservableEmitter<HomeMoreDataBean> resultEmitter) {
                SeerHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.vendor.example/v1/portal/inter/nMenu/getHomeAllDisease", httpRequest, new JsonCacheCallBack<HomeMoreDataBean>() {
                    @Override
                    protected void onSaveData(String resultData) {
                        //缓存数据到数据库
                        BaseCommonTable<AppConfig> appConfigDao = DaoFactory.getInstance().getCommonTable(AppConfig.class);
                        // Same insert-or-update as the recommendation cache, under the disease key
                        // that getDBHomeMoreDataBean reads and deleteDBHomeWishData clears.
                        List<AppConfig> appConfigs = DBUtil.getAppConfigValue(new String[]{"home_wish_disease_data_cache_key"});
                        if (appConfigs.size() > 0) {
                            AppConfig appConfig = appConfigs.get(0);
                            appConfig.setAppKey("home_wish_disease_data_cache_key");
                            appConfig.setAppConfigValue(resultData);
                            appConfigDao.updateData(appConfig);
                        } else {
                            AppConfig appConfig = new AppConfig();
                            appConfig.setAppKey("home_wish_disease_data_cache_key");
                            appConfig.setAppConfigValue(resultData);
                            appConfigDao.insert(appConfig);
                        }
                    }

                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(HomeMoreDataBean homeMoreDataBean) {
                        resultEmitter.onNext(homeMoreDataBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * Fetches the unread notification count for the current user with a plain JsonCallback that
     * has no onSaveData step, so nothing is written to AppConfig here.
     */
    public Observable<MessageCountBean> getMessageCount() {
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<MessageCountBean>() {
            @Override
            public void subscribe(final ObservableEmitter<MessageCountBean> resultEmitter) {
                SeerHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.vendor.example/v1/user/inter/notification/getUnReadNotificationCount",
                        request, new JsonCallback<MessageCountBean>() {
                            @Override
                            public void onFailure(Throwable t) {
                                resultEmitter.onError(t);
                            }

                            @Override
                            public void onSuccess(MessageCountBean homeMessageCountBean) {
                                resultEmitter.onNext(homeMessageCountBean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }
}
