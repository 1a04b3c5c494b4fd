package com.torvidor.seersoft.data_analysis.utils;

import com.torvidor.seersoft.data_analysis.bean.sport.SportsWeeklyDateBean;
import com.torvidor.seersoft.seer_common.picker.wheel.IWheelTextFormatter;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

/**
 * Wheel picker formatter that shows a week as "start - end" without the year, the same text the
 * weekly screen builds for its arrows.
 */
public class SportsWeeklyDateFormatter implements IWheelTextFormatter<SportsWeeklyDateBean.DataBean> {
    @Override
    public String format(SportsWeeklyDateBean.DataBean item) {
        return formatDay(item.getStartDay()) + " - " + formatDay(item.getEndDay());
    }

    private String formatDay(String day) {
        return DateUtils.englishMonthDayConvert(DateUtils.stringTimeToDate(day.substring(5), "MM-dd"));
    }
}
