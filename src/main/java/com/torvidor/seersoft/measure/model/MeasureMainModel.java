/*
 * Supplies the measurement home screen with server calls, music-file handling and dialog text
 * choices. Each request method builds its HttpRequest at call time and returns an Observable that
 * sends the call through SeerHttpManager only on subscription. That Observable emits one result
 * and completes, or passes the failure on as an error. For measurement music,
 * requestMeasureMusicPath fetches the file URLs, and isNeedDownloadFilePath drops those whose
 * names already exist in the local measure folder. downloadMeasureMusic then fetches the rest
 * while counting finished files in mMediaCount, a counter shared by the whole instance.
 * checkUpdate compares the server and local timestamps to decide whether the music needs
 * refreshing.
 */
package com.torvidor.seersoft.measure.model;

import com.torvidor.seersoft.dao.http.callback.FileCallback;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.logger.Logger;
import com.torvidor.seersoft.measure.R;
import com.torvidor.seersoft.measure.bean.MeasureMusicPath;
import com.torvidor.seersoft.measure.http.SeerHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Function;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 首页测量
 */
public class MeasureMainModel extends BaseModel {

    /**
     * Reset by each downloadMeasureMusic call, and incremented on success and on failure
     * alike.
     */
    private int mMediaCount = 0;

    public MeasureMainModel() {
    }

