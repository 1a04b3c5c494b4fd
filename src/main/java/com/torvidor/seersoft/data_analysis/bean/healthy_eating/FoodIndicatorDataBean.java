package com.torvidor.seersoft.data_analysis.bean.healthy_eating;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

public class FoodIndicatorDataBean extends SeerBaseBean {
    private boolean data;

    public boolean getData() {
        return data;
    }

    public static class DataBean {

        public static class MovementFunctionDetailVoListBean {
            private int indicatorState;
            private String movementBeforeData;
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
