/*
 * Wraps the server-side alias deletion call in an RxJava Observable; AliasOperatorManager calls it
 * when JPush reports certain alias error codes.
 */
package com.torvidor.seersoft.seer_common.manager;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.DataStrBean;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * 描述：Alias-Mode管理
 */

public class AliasModeManager {
    private static final String HTTP_TAG = "AliasModeManager";

    private static AliasModeManager mInstance;

    private AliasModeManager() {

    }

    /**
     * Double-checked locking: the synchronized block runs only while the instance is still null,
     * and the second check stops two threads from each creating one.
     */
    public static AliasModeManager getInstance() {
        if (mInstance == null) {
            synchronized (AliasModeManager.class) {
                if (mInstance == null) {
                    mInstance = new AliasModeManager();
                }
            }
        }
        return mInstance;
    }

    public Observable<DataStrBean> deleteAlias(final  AliasOperatorManager.TagAliasBean tagAliasBean) {
        // The alias string is sent as the cellphone URL parameter. The request is built once, when
        // deleteAlias is called, not once per subscription.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("cellphone", tagAliasBean.alias)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) throws Exception {
                // The POST goes through CommonHttpManager and runs again on every subscription.
                // Success emits the parsed DataStrBean and then completes; failure ends the stream
                // with the error.
                CommonHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.health-app.example/v1/user/inter/notification/deleteUnBoundDevice", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DataStrBean response) {
                        resultEmitter.onNext(response);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
