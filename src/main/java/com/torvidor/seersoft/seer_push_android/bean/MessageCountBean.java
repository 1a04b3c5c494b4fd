package com.torvidor.seersoft.seer_push_android.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

/**
 * Unread notification count of the signed-in user.
 */
public class MessageCountBean extends SeerBaseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * number of unread notifications
         */
        private int count;

        public int getCount() {
            return count;
        }
    }
}
