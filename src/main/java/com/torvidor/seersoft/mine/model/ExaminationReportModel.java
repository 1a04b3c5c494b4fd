/*
 * Pages through a user's examination orders with one method that returns a cold Observable.
 * Subscribing sends a GET with the user id and paging parameters, then emits one
 * ExaminationReportFragmentBean and completes, or emits the failure as an error.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.ExaminationReportFragmentBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ExaminationReportModel extends BaseModel {

    /**
     * The user id comes from the caller rather than DBUtil. The page goes out as pageNum, so
     * pageNum 2 with pageSize 10 is sent as "2" and "10", with no bounds check.
     */
    public Observable<ExaminationReportFragmentBean> getExaminationOrderReportList(String userId, int pageNum, int pageSize) {
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .addUrlParams("pageNum", String.valueOf(pageNum))
                .addUrlParams("pageSize", String.valueOf(pageSize))
                .build();
        return Observable.create(new ObservableOnSubscribe<ExaminationReportFragmentBean>() {
            @Override
            public void subscribe(final ObservableEmitter<ExaminationReportFragmentBean> resultEmitter) throws Exception {
                // Each subscription makes a fresh GET with the same request. A failure is passed
                // on through onError without a retry.
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.app.example/v1/app-examination/inter/examinationOrder/selectByUserId", httpRequest, new JsonCallback<ExaminationReportFragmentBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(ExaminationReportFragmentBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
