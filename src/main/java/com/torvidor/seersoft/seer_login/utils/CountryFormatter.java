/*
 * Gives the wheel picker the label for each country entry, which is its getCountryEn value.
 */
package com.torvidor.seersoft.seer_login.utils;

import com.torvidor.seersoft.seer_common.picker.wheel.IWheelTextFormatter;
import com.torvidor.seersoft.seer_login.bean.CountryBean;

public class CountryFormatter implements IWheelTextFormatter<CountryBean.DataBean> {

    @Override
    public String format(CountryBean.DataBean item) {
        return item.getCountryEn();
    }
}
