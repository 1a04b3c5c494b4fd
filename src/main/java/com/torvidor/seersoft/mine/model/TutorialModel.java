/*
 * Fetches the tutorial entries for one instruction type as a one-item Observable. The GET is sent
 * on each subscription, and the reply reaches the subscriber as a TutorialBean.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.TutorialBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class TutorialModel extends BaseModel {

    private static final String HTTP_TAG = "TutorialModel";
    /**
     * Page number and page size are fixed at "1" and "10", so this method can only ever ask for
     * that first page; the type string is passed through as given.
     */
    public Observable<TutorialBean> getTutorial(String type){
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("instructionType", type)
                .addUrlParams("pageNum","1")
                .addUrlParams("pageSize","10")
                .build();

        return Observable.create(new ObservableOnSubscribe<TutorialBean>() {
            @Override
            public void subscribe(ObservableEmitter<TutorialBean> resultEmitter) {
                // Calling onNext and then onComplete lets the stream finish after its single item,
                // so operators such as flatMap or zip can move on. A failure ends the stream with
                // onError instead.
                MineHttpManager.getInstance().httpGet(HTTP_TAG,"https://api.app.example/v1/portal/inter/instruction/selectInstructionListByInstype", httpRequest, new JsonCallback<TutorialBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(TutorialBean tutorialBean) {
                        resultEmitter.onNext(tutorialBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
