/*
 * Shows one medical-history record of a given kind and lets the user edit its name, start and end
 * dates and detail text before saving. The record is either blank for a new entry or loaded
 * through the presenter. initView reads the intent extras and sets up the title and save button;
 * for an existing record it asks the presenter to load it. The presenter answers with
 * fillDetailView or getDetailFailed, and after a save with addSuccess or updateSuccess. The
 * yyyy-MM-dd strings startOldTime and endOldTime are shared by the date pickers, the save check
 * and refreshBtnState. refreshBtnState compares the current input with the loaded detailBean.
 */
package com.torvidor.seersoft.mine.impl;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.bean.MedicalRecordDetailBean;
import com.torvidor.seersoft.mine.bean.MedicalRecordInfo;
import com.torvidor.seersoft.mine.config.SeerMineConfig;
import com.torvidor.seersoft.mine.presenter.MedicalRecordDetailPresenter;
import com.torvidor.seersoft.seer_common.base.EmptyBaseActivity;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.EdtUtil;
import com.torvidor.seersoft.seer_common.utils.WheelPickerWishUtil;

import java.util.Date;

/**
 * 病例详情页
 */

public class MedicalRecordDetailActivity extends EmptyBaseActivity<MedicalRecordDetailPresenter> implements TextWatcher {
    @BindView(R2.id.tv_top_title)
    TextView topTitle;
    @BindView(R2.id.tv_type_name_title)
    TextView tvTypeNameTitle;
    @BindView(R2.id.et_type_name)
    EditText etTypeName;
    @BindView(R2.id.tv_start_time)
    TextView tvStartTime;
    @BindView(R2.id.tv_end_time)
    TextView tvEndTime;
    @BindView(R2.id.et_record_detail)
    EditText etRecordDetail;
    @BindView(R2.id.btn_save)
    Button btnSave;
    @BindView(R2.id.tv_input_length)
    TextView tvInputLength;

    /**
     * When true, a click first hides the soft keyboard before handling the tapped view.
     */
    private boolean softKeyBoard;
    private boolean isFocus;
    private String recordId;
    /**
     * Record kind, matched against the SeerMineConfig constants; it is -1 when the extra is
     * absent, and then no label case matches.
     */
    private int type;
    /**
     * True takes the add path on save and keeps the save button always enabled.
     */
    private boolean addNew;
    /**
     * Baseline record set by fillDetailView; while null, refreshBtnState keeps save enabled and an
     * update takes its id from recordId.
     */
    private MedicalRecordDetailBean.DataBean detailBean;
    /**
     * Chosen dates as yyyy-MM-dd text, with "" meaning none chosen. Each is the picker's initial
     * value and is sent on save as it is.
     */
    private String startOldTime = "";
    private String endOldTime = "";

    @Override
    protected int setContentView() {
        return R.layout.activity_medical_record_detail;
    }

