/*
 * Binds a form for four reference readings: high and low blood pressure, blood sugar and
 * temperature. It converts blood sugar between the stored value and the user's chosen unit.
 * onBindViewHolder must run first, because it captures the input fields that setData and getData
 * use. setData multiplies the stored blood sugar by the unit factor for display, and getData
 * divides it back out. A value of 0 means no reading: that field stays focusable, while a given
 * value is shown and made unfocusable.
 */
package com.torvidor.seersoft.measure.adapter;

import android.content.Context;
import android.text.InputFilter;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.measure.R;
import com.torvidor.seersoft.measure.bean.ReferenceValueBean;
import com.torvidor.seersoft.seer_common.base.BaseDelegateAdapter;
import com.torvidor.seersoft.seer_common.bean.UserUnitBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.EditTextInputFilterMinMax;

import java.util.Locale;

public class ReferenceInputAdapter extends BaseDelegateAdapter {

    private EditText mBloodPressureHige, mBloodPressureLow, mBloodSugar, mBodyTemperature;
    private TextView mBloodSugarUnitTv;

    /**
     * Looked up once with code "3" when the adapter is created. When it is null, there is no unit
     * title and no conversion, and values pass through unchanged.
     */
    private UserUnitBean userUnitCodeToData = DBUtil.getUserUnitCodeToData("3");

    private String titleUnit;

    /**
     * Stays 0.0 until setData finds a unit record, so without one the 0 to 40 blood sugar range
     * filter is never installed.
     */
    private double factor;

    public ReferenceInputAdapter(Context context, LayoutHelper layoutHelper, int viewTYpe, int layoutId, int count) {
        super(context, layoutHelper, viewTYpe, layoutId, count);
        if (userUnitCodeToData != null) {
            titleUnit = userUnitCodeToData.getTitle();
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        mBloodPressureLow = holder.getView(R.id.diastolic_pressure_value_et);
        mBloodPressureHige = holder.getView(R.id.systolic_pressure_value_et);
        mBloodSugar = holder.getView(R.id.blood_glucose_value_et);
        mBloodSugarUnitTv = holder.getView(R.id.blood_glucose_unit_tv);
        mBodyTemperature = holder.getView(R.id.temperature_value_et);
        // An empty or missing unit title falls back to the mg/dL label string.
        mBloodSugarUnitTv.setText(TextUtils.isEmpty(titleUnit) ? mContext.getString(R.string.blood_sugar_unit_mgdl_text) : titleUnit);
    }


    public void setData(int high, int low, double blood, double temperature) {
        mBloodPressureHige.setFocusable(high == 0);
        if (high != 0) {
            mBloodPressureHige.setText(String.valueOf(high));
        }
        mBloodPressureLow.setFocusable(low == 0);
        if (low != 0) {
            mBloodPressureLow.setText(String.valueOf(low));
        }
        mBloodSugar.setFocusable(blood == 0);
        if (userUnitCodeToData != null) {
            factor = userUnitCodeToData.getFactor();
            if (factor != 1) {
                // Example: with factor 2, a stored 5.5 becomes 11.0 and is shown as 11.00.
                blood = blood * factor;
            }
        }
        if (blood != 0) {
            mBloodSugar.setFilters(new InputFilter[]{new InputFilter.LengthFilter(8)});
            // Locale.US keeps a dot as the decimal separator, which Double.valueOf in getData
            // needs to parse the text back.
            mBloodSugar.setText(String.format(Locale.US, "%.2f", blood));
        }
        // setFilters replaces the whole filter array, so with factor 1 the range check takes the
        // place of the length limit set above.
        if (factor == 1) {
            mBloodSugar.setFilters(new InputFilter[]{new EditTextInputFilterMinMax(mContext, 1, 0.0f, 40.0f,
                    mContext.getResources().getString(R.string.enter_correct_blood_glucose_value))});
        }
        mBodyTemperature.setFocusable(temperature == 0);
        if (temperature != 0) {
            mBodyTemperature.setFilters(new InputFilter[]{new InputFilter.LengthFilter(8)});
            mBodyTemperature.setText(String.format(Locale.US, "%.1f", temperature));
        }
       // This is set after setText in every case and replaces the length limit, so the text
       // already shown is not run through the 0 to 50 range check.
       mBodyTemperature.setFilters(new InputFilter[]{new EditTextInputFilterMinMax(mContext, 1, 0.0f, 50.0f,
               mContext.getResources().getString(R.string.enter_correct_temperature_value))});

    }

    public ReferenceValueBean getData() {
        ReferenceValueBean referenceValueBean = new ReferenceValueBean();
        referenceValueBean.setHigh(mBloodPressureHige.getText().toString().trim());
        referenceValueBean.setLow(mBloodPressureLow.getText().toString().trim());
        if (userUnitCodeToData != null) {
            double factor = userUnitCodeToData.getFactor();
            String bloodSugar = mBloodSugar.getText().toString().trim();
            // Empty text or factor 1 skips conversion; otherwise the value is divided back, so
            // "11.00" with factor 2 gives "5.5".
            if (TextUtils.isEmpty(bloodSugar) || factor == 1) {
                referenceValueBean.setBlood(mBloodSugar.getText().toString().trim());
            } else {
                // Text that is not a number, such as a lone ".", is passed through for the check.
                try {
                    referenceValueBean.setBlood(String.valueOf(Double.valueOf(bloodSugar) / factor));
                } catch (NumberFormatException e) {
                    referenceValueBean.setBlood(bloodSugar);
                }
            }
        } else {
            referenceValueBean.setBlood(mBloodSugar.getText().toString().trim());
        }
        referenceValueBean.setTemperature(mBodyTemperature.getText().toString().trim());
        return referenceValueBean;
    }

    public String getBloodSugarValue(){
        // Returns the displayed text in the user's unit, without the division getData applies, and
        // an empty string before the first bind.
        return mBloodSugar != null ? mBloodSugar.getText().toString().trim() : "";
    }
}
