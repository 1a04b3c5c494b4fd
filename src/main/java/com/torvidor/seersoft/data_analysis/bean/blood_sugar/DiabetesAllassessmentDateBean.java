/*
 * Holds the list of assessment dates, as strings, inside the common base response.
 */
package com.torvidor.seersoft.data_analysis.bean.blood_sugar;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

public class DiabetesAllassessmentDateBean extends SeerBaseBean {
    private List<String> data;

    public List<String> getData() {
        return data;
    }
}
