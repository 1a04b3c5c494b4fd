/*
 * Holds a response whose data is a list of entries, each pairing a goods code with a title.
 */
package com.torvidor.seersoft.mine.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/** Health report kinds, one tab each. */
public class HealthReportInfoListBean extends SeerBaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * A string code that is returned exactly as received.
         */
        private String goodsCode;
        private String title;

        public String getGoodsCode() {
            return goodsCode;
        }

        public void setGoodsCode(String goodsCode) {
            this.goodsCode = goodsCode;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            // Stored as given; null is accepted.
            this.title = title;
        }
    }
}
