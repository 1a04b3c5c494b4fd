/*
 * Extends SeerBaseBean with a list of week ranges, each given by start and end day strings;
 * nothing in the class checks that start precedes end.
 */
package com.torvidor.seersoft.data_analysis.bean.sport;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

public class SportsWeeklyDateBean extends SeerBaseBean {
    private List<SportsWeeklyDateBean.DataBean> data;

    public List<SportsWeeklyDateBean.DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String endDay;
        private String startDay;

        public String getEndDay() {
            return endDay;
        }

        public String getStartDay() {
            return startDay;
        }
    }
}
