/*
 * Wraps the fetch, add and update calls for a single case record as RxJava Observables. Add and
 * update copy fields out of a MedicalRecordInfo into URL parameters and take the user ID from
 * DBUtil. Fetch needs only the record ID. Each request is built when its method is called and sent
 * by MineHttpManager only on subscription. The outcome is one bean plus completion, or an error.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.MedicalRecordDetailBean;
import com.torvidor.seersoft.mine.bean.MedicalRecordInfo;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class MedicalRecordDetailModel extends BaseModel {
    /**
     * 详情
     *
     * @param id 病历Id
     * @return 详情数据
     */
    public Observable<MedicalRecordDetailBean> getRecordDetail(String id) {
        // Only the record ID is sent, and the detail lookup takes no user ID.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("id", id)
                .build();

        return Observable.create(new ObservableOnSubscribe<MedicalRecordDetailBean>() {
            @Override
            public void subscribe(final ObservableEmitter<MedicalRecordDetailBean> resultEmitter) {
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.app.example/v1/health/inter/caseRecord/selectById", request, new JsonCallback<MedicalRecordDetailBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(MedicalRecordDetailBean bean) {
                        resultEmitter.onNext(bean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });

    }

    /**
     * 添加病历
     *
     * @param recordInfo 病历信息
     * @return 添加病历结果
     */
    public Observable<DataStrBean> addRecordDetail(MedicalRecordInfo recordInfo) {
        // All getters on recordInfo are called here, when the method runs. Changes made to
        // recordInfo afterwards are not sent, even if the Observable is subscribed later.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("name", recordInfo.getName())
                .addUrlParams("startDate", recordInfo.getStartDate())
                .addUrlParams("endDate", recordInfo.getEndDate())
                .addUrlParams("type", recordInfo.getType())
                .addUrlParams("detail", recordInfo.getDetail())
                .build();

        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                // POST to caseRecord/add. The resulting DataStrBean is passed to the subscriber as
                // is.
                MineHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.app.example/v1/health/inter/caseRecord/add", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(DataStrBean bean) {
                        resultEmitter.onNext(bean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });

    }

    /**
     * 修改病历资料
     *
     * @param recordInfo 病历信息
     * @return 修改病历结果
     */
    public Observable<DataStrBean> updateRecordDetail(MedicalRecordInfo recordInfo) {
        // Sends the same fields as addRecordDetail plus the record's id, which is the only
        // difference between the two requests.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("id", recordInfo.getId())
                .addUrlParams("name", recordInfo.getName())
                .addUrlParams("startDate", recordInfo.getStartDate())
                .addUrlParams("endDate", recordInfo.getEndDate())
                .addUrlParams("type", recordInfo.getType())
                .addUrlParams("detail", recordInfo.getDetail())
                .build();

        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                // Update also goes out as a POST, to caseRecord/update. Failure and success are
                // bridged exactly as in addRecordDetail.
                MineHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.app.example/v1/health/inter/caseRecord/update", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(DataStrBean bean) {
                        resultEmitter.onNext(bean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });

    }
}
