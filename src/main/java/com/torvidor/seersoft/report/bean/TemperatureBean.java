/*
 * Wraps the temperature report response. Its data holds a list of readings, each a value, unit and
 * start time stored as strings, plus a status string. Nothing here parses, converts or defaults
 * any field. The status must therefore be compared as text, and numeric use of a value needs
 * parsing by the reader.
 */
package com.torvidor.seersoft.report.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * Temperature report (diseaseCode 55). temperatureStatus "0" means no baseline temperature yet.
 */
public class TemperatureBean extends SeerBaseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private List<TemperatureListBean> temperatureList;
        /**
         * A String, not a number, so an absent status is null rather than "0".
         */
        private String temperatureStatus;

        public List<TemperatureListBean> getTemperatureList() {
            return temperatureList;
        }

        public void setTemperatureList(List<TemperatureListBean> temperatureList) {
            this.temperatureList = temperatureList;
        }

        public String getTemperatureStatus() {
            return temperatureStatus;
        }

        public void setTemperatureStatus(String temperatureStatus) {
            this.temperatureStatus = temperatureStatus;
        }

        public static class TemperatureListBean {

            private String startTime;
            private String unit;
            /**
             * The reading is kept as text, so converting it to a number falls to the reader, which
             * must also handle null.
             */
            private String value;

            public String getStartTime() {
                return startTime;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
            }

            public String getUnit() {
                return unit;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

        }
    }
}
