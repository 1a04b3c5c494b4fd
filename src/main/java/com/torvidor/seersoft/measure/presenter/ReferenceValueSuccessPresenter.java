/*
 * Presenter for the reference-value success screen; it only supplies a ReferenceValueInputModel
 * and makes no requests of its own.
 */
package com.torvidor.seersoft.measure.presenter;

import com.torvidor.seersoft.measure.impl.ReferenceValueSuccessActivity;
import com.torvidor.seersoft.measure.model.ReferenceValueInputModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

public class ReferenceValueSuccessPresenter extends BasePresenter<ReferenceValueSuccessActivity,ReferenceValueInputModel> {
    @Override
    protected ReferenceValueInputModel initMode() {
        return new ReferenceValueInputModel();
    }
}
