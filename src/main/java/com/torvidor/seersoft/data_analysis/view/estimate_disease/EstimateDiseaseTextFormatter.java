/*
 * Gives the wheel picker each item's disease name as its row text, taken straight from
 * getDiseaseName; a null item throws NullPointerException.
 */
package com.torvidor.seersoft.data_analysis.view.estimate_disease;

import com.torvidor.seersoft.data_analysis.bean.estimate_disease.EstimateDiseaseBasicData;
import com.torvidor.seersoft.seer_common.picker.wheel.IWheelTextFormatter;

public class EstimateDiseaseTextFormatter implements IWheelTextFormatter<EstimateDiseaseBasicData.DataBean.HealthNotIllDiseaseVoListBean> {
    @Override
    public String format(EstimateDiseaseBasicData.DataBean.HealthNotIllDiseaseVoListBean item) {
        return item.getDiseaseName();
    }
}
