/*
 * Holds one data-access object each for the app config, device info and user info tables, all on
 * one database. The constructor clones each table's config from the shared map, so the identity
 * scope set up here belongs to this session alone. It then builds each DAO on its config and
 * registers it under its entity class, so that generic session calls on an entity reach the
 * matching DAO.
 */
package com.torvidor.seersoft.seerhealth;

import com.torvidor.seersoft.dao.entry.AppConfig;
import com.torvidor.seersoft.dao.entry.DeviceInfo;
import com.torvidor.seersoft.dao.entry.UserInfo;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class DaoSession extends AbstractDaoSession {

    private final DaoConfig appConfigDaoConfig;
    private final DaoConfig deviceInfoDaoConfig;
    private final DaoConfig userInfoDaoConfig;

    private final AppConfigDao appConfigDao;
    private final DeviceInfoDao deviceInfoDao;
    private final UserInfoDao userInfoDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>,
            DaoConfig> daoConfigMap) {
        super(db);

        // The map must hold entries for all three DAO classes; a missing one makes get return null
        // and the constructor fails.
        appConfigDaoConfig = daoConfigMap.get(AppConfigDao.class).clone();
        appConfigDaoConfig.initIdentityScope(type);

        deviceInfoDaoConfig = daoConfigMap.get(DeviceInfoDao.class).clone();
        deviceInfoDaoConfig.initIdentityScope(type);

        userInfoDaoConfig = daoConfigMap.get(UserInfoDao.class).clone();
        userInfoDaoConfig.initIdentityScope(type);

        appConfigDao = new AppConfigDao(appConfigDaoConfig, this);
        deviceInfoDao = new DeviceInfoDao(deviceInfoDaoConfig, this);
        userInfoDao = new UserInfoDao(userInfoDaoConfig, this);

        registerDao(AppConfig.class, appConfigDao);
        registerDao(DeviceInfo.class, deviceInfoDao);
        registerDao(UserInfo.class, userInfoDao);
    }

    /**
     * Empties the per-table identity caches of this session, so objects loaded earlier are no
     * longer handed back from them.
     */
    public void clear() {
        appConfigDaoConfig.clearIdentityScope();
        deviceInfoDaoConfig.clearIdentityScope();
        userInfoDaoConfig.clearIdentityScope();
    }

    public AppConfigDao getAppConfigDao() {
        return appConfigDao;
    }

    public DeviceInfoDao getDeviceInfoDao() {
        return deviceInfoDao;
    }

    public UserInfoDao getUserInfoDao() {
        return userInfoDao;
    }

}
