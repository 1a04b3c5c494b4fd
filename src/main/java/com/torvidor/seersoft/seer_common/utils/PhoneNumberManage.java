/*
 * Issues and checks four-digit verification codes keyed by phone number, and checks the format of
 * codes and numbers. takeVerifyCode stores a code and its creation time in a static map shared by
 * all callers. checkVerifyPhone later compares a submitted code against that entry within a
 * five-minute window. A number with no issued code always gets RESULT_FAIL.
 */
package com.torvidor.seersoft.seer_common.utils;

import android.text.TextUtils;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PhoneNumberManage
{
    static class PhoneSession
    {
        public String   verifyCode;  ///< 手机到自己服务器的登录验证码
        public long     systime;     ///< 验证码生效时间，小于5分钟有效。
    }

    /**
     * Holds at most one session per phone number; issuing a code again for the same number
     * replaces the earlier code and time.
     */
    private static Map<String, PhoneSession> mVerifyPhoneMap = new HashMap<String, PhoneSession>();

    public static final int RESULT_FAIL = 0;            ///< 验证失败
    public static final int RESULT_PASS = 1;            ///< 验证通过
    public static final int RESULT_VERIFY_EXPIRED = 2;  ///< 验证码过时了，超过5分钟有效

    // 验证码验证
    public static boolean validCode(String verifycode)
    {
        //验证码为4个数字组成
        if(verifycode.matches("[0-9]{4}"))
        {
            return true;
        }
        return false;
    }


    /**
     * 验证手机号是否合法
     */
    public static boolean isPhoneNumberValid(String phoneNumber)
    {
        boolean isValid = false;
        if (TextUtils.isEmpty(phoneNumber))
            return false;
        // Eleven digits in all, a three-digit prefix from this list plus eight digits: 13812345678
        // passes, 15412345678 fails.
        String expression = "^((13[0-9])|(14[579])|(15([0-3]|[5-9]))|(166)|(17[0135678])|(18[0-9])|(19[89]))\\d{8}$";
        CharSequence inputStr = phoneNumber;
        Pattern pattern = Pattern.compile(expression);
        Matcher matcher = pattern.matcher(inputStr);
        if (matcher.matches()) {
            isValid = true;
        }
        return isValid;
    }


    //生成一个随机的4位的验证码，并记录生成时间。
    public static String takeVerifyCode(String phoneNum)
    {
        // nextInt(9000) gives 0 to 8999, so the code is 1000 to 9999, always four digits and
        // accepted by validCode.
        int result = new SecureRandom().nextInt(9000)+1000;
        String code = String.valueOf(result);

        PhoneSession info = new PhoneSession();
        info.systime = System.currentTimeMillis();
        info.verifyCode = code;
        mVerifyPhoneMap.put(phoneNum,info);
        return code;
    }

    public static int checkVerifyPhone(String phoneNum,String verifyCode)
    {
        int errcode = RESULT_FAIL;
        PhoneSession info = mVerifyPhoneMap.get(phoneNum);
        if(info != null)
        {
            long curTime = System.currentTimeMillis();
            // 5*60*1000 is 300000 ms; an age of exactly 300000 ms still counts as valid.
            if(curTime - info.systime <= 5*60*1000)
            {
                if(TextUtils.equals(verifyCode,info.verifyCode))
                {
                    errcode = RESULT_PASS;
                    // A code that passed is used up.
                    mVerifyPhoneMap.remove(phoneNum);
                }
            }
            else
            {
                // An expired entry stays in the map; a wrong code inside the window returns
                // RESULT_FAIL and also keeps the entry.
                errcode = RESULT_VERIFY_EXPIRED;
            }
        }
        return errcode;
    }
}
