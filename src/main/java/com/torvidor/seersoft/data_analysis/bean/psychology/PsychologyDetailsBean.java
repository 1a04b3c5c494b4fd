/*
 * Wraps a response whose data is a list of entries, each with a code, name, title, explanation,
 * web URL and two integer fields. Only the content title and the two integers have setters, so a
 * caller can change these on an entry after reading it, while the rest stay read-only.
 */
package com.torvidor.seersoft.data_analysis.bean.psychology;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

public class PsychologyDetailsBean extends SeerBaseBean {
    private List<PsychologyDetailsBean.DataBean> data;

    public List<PsychologyDetailsBean.DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String code;
        private String contentTitle;
        private String explain;
        private String name;
        /**
         * Plain ints read 0 when never set, so a reader sees 0 rather than null.
         */
        private int resImg;
        private int resTipImg;
        private String webUrl;

        public String getCode() {
            return code;
        }

        public String getContentTitle() {
            return contentTitle;
        }

        public String getExplain() {
            return explain;
        }

        public String getName() {
            return name;
        }

        public int getResImg() {
            return resImg;
        }

        public int getResTipImg() {
            return resTipImg;
        }

        public String getWebUrl() {
            return webUrl;
        }

        public void setContentTitle(String contentTitle) {
            this.contentTitle = contentTitle;
        }

        public void setResImg(int resImg) {
            this.resImg = resImg;
        }

        public void setResTipImg(int resTipImg) {
            this.resTipImg = resTipImg;
        }
    }
}
