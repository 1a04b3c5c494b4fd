/*
 * Ties the mentality web activity to its model through the shared presenter base; it defines no
 * requests of its own and only supplies the model.
 */
package com.torvidor.seersoft.data_analysis.presenter.psychology;

import com.torvidor.seersoft.data_analysis.impl.psychology.MentalityWebActivity;
import com.torvidor.seersoft.data_analysis.model.psychology.MentalityWebModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

public class MentalityWebPresenter extends BasePresenter<MentalityWebActivity, MentalityWebModel> {
    @Override
    protected MentalityWebModel initMode() {
        return new MentalityWebModel();
    }
}
