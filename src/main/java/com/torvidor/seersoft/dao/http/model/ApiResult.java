/*
 * Contract for a decoded server reply: success flag, status code, message and payload.
 */
package com.torvidor.seersoft.dao.http.model;

public abstract class ApiResult<T> {
    public abstract boolean isResultOk();
    public abstract int getCode();
    public abstract String getMsg();
    public abstract T getData();
}
