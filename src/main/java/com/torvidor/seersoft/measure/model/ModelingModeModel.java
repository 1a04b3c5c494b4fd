/*
 * Wraps two modeling-mode HTTP calls as RxJava Observables: one fetches the modeling menu for the
 * stored user with a GET, the other switches the user's model with a POST. Each method builds its
 * request at once, so the user id is read from DBUtil when the method is called. The network call
 * itself starts only when a subscriber arrives. A success callback emits the parsed bean once and
 * then completes, and a failure callback ends the stream with the error, so a subscriber sees
 * either one item or one error.
 */
package com.torvidor.seersoft.measure.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.measure.bean.ModelingModeBean;
import com.torvidor.seersoft.measure.http.SeerHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ModelingModeModel extends BaseModel {

    private final static String HTTP_TAG = "ModelingModeModel";

    /**
     * 查询所有建模的模型
     */
    public Observable<ModelingModeBean> getScaleMenu() {
        // Built outside the Observable, so every subscription to the returned stream reuses this
        // same request and user id.
        HttpRequest request = new HttpRequest.Builder()
                // 用户id
                .addUrlParams("userId", DBUtil.getUserId())
                .build();

        return Observable.create(new ObservableOnSubscribe<ModelingModeBean>() {
            @Override
            public void subscribe(final ObservableEmitter<ModelingModeBean> resultEmitter) {
                // Each subscription sends a new GET, and this callback is the only path that ends
                // the emitter.
                SeerHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.service.example/v1/health/inter/scale/getScaleMenu", request, new JsonCallback<ModelingModeBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(final ModelingModeBean bean) {
                        // onNext has to come before onComplete, because the emitter drops any item
                        // sent after completion.
                        resultEmitter.onNext(bean);
                        resultEmitter.onComplete();
                    }

                });
            }
        });
    }

    /**
     * 切换当前模型
     *
     * @param modelType 模型id
     */
    public Observable<DataStrBean> updateModeModel(final String modelType) {
        // modelType is sent unchanged as a URL parameter, and the POST goes out only on subscribe.
        HttpRequest request = new HttpRequest.Builder()
                // 模型id
                .addUrlParams("modelType", modelType)
                // 用户id
                .addUrlParams("userId", DBUtil.getUserId())
                .build();

        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                SeerHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.service.example/v1/health/inter/scale/switch", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(final DataStrBean bean) {
                        resultEmitter.onNext(bean);
                        resultEmitter.onComplete();
                    }

                });
            }
        });
    }

}
