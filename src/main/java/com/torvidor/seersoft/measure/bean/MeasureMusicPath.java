/*
 * Response bean extending SeerBaseBean whose data object holds a list of path strings and an
 * update time string, both exposed only through getters.
 */
package com.torvidor.seersoft.measure.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.ArrayList;

public class MeasureMusicPath extends SeerBaseBean {
    private MeasureMusicPath.DataBean data;

    public MeasureMusicPath.DataBean getData() {
        return data;
    }

    public static class DataBean {
        private ArrayList<String> path;
        private String updateTime;

        public ArrayList<String> getPath() {
            return path;
        }

        public String getUpdateTime() {
            return updateTime;
        }
    }
}
