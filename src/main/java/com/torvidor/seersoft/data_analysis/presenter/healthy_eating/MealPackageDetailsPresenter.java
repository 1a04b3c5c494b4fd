/*
 * Binds the meal package details view to a new MealPackageDetailsModel; there are no request or
 * data methods here, only model creation.
 */
package com.torvidor.seersoft.data_analysis.presenter.healthy_eating;

import com.torvidor.seersoft.data_analysis.impl.healthy_eating.MealPackageDetailsActivity;
import com.torvidor.seersoft.data_analysis.model.healthy_eating.MealPackageDetailsModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

public class MealPackageDetailsPresenter extends BasePresenter<MealPackageDetailsActivity, MealPackageDetailsModel> {
    @Override
    protected MealPackageDetailsModel initMode() {
        return new MealPackageDetailsModel();
    }
}
