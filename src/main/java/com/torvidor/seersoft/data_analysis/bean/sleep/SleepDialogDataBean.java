/*
 * Wraps a response whose data holds a content string and an integer flag, both read-only.
 */
package com.torvidor.seersoft.data_analysis.bean.sleep;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

public class SleepDialogDataBean extends SeerBaseBean {
    private SleepDialogDataBean.DataBean data;

    public SleepDialogDataBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String sleepContent;
        /**
         * An int, so it reads 0 when the value was never set.
         */
        private int sleepShow;

        public String getSleepContent() {
            return sleepContent;
        }

        public int getSleepShow() {
            return sleepShow;
        }
    }
}
