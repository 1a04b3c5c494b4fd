/*
 * Holds one language choice. Language, area and logogram are set by the constructor. A selection
 * flag and a remark are filled in later through setters.
 */
package com.torvidor.seersoft.mine.bean;

public class LanguageInfo {
    private String language;
    private String area;
    private String logogram;
    /**
     * False until setSelected is called, since the constructor leaves it at the boolean default.
     */
    private boolean isSelected;
    /**
     * Not set by the constructor, so it stays null until setLanguageRemark is called.
     */
    private String languageRemark;


    public LanguageInfo(String language, String area, String logogram) {
        this.language = language;
        this.area = area;
        this.logogram = logogram;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguageRemark() {
        return languageRemark;
    }

    public void setLanguageRemark(String languageRemark) {
        this.languageRemark = languageRemark;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getLogogram() {
        return logogram;
    }

    public void setLogogram(String logogram) {
        this.logogram = logogram;
    }


}
