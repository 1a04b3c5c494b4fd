/*
 * Application entry point that runs the base setup first, then sets up the shared-preferences
 * manager with this context.
 */
package com.torvidor.seersoft.seer_push_android.app;

import com.torvidor.seersoft.dao.sp.SharedPreferenceManager;
import com.torvidor.seersoft.seer_common.base.BaseApplication;

public class SeerMainApplication extends BaseApplication {

    @Override
    public void onCreate() {
        // The base application setup runs before the preferences manager is initialised.
        super.onCreate();

        // 初始化sp实例。
        SharedPreferenceManager.getInstance().init(this, "");
    }
}
