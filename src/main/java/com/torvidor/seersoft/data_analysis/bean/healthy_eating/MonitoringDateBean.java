/*
 * A bare list of strings behind a getter, without the SeerBaseBean parent.
 */
package com.torvidor.seersoft.data_analysis.bean.healthy_eating;

import java.util.List;

public class MonitoringDateBean {
    private List<String> data;

    public List<String> getData() {
        return data;
    }
}