    /**
     * 判断用户是否绑定设备
     */
    public Observable<DataStrBean> requestCheckDeviceBinding() {
        // Unlike the methods that take a userId argument, this one reads the stored id from DBUtil
        // at call time.
        String userId = DBUtil.getUserId();
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .build();
        // Nothing is sent until subscribe. Each subscription sends a fresh request that reuses the
        // same HttpRequest object.
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) throws Exception {
                // The callback turns the HTTP result into one onNext followed by onComplete, or
                // into onError. Every request method below repeats this pattern.
                SeerHttpManager.getInstance().requestCheckDeviceBinding(HTTP_TAG, "https://api.healthcloud.example/v1/portal/inter/watchBond/watchSelect", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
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
     * 判断当前用户是否需要血压建模
     */
    public Observable<DataStrBean> requestCheckBlood(String userId) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) throws Exception {
                SeerHttpManager.getInstance().requestCheckBlood(HTTP_TAG, "https://api.healthcloud.example/v1/health/inter/datumValue/isExists", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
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
     * 查询用户波纹数量  检测是否进入用户跟踪页面
     */
    public Observable<DataStrBean> requestCheckWaveNum(String userId) {
        // Posts to the same wave-count endpoint that CreateIntelligentUserModel uses for code
        // "21". requestIntelligentCheckWaveNum below differs only in targeting the user-wave
        // endpoint used there for code "24".
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) throws Exception {
                SeerHttpManager.getInstance().requestCheckWaveNum(HTTP_TAG, "https://api.healthcloud.example/v1/health/inter/datumValue/getWaveNum", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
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
     * 查询用户波纹数量  检测是否进入用户跟踪页面
     */
    public Observable<DataStrBean> requestIntelligentCheckWaveNum(String userId) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) throws Exception {
                SeerHttpManager.getInstance().requestCheckWaveNum(HTTP_TAG, "https://api.healthcloud.example/v1/health/inter/datumValue/getUserWaveNum", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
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
     * 查询客户端是否定制
     */
    public Observable<DataStrBean> requestUserScale(String userId) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) throws Exception {
                // Goes through the same SeerHttpManager entry as the wave-count queries; only the
                // URL selects the scale lookup.
                SeerHttpManager.getInstance().requestCheckWaveNum(HTTP_TAG, "https://api.healthcloud.example/v1/health/inter/scale/getUserScale", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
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
     * 开始测量
     */
    public Observable<DataStrBean> sendMeasureCommand(String userId, String imei) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .addUrlParams("imei", imei)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) throws Exception {
                SeerHttpManager.getInstance().sendMeasureCommand(HTTP_TAG, "https://api.healthcloud.example/v1/watch/instruct/start", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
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
     * 检查用户是否测量血糖血压值
     */
    public Observable<DataStrBean> isExistsSugarBlood() {

        // Reads the stored user id at call time, as requestCheckDeviceBinding does.
        String userId = DBUtil.getUserId();
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) throws Exception {
                SeerHttpManager.getInstance().isExistsSugarBlood(HTTP_TAG, "https://api.healthcloud.example/v1/health/inter/datumValue/isExistsSugarBlood", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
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
     * 用户输入血糖后 请求服务器参考血压
     * @param sugarBlood 血糖值
     */
    public Observable<DataStrBean> addSugarBlood(String sugarBlood) {
        // The blood-sugar value is sent as the given string, without parsing, together with the
        // stored user id.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("sugarBlood", sugarBlood)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) throws Exception {
                SeerHttpManager.getInstance().addSugarBlood(HTTP_TAG, "https://api.healthcloud.example/v1/health/inter/datumValue/addSugarBlood", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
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
     * 获取测量音乐的地址
     */
    public Observable<MeasureMusicPath> requestMeasureMusicPath() {
        // No parameters are sent, and the result is parsed as a MeasureMusicPath rather than a
        // DataStrBean.
        HttpRequest request = new HttpRequest.Builder()
                .build();
        return Observable.create(new ObservableOnSubscribe<MeasureMusicPath>() {
            @Override
            public void subscribe(final ObservableEmitter<MeasureMusicPath> resultEmitter) throws Exception {
                SeerHttpManager.getInstance().requestMeasureMusicPath(HTTP_TAG, "https://api.healthcloud.example/v1/portal/inter/music/getPaths", request, new JsonCallback<MeasureMusicPath>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(MeasureMusicPath musicPath) {
                        resultEmitter.onNext(musicPath);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 下载音频
     */
    public Observable<Integer> downloadMeasureMusic(final List<String> needDownloadFilePath, final String savePath) {
        // The counter is reset when this method is called, before any download starts. It is
        // shared with any stream still running from an earlier call.
        mMediaCount = 0;
        // An empty list completes at once with no values. flatMap subscribes to every inner
        // download without waiting, so files can finish in any order, and the emitted counts
        // follow finish order, not list order. The first failed download ends the merged stream
        // with its error, and counts from downloads still in flight are then no longer delivered.
        return Observable.fromIterable(needDownloadFilePath)
                .flatMap(new Function<String, Observable<Integer>>() {
                    @Override
                    public Observable<Integer> apply(final String fileUrl) throws Exception {
                        // The local file name is the text after the last slash: "dir/music/a1.mp3"
                        // gives "a1.mp3". With no slash, lastIndexOf returns -1 and the whole
                        // string is used. isNeedDownloadFilePath derives names the same way, and
                        // the two must stay in step for already-downloaded files to be skipped.
                        final String fileName = fileUrl.substring(fileUrl.lastIndexOf("/") + 1, fileUrl.length());
                        return Observable.create(new ObservableOnSubscribe<Integer>() {
                            @Override
                            public void subscribe(final ObservableEmitter<Integer> resultEmitter) throws Exception {
                                // FileCallback receives the save folder and the derived name. The
                                // File passed to onSuccess is used for nothing beyond the count.
                                SeerHttpManager.getInstance().downloadMeasureMusic(HTTP_TAG, fileUrl, false, new FileCallback(savePath, fileName) {
                                    @Override
                                    public void onFailure(Throwable e) {
                                        // A failure also advances the shared counter, but the new
                                        // value is not emitted; only the error is passed on.
                                        mMediaCount++;
                                        resultEmitter.onError(e);
                                    }

                                    @Override
                                    public void onSuccess(File file) {
                                        // Emits the running count of finished downloads, e.g. 1,
                                        // 2, 3 for three files. Each inner stream completes after
                                        // its own file, so the merged result completes after all.
                                        mMediaCount++;
                                        resultEmitter.onNext(mMediaCount);
                                        resultEmitter.onComplete();
                                    }

                                    // Download progress is ignored; only completion and failure
                                    // are reported.
                                    @Override
                                    protected void onDownProgress(final long progress, final long total) {
                                    }
                                });
                            }
                        });
                    }
                });
    }

    /**
     * 保存设备信息
     */
    public void saveDeviceInfo(String userId, String imei) {
        DBUtil.saveDeviceInfo(userId, imei, "");
    }



    /**
     * 根据传递的音乐文件路径 判断是否需要重新下载
     */
    public List<String> isNeedDownloadFilePath(String diskCachePath, List<String> filePaths) {
        // Example: if the measure folder holds "a.mp3" and filePaths are "x/a.mp3" and "x/b.mp3",
        // only "x/b.mp3" is returned. Names are compared exactly, so a file with the same name
        // counts as present whatever its content.
        List<String> needDownloadFilePaths = new ArrayList<>();
        // The folder checked is diskCachePath plus "/measure". Downloads need to be saved there
        // for this check to find them.
        File musicFile = new File(diskCachePath + "/measure");
        //先判断本地已存在的文件名称
        if (musicFile.exists()) {
            List<String> fileAllName = getFilesAllName(musicFile);
            // A null listing, when the folder cannot be read, and an empty folder both cause every
            // path to be returned.
            if (fileAllName != null && fileAllName.size() > 0) {
                for (String filePath : filePaths) {
                    String fileName = filePath.substring(filePath.lastIndexOf("/") + 1);
                    if (!fileAllName.contains(fileName)) {
                        //添加文件
                        needDownloadFilePaths.add(filePath);
                    }
                }
            } else {
                needDownloadFilePaths.addAll(filePaths);
            }
        } else {
            // mkdir creates only the last folder level, so diskCachePath itself must already
            // exist. Its result is not checked, and the full list is returned whether or not it
            // succeeds.
            musicFile.mkdir();
            needDownloadFilePaths.addAll(filePaths);
        }
        return needDownloadFilePaths;
    }

    /**
     * 判断音乐是否需要更新
     * @param updateTime    音乐更新时间
     * @param localTime     本地音乐更新时间
     */
    public boolean checkUpdate(String updateTime, String localTime) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm");
        try {
            Date newTime = new Date();
            // Both strings are parsed as millisecond timestamps. For example, updateTime "2000"
            // with localTime "1000" returns true, and equal values return false. A null or
            // non-numeric string throws NumberFormatException, which is logged and also yields
            // false.
            newTime.setTime(Long.valueOf(updateTime));
            Date oldTime = new Date();
            oldTime.setTime(Long.valueOf(localTime));
            //如果本地更新时间早于最新更新时间  则更新
            if (newTime.getTime() > oldTime.getTime()) {
                return true;
            }
        } catch (Exception e) {
            Logger.e(" check update time fail. error info:" + e.getMessage());
        }
        return false;
    }

    /**
     * 根据指定文件夹路径，获取文件夹下面的所有文件名称
     */
    public List<String> getFilesAllName(File filePath){
        // listFiles returns null when the path is not a readable directory, and that null is
        // passed on; isNeedDownloadFilePath checks for it. Names of subfolders are listed along
        // with file names.
        File[] files = filePath.listFiles();
        if (files == null) {
            return null;
        }
        List<String> fileName = new ArrayList<String>();
        for(int i=0;i<files.length;i++){
            fileName.add(files[i].getName());
        }
        return fileName;
    }

    /**
     * 根据指定文件夹路径，获取文件夹下面的所有文件路径
     */
    public List<String> getFilesAllPaths(File filePath){
        // Same listing as getFilesAllName, but giving absolute paths, and returning null under the
        // same conditions.
        File[] files = filePath.listFiles();
        if (files == null) {
            return null;
        }
        List<String> fileName = new ArrayList<String>();
        for(int i=0;i<files.length;i++){
            fileName.add(files[i].getAbsolutePath());
        }
        return fileName;
    }

    /**
     * 获取dialog中确定按钮的文本
     */
    public int getConfirmTextResId(int flag) {
        // Flags 2 and 3 give a re-measure button, 31 and 35 the measurement-OK text, and any other
        // flag the plain confirm text.
        int confirmTextResId;
        switch (flag) {
            case 2:
            case 3:
                confirmTextResId = R.string.remeasure_text;
                break;
            case 31:
            case 35:
                confirmTextResId = R.string.measur_ok_text;
                break;
            default:
                confirmTextResId = R.string.confirm;
                break;
        }
        return confirmTextResId;
    }

    /**
     * 获取dialog中content的文本
     */
    public int getContentTextResId(int flag) {
        // Flags 21 and 24 share one message. Any flag not listed, such as 5, gives 0, which
        // Android never uses as a resource id, so callers need to check for 0 before using the
        // result.
        int contentTextResId;
        switch (flag) {
            case 1:
                contentTextResId = R.string.service_expired_text;
                break;
            case 3:
                contentTextResId = R.string.data_not_standard_text;
                break;
            case 2:
                contentTextResId = R.string.measurement_data_invalid_text;
                break;
            case 22:
            case 26:
                contentTextResId = R.string.create_reference_content;
                break;
            case 20:
                contentTextResId = R.string.binding_device_content;
                break;
            case 21:
                contentTextResId = R.string.create_data_model_content;
                break;
            case 25:
                //建模模式未选择
                contentTextResId = R.string.modeling_mode_not_selected_content;
                break;
            case 35:
                contentTextResId = R.string.measure_finish;
                break;
            case 31:
                contentTextResId = R.string.measure_failed;
                break;
            case 4:
                contentTextResId = R.string.easurement_data_failed;
                break;
            case 32:
                contentTextResId = R.string.retry_measure;
                break;
            case 23:
                contentTextResId = R.string.back_measure_dialog_content;
                break;
            case 24:
                contentTextResId = R.string.create_data_model_content;
                break;
            default:
                contentTextResId = 0;
                break;
        }
        return contentTextResId;
    }


}
