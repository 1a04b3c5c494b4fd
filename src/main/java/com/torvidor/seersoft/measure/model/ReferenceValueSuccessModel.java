/*
 * Empty model that adds nothing to what BaseModel provides.
 */
package com.torvidor.seersoft.measure.model;

import com.torvidor.seersoft.seer_common.base.BaseModel;

public class ReferenceValueSuccessModel extends BaseModel {

}
