/*
 * Binds the medication assessment web activity to a new model through initMode and adds no
 * requests of its own.
 */
package com.torvidor.seersoft.data_analysis.presenter.medicine;

import com.torvidor.seersoft.data_analysis.impl.medicine.MedicationAssessmentWebActivity;
import com.torvidor.seersoft.data_analysis.model.medicine.MedicationAssessmentWebModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

/**
 * 用药评估H5
 */
public class MedicationAssessmentWebPresenter extends BasePresenter<MedicationAssessmentWebActivity , MedicationAssessmentWebModel> {
    @Override
    protected MedicationAssessmentWebModel initMode() {
        return new MedicationAssessmentWebModel();
    }
}
