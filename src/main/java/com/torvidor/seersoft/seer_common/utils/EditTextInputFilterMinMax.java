/*
 * An InputFilter that checks each edit of a numeric field against the text the edit would produce,
 * then either keeps the edit or cancels it.
 */
package com.torvidor.seersoft.seer_common.utils;

import android.content.Context;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * 数值输入限制：最多 digits 位小数（0 为只能输入整数），结果不能大于 max、不能小于 min。
 * 拒绝的输入不进入输入框，tip 非空时以 toast 提示。小于 min 的数只在它不能再通过继续输入变大时
 * （已有小数点或位数已满）才拒绝，所以可以逐位输入。
 */
public class EditTextInputFilterMinMax implements InputFilter {

    private final Context mContext;
    private final int mDigits;
    private final float mMin;
    private final float mMax;
    private final String mTip;

    public EditTextInputFilterMinMax(Context context, int digits, float min, float max, String tip) {
        this.mContext = context;
        this.mDigits = digits;
        this.mMin = min;
        this.mMax = max;
        this.mTip = tip;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // The text as it would read after the edit: the kept prefix, then the inserted part, then
        // the kept suffix.
        String result = dest.subSequence(0, dstart).toString() + source.subSequence(start, end) + dest.subSequence(dend, dest.length());
        // A lone dot passes here before parsing, where it would read as 0 and fail a positive min.
        if (result.isEmpty() || (mDigits > 0 && ".".equals(result))) {
            return null;
        }
        int dot = result.indexOf('.');
        boolean ok = result.matches(mDigits > 0 ? "\\d*(\\.\\d{0," + mDigits + "})?" : "\\d*");
        if (ok) {
            float value = Float.parseFloat(result.startsWith(".") ? "0" + result : result);
            // With min 30 and max 250, "2" can still become "20", so it is kept. "2." cannot grow
            // past 2, so it is refused.
            boolean complete = dot >= 0 || Float.parseFloat(result + "0") > mMax;
            ok = value <= mMax && !(complete && value < mMin);
        }
        if (ok) {
            return null;
        }
        if (!TextUtils.isEmpty(mTip)) {
            Toast.makeText(mContext, mTip, Toast.LENGTH_SHORT).show();
        }
        // Returning the replaced part of dest cancels the edit and leaves the field as it was.
        return dest.subSequence(dstart, dend);
    }
}
