/*
 * Parses JSON responses into the subclass's type argument while caching the raw response in the
 * AppConfig table under a label. parseResponse reads the body once and has the subclass set label.
 * It then compares the new response's data field with the cached one. If they are equal,
 * dataChanged becomes false and nothing is written; otherwise the full response is stored by
 * update or insert.
 */
package com.torvidor.seersoft.seer_common.http;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonPrimitive;
import com.torvidor.seersoft.dao.entry.AppConfig;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.seer_common.db.BaseCommonTable;
import com.torvidor.seersoft.seer_common.db.DaoFactory;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonCheckCacheCallBack<T> extends JsonCallback<T> {

    /**
     * Starts true and keeps its last value when the response code is not 0 or JSON parsing fails.
     */
    protected boolean dataChanged = true;
    protected String label;

    @Override
    public T parseResponse(ResponseBody body) throws Exception {
        String result = body.string();
        // Must run before onSaveData, because the cache is looked up and stored by label.
        initCacheLabel();
        onSaveData(result);
        // Reads T from the direct superclass, so the callback must be a direct subclass with a
        // concrete type argument, such as new JsonCheckCacheCallBack<Foo>(){...}; otherwise the
        // cast fails.
        Type type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        return new Gson().fromJson(result, type);
    }

    protected abstract void initCacheLabel();

    /**
     * 将数据缓存在本地
     *
     * @param result
     */
    protected void onSaveData(String result) {
        JSONObject json = null;
        try {
            json = new JSONObject(result);
            // Only responses with code 0 are compared or cached.
            if (json.getInt("code") != 0) {
                return;
            }
            String newData = json.getString("data");
            String cacheStr = getCacheStr();
            if (!TextUtils.isEmpty(cacheStr)) {
                JSONObject jsonObject = new JSONObject(cacheStr);
                String oldData = jsonObject.getString("data");
                // Both data strings are compared as plain strings: cached and new data both
                // "[1,2]" means unchanged, so there is no write.
                JsonPrimitive oldCache = new JsonPrimitive(oldData);
                JsonPrimitive newCache = new JsonPrimitive(newData);
                if (oldCache.equals(newCache)) {
                    dataChanged = false;
                    return;
                } else {
                    dataChanged = true;
                }
            } else {
                dataChanged = true;
            }
            BaseCommonTable<?> appConfigDao = DaoFactory.getInstance().getCommonTable(AppConfig.class);
            List<AppConfig> configs = DBUtil.getAppConfigValue(new String[]{label});
            AppConfig configData = null;
            if (configs.size() > 0) {
                configData = configs.get(0);
            }
            if (configData != null) {
                configData.setAppKey(label);
                configData.setAppConfigValue(result);
                // The whole raw response is stored, not just data, so the next comparison parses
                // it again and extracts data.
                appConfigDao.updateData(configData);
            } else {
                configData = new AppConfig();
                configData.setAppKey(label);
                configData.setAppConfigValue(result);
                appConfigDao.insert(configData);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private String getCacheStr() {
        List<AppConfig> configs = DBUtil.getAppConfigValue(new String[]{this.label});
        if (configs.size() > 0) {
            AppConfig configData = configs.get(0);
            return configData.getAppConfigValue();
        }
        return "";
    }

}
