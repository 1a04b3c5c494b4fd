/*
 * Response bean listing, per module, the module code, the unit in use and the units that can be
 * chosen, all nested under one data list.
 */
package com.torvidor.seersoft.seer_common.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

/**
 * Units offered per module.
 */
public class UnitConversionDetailBean extends SeerBaseBean {

    /**
     * Null until set, so callers check it before iterating.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One module's entry; unitList holds the offered UserUnitBean choices, while currentUnit is
     * kept as a separate string.
     */
    public static class DataBean {
        private String code;
        private String currentUnit;
        private List<UserUnitBean> unitList;
    
        public String getCode() {
            return code;
        }
    
        public void setCode(String code) {
            this.code = code;
        }
    
        public String getCurrentUnit() {
            return currentUnit;
        }
    
        public void setCurrentUnit(String currentUnit) {
            this.currentUnit = currentUnit;
        }
    
        public List<UserUnitBean> getUnitList() {
            return unitList;
        }
    
        public void setUnitList(List<UserUnitBean> unitList) {
            this.unitList = unitList;
        }
    
    }
}
