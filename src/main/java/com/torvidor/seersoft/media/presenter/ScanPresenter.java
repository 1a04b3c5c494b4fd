/*
 * Turns a scanned QR string into an action for ScanActivity. checkSupportMessageType screens the
 * raw text first. jumpActivity then parses strings containing "seer" into mac, imei and imsi, and
 * either hands the imei back to the calling screen or stores the device and binds it through
 * ScanModel. The binding result arrives on the main thread and shows a toast; on success it also
 * opens WatchBindSuccessActivity, and in every case it finishes the scan screen.
 */
package com.torvidor.seersoft.media.presenter;

import android.content.Intent;
import android.text.TextUtils;

import com.torvidor.seersoft.media.R;
import com.torvidor.seersoft.media.impl.ScanActivity;
import com.torvidor.seersoft.media.impl.WatchBindSuccessActivity;
import com.torvidor.seersoft.media.model.ScanModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 扫描二维码页面的Presenter类
 */
public class ScanPresenter extends BasePresenter<ScanActivity, ScanModel> {

    /**
     * 返回该界面的结果码
     */
    private final static int RESULT_CODE = 1;

    @Override
    protected ScanModel initMode() {
        return new ScanModel();
    }

    /**
     * 检测是否支持的二维码类型
     */
    public boolean checkSupportMessageType(String result) {
        // Accepts text containing "seer" or "qr_type", or any text 6 to 13 characters long, since
        // the two length tests together cover 6..13. "123456" passes, while a 14-character string
        // without either keyword fails. result must not be null, because contains is called on it
        // directly.
        if(result.contains("seer") || result.contains("qr_type") || result.length() ==
                6 || (result.length() >= 7 && result.length() <=
                13)) {
            return true;
        }
        return false;
    }

    /**
     * 根据具体类型跳转
     * @param result 扫描结果
     */
    public void jumpActivity(String result,String data){
        if(result.contains("seer")){
            // Splitting on '=' must give at least four pieces, and pieces 1 to 3 each lose their
            // last five characters, which drops the text before the next '='. A piece such as
            // "AA11&imei" becomes "AA11". Shorter pieces make the method return without acting.
            String[] parts = result.split("=");
            if (parts.length < 4 || parts[1].length() < 5 || parts[2].length() < 5 || parts[3].length() < 5) {
                return;
            }
            String mac =parts[1].substring(0,parts[1].length()-5);
            String imei = parts[2].substring(0,parts[2].length()-5);
            String imsi=parts[3].substring(0,parts[3].length()-5);
            if(!TextUtils.isEmpty(mac)&&!TextUtils.isEmpty(imei)){
                // When the caller asked for "imei", the screen only returns the value in extra
                // "data" with result code 1 and closes; no binding request is sent.
                if ("imei".equals(data)) {
                    //返回扫描到的imei
                    Intent resultIntent = new Intent();
                    resultIntent.putExtra("data", imei);
                    mView.setResult(RESULT_CODE, resultIntent);
                    mView.finish();
                } else {
                    String userId = DBUtil.getUserId();
                    // A blank imsi becomes an empty string before it is saved and sent; a
                    // non-blank one keeps any surrounding spaces.
                    if(TextUtils.isEmpty(imsi.trim())){
                        imsi="";
                    }
                    DBUtil.saveDeviceInfo(userId,imei,imsi);
                    bindWatchDevice(data, userId, mac, imei, imsi);
                }
            }
        }
    }

    /**
     * 绑定设备接口，绑定成功后跳转 WatchBindSuccessActivity
     */
    private void bindWatchDevice(String data, String userId, String mac, String imei, String imsi) {
        mModel.bindWatchDevice(userId, mac, imei, imsi).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {}

                    @Override
                    public void onNext(DataStrBean result) {
                        if (result.isSuccess()) {
                            mView.showToast(mView.getResources().getString(R.string.watch_binding_success));
                            Intent intent = new Intent(mView, WatchBindSuccessActivity.class);
                            intent.putExtra("jump_type",data);
                            mView.startActivity(intent);
                        }else {
                            mView.showToast(result.getMsg());
                        }
                        // Finishes on both branches, so a rejected bind also closes the scan
                        // screen after its toast.
                        mView.finish();
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showToast(e.getMessage() != null ? e.getMessage() : e.toString());
                        mView.finish();
                    }

                    @Override
                    public void onComplete() {}
                });
    }

}
