/*
 * Uploads one attachment file and saves an attachment form, as two separate POST calls each
 * wrapped in a one-item Observable. uploadPicture sends the file as the file parameter "file" and
 * yields an UploadPicBean. commitInfo sends an AttachmentFormBean as a JSON body and yields a
 * DataStrBean. The code does not link the two calls, so carrying any upload result into the form
 * is up to the caller. HTTP_TAG is inherited through BaseModel.
 */
package com.torvidor.seersoft.mine.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.AttachmentFormBean;
import com.torvidor.seersoft.mine.bean.UploadPicBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;

public class UploadFilesModel extends BaseModel{

    /**
     * The file is attached when the request is built and sent only on subscribe. Nothing here
     * checks that it is non-null or exists, and every subscription uploads it again.
     */
    public Observable<UploadPicBean> uploadPicture(File file){
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addFileParams("file", file)
                .build();

        return Observable.create(new ObservableOnSubscribe<UploadPicBean>() {
            @Override
            public void subscribe(ObservableEmitter<UploadPicBean> resultEmitter) {
                // POSTs to the attachment upload endpoint. The parsed reply is emitted once and
                // the stream then completes, or the failure is emitted as an error.
                MineHttpManager.getInstance().httpPost(HTTP_TAG,
                        "https://api.app.example/v1/app-examination/inter/attachment/uploadAttachment", httpRequest, new JsonCallback<UploadPicBean>() {
                            @Override
                            public void onFailure(Throwable t) {
                                resultEmitter.onError(t);
                            }

                            @Override
                            public void onSuccess(UploadPicBean uploadPicBean) {
                                resultEmitter.onNext(uploadPicBean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    public Observable<DataStrBean> commitInfo(AttachmentFormBean attachmentFormBean){
        // A new Gson turns the whole bean into JSON at call time, so changes made to
        // attachmentFormBean after this call are not sent. With its default settings, Gson leaves
        // out fields that are null.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(attachmentFormBean))
                .build();

        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> resultEmitter) {
                // The JSON string built above is reused by each subscription. On success the
                // DataStrBean is emitted and then completion; on failure only the error is
                // emitted.
                MineHttpManager.getInstance().httpPost(HTTP_TAG,
                        "https://api.app.example/v1/app-examination/inter/attachment/insertAttachmentInfo", httpRequest, new JsonCallback<DataStrBean>() {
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
}
