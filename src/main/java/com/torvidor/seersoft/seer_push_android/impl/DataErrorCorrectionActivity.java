/*
 * Lets the user submit a correction for a blood-sugar reading, a blood-pressure pair, or both.
 * initView sets the title from the launching intent's "data" bundle, loads the notice lines into
 * the list and reads a unit title and conversion factor. initData attaches watchers so that each
 * edit reruns refreshBtnState, and checkbox taps rerun it too. On save, getDataCalibrationInfo
 * builds a request bean from the fields, dividing sugar by the factor, and checkBloodPressure
 * validates it. Only a bean that passes reaches the presenter, with mCheckedValues, titleUnit,
 * factor and userUnitCodeToData carrying state between these steps.
 */
package com.torvidor.seersoft.seer_push_android.impl;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.seer_common.adapter.CancellationTipAdapter;
import com.torvidor.seersoft.seer_common.base.EmptyBaseActivity;
import com.torvidor.seersoft.seer_common.bean.UserUnitBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.EditTextInputFilterMinMax;
import com.torvidor.seersoft.seer_common.widget.MaxHeightRecyclerView;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.bean.DataCalibrationLocalBean;
import com.torvidor.seersoft.seer_push_android.presenter.DataErrorCorrectionPresenter;

import java.util.Arrays;
import java.util.List;

public class DataErrorCorrectionActivity extends EmptyBaseActivity<DataErrorCorrectionPresenter> {
    @BindView(R.id.top_back)
    ImageView topBack;
    @BindView(R.id.top_title)
    TextView topTitle;
    @BindView(R.id.save_btn)
    Button saveBtn;
    @BindView(R.id.blood_sugar_unit_tv)
    TextView bloodSugarUnitTv;
    @BindView(R.id.et_blood_sugar_value)
    EditText etBloodSugarValue;
    @BindView(R.id.et_blood_pressure_high_value)
    EditText etBloodPressureHighValue;
    @BindView(R.id.et_blood_pressure_low_value)
    EditText etBloodPressureLowValue;
    @BindView(R.id.recyclerview)
    MaxHeightRecyclerView recyclerView;
    @BindViews({R.id.cb_fasting, R.id.cb_after_meal})
    List<CheckBox> radios;


    private CancellationTipAdapter mCancellationTipAdapter;

    /**
     * Meal-type value last chosen through the checkboxes; getDataCalibrationInfo sets it to "0"
     * when it is still empty, and that default then remains for later saves.
     */
    private String mCheckedValues;
    private String titleUnit;
    /**
     * Conversion factor from the unit record; it stays 1.0 when no record is found, which also
     * keeps the blood-sugar input filter active.
     */
    private double factor = 1.0;
    private UserUnitBean userUnitCodeToData;

