/*
 * Builds InputFilters that refuse a whole inserted chunk, by returning "", when any of it breaks
 * the rule, and that return null to accept it unchanged. It also counts the Han characters in a
 * string.
 */
package com.torvidor.seersoft.seer_common.utils;

import android.text.InputFilter;

import java.util.regex.Pattern;

/**
 * 输入框的过滤器和文字检查。
 */
public class EdtUtil {

    /**
     * Covers the main emoji blocks, the miscellaneous symbols and dingbats, and the variation
     * selector and zero-width joiner that emoji sequences use.
     */
    private static final Pattern EMOJI = Pattern.compile("[\\x{1F000}-\\x{1FAFF}\\x{2600}-\\x{27BF}\\x{FE0F}\\x{200D}]",
            Pattern.UNICODE_CASE | Pattern.CASE_INSENSITIVE);
    private static final Pattern SPECIAL = Pattern.compile("[`~!@#$%^&*()+=|{}':;,\\[\\].<>/?\\\\\"]");

    private EdtUtil() {
    }

    /** 不能输入表情 */
    public static InputFilter getFilterEmoji() {
        return (source, start, end, dest, dstart, dend) ->
                EMOJI.matcher(source).find() || hasSurrogate(source, start, end) ? "" : null;
    }

    /** 不能输入特殊字符和表情 */
    public static InputFilter getSpecialCharacterAndEmoji() {
        return (source, start, end, dest, dstart, dend) ->
                EMOJI.matcher(source).find() || hasSurrogate(source, start, end) || SPECIAL.matcher(source).find() ? "" : null;
    }

    /** 身份证号：只能输入数字和 X，最多 18 位 */
    public static InputFilter getFilterForIdCard() {
        return (source, start, end, dest, dstart, dend) -> {
            String input = source.subSequence(start, end).toString();
            // The length after the edit is dest minus the replaced range plus the input. Pasting
            // "12" into 17 characters gives 19, which is more than 18, so the paste is refused.
            if (!input.matches("[0-9xX]*") || dest.length() - (dend - dstart) + input.length() > 18) {
                return "";
            }
            return null;
        };
    }

    /** 汉字的个数 */
    public static int countChinese(String text) {
        int count = 0;
        for (int i = 0; text != null && i < text.length(); i++) {
            Character.UnicodeScript script = Character.UnicodeScript.of(text.charAt(i));
            if (script == Character.UnicodeScript.HAN) {
                count++;
            }
        }
        return count;
    }

    /**
     * A UTF-16 surrogate means a character beyond the BMP, where most emoji lie, so such input is
     * refused even outside the listed ranges.
     */
    private static boolean hasSurrogate(CharSequence s, int start, int end) {
        for (int i = start; i < end; i++) {
            if (Character.isSurrogate(s.charAt(i))) {
                return true;
            }
        }
        return false;
    }
}
