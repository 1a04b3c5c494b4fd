/*
 * Mutable group holding a name and a list of MultiGroupHistogramChildData entries.
 */
package com.torvidor.seersoft.data_analysis.bean.sleep;

import java.util.List;

public class MultiGroupHistogramGroupData {
    private List<MultiGroupHistogramChildData> childDataList;
    private String groupName;

    public List<MultiGroupHistogramChildData> getChildDataList() {
        return childDataList;
    }

    public String getGroupName() {
        return groupName;
    }

    /**
     * Stores the caller's list reference, not a copy, so later edits to that list show through
     * getChildDataList.
     */
    public void setChildDataList(List<MultiGroupHistogramChildData> childDataList) {
        this.childDataList = childDataList;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }
}
