/*
 * Wraps a list of DataBean entries, each describing one service by its goods name, two icon
 * addresses, an expiry flag and a preformatted period string.
 */
package com.torvidor.seersoft.mine.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/** Services the user bought. */
public class MyServiceBean extends SeerBaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String goodsName;
        /**
         * Two icon addresses are kept, iconUrl and iconUrlGray; this class does not choose between
         * them and leaves that choice to the caller.
         */
        private String iconUrl;
        private String iconUrlGray;
        /**
         * An int rather than a boolean, read through getIsExpire; the meaning of its values is not
         * defined here, and it reads 0 when never set.
         */
        private int isExpire;
        private String servicePeriodStr;

        public String getGoodsName() {
            return goodsName;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public String getIconUrl() {
            return iconUrl;
        }

        public void setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
        }

        public String getIconUrlGray() {
            return iconUrlGray;
        }

        public void setIconUrlGray(String iconUrlGray) {
            this.iconUrlGray = iconUrlGray;
        }

        public int getIsExpire() {
            return isExpire;
        }

        public void setIsExpire(int isExpire) {
            this.isExpire = isExpire;
        }

        public String getServicePeriodStr() {
            return servicePeriodStr;
        }

        public void setServicePeriodStr(String servicePeriodStr) {
            this.servicePeriodStr = servicePeriodStr;
        }
    }
}
