// Stand-in for JPush's WakedResultReceiver (written for this project).
package cn.jpush.android.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Told when the app was woken up for the push service (extra "type" of the broadcast). */
public class WakedResultReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        onWake(context, intent.getIntExtra("type", 0));
    }

    public void onWake(Context context, int type) {
        onWake(type);
    }

    public void onWake(int type) {
    }
}
