package com.torvidor.seersoft.seer_common.bean;

/**
 * A unit the user measures a module's values in (unitCodeKey "3" = glucose): title is the unit's
 * name, value shown = stored value * factor (calcType 1) formatted with decimalFormat.
 * dataSource 1 marks a choice made on this phone.
 */
public class UserUnitBean {

    private String userId;
    private String moduleCode;
    private String unitCodeKey;
    private String title;
    private double factor;
    private int calcType;
    private String decimalFormat;
    private int dataSource;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getModuleCode() {
        return moduleCode;
    }

    public void setModuleCode(String moduleCode) {
        this.moduleCode = moduleCode;
    }

    public String getUnitCodeKey() {
        return unitCodeKey;
    }

    public void setUnitCodeKey(String unitCodeKey) {
        this.unitCodeKey = unitCodeKey;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public double getFactor() {
        return factor;
    }

    public void setFactor(double factor) {
        this.factor = factor;
    }

    public int getCalcType() {
        return calcType;
    }

    public void setCalcType(int calcType) {
        this.calcType = calcType;
    }

    public String getDecimalFormat() {
        return decimalFormat;
    }

    public void setDecimalFormat(String decimalFormat) {
        this.decimalFormat = decimalFormat;
    }

    public int getDataSource() {
        return dataSource;
    }

    public void setDataSource(int dataSource) {
        this.dataSource = dataSource;
    }
}
