/*
 * Response model whose data payload is a list of UserUnitBean entries; data stays null if never
 * set.
 */
package com.torvidor.seersoft.seer_common.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class UserUnitListBean extends SeerBaseBean {

    private List<UserUnitBean> data;

    public List<UserUnitBean> getData() {
        return data;
    }

    public void setData(List<UserUnitBean> data) {
        this.data = data;
    }

}
