/*
 * Response whose data is a bare list of strings, null rather than empty until filled.
 */
package com.torvidor.seersoft.data_analysis.bean.sleep;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

public class SleepMonitoringDateBean extends SeerBaseBean {
    private List<String> data;

    public List<String> getData() {
        return data;
    }
}
