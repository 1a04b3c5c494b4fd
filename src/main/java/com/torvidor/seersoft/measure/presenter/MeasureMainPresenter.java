/*
 * Drives the measurement screen. Through a chain of server checks, it decides whether the user can
 * start measuring or must first go to a binding, modeling or reference-value screen, and it plays
 * guide audio while measuring. Each check runs on the io scheduler, handles its result on the main
 * thread and then calls the next step. The order is device binding, then modeling mode, then the
 * blood-sugar correction value, then wave counts. The chain ends either in sendMeasureCommand or
 * in a numbered dialog whose button action is resolved by jumpActivity. A local broadcast
 * receiver, registered in initData and removed in onDestroy, reports the measurement result back
 * to the activity.
 */
package com.torvidor.seersoft.measure.presenter;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.torvidor.seersoft.dao.sp.SharedPreferenceManager;
import com.torvidor.seersoft.logger.Logger;
import com.torvidor.seersoft.measure.R;
import com.torvidor.seersoft.measure.bean.MeasureMusicPath;
import com.torvidor.seersoft.measure.impl.CreateIntelligentUserModelActivity;
import com.torvidor.seersoft.measure.impl.MeasureMainActivity;
import com.torvidor.seersoft.measure.impl.ReferenceValueInputActivity;
import com.torvidor.seersoft.measure.manager.MediaPlayManager;
import com.torvidor.seersoft.measure.model.MeasureMainModel;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.FileUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class MeasureMainPresenter extends BasePresenter<MeasureMainActivity, MeasureMainModel> {

    private static final String TAG = "MeasureMainPresenter";
    //onPause后再onResume时是否继续播放
    public boolean isBackPlay = false;
    /**
     * Created in initData; onPause, onPlay, onMediaStop and playOrPause all call it directly, so
     * they rely on initData having run first.
     */
    private MediaPlayManager mMediaPlayManager;

    /**
     * Kept so that onDestroy can unregister the same instance that initData registered.
     */
    private NetMeasureFinishReceiver mNetMeasureFinishReceiver;

    @Override
    protected MeasureMainModel initMode() {
        return new MeasureMainModel();
    }

    /**
     * 初始化数据
     */
    public void initData() {
        mMediaPlayManager = new MediaPlayManager(mView, 0);
        mNetMeasureFinishReceiver = new NetMeasureFinishReceiver(mView);
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.torvidor.measurement");
        // Registered through LocalBroadcastManager, so only broadcasts with this action sent
        // through the same local manager reach the receiver.
        LocalBroadcastManager.getInstance(mView).registerReceiver(mNetMeasureFinishReceiver, filter);
    }

    /**
     * 流程入口
     */
    public void measurementScaleExecute() {
        // Skips the binding and modeling checks of checkProcessStep and sends the start command
        // straight away with the stored user id and IMEI.
        String userId = DBUtil.getUserId();
        String imei = DBUtil.getDeviceImei();
        sendMeasureCommand(userId, imei);
    }

    /**
     * 查找用户存在的imei
     * 如果有，保存相关信息到本地
     */
    public void checkProcessStep() {
        // First step of the check chain. A null or unsuccessful reply only closes the progress
        // dialog and stops without any message, while a network error shows a toast instead.
        mModel.requestCheckDeviceBinding().subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<DataStrBean>() {
            @Override
            public void onSubscribe(Disposable disposable) {
            }

            @Override
            public void onNext(DataStrBean bean) {
                mView.closeProgressDialog();
                if (bean == null || !bean.isSuccess()) {
                    return;
                }
                String imei = bean.getData();
                // A non-empty IMEI is saved and the chain continues with the modeling-mode check.
                // An empty or null IMEI opens dialog 20, which jumpActivity routes to the scan
                // page.
                if (!TextUtils.isEmpty(imei)) {
                    String userId = DBUtil.getUserId();
                    mModel.saveDeviceInfo(userId, imei);
                    requestUserScale(userId, imei);
                } else {
                    mView.showBindingDeviceDialog(20);
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.showToast(mView.getString(R.string.check_device_fail_tip));
                mView.closeProgressDialog();
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * 开始测量指令
     */
    private void sendMeasureCommand(String userId, String imei) {
        // Last step of the chain. A successful reply starts measuring. A null or unsuccessful
        // reply opens dialog 31, whose button only finishes the activity. A transport error shows
        // a toast and leaves the screen open.
        mModel.sendMeasureCommand(userId, imei).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<DataStrBean>() {
            @Override
            public void onSubscribe(Disposable disposable) {
            }

            @Override
            public void onNext(DataStrBean bean) {
                mView.closeProgressDialog();
                if (bean == null || !bean.isSuccess()) {
                    mView.showMeasureFailDialog(31);
                    return;
                }
                startMeasure();
            }

            @Override
            public void onError(Throwable e) {
                mView.showToast(mView.getString(R.string.measure_command_fail_tip));
                mView.closeProgressDialog();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * 判断是否有血糖
     */
    public void isExistsSugarBlood() {
        // The bean reaches the view even when isSuccess is false, so updateDiabetes has to cope
        // with failure replies. Errors are ignored and leave the view unchanged.
        mModel.isExistsSugarBlood().subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<DataStrBean>() {
            @Override
            public void onSubscribe(Disposable disposable) {
            }

            @Override
            public void onNext(DataStrBean bean) {
                if (bean != null) {
                    mView.updateDiabetes(bean);
                }
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * 查询有没有血糖校正值
     */
    private void checkBloodData(final String userId, final String imei, final int count) {
        // count is the modeling mode passed on from requestUserScale, and it selects the fallback
        // when no correction value exists. Only data exactly equal to "1" counts as present and
        // sends the start command. Anything else, including a failed reply, goes to the wave check
        // for mode 1 or to the intelligent wave check for mode 2. Example: mode 2 with data "0"
        // calls requestIntelligentCheckWaveNum.
        mModel.requestCheckBlood(userId).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<DataStrBean>() {
            @Override
            public void onSubscribe(Disposable disposable) {
            }

            @Override
            public void onNext(DataStrBean bean) {
                if (bean == null || !bean.isSuccess() || !"1".equals(bean.getData())) {
                    if (count == 1) {
                        requestCheckWaveNum(userId);
                    } else if (count == 2) {
                        requestIntelligentCheckWaveNum(userId, imei);
                    }
                    return;
                }
                sendMeasureCommand(userId, imei);
            }

            @Override
            public void onError(Throwable e) {
                mView.showToast(mView.getString(R.string.check_blood_fail_tip));
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * 判断是否存在足够的波
     */
    private void requestCheckWaveNum(String userId) {
        // Parses the reply's data as the number of collected waves. Example: "3" or more opens
        // dialog 22, which leads to ReferenceValueInputActivity, while "2" opens dialog 21, which
        // leads to CreateIntelligentUserModelActivity. For non-numeric or null data,
        // Integer.valueOf throws; the error is only logged and no dialog appears.
        mModel.requestCheckWaveNum(userId).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<DataStrBean>() {
            @Override
            public void onSubscribe(Disposable disposable) {
            }

            @Override
            public void onNext(DataStrBean result) {
                if (result != null && result.isSuccess()) {
                    String waveNum = result.getData();
                    try {
                        int num = Integer.valueOf(waveNum);
                        //大于等于3次
                        if (num >= 3) {
                            mView.showBindingDeviceDialog(22);
                        } else {
                            //小于3次
                            mView.showBindingDeviceDialog(21);
                        }
                    } catch (Exception e) {
                        Logger.e(TAG, "request CheckInsulinValue Wave Num is fail, fail info:" + e.getMessage());
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.showToast(mView.getString(R.string.wave_num_fail_tip));
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * 判断最新建模模式
     */
    private void requestUserScale(final String userId, final String imei) {
        // The reply's data is the latest modeling mode as an integer. Only modes 1 and 2 continue
        // to checkBloodData, carrying the mode as count. Any other number, such as 0, opens dialog
        // 25, which jumpActivity sends to the modeling mode selection route. Unparsable data is
        // logged and ends the chain, and an unsuccessful reply is ignored.
        mModel.requestUserScale(userId).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<DataStrBean>() {
            @Override
            public void onSubscribe(Disposable disposable) {
            }

            @Override
            public void onNext(DataStrBean result) {
                if (result != null && result.isSuccess()) {
                    String waveNum = result.getData();
                    try {
                        int count = Integer.valueOf(waveNum);
                        //建模模式为1或2
                        if (count == 1 || count == 2) {
                            checkBloodData(userId, imei, count);
                        } else {
                            //其他模式进入建模模式选择
                            mView.showBindingDeviceDialog(25);
                        }
                    } catch (Exception e) {
                        Logger.e(TAG, "request CheckInsulinValue Wave Num is fail, fail info:" + e.getMessage());
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.showToast(mView.getString(R.string.wave_num_fail_tip));
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * 判断是否存在足够的波/模类
     */
    private void requestIntelligentCheckWaveNum(final String userId, final String imei) {
        // Uses the same threshold of 3 as requestCheckWaveNum, but for mode 2 and with its own
        // dialogs. Three or more waves gives dialog 26, which opens ReferenceValueInputActivity.
        // Fewer waves gives dialog 24, which opens CreateIntelligentUserModelActivity.
        mModel.requestIntelligentCheckWaveNum(userId).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<DataStrBean>() {
            @Override
            public void onSubscribe(Disposable disposable) {
            }

            @Override
            public void onNext(DataStrBean result) {
                if (result != null && result.isSuccess()) {
                    String waveNum = result.getData();
                    try {
                        int num = Integer.valueOf(waveNum);
                        //大于等于3次
                        if (num >= 3) {
                            mView.showBindingDeviceDialog(26);
                        } else {
                            //小于3次
                            mView.showBindingDeviceDialog(24);
                        }
                    } catch (Exception e) {
                        Logger.e(TAG, "request CheckInsulinValue Wave Num is fail, fail info:" + e.getMessage());
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.showToast(mView.getString(R.string.wave_num_fail_tip));
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * 下载本地缺少的测量音频
     */
    private void downLoadMediaFile(final List<String> path, final String updateTime) {
        //校验需要下载的文件
        String filePath = FileUtils.getDiskCachePath(mView);
        // Only files missing from the cache are downloaded. An empty result stores the update
        // time and returns.
        List<String> needPath = mModel.isNeedDownloadFilePath(filePath, path);
        if (needPath == null || needPath.size() <= 0) {
            // A null list returns without saving the update time, so a later call runs the check
            // again.
            if (needPath != null) {
                SharedPreferenceManager.getInstance().put("download_measure_music_update_time", updateTime);
            }
            return;
        }
        // Captured before the download starts asynchronously, so that onNext can compare against
        // the size of this list.
        final int needCount = needPath.size();
        //执行下载
        mModel.downloadMeasureMusic(needPath, FileUtils.getDiskCachePath(mView) + "/measure").subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Integer>() {
            @Override
            public void onSubscribe(Disposable disposable) {
            }

            @Override
            public void onNext(Integer result) {
                // Compared with the missing subset that was downloaded. For example, 5 emitted
                // for 5 missing paths saves updateTime, while a partial count leaves the old time
                // so the next start checks again.
                if (result == needCount) {
                    SharedPreferenceManager.getInstance().put("download_measure_music_update_time", updateTime);
                }
            }

            // A failed download leaves the stored update time unchanged, so a later call tries
            // again.
            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * 获取音频下载地址
     */
    private void getMeasureMusicPath() {
        // Fetches the audio path list and its server update time, then chooses between playing a
        // cached file and downloading. Only replies with code 0 are handled, and any other code
        // plays nothing.
        mModel.requestMeasureMusicPath().subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<MeasureMusicPath>() {
            @Override
            public void onSubscribe(Disposable disposable) {
            }

            @Override
            public void onNext(MeasureMusicPath result) {
                if (result.getCode() == 0) {
                    MeasureMusicPath.DataBean bean = result.getData();
                    if (bean != null) {
                        String updateTime = bean.getUpdateTime();
                        String localUpdateTime = (String) SharedPreferenceManager.getInstance()
                                .getSharedPreference("download_measure_music_update_time", "");
                        ArrayList<String> path = bean.getPath();
                        // Cached audio is reused only when a time was stored earlier and
                        // checkUpdate returns false for the server and stored times; otherwise the
                        // list is downloaded.
                        if (!TextUtils.isEmpty(localUpdateTime) && !mModel.checkUpdate(updateTime, localUpdateTime)) {
                            String filePath = FileUtils.getDiskCachePath(mView);
                            File file = new File(filePath + "/measure");
                            List<String> paths = mModel.getFilesAllPaths(file);
                            if (paths == null || paths.size() <= 0) {
                                //不存在就下载
                                downLoadMediaFile(path, updateTime);
                            } else {
                                // Picks one cached file at random; with 4 files, nextInt(4) gives
                                // an index from 0 to 3. The return then skips the default start
                                // below.
                                Random random = new Random();
                                int pos = random.nextInt(paths.size());
                                String audioPath = paths.get(pos);
                                mMediaPlayManager.start(audioPath);
                                return;
                            }
                        } else {
                            //执行下载
                            downLoadMediaFile(path, updateTime);
                        }
                    }
                    // Reached after a download was triggered or when the data is null. The
                    // no-argument start runs at once, without waiting for the asynchronous
                    // download to finish.
                    mMediaPlayManager.start();
                }
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * 开始测量
     */
    private void startMeasure() {
        // mIsMeasureFinish is cleared before audio and animation start, and the receiver sets it
        // back to true when a result broadcast arrives.
        mView.mIsMeasureFinish = false;
        mView.closeProgressDialog();
        getMeasureMusicPath();
        mView.startAnim();
        mView.setPlayState(true);
    }

    /**
     * 具体弹窗按钮跳转
     */
    public void jumpActivity(int type) {
        // Maps the dialog codes raised by the check chain and by the receiver to their button
        // actions. Every navigating branch finishes the activity, so the measurement screen does
        // not stay on the back stack. Codes 2 and 3 only reset the view, and unknown codes do
        // nothing.
        switch (type) {
            //未绑定设备，去扫码
            case 20:
                String jumpType = "measure_type";
                SeerRouter.getInstance().build("/media/scan").withString("jump_type", jumpType).navigation(mView);
                mView.finish();
                break;
            //去补充生理数据
            case 22:
            case 26:
                Intent intent = new Intent(mView, ReferenceValueInputActivity.class);
                mView.startActivity(intent);
                mView.finish();
                break;
            //采集参考值
            case 21:
            case 24:
                Intent intentModel = new Intent(mView, CreateIntelligentUserModelActivity.class);
                // The dialog code is passed on as a string extra, either "21" or "24".
                intentModel.putExtra("measure_code", String.valueOf(type));
                mView.startActivity(intentModel);
                mView.finish();
                break;
            //进入建模模式选择界面
            case 25:
                SeerRouter.getInstance().build("/measure/ModelingModeActivity")
                        .withString("jump_type", "measure_type")
                        .navigation(mView);
                mView.finish();
                break;
            //记录返回时间并退出
            case 23:
                // Stored as a string of epoch milliseconds under measurement_back_time_key before
                // the screen closes.
                long backTime = System.currentTimeMillis();
                SharedPreferenceManager.getInstance().put("measurement_back_time_key", String.valueOf(backTime));
                mView.finish();
                break;
            //测量指令异常
            case 31:
                mView.finish();
                break;
            //重置界面状态
            case 2:
            case 3:
                mView.resetViewState();
                break;
            default:
                break;
        }
    }

    /**
     * The model maps the dialog code to a resource id, and the activity turns that id into text.
     */
    public String getContentText(int type) {
        return mView.getString(mModel.getContentTextResId(type));
    }

    /**
     * Same lookup as getContentText, but for the confirm button label.
     */
    public String getConfirmText(int type) {
        return mView.getString(mModel.getConfirmTextResId(type));
    }

    /**
     * Unregisters the receiver and stops playback, and the null checks let it run even if initData
     * never ran.
     */
    public void onDestroy() {
        if (mNetMeasureFinishReceiver != null) {
            LocalBroadcastManager.getInstance(mView).unregisterReceiver(mNetMeasureFinishReceiver);
        }
        if (mMediaPlayManager != null) {
            mMediaPlayManager.stop();
        }
    }

    /**
     * Pauses without changing isBackPlay, unlike onPause.
     */
    public void onMediaStop() {
        if (mMediaPlayManager.isPlaying()) {
            mMediaPlayManager.pause();
            mView.setPlayState(false);
        }
    }

    /**
     * The play state is read back from the manager after toggling, so the view shows the actual
     * result.
     */
    public void playOrPause() {
        mMediaPlayManager.playOrPause();
        mView.setPlayState(mMediaPlayManager.isPlaying());
    }

    /**
     * Pairs with onPause: playback resumes only if audio was playing when the screen paused and no
     * result broadcast has cleared isBackPlay since then.
     */
    public void onPlay() {
        //返回继续播放
        if (isBackPlay && !mMediaPlayManager.isPlaying()) {
            mMediaPlayManager.start();
            mView.setPlayState(true);
        }
    }

    public void onPause() {
        // Recorded before pausing, because pausing would make isPlaying return false.
        isBackPlay = mMediaPlayManager.isPlaying();
        if (mMediaPlayManager.isPlaying()) {
            mMediaPlayManager.pause();
            mView.setPlayState(false);
        }
    }

    /**
     * Turns the type extra of a measurement broadcast into an update on the activity. The activity
     * is held through a SoftReference, so this registration alone does not keep it strongly
     * reachable.
     */
    static final class NetMeasureFinishReceiver extends BroadcastReceiver {

        private SoftReference<MeasureMainActivity> mSoftActivity;

        public NetMeasureFinishReceiver(MeasureMainActivity activity) {
            mSoftActivity = new SoftReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null || mSoftActivity == null) {
                return;
            }
            // Each recognised code marks the measurement finished and clears isBackPlay, so onPlay
            // will not restart audio. "d" and "watch05" end through onMeasurementFinish with
            // different labels, "watch04" shows failure dialog 4, and "watch01" to "watch03" fall
            // through with type 1 to 3. Any other value sets type 0 without changing
            // mIsMeasureFinish.
            String code = intent.getStringExtra("type");
            MeasureMainActivity activity = mSoftActivity.get();
            int type;
            if ("d".equals(code)) {
                activity.mIsMeasureFinish = true;
                activity.getPresenter().isBackPlay = false;
                if (activity != null) {
                    activity.onMeasurementFinish("general_measurement");
                }
                return;
            } else if ("watch01".equals(code)) {
                activity.mIsMeasureFinish = true;
                activity.getPresenter().isBackPlay = false;
                type = 1;
            } else if ("watch02".equals(code)) {
                activity.mIsMeasureFinish = true;
                activity.getPresenter().isBackPlay = false;
                type = 2;
            } else if ("watch03".equals(code)) {
                activity.mIsMeasureFinish = true;
                activity.getPresenter().isBackPlay = false;
                type = 3;
            } else if ("watch04".equals(code)) {
                activity.mIsMeasureFinish = true;
                activity.getPresenter().isBackPlay = false;
                if (activity != null) {
                    activity.onFinishAnim();
                    activity.showMeasureFailDialog(4);
                }
                return;
            } else if ("watch05".equals(code)) {
                activity.mIsMeasureFinish = true;
                activity.getPresenter().isBackPlay = false;
                if (activity != null) {
                    activity.onMeasurementFinish("scale_measurement");
                }
                return;
            } else {
                type = 0;
            }
            // Example: "watch02" sets type 2, and 2 and 3 are the codes that jumpActivity answers
            // with resetViewState.
            if (activity != null) {
                activity.onFinishAnim();
                activity.showBindingDeviceDialog(type);
            }

        }
    }
}
