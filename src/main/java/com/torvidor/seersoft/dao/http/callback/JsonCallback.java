/*
 * Parses the response body into T with Gson. T is taken from the type argument on the subclass's
 * direct superclass.
 */
package com.torvidor.seersoft.dao.http.callback;

import com.google.gson.Gson;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

/**
 * json格式解析使用该Callback
 */
public abstract class JsonCallback<T> extends HttpCallback<T> {

    /**
     * 解析数据
     */
    @Override
    public T parseResponse(ResponseBody responseBody) throws Exception {
        // For example, new JsonCallback<User>(){} yields User. A parameterized T such as
        // List<User> fails the cast to Class.
        Type type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        return (T) new Gson().fromJson(responseBody.string(), (Class) type);
    }
}
