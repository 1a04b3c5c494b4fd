/*
 * Models the top level of a multi-indicator report as an expandable list. Each DataBean is one
 * level-0 group row, and its subItems are the rows shown when that group is expanded. Fields taken
 * from the response (artery, veins, cardData, isSingle, state) sit beside transient working fields
 * that only code fills: an empty-state row, a list of detail rows and the sub-item list itself.
 * Children must be added with addSubItem before the row can expand, and until then getSubItems
 * returns null.
 */
package com.torvidor.seersoft.report.bean;

import com.chad.library.adapter.base.entity.IExpandable;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.torvidor.seersoft.report.adapter.MultipleIndicatorsListAdapter;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.ArrayList;
import java.util.List;

/**
 * The indicators of a multi-indicator report (one per innerCode); an expanded indicator holds its
 * detail rows as sub-items.
 */
public class MultipleIndicatorsBean extends SeerBaseBean {

    /**
     * One entry per indicator, and null until set.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements MultiItemEntity, IExpandable<MultiItemEntity> {

        /**
         * Expansion state, read and written through isExpanded and setExpanded. It starts false,
         * so every indicator begins collapsed.
         */
        private boolean expanded;
        private String icon;
        private String innerCode;
        private String pic;
        private String title;
        private String titleEn;
        private int isSingle;
        private String state;
        /**
         * Uses the detail response's own nested types, so values from a
         * MultipleIndicatorsResponseBean.DataBean can be assigned here without conversion.
         */
        private MultipleIndicatorsResponseBean.DataBean.ListDataBean artery;
        private MultipleIndicatorsResponseBean.DataBean.ListDataBean veins;
        private MultipleIndicatorsResponseBean.DataBean.CardDataBean cardData;
        /**
         * The transient fields below are skipped by serializers that honour the modifier, such as
         * Gson by default. They never come from JSON and must be set in code.
         */
        private transient MultipleIndicatorsResponseBean.EmptyDataBean emptyDataBean;
        /**
         * Starts empty through this initializer, and the getter recreates it whenever it is null.
         */
        private transient List<MultipleIndicatorsResponseBean.BaseMultipleIndicatorsBean> multipleIndicatorsList = new ArrayList<>();
        private transient List<MultiItemEntity> subItems;

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public String getInnerCode() {
            return innerCode;
        }

        public void setInnerCode(String innerCode) {
            this.innerCode = innerCode;
        }

        public String getPic() {
            return pic;
        }

        public void setPic(String pic) {
            this.pic = pic;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTitleEn() {
            return titleEn;
        }

        public void setTitleEn(String titleEn) {
            this.titleEn = titleEn;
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

        public MultipleIndicatorsResponseBean.DataBean.ListDataBean getArtery() {
            return artery;
        }

        public void setArtery(MultipleIndicatorsResponseBean.DataBean.ListDataBean artery) {
            this.artery = artery;
        }

        public MultipleIndicatorsResponseBean.DataBean.ListDataBean getVeins() {
            return veins;
        }

        public void setVeins(MultipleIndicatorsResponseBean.DataBean.ListDataBean veins) {
            this.veins = veins;
        }

        public MultipleIndicatorsResponseBean.DataBean.CardDataBean getCardData() {
            return cardData;
        }

        public void setCardData(MultipleIndicatorsResponseBean.DataBean.CardDataBean cardData) {
            this.cardData = cardData;
        }

        public MultipleIndicatorsResponseBean.EmptyDataBean getEmptyDataBean() {
            return emptyDataBean;
        }

        public void setEmptyDataBean(MultipleIndicatorsResponseBean.EmptyDataBean emptyDataBean) {
            this.emptyDataBean = emptyDataBean;
        }

        /**
         * Returns the live list, first creating an empty one if the field is null. Callers can add
         * rows to it directly, and those rows show up on the next call.
         */
        public List<MultipleIndicatorsResponseBean.BaseMultipleIndicatorsBean> getMultipleIndicatorsList() {
            if (multipleIndicatorsList == null) {
                multipleIndicatorsList = new ArrayList<>();
            }
            return multipleIndicatorsList;
        }

        /**
         * Creates the list on first use, so subItems stays null for a row that never got a child.
         * Adding the same row twice keeps both copies.
         */
        public void addSubItem(MultiItemEntity subItem) {
            if (subItems == null) {
                subItems = new ArrayList<>();
            }
            subItems.add(subItem);
        }

        @Override
        public boolean isExpanded() {
            return expanded;
        }

        @Override
        public void setExpanded(boolean expanded) {
            this.expanded = expanded;
        }

        /**
         * Returns the list addSubItem fills, or null when no child was added, so callers must not
         * assume a list.
         */
        @Override
        public List<MultiItemEntity> getSubItems() {
            return subItems;
        }

        /**
         * Level 0 places every indicator row at the top of the expandable tree.
         */
        @Override
        public int getLevel() {
            return 0;
        }

        /**
         * Every indicator row reports the adapter's TYPE_DATE_TITLE view type and so gets that
         * type's layout.
         */
        @Override
        public int getItemType() {
            return MultipleIndicatorsListAdapter.TYPE_DATE_TITLE;
        }
    }
}
