/*
 * Empty subclass of BaseModel with no members or behaviour of its own.
 */
package com.torvidor.seersoft.report.model;

import com.torvidor.seersoft.seer_common.base.BaseModel;

public class ReportModel extends BaseModel {
}
