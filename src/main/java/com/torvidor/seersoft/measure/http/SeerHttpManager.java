package com.torvidor.seersoft.measure.http;

import com.torvidor.seersoft.dao.http.callback.HttpCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.http.BaseHttpConnection;

import io.reactivex.disposables.Disposable;

/**
 * Desc http 管理者
 */

public class SeerHttpManager extends BaseHttpConnection {

    /**
     * Single shared instance. It stays null until the first getInstance call creates it.
     */
    public static SeerHttpManager mInstance;

    /**
     * Private so that instances only come from getInstance.
     */
    private SeerHttpManager() {
    }

    public static SeerHttpManager getInstance() {
        // The first call creates the instance, and every later call returns that same object.
        if (mInstance == null) {
            mInstance = new SeerHttpManager();
        }
        return mInstance;
    }

    /**
     * 检测用户设备语音连接检测
     *
     * @param taskTag  标识
     * @param httpUrl  请求地址
     * @param callback 回调
     */
    public Disposable requestCheckDeviceBinding(String taskTag, String httpUrl, HttpRequest httpRequest, HttpCallback callback) {
        // Each wrapper here only picks GET or POST and forwards its arguments unchanged. The
        // caller supplies the URL, so the endpoint is decided at the call site.
        return httpGet(taskTag, httpUrl, httpRequest, callback);
    }

    /**
     * 验证是否有2条以上数据
     *
     * @param taskTag  标识
     * @param httpUrl  请求地址
     * @param callback 回调
     */
    public Disposable requestCheckBlood(String taskTag, String httpUrl, HttpRequest httpRequest, HttpCallback callback) {
        return httpGet(taskTag, httpUrl, httpRequest, callback);
    }
    /**
     * 获取波数
     *
     * @param taskTag  标识
     * @param httpUrl  请求地址
     * @param callback 回调
     */
    public Disposable requestCheckWaveNum(String taskTag, String httpUrl, HttpRequest httpRequest, HttpCallback callback) {
        return httpGet(taskTag, httpUrl, httpRequest, callback);
    }

    /**
     * 检测管理员选中设备的启动测量状态
     *
     * @param taskTag  标识
     * @param httpUrl  请求地址
     * @param callback 回调
     */
    public Disposable sendMeasureCommand(String taskTag, String httpUrl, HttpRequest httpRequest, HttpCallback callback) {
        // Sent as POST even though the description reads as a check. The server endpoint has to
        // accept POST.
        return httpPost(taskTag, httpUrl, httpRequest, callback);
    }

    /**
     * 验证用户智能基准值数量
     *
     * @param taskTag  标识
     * @param httpUrl  请求地址
     * @param callback 回调
     */
    public Disposable requestReferenceValueCount(String taskTag, String httpUrl, HttpRequest httpRequest, HttpCallback callback) {
        // The count query goes out as POST, unlike the other read calls, which use GET.
        return httpPost(taskTag, httpUrl, httpRequest, callback);
    }

    /**
     * 获取对应用户最新一条血压数据
     *
     * @param taskTag  标识
     * @param httpUrl  请求地址
     * @param callback 回调
     */
    public Disposable requestGetBlood(String taskTag, String httpUrl, HttpRequest httpRequest, HttpCallback callback) {
        return httpGet(taskTag, httpUrl, httpRequest, callback);
    }

    /**
     * 获取血糖用药名
     *
     * @param taskTag  标识
     * @param httpUrl  请求地址
     * @param callback 回调
     */
    public Disposable requestGetDrugNames(String taskTag, String httpUrl, HttpRequest httpRequest, HttpCallback callback) {
        return httpGet(taskTag, httpUrl, httpRequest, callback);
    }

    /**
     * 获取血压用药名
     *
     * @param taskTag  标识
     * @param httpUrl  请求地址
     * @param callback 回调
     */
    public Disposable requestGetBloodPressureDrugNames(String taskTag, String httpUrl, HttpRequest httpRequest, HttpCallback callback) {
        return httpGet(taskTag, httpUrl, httpRequest, callback);
    }

    /**
     * 判断用户是否存在血糖数值(血糖初始化时用,如果不存在提示用户输入一次)
     *
     * @param taskTag  标识
     * @param httpUrl  请求地址
     * @param callback 回调
     */
    public Disposable isExistsSugarBlood(String taskTag, String httpUrl, HttpRequest httpRequest, HttpCallback callback) {
        return httpGet(taskTag, httpUrl, httpRequest, callback);
    }

