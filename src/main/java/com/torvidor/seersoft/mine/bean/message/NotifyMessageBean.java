/*
 * Wraps a list of DataBean entries, one per notice, each with an id, head and body text, a time
 * string, a notification type and two flags. readInfo and open are booleans and default to false
 * when never set.
 */
package com.torvidor.seersoft.mine.bean.message;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/** System notices of the user. */
public class NotifyMessageBean extends SeerBaseBean {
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
        private String messageBody;
        /**
         * messageTime is plain text; no time format is parsed or checked.
         */
        private String messageTime;
        /**
         * notificationType is a string, not an enum, so any value passes through unchecked.
         */
        private String notificationType;
        private boolean readInfo;
        /**
         * open is a separate flag from readInfo; setting one leaves the other unchanged.
         */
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

        public String getMessageBody() {
            return messageBody;
        }

        public void setMessageBody(String messageBody) {
            this.messageBody = messageBody;
        }

        public String getMessageTime() {
            return messageTime;
        }

        public void setMessageTime(String messageTime) {
            this.messageTime = messageTime;
        }

        public String getNotificationType() {
            return notificationType;
        }

        public void setNotificationType(String notificationType) {
            this.notificationType = notificationType;
        }

        public boolean isReadInfo() {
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
