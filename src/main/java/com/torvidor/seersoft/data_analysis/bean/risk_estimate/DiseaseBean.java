package com.torvidor.seersoft.data_analysis.bean.risk_estimate;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

public class DiseaseBean extends SeerBaseBean {
    private boolean data;

    public boolean getData() {
        return data;
    }
}
