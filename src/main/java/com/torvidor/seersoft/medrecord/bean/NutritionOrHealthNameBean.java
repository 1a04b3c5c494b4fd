/*
 * Adds no fields to SeerBaseBean, so it parses only what the base class declares.
 */
package com.torvidor.seersoft.medrecord.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

public class NutritionOrHealthNameBean extends SeerBaseBean {
}
