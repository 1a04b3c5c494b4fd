/*
 * Fetches the hot recipes list as a cold Observable. getDietHotList sends a GET through
 * DataAnalysisHttpManager each time the result is subscribed, and relays the parsed list bean as
 * one onNext then onComplete, or a failure as onError.
 */
package com.torvidor.seersoft.data_analysis.model.healthy_eating;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.data_analysis.bean.healthy_eating.HotRecipesListBean;
import com.torvidor.seersoft.data_analysis.http.DataAnalysisHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class HotRecipesModel extends BaseModel  {

    private static final String HTTP_TAG = "HotRecipesModel";

    public Observable<HotRecipesListBean> getDietHotList()  {
        // No URL params are added, not even the user id, so nothing built here ties the request to
        // the current user.
        HttpRequest request=new HttpRequest.Builder()
                .build();
        String url = "https://api.vendor.example/v1/report/inter/dietRecommend/hotRecipes/list";
        return Observable.create(new ObservableOnSubscribe<HotRecipesListBean>() {
            @Override
            public void subscribe(final ObservableEmitter<HotRecipesListBean> resultEmitter) {
                DataAnalysisHttpManager.getInstance().httpGet(HTTP_TAG, url, request, new JsonCallback<HotRecipesListBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        // On failure the subscriber receives the throwable and no item.
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(HotRecipesListBean hotRecipesListBean) {
                        resultEmitter.onNext(hotRecipesListBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

}
