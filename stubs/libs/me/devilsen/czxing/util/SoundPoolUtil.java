// Stand-in for czxing's util.SoundPoolUtil (written for this project).
package me.devilsen.czxing.util;

import android.content.Context;
import android.media.AudioManager;
import android.media.ToneGenerator;

/** The short beep after a successful scan (a system tone). */
public class SoundPoolUtil {
    private ToneGenerator tone;

    public void loadDefault(Context context) {
        try {
            tone = new ToneGenerator(AudioManager.STREAM_NOTIFICATION, 80);
        } catch (RuntimeException e) {
            tone = null; // no audio output
        }
    }

    public void play() {
        if (tone != null) {
            tone.startTone(ToneGenerator.TONE_PROP_BEEP, 150);
        }
    }

    public void release() {
        if (tone != null) {
            tone.release();
            tone = null;
        }
    }
}
