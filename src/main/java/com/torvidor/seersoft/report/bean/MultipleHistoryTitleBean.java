/*
 * Adds a tab flag and a tab position to the fields of ReportHistoryTitleBean; they read false and
 * 0 until set.
 */
package com.torvidor.seersoft.report.bean;

public class MultipleHistoryTitleBean extends ReportHistoryTitleBean{

    private boolean isTab;

    public boolean isTab() {
        return isTab;
    }

    public void setTab(boolean tab) {
        isTab = tab;
    }

    private int tabIndex;

    public int getTabIndex() {
        return tabIndex;
    }

    public void setTabIndex(int tabIndex) {
        this.tabIndex = tabIndex;
    }


}
