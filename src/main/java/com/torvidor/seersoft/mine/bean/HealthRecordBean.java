/*
 * Holds a response whose data is a list of entries, each with a type, a title and two int values.
 */
package com.torvidor.seersoft.mine.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/** Health record sections with their counts. */
public class HealthRecordBean extends SeerBaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String type;
        private String title;
        /**
         * An int, so it is 0 when the JSON omits it or when it is never set.
         */
        private int num;
        /**
         * Also an int that defaults to 0; it has a setter, so it can be filled in code after
         * parsing.
         */
        private int res;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public int getRes() {
            return res;
        }

        public void setRes(int res) {
            this.res = res;
        }
    }
}
