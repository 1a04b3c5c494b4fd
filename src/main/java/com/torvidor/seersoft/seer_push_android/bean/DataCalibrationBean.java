package com.torvidor.seersoft.seer_push_android.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

/**
 * Reply of the correction query; the caller reads only the envelope.
 */
public class DataCalibrationBean extends SeerBaseBean {
}
