/*
 * Holds the health-assessment risk report: a top-level Data with the report date, risk level and
 * combined disease advice, plus three lists. reportRiskDataAdList pairs a risk name with its
 * advice lines; reportRiskVoList goes per disease, then per start time, down to single indicator
 * readings; reportRiskDiseaseVoList gives id, name, status and icon for each disease. Every class
 * only stores values, and getters hand back the same list objects the setters received, so
 * changing a returned list changes the bean.
 */
package com.torvidor.seersoft.data_analysis.bean.risk_estimate;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

/**
 * 健康评估
 */
public class RiskEstimatesAdviceBean extends SeerBaseBean {

    /**
     * Null until setData runs; every nested list below is likewise null rather than empty when not
     * supplied, so each level needs its own null check.
     */
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data {

        /**
         * The report date is plain text; no format is checked or converted here.
         */
        private String riskDate;//风险报告日期
        /**
         * Kept as a String, so the level is shown or compared as text and no numeric ordering is
         * applied here.
         */
        private String riskLevel;//风险等级
        private String riskDiseaseAdvice;//疾病综合建议
        private List<ReportRiskDataAdList> reportRiskDataAdList;
        /**
         * The qualified name RiskEstimatesAdviceBean.Data.ReportRiskVoList names the same nested
         * class as the short ReportRiskVoList used by its getter and setter, so both are one type.
         */
        private List<RiskEstimatesAdviceBean.Data.ReportRiskVoList> reportRiskVoList;
        private List<ReportRiskDiseaseVoList> reportRiskDiseaseVoList;

        public String getRiskDate() {
            return riskDate;
        }

        public void setRiskDate(String riskDate) {
            this.riskDate = riskDate;
        }

        public String getRiskLevel() {
            return riskLevel;
        }

        public void setRiskLevel(String riskLevel) {
            this.riskLevel = riskLevel;
        }

        public String getRiskDiseaseAdvice() {
            return riskDiseaseAdvice;
        }

        public void setRiskDiseaseAdvice(String riskDiseaseAdvice) {
            this.riskDiseaseAdvice = riskDiseaseAdvice;
        }

        public List<ReportRiskDataAdList> getReportRiskDataAdList() {
            return reportRiskDataAdList;
        }

        public void setReportRiskDataAdList(List<ReportRiskDataAdList> reportRiskDataAdList) {
            this.reportRiskDataAdList = reportRiskDataAdList;
        }

        public List<ReportRiskVoList> getReportRiskVoList() {
            return reportRiskVoList;
        }

        public void setReportRiskVoList(List<ReportRiskVoList> reportRiskVoList) {
            this.reportRiskVoList = reportRiskVoList;
        }

        public List<ReportRiskDiseaseVoList> getReportRiskDiseaseVoList() {
            return reportRiskDiseaseVoList;
        }

        public void setReportRiskDiseaseVoList(List<ReportRiskDiseaseVoList> reportRiskDiseaseVoList) {
            this.reportRiskDiseaseVoList = reportRiskDiseaseVoList;
        }

        /**
         * One entry per named risk; riskAdvice holds several advice strings for that one risk, in
         * list order.
         */
        public static class ReportRiskDataAdList {
            private String riskName;
            private List<String> riskAdvice;


            public String getRiskName() {
                return riskName;
            }

            public void setRiskName(String riskName) {
                this.riskName = riskName;
            }

            /**
             * Returns the stored list itself, so adding advice through the returned list changes
             * this entry.
             */
            public List<String> getRiskAdvice() {
                return riskAdvice;
            }

            public void setRiskAdvice(List<String> riskAdvice) {
                this.riskAdvice = riskAdvice;
            }
        }

        /**
         * Top of a three-level chain: a disease holds time slices (ReportRiskIndexDiseaseVoList),
         * and each slice holds indicator readings (ReportRiskIndexDiseaseVosList).
         */
        public static class ReportRiskVoList {

            private String diseaseName;
            /**
             * A primitive int, so an absent value reads as 0, the same as an explicit 0.
             */
            private int forecastTime;
            private List<ReportRiskIndexDiseaseVoList> reportRiskIndexDiseaseVoList;

            public String getDiseaseName() {
                return diseaseName;
            }

            public void setDiseaseName(String diseaseName) {
                this.diseaseName = diseaseName;
            }

            public int getForecastTime() {
                return forecastTime;
            }

            public void setForecastTime(int forecastTime) {
                this.forecastTime = forecastTime;
            }

            public List<ReportRiskIndexDiseaseVoList> getReportRiskIndexDiseaseVoList() {
                return reportRiskIndexDiseaseVoList;
            }

            /**
             * Replaces the whole slice list; the old list is not merged with the new one.
             */
            public void setReportRiskIndexDiseaseVoList(List<ReportRiskIndexDiseaseVoList> reportRiskIndexDiseaseVoList) {
                this.reportRiskIndexDiseaseVoList = reportRiskIndexDiseaseVoList;
            }

            /**
             * Groups indicator readings under one startTime string; the time is not parsed, so any
             * ordering of slices comes from the list order alone.
             */
            public static class ReportRiskIndexDiseaseVoList {

                private String startTime;
                private List<ReportRiskIndexDiseaseVosList> reportRiskIndexDiseaseVosList;

                public String getStartTime() {
                    return startTime;
                }

                public void setStartTime(String startTime) {
                    this.startTime = startTime;
                }

                public List<ReportRiskIndexDiseaseVosList> getReportRiskIndexDiseaseVosList() {
                    return reportRiskIndexDiseaseVosList;
                }

                public void setReportRiskIndexDiseaseVosList(List<ReportRiskIndexDiseaseVosList> reportRiskIndexDiseaseVosList) {
                    this.reportRiskIndexDiseaseVosList = reportRiskIndexDiseaseVosList;
                }

                /**
                 * Has the same name, norm, unit, original value, colour and icon fields as
                 * RiskChartBean.IndicatorBean, but no yAxis, an extra trend, and int rather than
                 * Integer for indexStatus; the two classes are separate, so moving a reading
                 * between them means copying field by field.
                 */
                public static class ReportRiskIndexDiseaseVosList {

                    /**
                     * 名称 例 心率
                     */
                    private String cnName;
                    private String enName;
                    private String dataNorm;
                    private String unit;
                    private String datasOriginal;
                    /**
                     * indexStatus and trend are primitive ints, so an absent value becomes 0 and
                     * cannot be told apart from a real 0 code.
                     */
                    private int indexStatus;
                    private int trend;
                    private String colorValue;
                    private String indexIcon;

                    public String getCnName() {
                        return cnName;
                    }

                    public void setCnName(String cnName) {
                        this.cnName = cnName;
                    }

                    public String getEnName() {
                        return enName;
                    }

                    public void setEnName(String enName) {
                        this.enName = enName;
                    }

                    public String getDataNorm() {
                        return dataNorm;
                    }

                    public void setDataNorm(String dataNorm) {
                        this.dataNorm = dataNorm;
                    }

                    public String getUnit() {
                        return unit;
                    }

                    public void setUnit(String unit) {
                        this.unit = unit;
                    }

                    public String getDatasOriginal() {
                        return datasOriginal;
                    }

                    public void setDatasOriginal(String datasOriginal) {
                        this.datasOriginal = datasOriginal;
                    }

                    public int getIndexStatus() {
                        return indexStatus;
                    }

                    public void setIndexStatus(int indexStatus) {
                        this.indexStatus = indexStatus;
                    }

                    public int getTrend() {
                        return trend;
                    }

                    public void setTrend(int trend) {
                        this.trend = trend;
                    }

                    public String getColorValue() {
                        return colorValue;
                    }

                    public void setColorValue(String colorValue) {
                        this.colorValue = colorValue;
                    }

                    public String getIndexIcon() {
                        return indexIcon;
                    }

                    public void setIndexIcon(String indexIcon) {
                        this.indexIcon = indexIcon;
                    }
                }
            }
        }

        /**
         * Shares its simple name with SleepHomeBean.Data.ReportRiskDiseaseVoList but is a
         * different type: here diseaseStatus is Integer and there is no selection flag, so one
         * cannot be assigned to the other.
         */
        public static class ReportRiskDiseaseVoList {

            /**
             * diseaseId : 疾病ID
             * diseaseName : 疾病名称
             * diseaseStatus : 风险状态
             * diseaseIcon : 疾病图标
             */
            private String diseaseId;
            private String diseaseName;
            /**
             * Boxed, so an absent status is null; unboxing without a check throws
             * NullPointerException.
             */
            private Integer diseaseStatus;
            private String diseaseIcon;

            public String getDiseaseId() {
                return diseaseId;
            }

            public void setDiseaseId(String diseaseId) {
                this.diseaseId = diseaseId;
            }

            public String getDiseaseName() {
                return diseaseName;
            }

            public void setDiseaseName(String diseaseName) {
                this.diseaseName = diseaseName;
            }

            public Integer getDiseaseStatus() {
                return diseaseStatus;
            }

            public void setDiseaseStatus(Integer diseaseStatus) {
                this.diseaseStatus = diseaseStatus;
            }

            public String getDiseaseIcon() {
                return diseaseIcon;
            }

            public void setDiseaseIcon(String diseaseIcon) {
                this.diseaseIcon = diseaseIcon;
            }
        }
    }
}
