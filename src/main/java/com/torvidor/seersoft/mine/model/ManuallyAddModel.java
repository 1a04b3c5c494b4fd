/*
 * Exposes four server calls as RxJava Observables: fetching a page of case records by user and
 * type, batch-deleting records, listing a user's examination reports, and deleting one report.
 * Each method builds its HttpRequest immediately, then wraps a MineHttpManager GET or POST in
 * Observable.create. Nothing goes over the network until a subscriber arrives, and each new
 * subscription sends the request again. The JsonCallback bridges the result: a parsed bean becomes
 * one onNext followed by onComplete, and a failure becomes onError.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.ExaminationReportBean;
import com.torvidor.seersoft.mine.bean.MedicalRecordListBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ManuallyAddModel extends BaseModel {
    /**
     * 获取病历资料数据
     *
     * @param userId  用户ID
     * @param type    类型
     * @param current 当前页
     * @param pageSize 条数
     * @return MedicalRecordListBean 病历数据
     */
    public Observable<MedicalRecordListBean> getMedicalRecordListData(String userId, int type, int current, int pageSize) {
        // The int arguments go out as decimal strings: current 2 and pageSize 20 give currentPage=2
        // and pageSize=20.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .addUrlParams("type", String.valueOf(type))
                .addUrlParams("currentPage", String.valueOf(current))
                .addUrlParams("pageSize", String.valueOf(pageSize))
                .build();

        // The subscribe block captures the request object and reuses it unchanged on every
        // subscription. HTTP_TAG is the tag inherited through BaseModel, since this class declares
        // none of its own.
        return Observable.create(new ObservableOnSubscribe<MedicalRecordListBean>() {
            @Override
            public void subscribe(final ObservableEmitter<MedicalRecordListBean> resultEmitter) {
                // GET to selectByType. The callback is typed to MedicalRecordListBean, which is
                // the object onSuccess hands on.
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.app.example/v1/health/inter/caseRecord/selectByType", request, new JsonCallback<MedicalRecordListBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        // Passing the failure to onError ends the stream, and no item is emitted
                        // in that case.
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(MedicalRecordListBean bean) {
                        resultEmitter.onNext(bean);
                        // Completing right after the single item lets operators that wait for
                        // completion, such as concat or toList, move on.
                        resultEmitter.onComplete();
                    }
                });
            }
        });

    }

    /**
     * 删除病历资料数据
     *
     * @param id 病历ID
     * @return 删除病历资料数据结果
     */
    public Observable<DataStrBean> deleteRecord(String id) {
        // The id goes out under the parameter name ids. A single id string is sent as given, with
        // no splitting or joining here.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("ids", id)
                .build();

        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                // Delete is a POST that carries the id as a URL parameter, built the same way as
                // the GET calls.
                MineHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.app.example/v1/health/inter/caseRecord/deleteBatch", request, new JsonCallback<DataStrBean>() {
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
     * 体检报告列表
     *
     * @param userId 用户ID
     * @return 体检报告列表数据
     */
    public Observable<ExaminationReportBean> getExaminationReportData(String userId) {
        // Only the user ID is sent. Unlike getMedicalRecordListData, the report list takes no type
        // or paging parameters.
        HttpRequest request = new HttpRequest.Builder().addUrlParams("userId", userId).build();
        return Observable.create(new ObservableOnSubscribe<ExaminationReportBean>() {
            @Override
            public void subscribe(final ObservableEmitter<ExaminationReportBean> resultEmitter) {
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.app.example/v1/health/inter/healthExamination/selectDateByUserId", request, new JsonCallback<ExaminationReportBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(ExaminationReportBean bean) {
                        resultEmitter.onNext(bean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 删除体检报告
     *
     * @param reportId 报告ID
     * @return 删除体检报告数据
     */
    public Observable<DataStrBean> deleteReport(String reportId) {
        // The report to delete is named by the reportId parameter, while deleteRecord uses ids.
        HttpRequest request = new HttpRequest.Builder().addUrlParams("reportId", reportId).build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                MineHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.app.example/v1/health/inter/healthExamination/delete", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(DataStrBean bean) {
                        // As in the other methods, one bean is emitted and then the stream
                        // completes. The DataStrBean is passed on without inspection here, so any
                        // result flag inside it is left to the subscriber.
                        resultEmitter.onNext(bean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
