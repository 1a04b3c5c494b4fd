/*
 * Adds no members of its own; everything comes from BaseModel.
 */
package com.torvidor.seersoft.seer_push_android.model;

import com.torvidor.seersoft.seer_common.base.BaseModel;

public class SplashModel extends BaseModel {
}
