/*
 * Holds a response whose data is a tree of dictionary entries. Each top entry has a code, a value
 * and a list of children. ChildrenBean contains a list of its own type, so the tree can nest to
 * any depth, and a node with no children key has a null list.
 */
package com.torvidor.seersoft.medrecord.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

public class MedicationConfigBean extends SeerBaseBean {
    private List<MedicationConfigBean.DataBean> data;

    public List<MedicationConfigBean.DataBean> getData() {
        return data;
    }

    public static class DataBean {
        /**
         * null when the JSON omits children; callers must check it before iterating.
         */
        private List<MedicationConfigBean.DataBean.ChildrenBean> children;
        private String dicCode;
        private String dicValue;

        public List<MedicationConfigBean.DataBean.ChildrenBean> getChildren() {
            return children;
        }

        public String getDicCode() {
            return dicCode;
        }

        public String getDicValue() {
            return dicValue;
        }

        public static class ChildrenBean {
            /**
             * Recursive: walking the whole tree means descending until a null or empty list is
             * reached.
             */
            private List<MedicationConfigBean.DataBean.ChildrenBean> children;
            private String dicCode;
            /**
             * dicName exists only on child nodes, not on top entries.
             */
            private String dicName;
            private String dicValue;

            public List<MedicationConfigBean.DataBean.ChildrenBean> getChildren() {
                return children;
            }

            public String getDicCode() {
                return dicCode;
            }

            public String getDicName() {
                return dicName;
            }

            public String getDicValue() {
                return dicValue;
            }
        }
    }
}