    @Override
    protected void initView() {
        setTopViewVisibility(View.VISIBLE);
        Intent intent = getIntent();
        if(intent != null) {
            type = intent.getIntExtra("type", -1);
            addNew = intent.getBooleanExtra("addNew", false);
            recordId = intent.getStringExtra("recordId");
            // One extra sets both editAble and isFocus. When it is true the page is titled as an
            // add and shows the save button; otherwise it shows the info title and hides save.
            editAble = isFocus = intent.getBooleanExtra("editAble", false);
            if(editAble){
                topTitle.setText(getString(R.string.medical_record_add));
                btnSave.setVisibility(View.VISIBLE);
            }else{
                topTitle.setText(R.string.str_records_info);
                btnSave.setVisibility(View.GONE);
            }
            initTitleLayout();
            // A new record starts its counter at 0 of 500; an existing one gets its counter from
            // fillDetailView once the load returns.
            if(addNew) {
                tvInputLength.setText(getString(R.string.input_length, 0, 500));
            }else{
                mPresenter.getRecordDetail(recordId);
            }
        }
        // Both fields share this activity as their TextWatcher, so a change in either one
        // re-evaluates the save button.
        etTypeName.addTextChangedListener(this);
        // The name field is capped at 20 characters and also passes the EdtUtil filter. The detail
        // field gets no filter here, and the 500 appears only in the counter text.
        etTypeName.setFilters(new InputFilter[]{new InputFilter.LengthFilter(20), EdtUtil.getSpecialCharacterAndEmoji()});
        etRecordDetail.addTextChangedListener(this);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected MedicalRecordDetailPresenter initPresenter() {
        return new MedicalRecordDetailPresenter();
    }

    /**
     * Picks the label and hint of the name field by record kind; an unmatched type leaves the
     * layout's defaults.
     */
    private void initTitleLayout() {
        switch (type) {
            case SeerMineConfig.HOSPITAL_HISTORY:
                tvTypeNameTitle.setText(getString(R.string.hospital_name));
                etTypeName.setHint(getString(R.string.hospital_name_hint));
                break;
            case SeerMineConfig.ALLERGY_HISTORY:
                tvTypeNameTitle.setText(getString(R.string.allergy_name));
                etTypeName.setHint(getString(R.string.allergy_name_hint));
                break;
            case SeerMineConfig.MEDICAL_HISTORY:
                tvTypeNameTitle.setText(getString(R.string.medical_name));
                etTypeName.setHint(getString(R.string.medical_name_hint));
                break;
            case SeerMineConfig.MEDICATION_HISTORY:
                tvTypeNameTitle.setText(getString(R.string.drug_name));
                etTypeName.setHint(getString(R.string.drug_name_hint));
                break;
        }
    }

    /**
     * Presenter callback for a loaded record. It keeps the bean as the baseline for
     * refreshBtnState and shows the name and detail trimmed. Each yyyy-MM-dd date is converted to
     * English date text, and an empty date shows blank. The counter uses the trimmed detail length
     * against 500, so a 42-character detail shows 42 of 500.
     */
    public void fillDetailView(MedicalRecordDetailBean.DataBean bean) {
        detailBean = bean;
        etTypeName.setText(bean.getName().trim());
        startOldTime = bean.getStartDate();
        tvStartTime.setText(TextUtils.isEmpty(startOldTime) ? "" : DateUtils
                .englishDateWithoutTimeConvert(DateUtils.stringTimeToDate(startOldTime, "yyyy-MM-dd")));
        endOldTime = bean.getEndDate();
        tvEndTime.setText(!TextUtils.isEmpty(endOldTime) ? DateUtils
                .englishDateWithoutTimeConvert(DateUtils.stringTimeToDate(endOldTime, "yyyy-MM-dd")) : "");
        String detail = bean.getDetail().trim();
        etRecordDetail.setText(detail);
        tvInputLength.setText(getString(R.string.input_length, detail.length(), 500));
    }

    /**
     * Load failure leaves the fields empty and the counter at zero. detailBean stays null, so save
     * stays enabled and an update uses recordId.
     */
    public void getDetailFailed() {
        tvInputLength.setText(getString(R.string.input_length, 0, 500));
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    /**
     * Every change reruns refreshBtnState. The counter is updated only when the focused view is
     * the detail field, so edits to the name field, or text set while nothing has focus, leave it
     * as it is.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        refreshBtnState();
        View focus = MedicalRecordDetailActivity.this.getCurrentFocus();
        if(focus == null) return;
        int focusId = focus.getId();
        if(focusId == R.id.et_record_detail) {
            tvInputLength.setText(getString(R.string.input_length, s.length(), 500));
        }
    }

    public void updateSuccess() {
        showToast(getString(R.string.medical_record_update_success));
        finish();
    }

    public void addSuccess() {
        showToast(getString(R.string.medical_record_add_success));
        finish();
    }

    /**
     * One handler serves the back arrow, both date labels and the save button, dispatching on the
     * clicked view's id.
     */
    @OnClick({R2.id.top_back, R2.id.tv_start_time, R2.id.tv_end_time, R2.id.btn_save})
    public void onViewClicked(View view) {
        if(softKeyBoard) {
            hideSoftKeyboard(this);
        }
        int viewId = view.getId();
        if (viewId == R.id.top_back) {
            onBackPressed();
        } else if(viewId == R.id.tv_start_time){
            WheelPickerWishUtil.showDatePicker(this, startOldTime, true, true, new WheelPickerWishUtil.ItemPickerListener() {
                @Override
                public void onItemPickerListener(String selectedValue) {
                    // A start date is checked only when an end date exists. A start one day after
                    // the end is rejected with a toast and startOldTime keeps its old value; a
                    // start equal to the end passes, because after() is strict.
                    if(!TextUtils.isEmpty(endOldTime)) {
                        Date startTime = DateUtils.stringTimeToDate(selectedValue, "yyyy-MM-dd");
                        Date endTime = DateUtils.stringTimeToDate(endOldTime, "yyyy-MM-dd");
                        if(startTime.after(endTime)) {
                            showToast(getString(R.string.start_time_should_not_be_later_than_end_time));
                            return;
                        }
                    }
                    startOldTime = selectedValue;
                    tvStartTime.setText(TextUtils.isEmpty(startOldTime) ? "" : DateUtils.englishDateWithoutTimeConvert(DateUtils.stringTimeToDate(startOldTime, "yyyy-MM-dd")));
                    refreshBtnState();
                }
            });
        } else if(viewId == R.id.tv_end_time){
            WheelPickerWishUtil.showDatePicker(this, endOldTime, true, true, new WheelPickerWishUtil.ItemPickerListener() {
                @Override
                public void onItemPickerListener(String selectedValue) {
                    // This mirrors the start check: an end before the start is refused, and an end
                    // on the same day is accepted.
                    if(!TextUtils.isEmpty(startOldTime)){
                        Date startTime = DateUtils.stringTimeToDate(startOldTime, "yyyy-MM-dd");
                        Date endTime = DateUtils.stringTimeToDate(selectedValue, "yyyy-MM-dd");
                        if(endTime.before(startTime)) {
                            showToast(getString(R.string.end_time_should_not_be_earlier_than_start_time));
                            return;
                        }
                    }
                    endOldTime = selectedValue;
                    tvEndTime.setText(TextUtils.isEmpty(endOldTime) ? "" : DateUtils.englishDateWithoutTimeConvert(DateUtils.stringTimeToDate(endOldTime, "yyyy-MM-dd")));
                    refreshBtnState();
                }
            });
        } else if(viewId == R.id.btn_save) {
            checkInputThenCommit();
        }
    }

    /**
     * Validates the fields in order (name, start date, end date, detail); the first empty one
     * shows its toast and stops the save. Otherwise it builds a MedicalRecordInfo and sends it to
     * the presenter as an add or an update, and the presenter's callback then closes the page.
     */
    private void checkInputThenCommit() {
        String name = etTypeName.getText().toString().trim();
        if(TextUtils.isEmpty(name)) {
            showToast(getNameHintStr());
            return;
        }
        if(TextUtils.isEmpty(startOldTime)) {
            showToast(getString(R.string.please_select_start_time));
            return;
        }
        if(TextUtils.isEmpty(endOldTime)) {
            showToast(getString(R.string.please_select_end_time));
            return;
        }
        String detail = etRecordDetail.getText().toString().trim();
        if(TextUtils.isEmpty(detail)) {
            showToast(getString(R.string.record_detail_hint));
            return;
        }
        MedicalRecordInfo recordInfo = new MedicalRecordInfo();
        // The numeric kind is sent as decimal text, so -1 goes out as "-1".
        recordInfo.setType(String.valueOf(type));
        recordInfo.setName(name);
        recordInfo.setStartDate(startOldTime);
        recordInfo.setEndDate(endOldTime);
        recordInfo.setDetail(detail);
        if(addNew) {
            mPresenter.addRecordDetail(recordInfo);
        }else{
            // The update id comes from the loaded detailBean, or from the recordId extra when the
            // detail did not load.
            recordInfo.setId(detailBean == null ? recordId : detailBean.getId());
            mPresenter.updateRecordDetail(recordInfo);
        }
    }

    /**
     * Returns the same hint text as initTitleLayout for the record kind, or "" when the type
     * matches no case.
     */
    private String getNameHintStr() {
        String hint = "";
        switch (type) {
            case SeerMineConfig.HOSPITAL_HISTORY: hint = getString(R.string.hospital_name_hint);break;
            case SeerMineConfig.ALLERGY_HISTORY: hint = getString(R.string.allergy_name_hint);break;
            case SeerMineConfig.MEDICAL_HISTORY: hint = getString(R.string.medical_name_hint);break;
            case SeerMineConfig.MEDICATION_HISTORY: hint = getString(R.string.drug_name_hint);break;
        }
        return hint;
    }

    /**
     * For a new record, save is always enabled. For a loaded record, save is disabled only when
     * the trimmed name, both dates and the trimmed detail all equal the bean's values. The bean's
     * name is trimmed before comparing, while its dates and detail are compared as stored. Without
     * a loaded bean, save stays enabled.
     */
    private void refreshBtnState() {
        if(addNew){
            btnSave.setEnabled(true);
        }else{
            if(detailBean != null){
                String name = etTypeName.getText().toString().trim();
                String startDate = startOldTime;
                String endDate = endOldTime;
                String detail = etRecordDetail.getText().toString().trim();
                if(name.equals(detailBean.getName().trim())
                        && startDate.equals(detailBean.getStartDate())
                        && endDate.equals(detailBean.getEndDate())
                        && detail.equals(detailBean.getDetail())) {
                    btnSave.setEnabled(false);
                }else{
                    btnSave.setEnabled(true);
                }
            }else{
                btnSave.setEnabled(true);
            }
        }
    }

    // 键盘隐藏
    private void hideSoftKeyboard(Activity activity) {
        // Hides the keyboard only when some view holds focus, using that view's window token.
        View view = activity.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