    @Override
    protected int setContentView() {
        return R.layout.activity_data_error_correction;
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    protected void initView() {
        setTopViewVisibility(View.VISIBLE);
        Intent intent = getIntent();
        if (intent != null) {
            // The title is optional: with no intent or no "data" bundle the title view keeps its
            // layout text.
            Bundle bundle = intent.getBundleExtra("data");
            if (bundle != null) {
                String cardName = bundle.getString("cardName");
                topTitle.setText(cardName);
            }
        }

        String notice = getString(R.string.data_error_correction_notice_text);
        // Each line of the notice string becomes one adapter row, so a three-line notice gives
        // three rows.
        String[] noticeLines = notice.split("\n");
        List<String> list = Arrays.asList(noticeLines);
        mCancellationTipAdapter = new CancellationTipAdapter(0, R.layout.item_cancellation_layout, list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mCancellationTipAdapter);
        // Looks up the user's unit record by code "3"; a null result leaves titleUnit null and
        // factor at 1.0.
        userUnitCodeToData = DBUtil.getUserUnitCodeToData("3");
        if (userUnitCodeToData != null) {
            titleUnit = userUnitCodeToData.getTitle();
            factor = userUnitCodeToData.getFactor();
        }

        // The sugar filter is installed only when factor equals 1, so with any other factor the
        // sugar field has no such filter.
        if (factor == 1) {
            etBloodSugarValue.setFilters(new InputFilter[]{new EditTextInputFilterMinMax(this, 1, 0, 40,
                    getResources().getString(R.string.enter_correct_blood_glucose_value))});
        }
        etBloodPressureHighValue.setFilters(new InputFilter[]{new EditTextInputFilterMinMax(this, 0, 0, 300, getString(R.string.str_enter_correct_systolic_blood_pressure))});
        etBloodPressureLowValue.setFilters(new InputFilter[]{new EditTextInputFilterMinMax(this, 0, 0, 300, getString(R.string.str_enter_correct_diastolic_pressure))});
        // Save starts disabled; refreshBtnState enables it once any field or checkbox holds a
        // value.
        saveBtn.setEnabled(false);
        // Falls back to the default unit string when the record has no title or was not found.
        bloodSugarUnitTv.setText(TextUtils.isEmpty(titleUnit) ? getString(R.string.blood_sugar_unit_text) : titleUnit);
    }

    @Override
    protected DataErrorCorrectionPresenter initPresenter() {
        return new DataErrorCorrectionPresenter();
    }

    @Override
    protected void initData() {
        // All three watchers call refreshBtnState on every change, so the save button follows the
        // fields keystroke by keystroke.
        etBloodSugarValue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                refreshBtnState();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        etBloodPressureHighValue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                refreshBtnState();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        etBloodPressureLowValue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                refreshBtnState();

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        // setFilters replaces the whole filter array, so these calls take the place of the same
        // filters set earlier in initView.
        if (factor == 1) {
            etBloodSugarValue.setFilters(new InputFilter[]{new EditTextInputFilterMinMax(this, 1, 0, 40,
                    getResources().getString(R.string.enter_correct_blood_glucose_value))});
        }
        etBloodPressureHighValue.setFilters(new InputFilter[]{new EditTextInputFilterMinMax(this, 0, 0, 300, getString(R.string.str_enter_correct_systolic_blood_pressure))});
        etBloodPressureLowValue.setFilters(new InputFilter[]{new EditTextInputFilterMinMax(this, 0, 0, 300, getString(R.string.str_enter_correct_diastolic_pressure))});
    }

    /**
     * 校验血糖和血压数据
     */
    private boolean checkBloodPressure(DataCalibrationLocalBean dataCalibrationLocalBean) {
        // Each section is checked only when its bean exists, which getDataCalibrationInfo decides
        // from which fields are non-empty; the first failure shows a toast and returns false.
        DataCalibrationLocalBean.BloodCorrectionBean bloodCorrectionBean = dataCalibrationLocalBean.getBloodCorrection();
        DataCalibrationLocalBean.PressureCorrectionBean pressureCorrectionBean = dataCalibrationLocalBean.getPressureCorrection();
        if (bloodCorrectionBean != null) {
            String value = bloodCorrectionBean.getValue();
            if (TextUtils.isEmpty(value)) {
                showToast(getString(R.string.blood_sugar_notbe_empty));
                return false;
            }

            double bloodSugarValue;
            try {
                bloodSugarValue = Double.valueOf(value);
            } catch (NumberFormatException e) {
                showToast(getString(R.string.body_blood_check));
                return false;
            }

            // The range applies to the value after division by factor, so with factor 18 an entry
            // of "90" becomes 5.0 and passes, while "1.5" at factor 1 fails.
            if ((bloodSugarValue < 2) || (bloodSugarValue > 40)) {
                showToast(getString(R.string.body_blood_check));
                return false;
            }
        }

        // The pressure bean exists when either field is filled, so an empty partner field is
        // reported here rather than skipped.
        if (pressureCorrectionBean != null) {
            String low = pressureCorrectionBean.getLow();
            if (TextUtils.isEmpty(low)) {
                showToast(getString(R.string.blood_pressure_low_notbe_data_check_empty));
                return false;
            }

            int lowInt = Integer.valueOf(low);

            // Both values must lie in 40..300 and diastolic must be strictly below systolic:
            // 80/120 passes, while 120/120 fails at the last check.
            if ((lowInt < 40) || (lowInt > 300)) {
                showToast(getString(R.string.str_enter_correct_diastolic_pressure));
                return false;
            }

            String high = pressureCorrectionBean.getHigh();
            if (TextUtils.isEmpty(high)) {
                showToast(getString(R.string.blood_pressure_high_notbe_data_check_empty));

                return false;
            }

            int highInt = Integer.valueOf(high);

            if ((highInt < 40) || (highInt > 300)) {
                showToast(getString(R.string.str_enter_correct_systolic_blood_pressure));

                return false;
            }

            if (lowInt >= highInt) {
                showToast(getString(R.string.input_high_pressure_less_low_pressure_text));

                return false;
            }
        }
        return true;
    }

    @OnClick({R.id.cb_fasting, R.id.cb_after_meal})
    void changeRadios(CheckBox cb) {
        // After the presenter unchecks the list, the tapped box is set checked again, so it ends
        // up checked even when the tap had just unchecked it; the resulting value is then stored
        // and the button state refreshed.
        mPresenter.unCheck(radios);
        cb.setChecked(true);
        mCheckedValues = mPresenter.getCheckedValues(radios);
        refreshBtnState();
    }

    @OnClick({R.id.top_back, R.id.save_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.top_back:
                finish();
                break;
            case R.id.save_btn:
                DataCalibrationLocalBean dataCalibrationLocalBean = getDataCalibrationInfo();

                // Nothing is sent unless validation passes; the failing rule has already shown its
                // toast.
                if (checkBloodPressure(dataCalibrationLocalBean)) {
                    mPresenter.updateCorrectionInfo(dataCalibrationLocalBean);
                }
                break;
        }
    }


    private void refreshBtnState() {
        String bloodSugar = etBloodSugarValue.getText().toString().trim();
        String pressureHigh = etBloodPressureHighValue.getText().toString().trim();
        String pressureLow = etBloodPressureLowValue.getText().toString().trim();
        String type = mPresenter.getCheckedValues(radios);
        // Save is enabled when at least one of sugar, systolic, diastolic or meal type is
        // non-empty; whitespace-only input counts as empty after trim.
        boolean allEmpty = TextUtils.isEmpty(bloodSugar)
                && TextUtils.isEmpty(pressureHigh)
                && TextUtils.isEmpty(pressureLow)
                && TextUtils.isEmpty(type);


        saveBtn.setEnabled(!allEmpty);
    }

    /**
     * 数据校准客户端请求
     */
    private DataCalibrationLocalBean getDataCalibrationInfo() {
        final DataCalibrationLocalBean dataCalibrationLocalBean = new DataCalibrationLocalBean();
        String userId = DBUtil.getUserId();
        dataCalibrationLocalBean.setUserId(userId);

        final String bloodSugar = etBloodSugarValue.getText().toString().trim();

        String pressureHigh = etBloodPressureHighValue.getText().toString().trim();
        String pressureLow = etBloodPressureLowValue.getText().toString().trim();
        // Blood sugar is included only when typed; the meal type defaults to "0" if no checkbox
        // was chosen.
        if (!TextUtils.isEmpty(bloodSugar)) {
            if (TextUtils.isEmpty(mCheckedValues)) {
                mCheckedValues = "0";//默认为空腹
            }
            final DataCalibrationLocalBean.BloodCorrectionBean bloodCorrectionBean = new DataCalibrationLocalBean.BloodCorrectionBean();
            bloodCorrectionBean.setType(mCheckedValues);
            if (userUnitCodeToData != null) {
                double factor = userUnitCodeToData.getFactor();
                // Divides by factor only when it differs from 1, and text that does not parse is
                // passed through unchanged so checkBloodPressure reports it. For example, factor
                // 18 and input "99" give "5.5".
                if (!TextUtils.isEmpty(bloodSugar) && factor != 1.0f) {
                    try {
                        double sugarValue = Double.valueOf(bloodSugar) / factor;
                        bloodCorrectionBean.setValue(String.valueOf(sugarValue));
                    } catch (NumberFormatException e) {
                        bloodCorrectionBean.setValue(bloodSugar);
                    }
                } else {
                    bloodCorrectionBean.setValue(bloodSugar);
                }
            } else {
                bloodCorrectionBean.setValue(bloodSugar);
            }
            dataCalibrationLocalBean.setBloodCorrection(bloodCorrectionBean);
        }


        // Filling either pressure field adds both values, empty ones included, so validation can
        // name the missing one.
        if (!TextUtils.isEmpty(pressureHigh) || !TextUtils.isEmpty(pressureLow)) {
            final DataCalibrationLocalBean.PressureCorrectionBean pressureCorrectionBean = new DataCalibrationLocalBean.PressureCorrectionBean();
            pressureCorrectionBean.setHigh(pressureHigh);
            pressureCorrectionBean.setLow(pressureLow);
            dataCalibrationLocalBean.setPressureCorrection(pressureCorrectionBean);
        }
        return dataCalibrationLocalBean;
    }

}
