/*
 * Declares nothing beyond BaseModel, whose inherited members are all it offers.
 */
package com.torvidor.seersoft.seer_push_android.model;

import com.torvidor.seersoft.seer_common.base.BaseModel;

public class WelcomeModel extends BaseModel {

}
