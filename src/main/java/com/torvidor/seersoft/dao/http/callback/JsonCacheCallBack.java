/*
 * Reads the body once as a string, passes it to onSaveData, then parses that same string into T
 * with Gson, the same way JsonCallback does.
 */
package com.torvidor.seersoft.dao.http.callback;

import com.google.gson.Gson;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

/**
 * 数据缓存回调（重写onSaveData方法，亦能获取到json，然后去做缓存）
 */
public abstract class JsonCacheCallBack<T> extends JsonCallback<T> {

    @Override
    public T parseResponse(ResponseBody responseBody) throws Exception {
        //1、缓存数据
        String json = responseBody.string();
        // The raw JSON is saved before parsing, so it is kept even if Gson then fails.
        onSaveData(json);

        //2、解析数据（父类的功能）
        Type type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        return (T) new Gson().fromJson(json, (Class) type);
    }

    /**
     * 保存数据
     */
    protected abstract void onSaveData(String json);
}
