/*
 * Plays the device's default ringtone through one of two independent paths, each holding a single
 * static player. startPlay and stopPlay use a Ringtone played once, while startMediaPlay and
 * stopMediaPlay use a looping MediaPlayer. Each start method stops its own previous player first,
 * so at most one instance per path sounds at a time.
 */
package com.torvidor.seersoft.seer_common.utils;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;

public class RingtoneUtil {

    private static Ringtone ringtone;

    public static void startPlay(Context context) {
        AudioManager audioManager = (AudioManager) context
                .getSystemService(Context.AUDIO_SERVICE);
        Uri ringtones = RingtoneManager.getActualDefaultRingtoneUri(context,
                RingtoneManager.TYPE_RINGTONE);
        int streamMaxVolume = audioManager
                .getStreamMaxVolume(AudioManager.STREAM_RING);
        // Sets the ring stream to half its maximum using integer division, so a maximum of 7 gives
        // 3.
        audioManager.setStreamVolume(AudioManager.STREAM_RING,
                streamMaxVolume / 2, AudioManager.FLAG_ALLOW_RINGER_MODES);
        stopPlay();
        ringtone = RingtoneManager.getRingtone(context, ringtones);
        ringtone.setStreamType(AudioManager.STREAM_SYSTEM);
        ringtone.play();
    }

    /**
     * Only stops playback; the field keeps the old Ringtone until the next startPlay replaces it.
     */
    public static void stopPlay() {
        if (ringtone != null) {
            if (ringtone.isPlaying()) {
                ringtone.stop();
            }
        }
    }

    private static MediaPlayer mMediaPlayer;
    public static void startMediaPlay(Context context) {
        Uri ringtones = RingtoneManager.getActualDefaultRingtoneUri(context,
                RingtoneManager.TYPE_RINGTONE);
        stopMediaPlay();
        mMediaPlayer =MediaPlayer.create(context, ringtones);
        // MediaPlayer.create returns null when the player cannot be prepared; then nothing plays
        // and the field stays null.
        if (mMediaPlayer == null) {
            return;
        }
        mMediaPlayer.setLooping(true);
        mMediaPlayer.start();
    }

    public static void stopMediaPlay() {
        if (mMediaPlayer != null ) {
            // The player is stopped only while it is still playing; it is always released and
            // cleared.
            if (mMediaPlayer.isPlaying()) {
                mMediaPlayer.stop();
            }
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
    }

}
