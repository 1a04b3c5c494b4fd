/*
 * Wraps a list of strings as its data field; the list may be null or empty, and the setter keeps
 * the given list object.
 */
package com.torvidor.seersoft.mine.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/** Addresses of the uploaded files. */
public class UploadPicBean extends SeerBaseBean {
    private List<String> data;

    public List<String> getData() {
        return data;
    }

    public void setData(List<String> data) {
        this.data = data;
    }
}
