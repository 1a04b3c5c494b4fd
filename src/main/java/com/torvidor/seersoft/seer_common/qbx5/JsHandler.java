package com.torvidor.seersoft.seer_common.qbx5;

/**
 * Use a concrete type argument, such as an anonymous JsHandler<Foo>, because X5WebView reads T by
 * reflection to parse the data.
 */
public interface JsHandler<T> {

    /**
     * @param data h5给到的数据
     */
    void handler(T data);

}
