package com.torvidor.seersoft.mine.bean.message;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

/** A daily report of one date; data is null when there is none. */
public class DaileyByDataBean extends SeerBaseBean {
    private Object data;

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
