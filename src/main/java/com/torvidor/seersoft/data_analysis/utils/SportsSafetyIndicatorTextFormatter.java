/*
 * Supplies the text a wheel picker shows for each risk function indicator entry, which is the
 * entry's name.
 */
package com.torvidor.seersoft.data_analysis.utils;

import com.torvidor.seersoft.data_analysis.bean.sport.SportsSafetyModelTabDataBean;
import com.torvidor.seersoft.seer_common.picker.wheel.IWheelTextFormatter;

/**
 * Wheel picker formatter that shows each indicator by its name.
 */
public class SportsSafetyIndicatorTextFormatter implements IWheelTextFormatter<SportsSafetyModelTabDataBean.DataBean.RiskFunctionIndicatorInfoVoListBean.RiskFunctionIndicatorInfosVoListBean> {
    @Override
    public String format(SportsSafetyModelTabDataBean.DataBean.RiskFunctionIndicatorInfoVoListBean.RiskFunctionIndicatorInfosVoListBean item) {
        // The name is returned unchanged, with no trimming or fallback text.
        return item.getName();
    }
}
