/*
 * String helpers; the one shown masks the middle digits of a phone number for display.
 */
package com.torvidor.seersoft.seer_common.utils;

import android.text.TextUtils;

/**
 * 字符串处理。
 */
public class StringUtils {

    private StringUtils() {
    }

    /** 手机号打码：保留前 3 位和后 4 位，中间换成 *，如 13812345678 -> 138****5678；不足 8 位原样返回 */
    public static String encryptMobile(String mobile) {
        if (TextUtils.isEmpty(mobile) || mobile.length() < 8) {
            return mobile;
        }
        StringBuilder sb = new StringBuilder(mobile.substring(0, 3));
        // Stars fill indices 3 through length minus 5, so an 8-character input such as 12345678
        // gives 123*5678 with one star.
        for (int i = 3; i < mobile.length() - 4; i++) {
            sb.append('*');
        }
        return sb.append(mobile.substring(mobile.length() - 4)).toString();
    }
}
