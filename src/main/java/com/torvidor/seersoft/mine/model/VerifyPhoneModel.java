/*
 * Handles the SMS code steps for a phone number and unbinding a device. senSmsCode asks the server
 * to send a code, verifySmsCode submits a code for checking, and unbindDevice sends phone, code,
 * user id and device IMEI to the bond update endpoint. Each method returns a deferred Observable
 * that emits one DataStrBean and completes, or emits an error. The code does not enforce any order
 * between these calls, so a caller that needs the code checked before unbinding must chain them
 * itself. HTTP_TAG is inherited through BaseModel.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class VerifyPhoneModel extends BaseModel {

    /**
     * Sends a POST with the number under the key "cellphone". Each subscription sends a new
     * request, so re-subscribing, for example through a retry operator, asks for another code.
     */
    public Observable<DataStrBean> senSmsCode(String phone){
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("cellphone", phone)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> resultEmitter){
                // The reply is emitted once and followed by completion; a failure reaches the
                // subscriber as onError.
                MineHttpManager.getInstance().httpPost(HTTP_TAG,
                        "https://api.app.example/v1/user/inter/user/getValidateCode", httpRequest, new JsonCallback<DataStrBean>() {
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
     * Uses GET rather than the POST of the send step, with the same "cellphone" key and the code
     * under "userValidateCode". Both values are sent as given, with no format or empty check.
     */
    public Observable<DataStrBean> verifySmsCode(String phone,String code){
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("cellphone", phone)
                .addUrlParams("userValidateCode",code)
                .build();

        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> resultEmitter){
                // Whether the code matched is reported in the returned DataStrBean or as an error
                // from the HTTP layer; this method does not inspect the reply itself.
                MineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.app.example/v1/user/inter/user/validateUserValidateCode", httpRequest, new JsonCallback<DataStrBean>() {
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

    public Observable<DataStrBean> unbindDevice(String phone,String code){

        // The parameter keys differ from the other two methods ("phoneNumber" and "validateCode"
        // instead of "cellphone" and "userValidateCode"), so the same names cannot be reused here.
        // userId and imei come from DBUtil when this method runs, not at subscribe time.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("phoneNumber", phone)
                .addUrlParams("validateCode",code)
                .addUrlParams("userId",DBUtil.getUserId())
                .addUrlParams("imei",DBUtil.getDeviceImei())
                .build();

        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> resultEmitter){

                // POSTs all four parameters to the bond update endpoint. As elsewhere, success
                // emits the DataStrBean and then completes, and failure emits only the error.
                MineHttpManager.getInstance().httpPost(HTTP_TAG,
                        "https://api.app.example/v1/portal/inter/watchBond/update", httpRequest, new JsonCallback<DataStrBean>() {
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
