/*
 * Gives each model an HTTP tag, its class's simple name, and cancels requests under that tag
 * through HttpManager.
 */
package com.torvidor.seersoft.seer_common.base;

import com.torvidor.seersoft.dao.http.HttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;

public class BaseModel implements IModel {

    public String HTTP_TAG;

    public BaseModel(){
        this.HTTP_TAG = getClass().getSimpleName();
    }

    /**
     * cancel the http tag
     */
    public void cancelTag() {
        HttpManager.getInstance().cancelTag(HTTP_TAG);
    }
}
