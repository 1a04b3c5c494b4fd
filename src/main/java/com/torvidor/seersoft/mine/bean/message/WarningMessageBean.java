/*
 * Wraps a list of DataBean entries, one per warning, each with an id, head, detail text, time
 * string and two boolean flags that default to false. Its fields match NotifyMessageBean.DataBean,
 * except that warnDetail replaces messageBody and there is no notification type.
 */
package com.torvidor.seersoft.mine.bean.message;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/** Warning messages of the user. */
public class WarningMessageBean extends SeerBaseBean {
    /**
     * May be null or empty; no default list is created.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String id;
        private String messageHead;
        private String warnDetail;
        /**
         * Plain text; not parsed here.
         */
        private String messageTime;
        private boolean readInfo;
        private boolean open;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getMessageHead() {
            return messageHead;
        }

        public void setMessageHead(String messageHead) {
            this.messageHead = messageHead;
        }

        public String getWarnDetail() {
            return warnDetail;
        }

        public void setWarnDetail(String warnDetail) {
            this.warnDetail = warnDetail;
        }

        public String getMessageTime() {
            return messageTime;
        }

        public void setMessageTime(String messageTime) {
            this.messageTime = messageTime;
        }

        /**
         * Named getReadInfo, not isReadInfo as in NotifyMessageBean, so code handling both classes
         * must call each class's own name.
         */
        public boolean getReadInfo() {
            return readInfo;
        }

        public void setReadInfo(boolean readInfo) {
            this.readInfo = readInfo;
        }

        public boolean isOpen() {
            return open;
        }

        public void setOpen(boolean open) {
            this.open = open;
        }
    }
}
