/*
 * Holds a selectable label with its id, date and state. The selected flag tracks whether the user
 * has picked it on screen.
 */
package com.torvidor.seersoft.data_analysis.bean;

public class LabelBean {
    private String date;
    private String id;
    private String label;
    private int state;
    private boolean selected;

    /**
     * Without arguments every field starts out null, 0 or false.
     */
    public LabelBean() {
    }

    /**
     * Sets only the text, leaving id and date null, state 0 and the label unselected.
     */
    public LabelBean(String label) {
        this.label = label;
    }

    public String getDate() {
        return date;
    }

    public String getId() {
        return id;
    }

    public String getLabel() {
        return label;
    }

    public int getState() {
        return state;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setState(int state) {
        this.state = state;
    }
}
