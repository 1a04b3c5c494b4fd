package com.torvidor.seersoft.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import com.torvidor.seersoft.dao.db.manager.DBManager;
import com.torvidor.seersoft.dao.entry.AppConfig;
import com.torvidor.seersoft.dao.entry.DeviceInfo;
import com.torvidor.seersoft.dao.entry.UserInfo;
import com.torvidor.seersoft.seerhealth.AppConfigDao;
import com.torvidor.seersoft.seerhealth.DaoSession;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/** Da2: the local user store, greenDAO on Robolectric's SQLite through DBManager. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LocalUserStoreTest {

    @Before
    public void open() {
        DBManager.init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void signedInUserSurvivesReopeningTheDatabaseAndIsFoundByIdParameter() {
        UserInfo user = new UserInfo();
        user.setId("1001");
        user.setCname("Ana");
        user.setSysToken("tok-1");
        user.setAge(41);
        user.setWatchView(true);
        DBManager.getDBNormal().getUserInfoDao().insertOrReplace(user);

        DBManager.init(RuntimeEnvironment.getApplication());
        List<UserInfo> found = DBManager.getDBNormal().getUserInfoDao().queryRaw("where id = ?", "1001");

        assertEquals(1, found.size());
        assertEquals("Ana", found.get(0).getCname());
        assertEquals("tok-1", found.get(0).getSysToken());
        assertEquals(41, found.get(0).getAge());
        assertEquals("1", found.get(0).getWatchView());
        assertNull(found.get(0).getBirthday());
    }

    @Test
    public void configRowsGetAnIdAndDeviceRowsAreOnePerUser() {
        DaoSession session = DBManager.getDBNormal();
        AppConfig config = new AppConfig(null, "home_wish_recommend_data_cache_key", "{\"a\":1}");
        session.getAppConfigDao().insertOrReplace(config);
        assertNotNull(config.getId());
        config.setAppConfigValue("{\"a\":2}");
        session.getAppConfigDao().insertOrReplace(config);
        List<AppConfig> rows = session.getAppConfigDao().queryBuilder()
                .where(AppConfigDao.Properties.AppKey.eq("home_wish_recommend_data_cache_key")).list();
        assertEquals(1, rows.size());
        assertEquals("{\"a\":2}", rows.get(0).getAppConfigValue());

        session.getDeviceInfoDao().insertOrReplace(new DeviceInfo("1001", "860000000000001", ""));
        session.getDeviceInfoDao().insertOrReplace(new DeviceInfo("1001", "860000000000002", ""));
        assertEquals(1, session.getDeviceInfoDao().count());
        assertEquals("860000000000002", session.getDeviceInfoDao().load("1001").getImei());
    }
}
