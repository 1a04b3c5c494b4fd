/*
 * Plays audio through one MediaPlayer that is rebuilt on demand, either from the raw resource id
 * kept from the constructor or from a file path given to start(String). Each rebuild releases the
 * previous player first. stop releases the player and sets it to null, so the next start()
 * recreates one from the stored resource. Failures are logged rather than thrown.
 */
package com.torvidor.seersoft.measure.manager;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.Log;

import com.torvidor.seersoft.measure.R;

/**
 * 音乐播放帮助类
 */
public class MediaPlayManager {

    private static final String TAG = "MediaPlayManager";

    //需要上下文环境
    private Context mContext;
    //播放音乐的资源
    private int mRes;

    private MediaPlayer mMediaPlayer;

    public MediaPlayManager(Context context, int res) {
        try {
            this.mContext = context;
            this.mRes = res;
            initMediaPlayer(context, res);
        } catch (Exception e) {
            Log.e(TAG, "init media player is fail, error info:" + e.getMessage());
        }
    }

    /**
     * 获取默认音频
     */
    private int getDefaultFile() {
        return R.raw.a0;
    }

    /**
     * A resource id of 0 falls back to the default clip, and a negative id throws.
     * MediaPlayer.create returns null when it cannot load the resource; the start() call that
     * follows then fails, and its catch logs the failure.
     */
    private void initMediaPlayer(Context context, int res) throws Exception {
        if (res < 0) {
            throw new Exception("Please pass the correct resource file!!");
        }
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
            mMediaPlayer = null;
        }

        if (res == 0) {
            mMediaPlayer = MediaPlayer.create(context, getDefaultFile());
        } else {
            mMediaPlayer = MediaPlayer.create(context, res);
        }
    }

    public void start() {
        try {
            if (mMediaPlayer == null) {
                initMediaPlayer(mContext, mRes);
            }
            mMediaPlayer.start();
        } catch (Exception e) {
            Log.e(TAG, "init media player is fail, error info:" + e.getMessage());
        }
    }

    /**
     * prepare() runs synchronously before playback starts. The new player replaces the stored one,
     * so later calls to start(), pause() and playOrPause() act on this path's audio until stop()
     * clears it.
     */
    public void start(String path) {
        try {
            if (mMediaPlayer != null) {
                mMediaPlayer.release();
                mMediaPlayer = null;
            }
            mMediaPlayer = new MediaPlayer();
            mMediaPlayer.setDataSource(path);
            mMediaPlayer.prepare();
            mMediaPlayer.start();

        } catch (Exception e) {
            Log.e(TAG, "init media player is fail, error info:" + e.getMessage());
        }

    }


    public void playOrPause() {
        if (mMediaPlayer != null) {
            if (mMediaPlayer.isPlaying()) {
                mMediaPlayer.pause();
            } else {
                mMediaPlayer.start();
            }
        }
    }

    public boolean isPlaying() {
        if (mMediaPlayer != null) {
            return mMediaPlayer.isPlaying();
        }
        return false;
    }

    public void pause() {
        if (mMediaPlayer != null) {
            mMediaPlayer.pause();
        }
    }

    public void stop() {
        Log.e(TAG, "====stop=====>mMediaPlayer:" + mMediaPlayer);
        if (mMediaPlayer != null) {
            mMediaPlayer.stop();
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
    }
}
