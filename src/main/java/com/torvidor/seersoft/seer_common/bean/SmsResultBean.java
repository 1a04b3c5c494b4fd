package com.torvidor.seersoft.seer_common.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

/**
 * 发送短信验证码的结果（只看成功与否和提示）。
 */
public class SmsResultBean extends SeerBaseBean {
}
