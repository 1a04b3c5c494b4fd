/*
 * Wraps a response whose data holds a list of color strings and a list of indicator rows. Each row
 * has a name, a unit, an integer state, and two strings for a before value and its mapping. Only
 * getters exist, so every field stays null or zero unless filled reflectively.
 */
package com.torvidor.seersoft.data_analysis.bean.healthy_eating;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class FoodIndicatorDataBean extends SeerBaseBean {
    private FoodIndicatorDataBean.DataBean data;

    public FoodIndicatorDataBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<String> colorList;
        private List<FoodIndicatorDataBean.DataBean.MovementFunctionDetailVoListBean> movementFunctionDetailVoList;

        public List<String> getColorList() {
            return colorList;
        }

        public List<FoodIndicatorDataBean.DataBean.MovementFunctionDetailVoListBean> getMovementFunctionDetailVoList() {
            return movementFunctionDetailVoList;
        }

        public static class MovementFunctionDetailVoListBean {
            /**
             * Reads 0 when the value is absent, which looks the same as an explicit 0.
             */
            private int indicatorState;
            private String movementBeforeData;
            /**
             * Kept as a String here, while the field of the same name in
             * DailyOtherIndicatorDataBean is a float.
             */
            private String movementBeforeMapper;
            private String name;
            private String unit;

            public int getIndicatorState() {
                return indicatorState;
            }

            public String getMovementBeforeData() {
                return movementBeforeData;
            }

            public String getMovementBeforeMapper() {
                return movementBeforeMapper;
            }

            public String getName() {
                return name;
            }

            public String getUnit() {
                return unit;
            }
        }
    }
}
