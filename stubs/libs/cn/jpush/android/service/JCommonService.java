// Stand-in for JPush's JCommonService (written for this project).
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** The push service's component in the app; the stand-in does its work in JPushInterface. */
public class JCommonService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
