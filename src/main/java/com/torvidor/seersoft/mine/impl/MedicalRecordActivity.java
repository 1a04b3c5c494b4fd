/*
 * Shows the medical record summary as four status labels for hospital, allergy, medical and
 * medication history. Each time the screen resumes, the presenter is asked for the record data.
 * refreshRecordStatus resets every label to not recorded, then fills in the record date for each
 * entry whose type matches one of the four SeerMineConfig constants. Tapping a label opens
 * ReportOrRecordAddActivity with that label's type in a "data" bundle.
 */
package com.torvidor.seersoft.mine.impl;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.bean.MedicalRecordBean;
import com.torvidor.seersoft.mine.config.SeerMineConfig;
import com.torvidor.seersoft.mine.presenter.MedicalRecordPresenter;
import com.torvidor.seersoft.seer_common.base.EmptyBaseActivity;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

import java.util.List;

/**
 * 病历
 */
public class MedicalRecordActivity extends EmptyBaseActivity<MedicalRecordPresenter> {

    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.tv_hospital_history_status)
    TextView tvHospitalHistoryStatus;
    @BindView(R2.id.tv_allergy_history_status)
    TextView tvAllergyHistoryStatus;
    @BindView(R2.id.tv_medical_history_status)
    TextView tvMedicalHistoryStatus;
    @BindView(R2.id.tv_medication_history_status)
    TextView tvMedicationHistoryStatus;

    @Override
    protected MedicalRecordPresenter initPresenter() {
        return new MedicalRecordPresenter();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int setContentView() {
        return R.layout.activity_medical_records;
    }

    @Override
    protected void initView() {
        setTopViewVisibility(View.VISIBLE);
        topTitle.setText(getString(R.string.medical_records));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here rather than in initData refreshes the labels whenever the user comes back
        // from the add screen.
        mPresenter.getMedicalRecordData();
    }


    @OnClick({R2.id.top_back, R2.id.tv_hospital_history_status, R2.id.tv_allergy_history_status,
            R2.id.tv_medical_history_status, R2.id.tv_medication_history_status})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        } else {
            // Every id other than top_back is one of the four status labels, and each maps to its
            // SeerMineConfig type under the key "type".
            Intent intent = new Intent(MedicalRecordActivity.this, ReportOrRecordAddActivity.class);
            Bundle bundle = new Bundle();
            if (id == R.id.tv_hospital_history_status) {
                bundle.putInt("type", SeerMineConfig.HOSPITAL_HISTORY);
            } else if (id == R.id.tv_allergy_history_status) {
                bundle.putInt("type", SeerMineConfig.ALLERGY_HISTORY);
            } else if (id == R.id.tv_medical_history_status) {
                bundle.putInt("type", SeerMineConfig.MEDICAL_HISTORY);
            } else if (id == R.id.tv_medication_history_status) {
                bundle.putInt("type", SeerMineConfig.MEDICATION_HISTORY);
            }
            intent.putExtra("data", bundle);
            startActivity(intent);
        }
    }

    public void refreshRecordStatus(MedicalRecordBean medicalRecordBean) {
        List<MedicalRecordBean.DataBean> data = medicalRecordBean.getData();
        // A null list returns before the reset, so the labels keep whatever they showed before.
        if (data == null){
            return;
        }
        // Resetting first means a type missing from the response shows not recorded instead of a
        // stale date.
        resetStatusView();
        // Entries of other types are ignored. If two entries share a type, the later one in the
        // list sets the label.
        for (MedicalRecordBean.DataBean dataBean : data) {
            if (SeerMineConfig.HOSPITAL_HISTORY == dataBean.getType()) {
                setRecordStatus(dataBean, tvHospitalHistoryStatus);
            } else if (SeerMineConfig.ALLERGY_HISTORY == dataBean.getType()) {
                setRecordStatus(dataBean, tvAllergyHistoryStatus);
            } else if (SeerMineConfig.MEDICAL_HISTORY == dataBean.getType()) {
                setRecordStatus(dataBean, tvMedicalHistoryStatus);
            } else if (SeerMineConfig.MEDICATION_HISTORY == dataBean.getType()) {
                setRecordStatus(dataBean, tvMedicationHistoryStatus);
            }
        }
    }

    /**
     * 每条病历信息 文字默认提示未纪录
     */
    private void resetStatusView() {
        tvHospitalHistoryStatus.setText(getString(R.string.not_recorded));
        tvHospitalHistoryStatus.setTextColor(ContextCompat.getColor(this, R.color.color_999999));
        tvAllergyHistoryStatus.setText(getString(R.string.not_recorded));
        tvAllergyHistoryStatus.setTextColor(ContextCompat.getColor(this, R.color.color_999999));
        tvMedicalHistoryStatus.setText(getString(R.string.not_recorded));
        tvMedicalHistoryStatus.setTextColor(ContextCompat.getColor(this, R.color.color_999999));
        tvMedicationHistoryStatus.setText(getString(R.string.not_recorded));
        tvMedicationHistoryStatus.setTextColor(ContextCompat.getColor(this, R.color.color_999999));
    }

    /**
     * 设置病历记录状态 文字提示
     *
     * @param dataBean
     * @param tvStatus
     */
    private void setRecordStatus(MedicalRecordBean.DataBean dataBean, TextView tvStatus) {
        String createDate = dataBean.getCreateDate();
        // An entry with an empty or null createDate counts as not recorded, with the same text and
        // grey as the reset.
        if (TextUtils.isEmpty(createDate)) {
            tvStatus.setText(getString(R.string.not_recorded));
            tvStatus.setTextColor(ContextCompat.getColor(this, R.color.color_999999));
        } else {
            // createDate is parsed with the pattern yyyy-MM-dd, reformatted by DateUtils as a date
            // without time, and inserted into date_recorded. The darker colour sets a recorded
            // entry apart from the not-recorded grey.
            String recordTime = DateUtils.englishDateWithoutTimeConvert(DateUtils.stringTimeToDate(createDate, "yyyy-MM-dd"));
            tvStatus.setText(getString(R.string.date_recorded, recordTime));
            tvStatus.setTextColor(ContextCompat.getColor(this, R.color.color_666666));
        }
    }

}
