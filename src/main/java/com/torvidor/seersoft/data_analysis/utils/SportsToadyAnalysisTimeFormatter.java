package com.torvidor.seersoft.data_analysis.utils;

import com.torvidor.seersoft.data_analysis.bean.sport.TodayAnalysisTimeInfo;
import com.torvidor.seersoft.seer_common.picker.wheel.IWheelTextFormatter;

/**
 * Wheel picker formatter that shows each time option by its formatted time.
 */
public class SportsToadyAnalysisTimeFormatter implements IWheelTextFormatter<TodayAnalysisTimeInfo> {
    @Override
    public String format(TodayAnalysisTimeInfo item) {
        return item.getFormatTime();
    }
}
