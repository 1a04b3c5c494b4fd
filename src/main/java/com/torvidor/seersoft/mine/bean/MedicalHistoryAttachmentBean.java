/*
 * Models a paged attachment response in three nested levels: the outer bean wraps one DataBean,
 * whose list holds RecordsBean entries, one per attachment of a medical-history item. Code reads
 * getData().getRecords() and then each record's fields.
 */
package com.torvidor.seersoft.mine.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/** One page of attachment records of the user (data.records). */
public class MedicalHistoryAttachmentBean extends SeerBaseBean {
    /**
     * Stays null until assigned, so getData() can return null and callers should check before
     * going deeper.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * No empty list is created by default, so the value may be null.
         */
        private List<RecordsBean> records;

        public List<RecordsBean> getRecords() {
            return records;
        }

        public void setRecords(List<RecordsBean> records) {
            this.records = records;
        }

        public static class RecordsBean {
            private String attachmentName;
            private String iconName;
            /**
             * One record may point to several files; the setter keeps the caller's list itself and
             * the getter returns that same list.
             */
            private List<String> attachmentPathList;
            /**
             * Name and duration stay free-form strings; nothing here parses or validates them.
             */
            private String medicalName;
            private String medicalDuration;

            public String getAttachmentName() {
                return attachmentName;
            }

            public void setAttachmentName(String attachmentName) {
                this.attachmentName = attachmentName;
            }

            public String getIconName() {
                return iconName;
            }

            public void setIconName(String iconName) {
                this.iconName = iconName;
            }

            public List<String> getAttachmentPathList() {
                return attachmentPathList;
            }

            public void setAttachmentPathList(List<String> attachmentPathList) {
                this.attachmentPathList = attachmentPathList;
            }

            public String getMedicalName() {
                return medicalName;
            }

            public void setMedicalName(String medicalName) {
                this.medicalName = medicalName;
            }

            public String getMedicalDuration() {
                return medicalDuration;
            }

            public void setMedicalDuration(String medicalDuration) {
                this.medicalDuration = medicalDuration;
            }
        }
    }
}
