package com.torvidor.seersoft.dao.db.manager;

import android.content.Context;

import com.torvidor.seersoft.seerhealth.DaoMaster;
import com.torvidor.seersoft.seerhealth.DaoSession;

/**
 * Opens the app's greenDAO database once per process (BaseApplication.onCreate) and hands out its
 * session; seer_common's BaseCommonTable finds getDBNormal by reflection.
 */
public class DBManager {

    private static final String DB_NAME = "seer_health.db";

    private static DaoSession daoSession;

    public static void init(Context context) {
        DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(context.getApplicationContext(), DB_NAME);
        daoSession = new DaoMaster(helper.getWritableDb()).newSession();
    }

    public static DaoSession getDBNormal() {
        return daoSession;
    }
}
