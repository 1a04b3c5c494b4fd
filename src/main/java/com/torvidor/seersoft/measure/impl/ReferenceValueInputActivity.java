/*
 * Collects one reference reading (blood sugar, low and high blood pressure, temperature) through
 * the list inputs that IntelligentInputMedicationManager builds on the recycler view, then
 * validates it, confirms it in a dialog and sends it through the presenter. initData reads the
 * launch extras, builds the adapters and asks the presenter for stored values. setBloodPressure
 * writes values into the inputs, and saveSuccess leaves the screen once a save completes. The next
 * button runs checkBloodPressure and then confirmInputDialog, and only the dialog's confirm button
 * calls netBloodPressure. finishView either returns with a toast when the type is "home" or opens
 * the success screen.
 */
package com.torvidor.seersoft.measure.impl;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.button.MaterialButton;
import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.measure.R;
import com.torvidor.seersoft.measure.R2;
import com.torvidor.seersoft.measure.bean.ReferenceValueBean;
import com.torvidor.seersoft.measure.manager.IntelligentInputMedicationManager;
import com.torvidor.seersoft.measure.presenter.ReferenceValueInputPresenter;
import com.torvidor.seersoft.seer_common.base.EmptyBaseActivity;
import com.torvidor.seersoft.seer_common.bean.UserUnitBean;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.ContextUtils;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.widget.MessageDialog;

public class ReferenceValueInputActivity extends EmptyBaseActivity<ReferenceValueInputPresenter> {
    @BindView(R2.id.top_title)
    TextView mTitleText;
    @BindView(R2.id.btn_next)
    MaterialButton mNextBtn;

