/*
 * Holds one label's date and text plus a selected flag; all three can be set and read back, and
 * they start as null, null and false.
 */
package com.torvidor.seersoft.data_analysis.bean.sport;

public class LabelBean {
    private String date;
    private String label;
    private boolean selected;

    public String getDate() {
        return date;
    }

    public String getLabel() {
        return label;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
