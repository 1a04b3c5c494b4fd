/*
 * Logs every broadcast it receives, at error level, as the intent action followed by a readable
 * dump of the intent's extras. printBundle builds that dump key by key. It reads JPush's
 * notification-id and connection-change keys with their typed getters, expands the JPush extra
 * JSON into one line per inner key, and uses the generic getter for every other key.
 */
package com.torvidor.seersoft.seer_common.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class JCustomizeReceiver extends BroadcastReceiver {
    private static final String TAG = "JCustomizeReceiver";
    @Override
    public void onReceive(Context context, Intent intent) {
        try{
            Bundle bundle = intent.getExtras();
            // Any exception, including one from a null extras bundle reaching printBundle, is
            // caught and ignored, so a bad intent never escapes onReceive.
            Log.e("MyJPushMessageReceiver", "[MyReceiver] onReceive - " + intent.getAction() + ", extras: " + printBundle(bundle));
        }catch (Exception e){
        }
    }

    // 打印所有的 intent extra 数据
    private static String printBundle(Bundle bundle) {
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            if (key.equals("cn.jpush.android.NOTIFICATION_ID")) {
                sb.append("\nkey:" + key + ", value:" + bundle.getInt(key));
            } else if(key.equals("cn.jpush.android.CONNECTION_CHANGE")) {
                sb.append("\nkey:" + key + ", value:" + bundle.getBoolean(key));
            } else if (key.equals("cn.jpush.android.EXTRA")) {
                // An empty or missing extra string adds nothing to the dump, and a value that is
                // not a JSON object is logged while the loop goes on. For example, extra
                // {"a":"1","b":"2"} adds "key:cn.jpush.android.EXTRA, value: [a - 1]" and a
                // matching line for b.
                if (TextUtils.isEmpty(bundle.getString("cn.jpush.android.EXTRA"))) {
                    Log.i(TAG, "This message has no Extra data");
                    continue;
                }

                try {
                    JSONObject json = new JSONObject(bundle.getString("cn.jpush.android.EXTRA"));
                    Iterator<String> it =  json.keys();
                    while (it.hasNext()) {
                        String myKey = it.next();
                        sb.append("\nkey:" + key + ", value: [" +
                                myKey + " - " +json.optString(myKey) + "]");
                    }
                } catch (JSONException e) {
                    Log.e(TAG, "Get message extra JSON error!");
                }
            } else {
                sb.append("\nkey:" + key + ", value:" + bundle.get(key));
            }
        }
        return sb.toString();
    }
}
