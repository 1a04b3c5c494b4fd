/*
 * Holds sleep statistics as a small tree of mutable beans: the outer class adds a single nested
 * DataBean to whatever SeerBaseBean carries, and DataBean groups one summary-score object with two
 * per-week lists and two plain string lists. No member computes, validates or copies anything.
 * Every getter returns its field and every setter assigns it directly, so lists go in and come out
 * as the same references the caller passed. Fields that are never set stay null for objects and
 * zero for numbers. Readers walk the tree top-down: getData, then the nested bean or list they
 * need.
 */
package com.torvidor.seersoft.data_analysis.bean.sleep;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

/**
 * @Description 睡眠数据统计
 */
public class SleepRecordDataBean extends SeerBaseBean {
    /**
     * Null until setData runs, so a chained call such as getData().getSleepWeekVoList() needs a
     * null check on the first step.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Plain container with no base class; each of its five fields is independent, and nothing ties
     * the lengths or order of the lists to one another.
     */
    public static class DataBean {

        private SleepScoreDataVoBean sleepScoreDataVo;
        /**
         * Both string lists are opaque text entries; an empty list and a null list are both
         * possible and not told apart here.
         */
        private List<String> lungAbnormal;
        /**
         * Elements of the two per-week lists each carry their own weekName, so a consumer pairing
         * stage values with stage scores must match on weekName rather than assume equal index
         * positions.
         */
        private List<SleepWeekVoListBean> sleepWeekVoList;
        private List<SleepScoreVoListBean> sleepScoreVoList;
        private List<String> synthesizeDesc;

        public SleepScoreDataVoBean getSleepScoreDataVo() {
            return sleepScoreDataVo;
        }

        public void setSleepScoreDataVo(SleepScoreDataVoBean sleepScoreDataVo) {
            this.sleepScoreDataVo = sleepScoreDataVo;
        }

        public List<String> getLungAbnormal() {
            return lungAbnormal;
        }

        public void setLungAbnormal(List<String> lungAbnormal) {
            this.lungAbnormal = lungAbnormal;
        }

        public List<SleepWeekVoListBean> getSleepWeekVoList() {
            return sleepWeekVoList;
        }

        public void setSleepWeekVoList(List<SleepWeekVoListBean> sleepWeekVoList) {
            this.sleepWeekVoList = sleepWeekVoList;
        }

        public List<SleepScoreVoListBean> getSleepScoreVoList() {
            return sleepScoreVoList;
        }

        public void setSleepScoreVoList(List<SleepScoreVoListBean> sleepScoreVoList) {
            this.sleepScoreVoList = sleepScoreVoList;
        }

        public List<String> getSynthesizeDesc() {
            return synthesizeDesc;
        }

        public void setSynthesizeDesc(List<String> synthesizeDesc) {
            this.synthesizeDesc = synthesizeDesc;
        }

        /**
         * Summary numbers are stored as given; nothing here enforces lowestScore <= averageScore
         * <= highestScore or derives the average from the others.
         */
        public static class SleepScoreDataVoBean {

            /**
             * The only float in this group, so it can hold a fractional value such as 82.5 while
             * the highest, lowest and average scores are whole ints.
             */
            private float compositeScores;
            private int monitorTimes;
            private int highestScore;
            private int lowestScore;
            private int averageScore;
            /**
             * Free text; no fixed set of values is checked here.
             */
            private String level;

            public float getCompositeScores() {
                return compositeScores;
            }

            public void setCompositeScores(float compositeScores) {
                this.compositeScores = compositeScores;
            }

            public int getMonitorTimes() {
                return monitorTimes;
            }

            public void setMonitorTimes(int monitorTimes) {
                this.monitorTimes = monitorTimes;
            }

            public int getHighestScore() {
                return highestScore;
            }

            public void setHighestScore(int highestScore) {
                this.highestScore = highestScore;
            }

            public int getLowestScore() {
                return lowestScore;
            }

            public void setLowestScore(int lowestScore) {
                this.lowestScore = lowestScore;
            }

            public int getAverageScore() {
                return averageScore;
            }

            public void setAverageScore(int averageScore) {
                this.averageScore = averageScore;
            }

            public String getLevel() {
                return level;
            }

            public void setLevel(String level) {
                this.level = level;
            }
        }

        /**
         * One entry per weekName with four independent float stage values; nothing makes them sum
         * to a total or fall within a range.
         */
        public static class SleepWeekVoListBean {

            private String weekName;

            private float earlySleep;
            private float lightSleep;
            private float deepSleep;
            private float awakeSleep;

            public String getWeekName() {
                return weekName;
            }

            public void setWeekName(String weekName) {
                this.weekName = weekName;
            }

            public float getEarlySleep() {
                return earlySleep;
            }

            public void setEarlySleep(float earlySleep) {
                this.earlySleep = earlySleep;
            }

            public float getLightSleep() {
                return lightSleep;
            }

            public void setLightSleep(float lightSleep) {
                this.lightSleep = lightSleep;
            }

            public float getDeepSleep() {
                return deepSleep;
            }

            public void setDeepSleep(float deepSleep) {
                this.deepSleep = deepSleep;
            }

            public float getAwakeSleep() {
                return awakeSleep;
            }

            public void setAwakeSleep(float awakeSleep) {
                this.awakeSleep = awakeSleep;
            }
        }

        /**
         * Pairs a weekName with a text level and an int score; the level is not derived from the
         * score here, so the two can disagree if set separately.
         */
        public static class SleepScoreVoListBean {

            private String weekName;
            private String sleepStageLevel;

            private int sleepStageScore;

            public String getWeekName() {
                return weekName;
            }

            public void setWeekName(String weekName) {
                this.weekName = weekName;
            }

            public String getSleepStageLevel() {
                return sleepStageLevel;
            }

            public void setSleepStageLevel(String sleepStageLevel) {
                this.sleepStageLevel = sleepStageLevel;
            }

            public int getSleepStageScore() {
                return sleepStageScore;
            }

            public void setSleepStageScore(int sleepStageScore) {
                this.sleepStageScore = sleepStageScore;
            }
        }
    }
}
