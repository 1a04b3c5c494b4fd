/*
 * Declares a model class with no members beyond those it inherits from BaseModel.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.seer_common.base.BaseModel;

public class ReportOrRecordAddModel extends BaseModel {
}
