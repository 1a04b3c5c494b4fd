/*
 * Holds a selected date string for fragments built on EmptyBaseFragment; onDateChange only stores
 * it, and onUpdateData reloads by calling the inherited lazyLoad.
 */
package com.torvidor.seersoft.data_analysis.base;

import com.torvidor.seersoft.seer_common.base.EmptyBaseFragment;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

public abstract class BaseDrinkFragment<P extends BasePresenter> extends EmptyBaseFragment<P> {

    protected String mSelectData;

    public void onDateChange(String selectDate) {
        mSelectData = selectDate;
    }

    public void onUpdateData() {
        lazyLoad();
    }

    public String getSelectData() {
        return mSelectData;
    }
}
