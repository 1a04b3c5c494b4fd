/*
 * Empty BaseModel subclass with no members of its own.
 */
package com.torvidor.seersoft.data_analysis.model.medicine;

import com.torvidor.seersoft.seer_common.base.BaseModel;

public class MedicationAssessmentWebModel extends BaseModel {

}
