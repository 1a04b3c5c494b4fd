package com.torvidor.seersoft.seer_common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.entry.AppConfig;
import com.torvidor.seersoft.dao.entry.DeviceInfo;
import com.torvidor.seersoft.dao.entry.UserInfo;
import com.torvidor.seersoft.seer_common.bean.UserUnitBean;
import com.torvidor.seersoft.seer_common.bean.UserUnitListBean;
import com.torvidor.seersoft.seer_common.db.BaseCommonTable;
import com.torvidor.seersoft.seer_common.db.DaoFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The local store as the screens use it: the signed-in user (one UserInfo row, written at login),
 * key/value settings and caches (AppConfig) and the bound watch (DeviceInfo).
 */
public class DBUtil {

    /**
     * AppConfig key of the user's measurement units (a UserUnitListBean as JSON).
     */
    private static final String USER_UNIT_KEY = "user_unit_data";

    private DBUtil() {
    }

    private static <T> BaseCommonTable<T> table(Class<T> clazz) {
        return DaoFactory.getInstance().getCommonTable(clazz);
    }

    private static <T> List<T> all(Class<T> clazz) {
        try {
            BaseCommonTable<T> table = table(clazz);
            if (table != null) {
                List<T> list = table.findAll();
                if (list != null) {
                    return list;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return new ArrayList<>();
    }

    /**
     * The signed-in user, or null when nobody is signed in.
     */
    public static UserInfo getCurrentUserInfo() {
        List<UserInfo> users = all(UserInfo.class);
        return users.isEmpty() ? null : users.get(0);
    }

    public static String getUserId() {
        UserInfo user = getCurrentUserInfo();
        return user == null || user.getId() == null ? "" : user.getId();
    }

    /**
     * Id of the main account (the family member signed in); the user's own id when it has none.
     */
    public static String getMainId() {
        UserInfo user = getCurrentUserInfo();
        if (user == null) {
            return "";
        }
        return TextUtils.isEmpty(user.mainId) ? getUserId() : user.mainId;
    }

    public static String getCname() {
        UserInfo user = getCurrentUserInfo();
        return user == null || user.getCname() == null ? "" : user.getCname();
    }

    /**
     * The token the server checks (header "auth"); "" when nobody is signed in.
     */
    public static String getSysToken() {
        UserInfo user = getCurrentUserInfo();
        return user == null || user.sysToken == null ? "" : user.sysToken;
    }

    /**
     * Removes the signed-in user and everything stored for them.
     */
    public static void deleteAll() {
        for (Class<?> clazz : new Class<?>[]{UserInfo.class, AppConfig.class, DeviceInfo.class}) {
            try {
                BaseCommonTable<?> table = DaoFactory.getInstance().getCommonTable(clazz);
                if (table != null) {
                    table.delete();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The settings stored under any of the keys.
     */
    public static List<AppConfig> getAppConfigValue(String[] keys) {
        List<String> wanted = Arrays.asList(keys);
        List<AppConfig> result = new ArrayList<>();
        for (AppConfig config : all(AppConfig.class)) {
            if (wanted.contains(config.getAppKey())) {
                result.add(config);
            }
        }
        return result;
    }

    public static void deleteAppConfigValue(String[] keys) {
        BaseCommonTable<AppConfig> table = table(AppConfig.class);
        if (table == null) {
            return;
        }
        for (AppConfig config : getAppConfigValue(keys)) {
            table.delete(config);
        }
    }

    private static void saveAppConfigValue(String key, String value) {
        BaseCommonTable<AppConfig> table = table(AppConfig.class);
        if (table == null) {
            return;
        }
        List<AppConfig> configs = getAppConfigValue(new String[]{key});
        AppConfig config = configs.isEmpty() ? new AppConfig() : configs.get(0);
        config.setAppKey(key);
        config.setAppConfigValue(value);
        table.updateData(config);
    }

    /**
     * The "data" of a server answer cached under key (as ReportJsonCacheCallBack stores it), as cls;
     * null when nothing is cached.
     */
    @SuppressWarnings("unchecked")
    public static <T> T getReportCacheDataBean(String key, Class<?> cls) {
        List<AppConfig> configs = getAppConfigValue(new String[]{key});
        if (configs.isEmpty() || TextUtils.isEmpty(configs.get(0).getAppConfigValue())) {
            return null;
        }
        return (T) new Gson().fromJson(configs.get(0).getAppConfigValue(), cls);
    }

    public static void saveUserUnitData(String json) {
        saveAppConfigValue(USER_UNIT_KEY, json);
    }

    /**
     * The user's unit settings; empty when none are stored.
     */
    public static List<UserUnitBean> getUserUnitListData() {
        List<AppConfig> configs = getAppConfigValue(new String[]{USER_UNIT_KEY});
        if (!configs.isEmpty() && !TextUtils.isEmpty(configs.get(0).getAppConfigValue())) {
            try {
                UserUnitListBean bean = new Gson().fromJson(configs.get(0).getAppConfigValue(), UserUnitListBean.class);
                if (bean != null && bean.getData() != null) {
                    return bean.getData();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return new ArrayList<>();
    }

    /**
     * The unit chosen for a unit code ("3" = glucose); the last stored entry wins, so a choice the
     * user made locally overrides the server's. Null when none is stored.
     */
    public static UserUnitBean getUserUnitCodeToData(String unitCodeKey) {
        UserUnitBean found = null;
        for (UserUnitBean bean : getUserUnitListData()) {
            if (bean != null && unitCodeKey != null && unitCodeKey.equals(bean.getUnitCodeKey())) {
                found = bean;
            }
        }
        return found;
    }

    /**
     * Remembers the watch bound to the user (one device per user).
     */
    public static void saveDeviceInfo(String userId, String imei, String imsi) {
        BaseCommonTable<DeviceInfo> table = table(DeviceInfo.class);
        if (table == null) {
            return;
        }
        table.delete();
        DeviceInfo info = new DeviceInfo();
        info.setUserId(userId);
        info.setImei(imei);
        info.setImsi(imsi);
        table.insert(info);
    }

    /**
     * IMEI of the bound watch of the signed-in user, "" when none.
     */
    public static String getDeviceImei() {
        String userId = getUserId();
        for (DeviceInfo info : all(DeviceInfo.class)) {
            if (userId.equals(info.getUserId())) {
                return info.getImei() == null ? "" : info.getImei();
            }
        }
        return "";
    }
}
