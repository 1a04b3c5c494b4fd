// Stand-in for JCore's JCollectionAuth (written for this project).
package cn.jiguang.api.utils;

import android.content.Context;

/** Whether the user allowed the push service to start (privacy consent); allowed unless set false. */
public class JCollectionAuth {
    private static volatile boolean auth = true;

    public static void setAuth(Context context, boolean isAuth) {
        auth = isAuth;
    }

    public static boolean getAuth(Context context) {
        return auth;
    }
}
