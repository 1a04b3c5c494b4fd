/*
 * Adds nothing to BaseModel: it declares no fields or methods of its own.
 */
package com.torvidor.seersoft.data_analysis.model.healthy_eating;

import com.torvidor.seersoft.seer_common.base.BaseModel;

public class MealPackageDetailsModel extends BaseModel  {
}
