/*
 * Describes the detail response for one indicator and the row types built from it for the
 * indicator list. DataBean carries arterial and venous measurement sets, a latest-value card and
 * two flags. Each row class extends BaseMultipleIndicatorsBean, and getItemType is how the list
 * adapter picks a layout for a row. The rows share that one base type, so they can sit together in
 * a single List<BaseMultipleIndicatorsBean>, such as the one MultipleIndicatorsBean.DataBean
 * keeps.
 */
package com.torvidor.seersoft.report.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.torvidor.seersoft.report.adapter.MultipleIndicatorsListAdapter;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * Detail of one indicator of a multi-indicator report, and the rows the list shows under it.
 */
public class MultipleIndicatorsResponseBean extends SeerBaseBean {

    /**
     * Null until set. Entries keep the order they were given, and none is applied here.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * A row under an expanded indicator.
     */
    public static class BaseMultipleIndicatorsBean implements MultiItemEntity {
        /**
         * Base view type. CardDataBean, EmptyDataBean, ResultContentBean and SecondTitleBean
         * override it, but MeasureListBean does not, so measurement rows use this value-content
         * type.
         */
        @Override
        public int getItemType() {
            return MultipleIndicatorsListAdapter.TYPE_MULTIPLE_VALUE_CONTENT;
        }
    }

    public static class DataBean {

        /**
         * Artery and veins share the ListDataBean type, and either one stays null when it was not
         * set.
         */
        private ListDataBean artery;
        private ListDataBean veins;
        private CardDataBean cardData;
        /**
         * MultipleIndicatorsBean.DataBean declares fields with these same names and types, so
         * values can be moved between the two directly.
         */
        private int isSingle;
        private String state;

        public ListDataBean getArtery() {
            return artery;
        }

        public void setArtery(ListDataBean artery) {
            this.artery = artery;
        }

        public ListDataBean getVeins() {
            return veins;
        }

        public void setVeins(ListDataBean veins) {
            this.veins = veins;
        }

        public CardDataBean getCardData() {
            return cardData;
        }

        public void setCardData(CardDataBean cardData) {
            this.cardData = cardData;
        }

        public int getIsSingle() {
            return isSingle;
        }

        public void setIsSingle(int isSingle) {
            this.isSingle = isSingle;
        }

        public String getState() {
            return state;
        }

        public void setState(String state) {
            this.state = state;
        }

        /**
         * The latest value of the indicator.
         */
        public static class CardDataBean extends BaseMultipleIndicatorsBean {

            private String startTime;
            private String unit;
            /**
             * The latest value is kept as text with its unit beside it. Nothing here parses or
             * formats it.
             */
            private String value1;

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

            public String getValue1() {
                return value1;
            }

            public void setValue1(String value1) {
                this.value1 = value1;
            }

            /**
             * Gives the card row its own layout instead of the inherited value-content one.
             */
            @Override
            public int getItemType() {
                return MultipleIndicatorsListAdapter.TYPE_MULTIPLE_CARD_CONTENT;
            }
        }

        public static class ListDataBean {
            /**
             * Public fields with no accessors, read and written directly. This class never links
             * them to measureList.
             */
            public MeasureListBean arteryMeasureListBean;
            public MeasureListBean veinsMeasureListBean;
            private String evaluate;
            /**
             * Held as given, and getMeasureList returns the stored list itself, so edits made
             * through it change this bean.
             */
            private List<MeasureListBean> measureList;

            public String getEvaluate() {
                return evaluate;
            }

            public void setEvaluate(String evaluate) {
                this.evaluate = evaluate;
            }

            public List<MeasureListBean> getMeasureList() {
                return measureList;
            }

            public void setMeasureList(List<MeasureListBean> measureList) {
                this.measureList = measureList;
            }

            /**
             * A measurement row; isTitle marks the column header row.
             */
            public static class MeasureListBean extends BaseMultipleIndicatorsBean {
                /**
                 * Public flag that defaults to false, so a row counts as a data row unless a
                 * caller sets it. The view type stays value-content either way, because
                 * MeasureListBean does not override getItemType.
                 */
                public boolean isTitle;
                private String value;
                private String normalValue;
                private String startTime;
                private String pic;

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public String getNormalValue() {
                    return normalValue;
                }

                public void setNormalValue(String normalValue) {
                    this.normalValue = normalValue;
                }

                public String getStartTime() {
                    return startTime;
                }

                public void setStartTime(String startTime) {
                    this.startTime = startTime;
                }

                public String getPic() {
                    return pic;
                }

                public void setPic(String pic) {
                    this.pic = pic;
                }

            }
        }
    }

    /**
     * Row for an indicator with nothing to list. Its emptyText is set directly, and getItemType
     * selects the empty-content layout.
     */
    public static class EmptyDataBean extends BaseMultipleIndicatorsBean {
        public String emptyText;

        @Override
        public int getItemType() {
            return MultipleIndicatorsListAdapter.TYPE_MULTIPLE_EMPTY_CONTENT;
        }
    }

    /**
     * Result row holding one general text and separate artery and vein texts. Each of the three is
     * a public field and stays null unless set.
     */
    public static class ResultContentBean extends BaseMultipleIndicatorsBean {
        public String resultText;
        public String resultArteryText;
        public String resultVeinsText;

        @Override
        public int getItemType() {
            return MultipleIndicatorsListAdapter.TYPE_MULTIPLE_RESULT_CONTENT;
        }
    }

    /**
     * Sub-heading row whose resId and secondTitleText are set directly. It reports the
     * second-title view type.
     */
    public static class SecondTitleBean extends BaseMultipleIndicatorsBean {
        public int resId;
        public String secondTitleText;

        @Override
        public int getItemType() {
            return MultipleIndicatorsListAdapter.TYPE_MULTIPLE_SECOND_TITLE;
        }
    }
}
