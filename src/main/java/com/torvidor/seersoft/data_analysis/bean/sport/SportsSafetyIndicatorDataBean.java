/*
 * Extends SeerBaseBean with a data object holding a list of indicator rows. Each row gives a name
 * and unit plus a before and an after reading, each held both as a display string and as a float
 * mapped value.
 */
package com.torvidor.seersoft.data_analysis.bean.sport;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

public class SportsSafetyIndicatorDataBean extends SeerBaseBean {
    private SportsSafetyIndicatorDataBean.DataBean data;

    public SportsSafetyIndicatorDataBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<SportsSafetyIndicatorDataBean.DataBean.MovementFunctionDetailVoListBean> movementFunctionDetailVoList;

        public List<SportsSafetyIndicatorDataBean.DataBean.MovementFunctionDetailVoListBean> getMovementFunctionDetailVoList() {
            return movementFunctionDetailVoList;
        }

        /**
         * Each row's before and after pairs share one name and unit, so a row compares a single
         * indicator at two points.
         */
        public static class MovementFunctionDetailVoListBean {
            private String movementAfterData;
            /**
             * The mapper floats are primitives, so they read 0.0 when absent, while the matching
             * data strings read null.
             */
            private float movementAfterMapper;
            private String movementBeforeData;
            private float movementBeforeMapper;
            private String name;
            private String unit;

            public String getMovementAfterData() {
                return movementAfterData;
            }

            public float getMovementAfterMapper() {
                return movementAfterMapper;
            }

            public String getMovementBeforeData() {
                return movementBeforeData;
            }

            public float getMovementBeforeMapper() {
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
