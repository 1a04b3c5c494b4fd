/*
 * Turns a sleep-record date range into the text a wheel picker shows, in a layout chosen by the
 * type given at construction.
 */
package com.torvidor.seersoft.data_analysis.view.sleep;

import com.torvidor.seersoft.data_analysis.bean.sleep.SleepRecordDateBean;
import com.torvidor.seersoft.seer_common.picker.wheel.IWheelTextFormatter;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

import java.util.Date;

public class SleepRecordDateFormatter implements IWheelTextFormatter<SleepRecordDateBean.DataBean> {

    private String type;

   public SleepRecordDateFormatter(String type){
       this.type = type;
   }

    @Override
    public String format(SleepRecordDateBean.DataBean item) {
       String start = item.getStartDay();
       String end = item.getEndDay();
       // "week" parses both start and end days as yyyy-MM-dd and joins them with " - ". "month"
       // uses only the start day, parsed as yyyy-MM.
       if ("week".equals(type)) {
            Date startDate = DateUtils.stringTimeToDate(start, "yyyy-MM-dd");
            Date endDate = DateUtils.stringTimeToDate(end, "yyyy-MM-dd");
           return DateUtils.englishMonthDayConvert(startDate) + " - " + DateUtils.englishMonthDayConvert(endDate);
        } else if ("month".equals(type)) {
            Date startDate = DateUtils.stringTimeToDate(start, "yyyy-MM");
            return DateUtils.englishDateWithoutDayConvert(startDate);
        }
        // Any other type, including null, gives an empty string, and the match is case-sensitive.
        return "";
    }
}
