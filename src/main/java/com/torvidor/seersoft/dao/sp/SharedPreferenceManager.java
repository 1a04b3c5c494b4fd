/*
 * Wraps one SharedPreferences file behind a lazily created singleton. init binds it to a context
 * and a file name. After that, put, remove and clear write through one reused editor and commit at
 * once, while the read methods query the preferences directly. Every method except getInstance
 * needs init to run first, because appPreferences and appEditor stay null until then.
 */
package com.torvidor.seersoft.dao.sp;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.Map;

public class SharedPreferenceManager {

    private Context context;
    private SharedPreferences appPreferences;
    private SharedPreferences.Editor appEditor;

    private static SharedPreferenceManager mInstance;

    private String spFileName;//保存SharedPreferences的xml文件名

    private SharedPreferenceManager() {
    }

    public static SharedPreferenceManager getInstance() {
        if (mInstance == null) {
            mInstance = new SharedPreferenceManager();
        }
        return mInstance;
    }

    /**
     * An empty or null fileName falls back to the package name, so init(ctx, "") uses a file named
     * after the app's package. Calling init again rebinds the singleton to the new file.
     */
    public void init(Context mContext, String fileName) {
        context = mContext;
        if (TextUtils.isEmpty(fileName)) {
            fileName = context.getPackageName();
        }
        spFileName = fileName;
        appPreferences = mContext.getSharedPreferences(spFileName, Context.MODE_PRIVATE);
        appEditor = appPreferences.edit();
    }

    /**
     * The value's runtime class picks the typed setter. Any other type, such as a Double 1.5, is
     * stored as its toString text "1.5". commit writes synchronously before returning.
     */
    public void put(String key, Object value) {
        if (value instanceof String) {
            appEditor.putString(key, (String) value);
        } else if (value instanceof Integer) {
            appEditor.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            appEditor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            appEditor.putFloat(key, (Float) value);
        } else if (value instanceof Long) {
            appEditor.putLong(key, (Long) value);
        } else
            appEditor.putString(key, value == null ? null : value.toString());
        appEditor.commit();
    }

    /**
     * The default's class picks the getter, so a key written with put("n", 3) must be read with an
     * Integer default such as 0. A default of another type, or null, falls through to getString,
     * which fails for a key stored as an int.
     */
    public Object getSharedPreference(String key, Object defValue) {//获取保存的数据
        if (defValue instanceof String) {
            return appPreferences.getString(key, (String) defValue);
        } else if (defValue instanceof Integer) {
            return appPreferences.getInt(key, (Integer) defValue);
        } else if (defValue instanceof Boolean) {
            return appPreferences.getBoolean(key, (Boolean) defValue);
        } else if (defValue instanceof Float) {
            return appPreferences.getFloat(key, (Float) defValue);
        } else if (defValue instanceof Long) {
            return appPreferences.getLong(key, (Long) defValue);
        }
        return appPreferences.getString(key, null);
    }

    public void remove(String key) {
        appEditor.remove(key);
        appEditor.commit();
    }

    public void clear() {
        appEditor.clear();
        appEditor.commit();
    }

    public Boolean contain(String key) {
        return appPreferences.contains(key);
    }

    public Map<String, ?> getAll() {
        return appPreferences.getAll();
    }
}
