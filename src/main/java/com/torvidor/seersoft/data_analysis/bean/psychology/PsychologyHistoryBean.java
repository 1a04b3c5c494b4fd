/*
 * Wraps a response whose data is a list of entries, each a date and a title kept as strings and
 * exposed only through getters.
 */
package com.torvidor.seersoft.data_analysis.bean.psychology;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

public class PsychologyHistoryBean extends SeerBaseBean {
    private List<PsychologyHistoryBean.DataBean> data;

    public List<PsychologyHistoryBean.DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String date;
        private String title;

        public String getDate() {
            return date;
        }

        public String getTitle() {
            return title;
        }
    }
}
