/*
 * Extends SeerBaseBean with a list of strings under data; it has a getter only and stays null
 * until filled.
 */
package com.torvidor.seersoft.data_analysis.bean.sport;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

public class MonitoringDateBean extends SeerBaseBean {
    private List<String> data;

    public List<String> getData() {
        return data;
    }
}
