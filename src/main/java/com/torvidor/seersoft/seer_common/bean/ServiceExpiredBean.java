/*
 * Response model for the service-expiry check: the SeerBaseBean envelope plus a data object that
 * Gson fills from JSON keys. The classes only hold values; no checking or date parsing happens
 * here.
 */
package com.torvidor.seersoft.seer_common.bean;

import com.google.gson.annotations.SerializedName;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

public class ServiceExpiredBean extends SeerBaseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * The JSON key "msg" maps to msgX. Renaming msgX keeps the mapping, but changing this
         * annotation changes which key is read.
         */
        @SerializedName("msg")
        private String msgX;
        private String detailMsg;
        private String serviceTime;
        /**
         * This is a primitive int, so a missing key leaves it at 0 rather than null.
         */
        private int willExpire;
        private String tipContent;

        public String getMsgX() {
            return msgX;
        }

        public void setMsgX(String msgX) {
            this.msgX = msgX;
        }

        public String getDetailMsg() {
            return detailMsg;
        }

        public void setDetailMsg(String detailMsg) {
            this.detailMsg = detailMsg;
        }

        public String getServiceTime() {
            return serviceTime;
        }

        public void setServiceTime(String serviceTime) {
            this.serviceTime = serviceTime;
        }

        public int getWillExpire() {
            return willExpire;
        }

        public void setWillExpire(int willExpire) {
            this.willExpire = willExpire;
        }

        public String getTipContent() {
            return tipContent;
        }

        public void setTipContent(String tipContent) {
            this.tipContent = tipContent;
        }
    }
}
