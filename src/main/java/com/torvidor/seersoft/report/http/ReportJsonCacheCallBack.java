/*
 * Turns an HTTP response into an object of the subclass's type argument while caching the
 * response's data field in the AppConfig table under label. parseResponse reads the body text
 * once, lets the subclass set label, and has onSaveData compare the new data with the stored row,
 * record the outcome in dataChanged and write only on a difference. The same text is then parsed
 * with Gson into the class found on the subclass's generic superclass.
 */
package com.torvidor.seersoft.report.http;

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

/**
 * Purpose:
 * 这是在进行Json解析时使用的Callback，其中一些方法已经默认实现了，如果不能满足需求，请自行复写方法
 */
public abstract class ReportJsonCacheCallBack<T> extends JsonCallback<T> {
    /**
     * AppConfig key for this callback's cache; initCacheLabel must set it, since parseResponse
     * uses it right after that call.
     */
    protected String label;
    //数据是否变化
    protected boolean dataChanged = true;

    @Override
    public T parseResponse(ResponseBody body) throws Exception {
        // A response body can be read only once, so the text is kept and reused for both caching
        // and parsing.
        String string = body.string();
        initCacheLabel();
        onSaveData(string);
        Type typeSuperclass = getClass().getGenericSuperclass();
        // Requires the concrete subclass to extend this class directly with a plain class
        // argument: extends ReportJsonCacheCallBack<Foo> yields Foo.class, while an argument such
        // as List<Foo> is not a Class and the cast fails.
        Type typeArgument = ((ParameterizedType) typeSuperclass).getActualTypeArguments()[0];
        return (T) new Gson().fromJson(string, (Class) typeArgument);
    }


    protected abstract void initCacheLabel();

    /**
     * 缓存好的数据
     */
    private String getCacheStr() {
        List<AppConfig> appConfigValue = DBUtil.getAppConfigValue(new String[]{label});
        if (appConfigValue.size() > 0) {
            AppConfig appConfig = appConfigValue.get(0);
            return appConfig.getAppConfigValue();
        } else {
            return "";
        }
    }

    /**
     * 读取响应后调用，将data字段存入数据库缓存
     * //配置参数对象转数据库对象
     */
    protected void onSaveData(String data) {
        try {
            JSONObject jsonObject = new JSONObject(data);
            // A missing code or malformed JSON throws JSONException, caught below, so nothing is
            // saved and dataChanged keeps its previous value; a non-zero code does the same
            // without an exception.
            int code = jsonObject.getInt("code");

            if (code == 0) {
                String valueJson = jsonObject.getString("data");
                String cacheData = getCacheStr();
                JsonPrimitive jsonElement_rt = new JsonPrimitive(cacheData);
                JsonPrimitive jsonElement_bt = new JsonPrimitive(valueJson);

                // JsonPrimitive equality on two strings compares their text, so any difference,
                // even in spacing or key order, counts as a change and triggers a write.
                if (jsonElement_rt.equals(jsonElement_bt)) {
                    dataChanged = false;
                    return;
                }
                dataChanged = true;

                BaseCommonTable baseCommonTable = DaoFactory.getInstance().getCommonTable(AppConfig.class);
                List<AppConfig> appConfigValue = DBUtil.getAppConfigValue(new String[]{label});
                AppConfig targetData = null;
                if (appConfigValue.size() > 0) {
                    targetData = appConfigValue.get(0);
                    targetData.setAppKey(label);
                    targetData.setAppConfigValue(valueJson);
                    baseCommonTable.updateData(targetData);
                } else {
                    targetData = new AppConfig();
                    targetData.setAppKey(label);
                    targetData.setAppConfigValue(valueJson);
                    baseCommonTable.insert(targetData);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
