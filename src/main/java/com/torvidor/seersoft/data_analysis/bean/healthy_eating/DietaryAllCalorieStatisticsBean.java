/*
 * Pairs two calorie statistics results of the same type, one in weekCalorieStatisticsBean and one
 * in mouthCalorieStatisticsBean, so both travel as one object; each is set on its own and stays
 * null until its setter runs, so readers must check both.
 */
package com.torvidor.seersoft.data_analysis.bean.healthy_eating;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

public class DietaryAllCalorieStatisticsBean extends SeerBaseBean {
    private DietaryCalorieStatisticsBean weekCalorieStatisticsBean;
    private DietaryCalorieStatisticsBean mouthCalorieStatisticsBean;

    public DietaryCalorieStatisticsBean getWeekCalorieStatisticsBean() {
        return weekCalorieStatisticsBean;
    }

    public void setWeekCalorieStatisticsBean(DietaryCalorieStatisticsBean weekCalorieStatisticsBean) {
        this.weekCalorieStatisticsBean = weekCalorieStatisticsBean;
    }

    public DietaryCalorieStatisticsBean getMouthCalorieStatisticsBean() {
        return mouthCalorieStatisticsBean;
    }

    public void setMouthCalorieStatisticsBean(DietaryCalorieStatisticsBean mouthCalorieStatisticsBean) {
        this.mouthCalorieStatisticsBean = mouthCalorieStatisticsBean;
    }
}
