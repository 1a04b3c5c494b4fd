/*
 * Bundles three beans, a conditioning result, a MovementFunctionListBean and a
 * DietConditionStartTimeBean, into one object that is passed as a whole. Each part is set through
 * its own setter and stays null until then; no link between the parts is checked, so a reader must
 * null-check each one separately.
 */
package com.torvidor.seersoft.data_analysis.bean.healthy_eating;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

public class DietConditionAllBean extends SeerBaseBean {
    private DietConditioningBean dietConditioningBean;//饮食调理
    private MovementFunctionListBean movementFunctionListBean;//指标
    private DietConditionStartTimeBean dietConditionStartTimeBean;//开始时间/结束时间

    public DietConditioningBean getDietConditioningBean() {
        return dietConditioningBean;
    }

    public void setDietConditioningBean(DietConditioningBean dietConditioningBean) {
        this.dietConditioningBean = dietConditioningBean;
    }


    public MovementFunctionListBean getMovementFunctionListBean() {
        return movementFunctionListBean;
    }

    public void setMovementFunctionListBean(MovementFunctionListBean movementFunctionListBean) {
        this.movementFunctionListBean = movementFunctionListBean;
    }

    public DietConditionStartTimeBean getDietConditionStartTimeBean() {
        return dietConditionStartTimeBean;
    }

    public void setDietConditionStartTimeBean(DietConditionStartTimeBean dietConditionStartTimeBean) {
        this.dietConditionStartTimeBean = dietConditionStartTimeBean;
    }
}
