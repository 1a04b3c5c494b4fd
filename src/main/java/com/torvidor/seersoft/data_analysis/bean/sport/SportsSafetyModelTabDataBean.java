/*
 * Holds a data object with a list of tabs, each tab made of a name, a selected flag and a list of
 * indicator entries given by id and name. It does not extend SeerBaseBean, although it has the
 * same data wrapper shape as SportsSafetyIndicatorDataBean. Only the selected flag has a setter,
 * so selection is the one piece of state callers change after loading.
 */
package com.torvidor.seersoft.data_analysis.bean.sport;

import java.util.List;

public class SportsSafetyModelTabDataBean {
    private SportsSafetyModelTabDataBean.DataBean data;

    public SportsSafetyModelTabDataBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<SportsSafetyModelTabDataBean.DataBean.RiskFunctionIndicatorInfoVoListBean> riskFunctionIndicatorInfoVoList;

        public List<SportsSafetyModelTabDataBean.DataBean.RiskFunctionIndicatorInfoVoListBean> getRiskFunctionIndicatorInfoVoList() {
            return riskFunctionIndicatorInfoVoList;
        }

        public static class RiskFunctionIndicatorInfoVoListBean {
            private String name;
            private List<SportsSafetyModelTabDataBean.DataBean.RiskFunctionIndicatorInfoVoListBean.RiskFunctionIndicatorInfosVoListBean> riskFunctionIndicatorInfosVoList;
            /**
             * Starts false on every tab; setting one tab true does not clear the others, so
             * callers must reset the previous selection themselves.
             */
            private boolean selected;

            public String getName() {
                return name;
            }

            public List<SportsSafetyModelTabDataBean.DataBean.RiskFunctionIndicatorInfoVoListBean.RiskFunctionIndicatorInfosVoListBean> getRiskFunctionIndicatorInfosVoList() {
                return riskFunctionIndicatorInfosVoList;
            }

            public boolean isSelected() {
                return selected;
            }

            public void setSelected(boolean selected) {
                this.selected = selected;
            }

            public static class RiskFunctionIndicatorInfosVoListBean {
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