    /**
     * 提交血糖数值
     *
     * @param taskTag  标识
     * @param httpUrl  请求地址
     * @param callback 回调
     */
    public Disposable addSugarBlood(String taskTag, String httpUrl, HttpRequest httpRequest, HttpCallback callback) {
        return httpPost(taskTag, httpUrl, httpRequest, callback);
    }

    /**
     * 添加血压基准值数据
     *
     * @param taskTag     标识
     * @param httpUrl     请求地址
     * @param httpRequest 参数
     * @param callback    回调
     */
    public Disposable requestUpdateDatumValue(String taskTag, String httpUrl, HttpRequest httpRequest, HttpCallback callback) {
        return httpPost(taskTag, httpUrl, httpRequest, callback);
    }

    /**
     * 服务开启的时候  获取背景音乐路径
     *
     * @param taskTag  标识
     * @param httpUrl  请求地址
     * @param callback 回调
     */
    public Disposable requestMeasureMusicPath(String taskTag, String httpUrl, HttpRequest httpRequest, HttpCallback callback) {
        return httpGet(taskTag, httpUrl, httpRequest, callback);
    }

    /**
     * 下载音乐
     * @param taskTag        标识
     * @param httpUrl        下载地址
     * @param isShowProgress 是否显示进度
     * @param callback       回调
     */
    public Disposable downloadMeasureMusic(String taskTag, String httpUrl,boolean isShowProgress, HttpCallback callback) {
        // Takes no HttpRequest, unlike the other calls. Only the URL, the progress flag and the
        // callback are passed on.
        return httpDownload(taskTag,httpUrl,isShowProgress,callback);
    }

    /**
     * 添加胰岛素
     *
     * @param taskTag  标识
     * @param httpUrl  请求地址
     * @param callback 回调
     */
    public Disposable addInsulinData(String taskTag, String httpUrl, HttpRequest httpRequest, HttpCallback callback) {
        return httpPost(taskTag, httpUrl, httpRequest, callback);
    }

    /**
     * 血压胰岛素调用
     * @param taskTag     标识
     * @param httpUrl     请求地址
     * @param httpRequest 参数
     * @param callback    回调
     */
    public Disposable addPressureInsulinData(String taskTag, String httpUrl, HttpRequest httpRequest, HttpCallback callback) {
        return httpPost(taskTag, httpUrl, httpRequest, callback);
    }


    /**
     * 获取传感器状态
     *
     * @param taskTag  标识
     * @param httpUrl  请求地址
     * @param callback 回调
     */
    public Disposable getDrugStatus(String taskTag, String httpUrl, HttpRequest httpRequest, HttpCallback callback) {
        return httpGet(taskTag, httpUrl, httpRequest, callback);
    }

    /**
     * 血压血糖基准值页面删除单个历史数据
     *
     * @param taskTag  标识
     * @param httpUrl  请求地址
     * @param callback 回调
     */
    public Disposable deleteEntryHistoryData(String taskTag, String httpUrl, HttpRequest httpRequest, HttpCallback callback) {
        // Deletion goes through httpGet, not httpPost. Changing the verb changes what the server
        // receives for this call.
        return httpGet(taskTag, httpUrl, httpRequest, callback);
    }

    /**
     * 按类型更新
     *
     * @param taskTag  标识
     * @param httpUrl  请求地址
     * @param callback 回调
     */
    public Disposable updateByType(String taskTag, String httpUrl, HttpRequest httpRequest, HttpCallback callback) {
        return httpPost(taskTag, httpUrl, httpRequest, callback);
    }

    /**
     * post 请求
     *
     * @param taskTag     标识
     * @param httpUrl     url
     * @param httpRequest 上传实体
     * @param callback    回调
     */
    @Override
    public Disposable httpPost(String taskTag, String httpUrl, HttpRequest httpRequest, HttpCallback callback) {
        // Every four-argument POST, including all wrappers above, is forwarded with true as the
        // extra argument. Calling the five-argument form directly is the only way to pass a
        // different value.
        return httpPost(taskTag, httpUrl, httpRequest, callback, true);
    }

    /**
     * get 请求
     *
     * @param taskTag     标识
     * @param httpUrl     url
     * @param httpRequest 上传实体
     * @param callback    回调
     */
    @Override
    public Disposable httpGet(String taskTag, String httpUrl, HttpRequest httpRequest, HttpCallback callback) {
        // The same forwarding applies to GET: every four-argument call is sent with true as the
        // extra argument.
        return httpGet(taskTag, httpUrl, httpRequest, callback, true);
    }
}
