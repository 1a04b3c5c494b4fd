/*
 * Declares a serializable callback that receives one event payload of type T.
 */
package com.torvidor.seersoft.seer_common.utils;

import java.io.Serializable;

public interface Observer<T> extends Serializable {
    void onEvent(T data);
}
