/*
 * Wraps a response whose data holds a list of color strings and a list of indicator rows. Each row
 * has a name, a unit, a before value and a before date as strings, and a float mapping value. All
 * fields are read-only through getters.
 */
package com.torvidor.seersoft.data_analysis.bean.sport;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

public class DailyOtherIndicatorDataBean extends SeerBaseBean {
    private DailyOtherIndicatorDataBean.DataBean data;

    public DailyOtherIndicatorDataBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<String> colorList;
        private List<DailyOtherIndicatorDataBean.DataBean.MovementFunctionDetailVoListBean> movementFunctionDetailVoList;

        public List<String> getColorList() {
            return colorList;
        }

        public List<DailyOtherIndicatorDataBean.DataBean.MovementFunctionDetailVoListBean> getMovementFunctionDetailVoList() {
            return movementFunctionDetailVoList;
        }

        public static class MovementFunctionDetailVoListBean {
            private String movementBeforeData;
            private String movementBeforeDate;
            /**
             * A float here, unlike the String field of the same name in FoodIndicatorDataBean. It
             * reads 0.0 when absent, which looks the same as a real zero.
             */
            private float movementBeforeMapper;
            private String name;
            private String unit;

            public String getMovementBeforeData() {
                return movementBeforeData;
            }

            public String getMovementBeforeDate() {
                return movementBeforeDate;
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
