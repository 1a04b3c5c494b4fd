/*
 * Wraps a response whose data is a list of named groups. Each group holds a list of items with an
 * id and a name, plus a selected flag. The flag is the only mutable field, so a caller can mark
 * groups while the other values stay read-only.
 */
package com.torvidor.seersoft.data_analysis.bean.healthy_eating;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

public class MovementFunctionListBean extends SeerBaseBean {
    private MovementFunctionListBean.DataBean data;

    public MovementFunctionListBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<MovementFunctionListBean.DataBean.RiskFunctionIndicatorInfoVoListBean> riskFunctionIndicatorInfoVoList;

        public List<MovementFunctionListBean.DataBean.RiskFunctionIndicatorInfoVoListBean> getRiskFunctionIndicatorInfoVoList() {
            return riskFunctionIndicatorInfoVoList;
        }

        public static class RiskFunctionIndicatorInfoVoListBean {
            private String name;
            private List<MovementFunctionListBean.DataBean.RiskFunctionIndicatorInfoVoListBean.RiskFunctionIndicatorInfosVoListBean> riskFunctionIndicatorInfosVoList;
            /**
             * Defaults to false for each group, and nothing here clears the other groups when one
             * is set, so single selection is up to the caller.
             */
            private boolean selected;

            public String getName() {
                return name;
            }

            public List<MovementFunctionListBean.DataBean.RiskFunctionIndicatorInfoVoListBean.RiskFunctionIndicatorInfosVoListBean> getRiskFunctionIndicatorInfosVoList() {
                return riskFunctionIndicatorInfosVoList;
            }

            public boolean isSelected() {
                return selected;
            }

            public void setSelected(boolean selected) {
                this.selected = selected;
            }

            public static class RiskFunctionIndicatorInfosVoListBean {
                /**
                 * The id is a String, so comparisons need equals rather than ==.
                 */
                private String id;
                private String name;

                public String getId() {
                    return id;
                }

                public String getName() {
                    return name;
                }
            }
        }
    }
}
