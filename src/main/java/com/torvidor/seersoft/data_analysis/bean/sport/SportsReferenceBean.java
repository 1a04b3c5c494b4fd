/*
 * Extends SeerBaseBean with a data object holding two lists of the same sport entry type, one for
 * hot entries and one general list. Each entry carries its names, images, times, consumption and
 * unit as strings, so callers parse any numbers themselves. The classes expose getters only, and
 * every field stays null until filled.
 */
package com.torvidor.seersoft.data_analysis.bean.sport;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

public class SportsReferenceBean extends SeerBaseBean {
    private SportsReferenceBean.DataBean data;

    public SportsReferenceBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * Both lists use MovementSportBean, so an entry from either list has the same seven fields
         * and can go through the same handling code.
         */
        private List<SportsReferenceBean.DataBean.MovementSportBean> movementSportHotList;
        private List<SportsReferenceBean.DataBean.MovementSportBean> movementSportList;

        public List<SportsReferenceBean.DataBean.MovementSportBean> getMovementSportHotList() {
            return movementSportHotList;
        }

        public List<SportsReferenceBean.DataBean.MovementSportBean> getMovementSportList() {
            return movementSportList;
        }

        public static class MovementSportBean {
            private String bestTime;
            private String consumption;
            private String detailImg;
            private String enSportName;
            private String mainImg;
            private String sportTime;
            private String unit;

            public String getBestTime() {
                return bestTime;
            }

            public String getConsumption() {
                return consumption;
            }

            public String getDetailImg() {
                return detailImg;
            }

            public String getEnSportName() {
                return enSportName;
            }

            public String getMainImg() {
                return mainImg;
            }

            public String getSportTime() {
                return sportTime;
            }

            public String getUnit() {
                return unit;
            }
        }
    }
}