    @BindView(R2.id.reference_recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Starts empty and may become null from the bundle; TextUtils.isEmpty covers both. Only the
     * value "home" changes behaviour: it relabels the next button as save and makes finishView
     * return with a toast instead of opening the success screen.
     */
    private String mType = "";
    private String mMeasureCode;
    /**
     * Only ever compared with 1 in confirmInputDialog. A value of 1 shows the raw blood entry. Any
     * other value, including the default 0 left when no unit record is found, shows the manager's
     * blood sugar string with the _mgdl messages.
     */
    private double factor;

    private IntelligentInputMedicationManager mIntelligentInputMedicationManager;
    private UserUnitBean userUnitCodeToData;

    @Override
    protected int setContentView() {
        return R.layout.activity_reference_value_input;
    }

    @Override
    protected void initView() {
        setTopViewVisibility(View.VISIBLE);
        mTitleText.setText(R.string.reference_value_title);
        // When no record comes back, factor keeps its default of 0.
        userUnitCodeToData = DBUtil.getUserUnitCodeToData("3");
        if (userUnitCodeToData!=null)
        factor = userUnitCodeToData.getFactor();
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    protected ReferenceValueInputPresenter initPresenter() {
        return new ReferenceValueInputPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            // The type sits inside a nested "data" bundle, while the measure code is read as a
            // top-level string extra.
            Bundle data = intent.getBundleExtra("data");
            if (data != null) {
                mType = data.getString("type");
            }
            mMeasureCode = intent.getStringExtra("measure_code");
        }

        // The manager needs the recycler view before any adapter is created. The note adapter gets
        // 1 only when the measure code equals "24"; a null, empty or other code gives 0.
        mIntelligentInputMedicationManager = new IntelligentInputMedicationManager(this, mRecyclerView);
        mIntelligentInputMedicationManager
                .createReferenceInputAdapter()
                .createNoteAdapter(!TextUtils.isEmpty(mMeasureCode) && "24".equals(mMeasureCode) ? 1 : 0)
                .updateAdapter();
        if (!TextUtils.isEmpty(mType) && mType.equals("home")) {
            mNextBtn.setText(getString(R.string.save));
        }
        // Runs after the adapters exist, because setBloodPressure writes the stored values through
        // the manager.
        mPresenter.requestGetBloodPressure();
    }

    /**
     * 保存成功
     */
    public void saveSuccess() {
        hideProgressDialog();
        finishView();
    }

    /**
     * 更新血压
     */
    private void netBloodPressure(ReferenceValueBean data) {
        // Sends the bean's values as strings. After a dialog without temperature, the temperature
        // is "0".
        mPresenter.requestUpdateBloodPressure(data.getBlood(), data.getLow(), data.getHigh(), data.getTemperature());
    }

    /**
     * 设置 血压信息
     *
     * @param high         高血压
     * @param low          低血压
     * @param blood        血糖
     * @param temperature  当前体温
     */
    public void setBloodPressure(int high, int low, double blood, double temperature) {
        // Must only be called after initData has created the manager.
        mIntelligentInputMedicationManager.updateReferenceInput(high, low, blood, temperature);
    }

    /**
     * 跳转成功界面
     */
    public void finishView() {
        if (!TextUtils.isEmpty(mType) && mType.equals("home")) {
            showToast(getString(R.string.reference_value_success_title));
            finish();
        } else {
            startActivity(ReferenceValueSuccessActivity.class);
            finish();
        }
    }

    @OnClick({R2.id.top_back, R2.id.btn_next})
    public void onViewClicked(View view) {
        // Ignores taps that come too quickly after the previous one.
        if (AntiLock.isDefaultFastClick()) {
            return;
        }
        int id = view.getId();
        if (id == R.id.top_back) {
            this.onBackPressed();
        } else if (id == R.id.btn_next) {
            // The confirmation dialog appears only when every field passes validation.
            if (checkBloodPressure())
                confirmInputDialog();
        }
    }

    /**
     * 检查 血压信息参数正确性
     */
    private boolean checkBloodPressure() {
        // Fields are checked in a fixed order: sugar, low, high, temperature. The first failure
        // shows its own toast and stops the check.
        ReferenceValueBean data = mIntelligentInputMedicationManager.getReferenceValueBean();
        double bloodSuger = 0;
        if (TextUtils.isEmpty(data.getBlood())) {
            showToast(getString(R.string.blood_sugar_notbe_empty));
            return false;
        } else {
            try {
                bloodSuger = Double.valueOf(data.getBlood());
            } catch (NumberFormatException e) {
                // A lone "." stays 0 and fails the range check.
            }
            // Both bounds are inclusive: "5.6" parses to 5.6 and passes, while "1.5" or "41" fail.
            if (bloodSuger < 2 || bloodSuger > 40) {
                showToast(getString(R.string.body_blood_check));
                return false;
            }
        }
        int low = 0;
        if (TextUtils.isEmpty(data.getLow())) {
            showToast(getString(R.string.blood_pressure_low_notbe_empty));
            return false;
        } else {
            // Low pressure must be a whole number from 40 to 300 inclusive; for example, "80"
            // passes.
            low = Integer.valueOf(data.getLow());
            if (low < 40 || low > 300) {
                showToast(getString(R.string.body_low_check));
                return false;
            }
        }

        if (TextUtils.isEmpty(data.getHigh())) {
            showToast(getString(R.string.blood_pressure_high_notbe_empty));
            return false;
        } else {
            int high = Integer.valueOf(data.getHigh());
            if (high < 40 || high > 300) {
                showToast(getString(R.string.body_high_check));
                return false;
            }

            // Low must be strictly below high: 120 over 80 passes, but 80 over 80 is rejected.
            if (low >= high) {
                showToast(getString(R.string.body_low_or_high_check));
                return false;
            }
        }

        if (TextUtils.isEmpty(data.getTemperature())) {
            showToast(getString(R.string.baby_temperature_empty));
            return false;
        } else {
            double temperature = 0;
            try {
                temperature = Double.valueOf(data.getTemperature());
            } catch (NumberFormatException e) {
                // A lone "." stays 0 and fails the range check.
            }
            // Inclusive range: "36.5" passes, while "29.9" and "50.1" fail.
            if (temperature < 30 || temperature > 50) {

                showToast(getString(R.string.body_temperature_check));
                return false;
            }
        }

        return true;
    }

    /**
     * 确认输入弹窗
     */
    private void confirmInputDialog() {
        // Final so the confirm listener can send this same bean.
        final ReferenceValueBean data = mIntelligentInputMedicationManager.getReferenceValueBean();
        String info = "";
        if (TextUtils.isEmpty(data.getTemperature())) {
            String blood = data.getBlood();

            // Picks the message variant by unit factor, as described on the field.
            if (factor == 1) {
                info += getString(R.string.confirm_input_measure_content_without_temperature, data.getHigh(),
                        data.getLow(),
                        blood);
            } else {
                String bloodSugarValue = mIntelligentInputMedicationManager.getBloodSugarValue();
                info += getString(R.string.confirm_input_measure_content_without_temperature_mgdl, data.getHigh(),
                        data.getLow(),
                        bloodSugarValue);
            }
            // An empty temperature is sent as "0".
            data.setTemperature("0");
        } else {
            String blood = data.getBlood();

            if (factor == 1) {
                info += getString(R.string.confirm_input_measure_content, data.getHigh(),
                        data.getLow(),
                        blood,
                        data.getTemperature()
                );
            } else {
                String bloodSugarValue = mIntelligentInputMedicationManager.getBloodSugarValue();
                info += getString(R.string.confirm_input_measure_content_mgdl, data.getHigh(),
                        data.getLow(),
                        bloodSugarValue,
                        data.getTemperature()
                );
            }

        }

        // The message string goes through ContextUtils.convert before display. The cancel listener
        // runs no code of its own, so only confirm leads to a request.
        new MessageDialog(this)
                .setMessage(ContextUtils.convert(info))
                .setTitle(getString(R.string.reference_value_dialog_title))
                .setMessageGravity(Gravity.LEFT)
                .setClickViewColor(0, R.color.color_13d8c8)
                .setPositiveButton(getString(R.string.confirm_text), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {
                        netBloodPressure(data);
                    }
                }).setNegativeButton(getString(R.string.cancel), new MessageDialog.OnMyDialogButtonClickListener() {
            @Override
            public void onClick() {

            }
        }).show();
    }
}
