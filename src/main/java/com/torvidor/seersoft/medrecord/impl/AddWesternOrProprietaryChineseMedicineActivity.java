/*
 * Runs the form for adding or editing a western or proprietary Chinese medicine record. initData
 * reads the launch extras and asks the presenter for configuration lists. requestSuccess, a public
 * entry point, then picks a default drug classification and, in edit mode, asks for the saved
 * record, which is shown through renewMedicineView. Picker dialogs fill the TextViews. Changing a
 * filled field calls resetCacheViewState, which uses the parent-to-dependent map built in
 * initCacheView and also clears the photos and the remark. The save button runs
 * checkWesternOrChineseMedicineData, which builds a bean from the views and passes it, with the
 * presenter's image list, to submitData.
 */
package com.torvidor.seersoft.medrecord.impl;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.medrecord.R;
import com.torvidor.seersoft.medrecord.R2;
import com.torvidor.seersoft.medrecord.bean.MedicNameBean;
import com.torvidor.seersoft.medrecord.bean.MedicationConfigBean;
import com.torvidor.seersoft.medrecord.bean.WesternOrChineseMedicineBean;
import com.torvidor.seersoft.medrecord.bean.WesternOrChineseMedicineDetailBean;
import com.torvidor.seersoft.medrecord.presenter.AddWesternOrProprietaryChineseMedicinePresenter;
import com.torvidor.seersoft.medrecord.view.TakeOrMeasureReminderTimeLayout;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.EmptyBaseActivity;
import com.torvidor.seersoft.seer_common.picker.wheel.IWheelTextFormatter;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.SystemTools;
import com.torvidor.seersoft.seer_common.utils.WheelPickerWishUtil;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class AddWesternOrProprietaryChineseMedicineActivity extends EmptyBaseActivity<AddWesternOrProprietaryChineseMedicinePresenter> {

    /**
     * Overwritten in initData: a bundle launch sets it to "WESTERN_MEDICINE", and a plain launch
     * takes the "code" extra. It is sent on the bean and passed to the reminder layout's setData.
     */
    public String drugTypeCode = "WESTERN_MEDICINE";
    /**
     * This request code and MEDICI_NAME_RESULT_CODE must both match in onActivityResult before a
     * drug-name result is accepted.
     */
    public static final int MEDICI_NAME_REQUEST_CODE = 21;
    public static final int MEDICI_NAME_RESULT_CODE = 22;
    /**
     * Values of mType. EDIT_TYPE locks the identity fields, keeps recordId and loads the saved
     * record after configuration arrives. An empty type becomes DEFAULT_TYPE.
     */
    public static final String DEFAULT_TYPE = "0";
    public static final String EDIT_TYPE = "1";
    /**
     * Shown in the header and the attribute field, and sent as the bean's drug type.
     */
    public String title;
    public String mType;
    @BindView(R2.id.top_back)
    ImageView topBack;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.constraint_root_view)
    ConstraintLayout topLayout;
    @BindView(R2.id.wester_medicine_attr_value_tv)
    TextView westerMedicineAttrValueTv;
    @BindView(R2.id.wester_medicine_drug_classification_value_tv)
    TextView mDrugClassificationValueTv;
    @BindView(R2.id.wester_medicine_chronic_drug_classification_name_tv)
    TextView mChronicDrugClassificationNameTv;
    @BindView(R2.id.wester_medicine_chronic_drug_classification_line_view)
    View mLineChronicDrugClassification;
    @BindView(R2.id.wester_medicine_chronic_drug_classification_value_tv)
    TextView mChronicDrugClassificationValueTv;
    @BindView(R2.id.wester_medicine_drug_value_tv)
    TextView mDrugNameValueTv;
    @BindView(R2.id.wester_medicine_drug_specifications_value_tv)
    TextView mDrugSpecificationsValueTv;
    @BindView(R2.id.chinese_add_pic_tv)
    TextView mWestAddPicTv;
    @BindView(R2.id.record_chinese_medicine_add_ll)
    LinearLayout mRecordChinaMediciAddLl;
    @BindView(R2.id.wester_medicine_remark_value_et)
    EditText mRemarkValueEt;
    @BindView(R2.id.wester_medicine_way_value_tv)
    TextView mWayValueTv;
    @BindView(R2.id.wester_medicine_start_time_value_tv)
    TextView mStartTimeValueTv;
    @BindView(R2.id.wester_medicine_long_acting_rg)
    RadioGroup mRadioGroup;
    @BindView(R2.id.wester_medicine_number_days_tv)
    TextView mNumberDaysTv;
    @BindView(R2.id.wester_medicine_number_days_value_et)
    EditText mNumberDaysValueEt;
    @BindView(R2.id.wester_medicine_number_days_unit_tv)
    TextView mNumberDaysUnitTv;
    @BindView(R2.id.wester_medicine_number_days_line_view)
    View mNumberDaysLineView;
    @BindView(R2.id.wester_medicine_dosage_value_tv)
    TextView westerMedicineDosageValueTv;
    @BindView(R2.id.wester_medicine_time_value_tv)
    TextView mTimeValueTv;
    @BindView(R2.id.wester_medicine_number_times_value_tv)
    TextView mNumberTimesValueTv;
    @BindView(R2.id.treatment_take_reminder_time_layout)
    TakeOrMeasureReminderTimeLayout mTakeTimeLayout;
    /**
     * Request code for the photo picker. Its result is handled without checking the result code,
     * only that data is non-null.
     */
    private static final int PICK_PHOTO = 290;
    /**
     * source and diseaseId are set only when the intent carries a "data" bundle. isSourceExternal
     * needs both to be non-empty.
     */
    private String source;
    private String diseaseId;
    private String recordId;
    /**
     * Start time in the picker's "yyyy-MM-dd HH:mm" form, kept raw while the view shows a
     * converted text. It also seeds reminder-time resets, and on save it gains ":00".
     */
    private String startOldTimeValue;
    /**
     * Taken from the tag of the checked radio button. The default "1" matches the days row being
     * hidden in initView.
     */
    private String longActing = "1";//是否是长期用药 0=不是，1=是
    /**
     * Replaced with a new instance on every save attempt.
     */
    private WesternOrChineseMedicineBean mWesternOrChineseMedicineBean;
    /**
     * The chronic sub-classification that is chosen. It is cleared to null for "commonDisease",
     * and its dicValue is sent to the drug-name screen as "drugClassify".
     */
    private MedicationConfigBean.DataBean.ChildrenBean mCurrentDrugClassifyChildrenBean;
    private MedicationConfigBean.DataBean.ChildrenBean mCurrentDrugTypeChildrenBean;
    private MedicationConfigBean.DataBean.ChildrenBean mCurrentWayChildrenBean;
    /**
     * Last drug picked on the name screen. It is compared with equals so that picking the same
     * drug again does not reset dependent fields, and its id takes priority as the drug id on
     * save.
     */
    private MedicNameBean.DataBean mMedicNameBean;
    /**
     * Saved record from edit mode, kept only so its drug id can be used when no new drug was
     * picked.
     */
    private WesternOrChineseMedicineDetailBean.DataBean mDetailDataBean;

    @Override
    protected int setContentView() {
        return R.layout.activity_add_wester_or_proprietary_chinese_medicine;
    }

    @Override
    protected void initView() {
        setTopViewVisibility(View.VISIBLE);
        LinearLayout.LayoutParams mLayoutParams = (LinearLayout.LayoutParams) mWestAddPicTv.getLayoutParams();
        // Sizes the add-photo tile to one third of the screen width left after subtracting the
        // size_58dp dimension. For example, a 1080 px screen with that dimension at 174 px gives
        // (1080 - 174) / 3 = 302 px.
        float itemWidth = ((float) SystemTools.getScreenWidth(this) - getResources().getDimensionPixelOffset(R.dimen.size_58dp)) / 3;
        int margin = getResources().getDimensionPixelOffset(R.dimen.size_1dp);
        mLayoutParams.width = (int) itemWidth;
        mLayoutParams.setMargins(margin, margin, margin, margin);
        mWestAddPicTv.setLayoutParams(mLayoutParams);
        mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Each radio button carries its long-acting flag as a String tag. "1" hides the
                // treatment-days row, and any other tag shows it, so
                // checkWesternOrChineseMedicineData only asks for days when the row is visible.
                View rb = group.findViewById(checkedId);
                longActing = (String) rb.getTag();
                if ("1".equals(longActing)) {
                    mNumberDaysTv.setVisibility(View.GONE);
                    mNumberDaysValueEt.setVisibility(View.GONE);
                    mNumberDaysUnitTv.setVisibility(View.GONE);
                    mNumberDaysLineView.setVisibility(View.GONE);
                } else {
                    mNumberDaysTv.setVisibility(View.VISIBLE);
                    mNumberDaysValueEt.setVisibility(View.VISIBLE);
                    mNumberDaysUnitTv.setVisibility(View.VISIBLE);
                    mNumberDaysLineView.setVisibility(View.VISIBLE);
                }
            }
        });

        // Starts hidden to match the default longActing of "1".
        mNumberDaysTv.setVisibility(View.GONE);
        mNumberDaysValueEt.setVisibility(View.GONE);
        mNumberDaysUnitTv.setVisibility(View.GONE);
        mNumberDaysLineView.setVisibility(View.GONE);
        mNumberDaysValueEt.addTextChangedListener(new TextWatcher() {
            // Holds the trimmed text from before each edit. Only a real change, not added spaces,
            // resets the reminder times to the current start time.
            String oldInputText = "";
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                oldInputText = mNumberDaysValueEt.getText().toString().trim();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String newInputText = mNumberDaysValueEt.getText().toString().trim();
                if (!oldInputText.equals(newInputText)) {
                    mTakeTimeLayout.resetData(startOldTimeValue);
                }
            }
        });

        initCacheView();
    }

    @Override
    protected AddWesternOrProprietaryChineseMedicinePresenter initPresenter() {
        return new AddWesternOrProprietaryChineseMedicinePresenter();
    }

    @Override
    protected void initData() {
        // Two launch modes. With a "data" bundle the screen is fixed to western medicine and keeps
        // source and disease id. Otherwise the title, code and type come from plain extras, and
        // mType stays null in the bundle case.
        Intent mIntent = getIntent();
        Bundle dataBundle = mIntent.getBundleExtra("data");
        if (dataBundle != null) {
            source = dataBundle.getString("source");
            diseaseId = dataBundle.getString("id");
            title = getString(R.string.western_and_chinese_medicine_text);
            drugTypeCode = "WESTERN_MEDICINE";
        } else {
            title = mIntent.getStringExtra("title");
            drugTypeCode = mIntent.getStringExtra("code");
            mType = mIntent.getStringExtra("type");
        }
        if (!TextUtils.isEmpty(title)) {
            topTitle.setText(title);
        }
        if (TextUtils.isEmpty(mType)) {
            mType = DEFAULT_TYPE;
        } else if (EDIT_TYPE.equals(mType)) {
            recordId = mIntent.getStringExtra("recordId");
            mDrugClassificationValueTv.setEnabled(false);
            mChronicDrugClassificationValueTv.setEnabled(false);
            mDrugNameValueTv.setEnabled(false);
            mWayValueTv.setEnabled(false);
        }
        // Launch from an external source with a disease id locks both classification pickers.
        // updateDrugTypeView preselects the matching chronic entry instead.
        if (isSourceExternal()) {
            mDrugClassificationValueTv.setEnabled(false);
            mChronicDrugClassificationValueTv.setEnabled(false);
        }
        westerMedicineAttrValueTv.setText(title);
        // Configuration loading. The screen's defaults are only applied once requestSuccess runs.
        mPresenter.getMedicationConfigList();
    }

    private void initCacheView() {
        // Fills the presenter's map from each parent field to the fields that depend on it.
        // resetCacheViewState only acts for keys registered here with a non-empty list.
        Map<TextView, List<TextView>> cacheViews = mPresenter.getHierarchyViewCache();
        List<TextView> textViews = new ArrayList<>();
        textViews.add(mDrugNameValueTv);
        textViews.add(mDrugSpecificationsValueTv);
        textViews.add(mWayValueTv);
        // Both classification fields list the drug name, specification and use way as dependents,
        // so a new classification invalidates the chosen drug.
        cacheViews.put(mDrugClassificationValueTv, textViews);
        List<TextView> textViews2 = new ArrayList<>();
        textViews2.add(mDrugNameValueTv);
        textViews2.add(mDrugSpecificationsValueTv);
        textViews2.add(mWayValueTv);
        cacheViews.put(mChronicDrugClassificationValueTv, textViews2);
        List<TextView> textViews3 = new ArrayList<>();
        textViews3.add(mDrugSpecificationsValueTv);
        textViews3.add(mWayValueTv);
        // A new drug name affects only specification and use way.
        cacheViews.put(mDrugNameValueTv, textViews3);
        List<TextView> textViews4 = new ArrayList<>();
        textViews4.add(mDrugSpecificationsValueTv);
        textViews4.add(mDrugNameValueTv);
        // A new use way affects specification and drug name, not the use way itself.
        cacheViews.put(mWayValueTv, textViews4);
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == MEDICI_NAME_REQUEST_CODE && resultCode == MEDICI_NAME_RESULT_CODE && data != null) {
            MedicNameBean.DataBean mNowMedicNameBean = (MedicNameBean.DataBean) data.getSerializableExtra("medici_bean");
            // Skips the update when the returned drug equals the current one, so the remark and
            // photos are not cleared for a repeat pick.
            if (mMedicNameBean == null || !mMedicNameBean.equals(mNowMedicNameBean)) {
                String drugName = mNowMedicNameBean.getDrugName();
                String useWay = mNowMedicNameBean.getUseWay();

                String oldValue = mDrugNameValueTv.getText().toString().trim();
                // Dependents are reset only when a name was already shown, so the first pick keeps
                // the remark and photos. The reset comes before the new name and way are written,
                // so those new values are not cleared by it.
                if (!TextUtils.isEmpty(oldValue)) {
                    resetCacheViewState(mDrugNameValueTv);
                }
                mDrugNameValueTv.setText(drugName);

                // The drug's use-way code is mapped to its display name by the presenter. The same
                // name is mapped back to a value on save.
                String useWayName = mPresenter.findTypeName("useWay", useWay);
                mWayValueTv.setText(useWayName);

                mMedicNameBean = mNowMedicNameBean;
            }
        }
        if (requestCode == PICK_PHOTO && data != null) {
            try {
                // Exceptions while reading or showing the picked images are printed and ignored,
                // leaving the photo row as it was.
                ArrayList<String> images = data.getStringArrayListExtra("picker_result");
                mPresenter.showChoosePic(this, images, mWestAddPicTv, mRecordChinaMediciAddLl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @OnClick({
            R2.id.top_back,
            R2.id.btn_next,
            R2.id.chinese_add_pic_tv,
            R2.id.wester_medicine_dosage_value_tv,
            R2.id.wester_medicine_drug_classification_value_tv, //  药品分类
            R2.id.wester_medicine_chronic_drug_classification_value_tv, //  慢性药品分类
            R2.id.wester_medicine_drug_value_tv,    //  药品名称
            R2.id.wester_medicine_drug_specifications_value_tv, //  药品规格
            R2.id.wester_medicine_way_value_tv, //  使用方法
            R2.id.wester_medicine_start_time_value_tv, //  开始用药日期 时间
            R2.id.wester_medicine_time_value_tv, //  用药时间
            R2.id.wester_medicine_number_times_value_tv, //  用药周期 （每隔几天，一次几粒）
    })
    public void onViewClicked(View v) {
        // Repeated taps within the guard's window are dropped, which prevents opening duplicate
        // pickers or submitting twice.
        if (AntiLock.isDefaultFastClick()) {
            return;
        }
        final int id = v.getId();
        if (id == R.id.top_back) {
            finish();
        } else if (id == R.id.chinese_add_pic_tv) {
            // The picker limit is 4 minus the children already in the photo row. For example, 2
            // children allow 2 more picks.
            int addPicNumber = mRecordChinaMediciAddLl.getChildCount();
            SeerRouter.getInstance().build("/mine/PhotoPickerActivity")
                    .withBoolean("is_show_camera", true)
                    .withInt("select_mode", 1)
                    .withInt("max_num", (4 - addPicNumber))
                    .navigation(this, PICK_PHOTO);
        } else if (id == R.id.wester_medicine_drug_classification_value_tv) { //  药品分类
            MedicationConfigBean.DataBean mDrugTypeBean = mPresenter.getDrugTypeData();
            if (mDrugTypeBean != null) {
                List<MedicationConfigBean.DataBean.ChildrenBean> mDrugTypeList = mDrugTypeBean.getChildren();
                if (mDrugTypeList != null && mDrugTypeList.size() > 0) {
                    // Captured before the picker opens, so the callback compares the new choice
                    // with the value at opening time.
                    final String tempText = mDrugClassificationValueTv.getText().toString().trim();
                    WheelPickerWishUtil.showSingleSelectionPicker(this, "", mDrugTypeList, tempText, false, true,
                            new IWheelTextFormatter<MedicationConfigBean.DataBean.ChildrenBean>() {
                                @Override
                                public String format(MedicationConfigBean.DataBean.ChildrenBean item) {
                                    return item.getDicName();
                                }
                            },
                            new WheelPickerWishUtil.BaseItemCurrentPickerListener<MedicationConfigBean.DataBean.ChildrenBean>() {
                                @Override
                                public void onItemCurrentPickerListener(MedicationConfigBean.DataBean.ChildrenBean result) {
                                    String tempText0 = result.getDicName();
                                    // Only a non-empty name that differs from the old text counts.
                                    // A previously empty field skips the reset, so the first
                                    // selection does not wipe the remark or photos. The reset runs
                                    // before updateDrugTypeView so the new chronic default is not
                                    // cleared.
                                    if (!TextUtils.isEmpty(tempText0) && !tempText0.equals(tempText)) {
                                        if (!TextUtils.isEmpty(tempText)) {
                                            resetCacheViewState(mDrugClassificationValueTv);
                                        }
                                        updateDrugTypeView(result);
                                    }
                                }
                            });
                }
            }
        } else if (id == R.id.wester_medicine_chronic_drug_classification_value_tv) { //  慢性药品分类
            MedicationConfigBean.DataBean.ChildrenBean mChronicBean = mPresenter.getChronicData();
            if (mChronicBean != null) {
                List<MedicationConfigBean.DataBean.ChildrenBean> mChronicList = mChronicBean.getChildren();
                if (mChronicList != null && mChronicList.size() > 0) {
                    showSingleSelectionPicker(mChronicDrugClassificationValueTv,
                            getString(R.string.please_select_chronic_disease_drug_classification_text),
                            mChronicList);
                }
            }
        } else if (id == R.id.wester_medicine_drug_value_tv) {
            // Passes the current selections to the drug-name screen as dicValue codes, or "" where
            // none is chosen. The result returns to onActivityResult.
            SeerRouter.getInstance().build("/medicine/MediciNameActivity")
                    .withString("drugName", mDrugNameValueTv.getText().toString().trim())
                    .withString("drugClassify", mCurrentDrugClassifyChildrenBean == null ? "" : mCurrentDrugClassifyChildrenBean.getDicValue())
                    .withString("drugType", mCurrentDrugTypeChildrenBean == null ? "" : mCurrentDrugTypeChildrenBean.getDicValue())
                    .withString("useWay", mCurrentWayChildrenBean == null ? "" : mCurrentWayChildrenBean.getDicValue())
                    .navigation(this, MEDICI_NAME_REQUEST_CODE);
        } else if (id == R.id.wester_medicine_drug_specifications_value_tv) { //  药品规格
            MedicationConfigBean.DataBean mDrugSpecificationBean = mPresenter.getDrugSpecificationData();
            if (mDrugSpecificationBean != null) {
                List<MedicationConfigBean.DataBean.ChildrenBean> mSpecificationList = mDrugSpecificationBean.getChildren();
                if (mSpecificationList != null && mSpecificationList.size() > 0) {
                    showInputSelectionPicker(mDrugSpecificationsValueTv, getString(R.string.please_select_input_dosage), mSpecificationList);
                }
            }
        } else if (id == R.id.wester_medicine_way_value_tv) {
            MedicationConfigBean.DataBean mUseWayBean = mPresenter.getUseWayData();
            if (mUseWayBean != null) {
                List<MedicationConfigBean.DataBean.ChildrenBean> mUseWayList = mUseWayBean.getChildren();
                if (mUseWayList != null && mUseWayList.size() > 0) {
                    showSingleSelectionPicker(mWayValueTv, getString(R.string.please_select_how_use), mUseWayList);
                }
            }
        } else if (id == R.id.wester_medicine_start_time_value_tv) {
            // Opens with the previous start time and the current time formatted to minutes. The
            // tip text is built from the ctime the picker passes in.
            WheelPickerWishUtil.showTimePicker(this,
                    startOldTimeValue,
                    DateUtils.getNowDate("yyyy-MM-dd HH:mm"), "",
                    new WheelPickerWishUtil.BaseItemCurrentPickerListener<String>() {
                        @Override
                        public void onItemCurrentPickerListener(String result) {
                            super.onItemCurrentPickerListener(result);
                            // A new, non-empty time is stored raw, displayed in converted form,
                            // and resets the reminder times to start from it.
                            if (!TextUtils.isEmpty(result) && !result.equals(startOldTimeValue)) {
                                startOldTimeValue = result;
                                mStartTimeValueTv.setText(DateUtils.englishDateConvert(DateUtils.stringToDate(startOldTimeValue, "yyyy-MM-dd HH:mm")));
                                mTakeTimeLayout.resetData(result);
                            }
                        }

                        @Override
                        public String getTipText(String ctime) {
                            return getString(R.string.time_cannot_earlier_than_what_tip, ctime);
                        }
                    });
        } else if (id == R.id.wester_medicine_dosage_value_tv) {
            MedicationConfigBean.DataBean mOralDosageBean = mPresenter.getUnitData();
            if (mOralDosageBean != null) {
                List<MedicationConfigBean.DataBean.ChildrenBean> mOralDosageList = mOralDosageBean.getChildren();
                if (mOralDosageList != null && mOralDosageList.size() > 0) {
                    showInputSelectionPicker(westerMedicineDosageValueTv, getString(R.string.please_select_oral_dosage), mOralDosageList);
                }
            }
        } else if (id == R.id.wester_medicine_time_value_tv) {
            MedicationConfigBean.DataBean mMedicineTimeBean = mPresenter.getEatTimeData();
            if (mMedicineTimeBean != null) {
                List<MedicationConfigBean.DataBean.ChildrenBean> mMedicineTimeList = mMedicineTimeBean.getChildren();
                if (mMedicineTimeList != null && mMedicineTimeList.size() > 0) {
                    showSingleSelectionPicker(mTimeValueTv, getString(R.string.please_select_medication_time_text), mMedicineTimeList);
                }
            }
        } else if (id == R.id.wester_medicine_number_times_value_tv) { //  用药周期 （每隔几天，一次几粒）
            // Both the days and frequency configuration lists are needed. Otherwise the tap does
            // nothing.
            MedicationConfigBean.DataBean mDaysBean = mPresenter.getDaysData();
            MedicationConfigBean.DataBean mFrequencyBean = mPresenter.getFrequencyData();
            if (mDaysBean == null || mFrequencyBean == null) {
                return;
            }
            List<MedicationConfigBean.DataBean.ChildrenBean> mDaysList = mDaysBean.getChildren();
            List<MedicationConfigBean.DataBean.ChildrenBean> mFrequencyList = mFrequencyBean.getChildren();
            if (mDaysList == null || mDaysList.size() < 1 || mFrequencyList == null || mFrequencyList.size() < 1) {
                return;
            }

            // The first child's dicValue of each list is parsed as an integer and given to
            // getNumberData to build that wheel's values. A non-numeric value throws, and the
            // catch below logs and skips the picker.
            String daysStr = mDaysList.get(0).getDicValue();
            String frequencyStr = mFrequencyList.get(0).getDicValue();
            if (TextUtils.isEmpty(daysStr) || TextUtils.isEmpty(frequencyStr)) {
                return;
            }

            try {
                List<String> days = WheelPickerWishUtil.getNumberData(Integer.valueOf(daysStr));
                List<String> frequency = WheelPickerWishUtil.getNumberData(Integer.valueOf(frequencyStr));
                String defaultDays = "1";
                String defaultFrequency = "1";

                // 从 TextView中获取值
                List<String> defaultValue = mPresenter.getNumberFromString(mNumberTimesValueTv.getText().toString().trim());
                if (defaultValue != null && defaultValue.size() > 1) {
                    defaultDays = defaultValue.get(0);
                    defaultFrequency = defaultValue.get(1);
                }
                WheelPickerWishUtil.showTwoSelectionPicker(this, "", days, frequency, defaultDays, defaultFrequency, new IWheelTextFormatter<String>() {
                    @Override
                    public String format(String item) {
                        return item;
                    }
                }, new WheelPickerWishUtil.BaseItemCurrentPickerListener<String>() {
                    @Override
                    public void onItemCurrentPickerListener(String resultOne, String resultTwo) {
                        if (!TextUtils.isEmpty(resultOne) && !TextUtils.isEmpty(resultTwo)) {
                            // The second wheel is the times-per-cycle count. It resizes the
                            // reminder layout with no preset times. For picks "3" and "2" the
                            // field reads "3", the day string, "2", then the times string.
                            mTakeTimeLayout.setData(Integer.valueOf(resultTwo), null, startOldTimeValue, drugTypeCode);

                            String mDaysUnitText = getString(R.string.day);
                            String mTimesUnitText = getString(R.string.ci);
                            String tempText = resultOne + mDaysUnitText + resultTwo + mTimesUnitText;
                            mNumberTimesValueTv.setText(tempText);
                        }
                    }
                });
            } catch (Exception e) {
                Log.e("WheelPickerWishUtil", "value fail");
            }
        } else if (id == R.id.btn_next) { //  提交数据
            // Submits only when validation passes. The presenter's own image list goes with the
            // bean.
            if (checkWesternOrChineseMedicineData()) {
                mPresenter.submitData(mWesternOrChineseMedicineBean, mPresenter.imageResult);
            }
        }
    }

    /**
     * Validates the form in display order and fills the bean. The first missing required field
     * shows a toast and returns false. Every call fills a new bean, so a save after a refused one
     * sends the form as it stands.
     */
    private boolean checkWesternOrChineseMedicineData() {
            mWesternOrChineseMedicineBean = new WesternOrChineseMedicineBean();
            mWesternOrChineseMedicineBean.setUserId(DBUtil.getUserId());
            mWesternOrChineseMedicineBean.setDrugType(title);
            mWesternOrChineseMedicineBean.setDrugTypeCode(drugTypeCode);
            //  药品分类
            String mDrugClassification = mDrugClassificationValueTv.getText().toString().trim();
            // Classification display text is mapped back to its code, with "0" as the fallback the
            // presenter is given.
            mWesternOrChineseMedicineBean.setLongActingType(mPresenter.findTypeValue("drugType", mDrugClassification, "0"));
            //  慢性药品分类
            if (mChronicDrugClassificationValueTv.getVisibility() == View.VISIBLE) {
                String mChronicDrugClassification = mChronicDrugClassificationValueTv.getText().toString().trim();
                mWesternOrChineseMedicineBean.setChronicType(mPresenter.findChronicValue(mChronicDrugClassification));
            }
            // Drug id priority: the newly picked drug's id, or "" if that id is empty; else the
            // edited record's drug id; else left unset.
            if (mMedicNameBean != null) {
                mWesternOrChineseMedicineBean.setDrugId(TextUtils.isEmpty(mMedicNameBean.getId()) ? "" : mMedicNameBean.getId());
            } else {
                if (mDetailDataBean != null) {
                    mWesternOrChineseMedicineBean.setDrugId(mDetailDataBean.getDrugId());
                }
            }
            if (EDIT_TYPE.equals(mType)) {
                mWesternOrChineseMedicineBean.setId(recordId);
            }
        //  药品名称
        String drugValue = mDrugNameValueTv.getText().toString().trim();
        if (TextUtils.isEmpty(drugValue)) {
            showToast(getString(R.string.drug_type_no_empty_tip));
            return false;
        }
        mWesternOrChineseMedicineBean.setDrugName(drugValue);
        //  药品规格
        String drugSpecifications = mDrugSpecificationsValueTv.getText().toString().trim();
        // Specification is optional. When filled, the presenter splits the display text, and value
        // and unit are stored only if at least two parts come back.
        if (!TextUtils.isEmpty(drugSpecifications)) {
            String[] drugSpecificationsValue = mPresenter.findStringFromTextView(mDrugSpecificationsValueTv);
            if (drugSpecificationsValue != null && drugSpecificationsValue.length > 1) {
                mWesternOrChineseMedicineBean.setDrugSpecification(drugSpecificationsValue[0]);
                mWesternOrChineseMedicineBean.setDrugSpecificationUnit(drugSpecificationsValue[1]);
            }
        }
        //  使用方法
        String mWay = mWayValueTv.getText().toString().trim();
        if (!TextUtils.isEmpty(mWay)) {
            // Use way is required. The display name maps back to a value, with "-1" as the given
            // fallback.
            mWesternOrChineseMedicineBean.setUseWay(mPresenter.findTypeValue("useWay", mWay, "-1"));
        } else {
            showToast(getString(R.string.how_use_drug_no_empty_tip));
            return false;
        }

        //  备注
        mWesternOrChineseMedicineBean.setRemark(mRemarkValueEt.getText().toString().trim());
        //  开始用药日期 时间
        if (TextUtils.isEmpty(startOldTimeValue)) {
            showToast(getString(R.string.medication_start_time_no_empty_tip));
            return false;
        }
        mWesternOrChineseMedicineBean.setStartTime(startOldTimeValue + ":00");
        //  是否长期提醒
        mWesternOrChineseMedicineBean.setLongActing(longActing);
        //  提醒天数
        if (mNumberDaysValueEt.getVisibility() == View.VISIBLE) {
            String daysValue = mNumberDaysValueEt.getText().toString().trim();
            if (!TextUtils.isEmpty(daysValue)) {
                mWesternOrChineseMedicineBean.setTotalDays(daysValue);
            } else {
                showToast(getString(R.string.number_days_no_empty_tip));
                return false;
            }
        }
        //  口服剂量
        String mOralDosage = westerMedicineDosageValueTv.getText().toString().trim();
        if (!TextUtils.isEmpty(mOralDosage)) {
            // Dosage is required. Its "number unit" text, as written by showInputSelectionPicker,
            // is split into dose and unit.
            String[] mOralDosageValue = mPresenter.findStringFromTextView(westerMedicineDosageValueTv);
            if (mOralDosageValue != null && mOralDosageValue.length > 1) {
                mWesternOrChineseMedicineBean.setUseDose(mOralDosageValue[0]);
                mWesternOrChineseMedicineBean.setUnit(mOralDosageValue[1]);
            }
        } else {
            showToast(getString(R.string.oral_dosage_no_empty_tip));
            return false;
        }

        //  用药时间
        String eatTime = mTimeValueTv.getText().toString().trim();
        if (!TextUtils.isEmpty(eatTime)) {
            // The eat time is stored as its display name, not as a code.
            mWesternOrChineseMedicineBean.setEatTime(eatTime);
        } else {
            showToast(getString(R.string.medication_time_no_empty_tip));
            return false;
        }
        //  用药周期
        String mNumberTimes = mNumberTimesValueTv.getText().toString().trim();
        if (TextUtils.isEmpty(mNumberTimes)) {
            showToast(getString(R.string.number_times_no_empty_tip));
            return false;
        }
        // Cycle and reminder fields are filled only when the reminder layout reports a positive
        // count. The days and frequency come from re-parsing the cycle text.
        final int size = mTakeTimeLayout.getNumber();
        if (size > 0) {
            List<String> defaultValue = mPresenter.getNumberFromString(mNumberTimesValueTv.getText().toString().trim());
            if (defaultValue != null && defaultValue.size() > 1) {
                mWesternOrChineseMedicineBean.setDays(defaultValue.get(0));
                mWesternOrChineseMedicineBean.setFrequency(defaultValue.get(1));
                mWesternOrChineseMedicineBean.setPushMsg(mTakeTimeLayout.getSwitchButtonState());
                List<String> timeList = mTakeTimeLayout.getTakeTimeData();
                StringBuilder times = new StringBuilder();
                // Joins the reminder times with commas and no trailing separator. For example,
                // three times give "t1,t2,t3", the form renewMedicineView splits on commas.
                for (int i = 0; i < timeList.size(); i++) {
                    times.append(timeList.get(i));
                    if (i != (timeList.size() - 1)) {
                        times.append(",");
                    }
                }
                mWesternOrChineseMedicineBean.setDrugTime(times.toString());
            }
        }
        return true;
    }

    private void showSingleSelectionPicker(final TextView textView, String toolBarTitle, List<MedicationConfigBean.DataBean.ChildrenBean> mList) {
        // The value at opening time. The callback only changes anything when the picked name is
        // non-empty and differs from it.
        final String tempText = textView.getText().toString().trim();
        WheelPickerWishUtil.showSingleSelectionPicker(this, "", mList, tempText, false, true,
                new IWheelTextFormatter<MedicationConfigBean.DataBean.ChildrenBean>() {
                    @Override
                    public String format(MedicationConfigBean.DataBean.ChildrenBean item) {
                        return item.getDicName();
                    }
                },
                new WheelPickerWishUtil.BaseItemCurrentPickerListener<MedicationConfigBean.DataBean.ChildrenBean>() {
                    @Override
                    public void onItemCurrentPickerListener(MedicationConfigBean.DataBean.ChildrenBean result) {
                        if (!TextUtils.isEmpty(result.getDicName()) && !result.getDicName().equals(tempText)) {
                            textView.setText(result.getDicName());
                            // Only the chronic and use-way fields keep their picked entry, because
                            // those entries' codes are sent to the drug-name screen. The eat-time
                            // field keeps only its text.
                            if (textView.getId() == R.id.wester_medicine_chronic_drug_classification_value_tv) { //  慢性药品分类
                                mCurrentDrugClassifyChildrenBean = result;
                            } else if (textView.getId() == R.id.wester_medicine_way_value_tv) {
                                mCurrentWayChildrenBean = result;
                            }
                            // The reset runs after the new text is set, which is safe because none
                            // of these fields is in its own dependent list. It is skipped when the
                            // field was empty.
                            if (!TextUtils.isEmpty(tempText)) {
                                resetCacheViewState(textView);
                            }
                        }
                    }
                });
    }

    private void showInputSelectionPicker(final TextView textView, String toolBarTitle, List<MedicationConfigBean.DataBean.ChildrenBean> mList) {
        WheelPickerWishUtil.showInputSelectionPicker(this, "", mList,
                textView.getText().toString().trim(), false, true, new IWheelTextFormatter<MedicationConfigBean.DataBean.ChildrenBean>() {
                    @Override
                    public String format(MedicationConfigBean.DataBean.ChildrenBean item) {
                        return item.getDicName();
                    }
                },
                new WheelPickerWishUtil.BaseItemCurrentPickerListener<MedicationConfigBean.DataBean.ChildrenBean>() {
                    @Override
                    public void onItemInputCurrentPickerListener(String numberItem, MedicationConfigBean.DataBean.ChildrenBean itemCurrent) {
                        super.onItemInputCurrentPickerListener(numberItem, itemCurrent);
                        if (!TextUtils.isEmpty(numberItem)) {
                            // The typed number is parsed as a double. A positive dose is written
                            // with up to ten decimals and no trailing zeros, then a space and the
                            // unit name. For example, 1.50 and "mg" give "1.5 mg". Zero or a
                            // negative value clears the field.
                            double dose = Double.valueOf(numberItem);
                            if (dose > 0) {
                                DecimalFormat decimalFormat = new DecimalFormat("0.##########");
                                StringBuilder stringBuilder = new StringBuilder(decimalFormat.format(dose)).append(" ").append(itemCurrent.getDicName());
                                textView.setText(stringBuilder.toString());
                            } else {
                                textView.setText("");
                            }
                        }
                    }
                });
    }

    /**
     * 获取网络请求过来的默认 数据 处理
     */
    public void requestSuccess() {
        MedicationConfigBean.DataBean alarmChildrenBean = mPresenter.getSendMsgData();
        // The reminder layout's push text is set from the send-message configuration entry's
        // value.
        mTakeTimeLayout.setPushText(alarmChildrenBean.getDicValue());

        MedicationConfigBean.DataBean mDrugTypeBean = mPresenter.getDrugTypeData();
        if (mDrugTypeBean != null) {
            List<MedicationConfigBean.DataBean.ChildrenBean> mDrugTypeList = mDrugTypeBean.getChildren();
            if (mDrugTypeList != null && mDrugTypeList.size() > 0) {
                // Defaults to the entry coded "chronic". If none exists, the loop ends on the last
                // entry, so codes [a, b] select b.
                MedicationConfigBean.DataBean.ChildrenBean defaultDrugTypeChildBean = mDrugTypeList.get(0);
                for (int i = 0; i < mDrugTypeList.size(); i++) {
                    defaultDrugTypeChildBean = mDrugTypeList.get(i);
                    if ("chronic".equals(defaultDrugTypeChildBean.getDicCode())) {
                        break;
                    }
                }
                updateDrugTypeView(defaultDrugTypeChildBean);
            }
        }
        // In edit mode the record detail is requested next. Otherwise loading ends here and the
        // progress dialog is hidden.
        if (EDIT_TYPE.equals(mType) && !TextUtils.isEmpty(recordId)) {
            mPresenter.getMedicationRecordDetail(recordId);
        } else {
            hideProgressDialog();
        }
    }

    private void updateDrugTypeView(MedicationConfigBean.DataBean.ChildrenBean result) {
        // Records the entry and shows its name. Then "commonDisease" hides the chronic row and
        // clears the chosen sub-class, and "chronic" shows it and picks a default. Any other code
        // leaves the row as it was.
        String dicCode = result.getDicCode();
        mCurrentDrugTypeChildrenBean = result;
        mDrugClassificationValueTv.setText(result.getDicName());
        if ("commonDisease".equals(dicCode)) {
            mChronicDrugClassificationNameTv.setVisibility(View.GONE);
            mChronicDrugClassificationValueTv.setVisibility(View.GONE);
            mLineChronicDrugClassification.setVisibility(View.GONE);
            mCurrentDrugClassifyChildrenBean = null;
        } else if ("chronic".equals(dicCode)) {
            mChronicDrugClassificationNameTv.setVisibility(View.VISIBLE);
            mChronicDrugClassificationValueTv.setVisibility(View.VISIBLE);
            mLineChronicDrugClassification.setVisibility(View.VISIBLE);

            List<MedicationConfigBean.DataBean.ChildrenBean> mChronicList = result.getChildren();
            if (mChronicList != null && mChronicList.size() > 0) {
                // The default is the first chronic child. With an external source, diseaseId "48"
                // looks for the code "bloodGlucose" and "55" for "bloodPressure". Any other id
                // keeps the first child's code and stops at index 0. If no child matches, the loop
                // ends on the last child.
                MedicationConfigBean.DataBean.ChildrenBean childrenBean = mChronicList.get(0);
                String code = childrenBean.getDicCode();
                if (isSourceExternal()) {
                    for (int i = 0; i < mChronicList.size(); i++) {
                        if ("48".equals(diseaseId)) {  //  血糖
                            code = "bloodGlucose";
                        } else if ("55".equals(diseaseId)) { //  血压
                            code = "bloodPressure";
                        }
                        childrenBean = mChronicList.get(i);
                        if (code.equals(childrenBean.getDicCode())) {
                            break;
                        }
                    }
                }
                mCurrentDrugClassifyChildrenBean = childrenBean;
                mChronicDrugClassificationValueTv.setText(childrenBean.getDicName());
            }
        }
    }

    /**
     * 重置验证的缓存状态
     *
     * @param textView 需要重置的值绑定的 数联 数据
     */
    private void resetCacheViewState(TextView textView) {
        Map<TextView, List<TextView>> cacheViews = mPresenter.getHierarchyViewCache();
        // Acts only for fields registered in initCacheView. The presenter is given the changed
        // field to reset its dependents.
        List<TextView> cacheTextViewList = cacheViews.get(textView);
        if (cacheTextViewList != null && cacheTextViewList.size() > 0) {
            mPresenter.resetCacheViewValue(textView);
            //  如果是选择了以后再更改数据的  需要刷新图片和 备注信息
            int count = mRecordChinaMediciAddLl.getChildCount();
            // Removes every child of the photo row except the last one, clears the presenter's
            // image list and shows the add tile again. The remark is cleared even when no photos
            // were added.
            if (count > 1) {
                mRecordChinaMediciAddLl.removeViews(0, count - 1);
                mPresenter.imageResult.clear();
                mWestAddPicTv.setVisibility(View.VISIBLE);
            }
            mRemarkValueEt.setText("");
        }
    }

    /**
     * 根据来源判断是否开启数据回显
     */
    public boolean isSourceExternal() {
        // True only for a bundle launch that carried both a source and a disease id.
        return !TextUtils.isEmpty(source) && !TextUtils.isEmpty(diseaseId);
    }

    /**
     * 西药/中成药 回显到页面
     *
     */
    public void renewMedicineView(WesternOrChineseMedicineDetailBean.DataBean dataBean) {
        // A null detail leaves the form untouched. Otherwise the detail is kept for its drug id at
        // save.
        if (dataBean == null) {
            return;
        }
        mDetailDataBean = dataBean;
        //  药品分类
        String drugType = dataBean.getLongActingType();
        // Stored codes are turned back into display names through the presenter, the reverse of
        // the lookups used on save.
        mDrugClassificationValueTv.setText(mPresenter.findTypeName("drugType", drugType));
        //  慢性药品分类
        String chronicType = dataBean.getChronicType();
        // The chronic row is shown only when the record has a chronic type, which is what the save
        // step later checks through its visibility.
        if (TextUtils.isEmpty(chronicType)) {
            mChronicDrugClassificationNameTv.setVisibility(View.GONE);
            mChronicDrugClassificationValueTv.setVisibility(View.GONE);
            mLineChronicDrugClassification.setVisibility(View.GONE);
        } else {
            mChronicDrugClassificationNameTv.setVisibility(View.VISIBLE);
            mChronicDrugClassificationValueTv.setVisibility(View.VISIBLE);
            mLineChronicDrugClassification.setVisibility(View.VISIBLE);
            mChronicDrugClassificationValueTv.setText(mPresenter.findChronicName(chronicType));
        }
        //  药品名称
        String drugName = dataBean.getDrugName();
        mDrugNameValueTv.setText(TextUtils.isEmpty(drugName) ? "" : drugName);
        //  药品规格
        String drugSpecification = dataBean.getDrugSpecification();
        String drugSpecificationUnit = dataBean.getDrugSpecificationUnit();
        // The specification is shown only when both value and unit exist, as "value unit", which
        // is the form the save step splits.
        if (!TextUtils.isEmpty(drugSpecification) && !TextUtils.isEmpty(drugSpecificationUnit)) {
            StringBuilder stringBuilder = new StringBuilder(drugSpecification).append(" ").append(drugSpecificationUnit);
            mDrugSpecificationsValueTv.setText(stringBuilder.toString());
        }
        //  使用方法
        String useWay = dataBean.getUseWay();
        mWayValueTv.setText(mPresenter.findTypeName("useWay", useWay));
        //  备注
        String remark = dataBean.getRemark();
        mRemarkValueEt.setText(TextUtils.isEmpty(remark) ? "" : remark);
        //  图片
        String drugImages = dataBean.getDrugPhoto();
        if (!TextUtils.isEmpty(drugImages)) {
            // Photo URLs are split on commas. The presenter's list is emptied first so shown
            // photos are not duplicated.
            String[] imgUrlList = mPresenter.findStringFromTextView(drugImages, ",");
            if (imgUrlList != null) {
                if (mPresenter.imageResult.size() > 0) {
                    mPresenter.imageResult.clear();
                }
                List<String> images = new ArrayList<>();
                for (int i = 0; i < imgUrlList.length; i++) {
                    images.add(imgUrlList[i]);
                }
                mPresenter.showChoosePic(this, images, mWestAddPicTv, mRecordChinaMediciAddLl);
            }
        }
        //  开始用药日期 时间
        String startTime = dataBean.getStartTime();
        // The server's start time is kept raw and parsed with the "yyyy-MM-dd HH:mm" pattern for
        // display.
        startOldTimeValue = startTime;
        mStartTimeValueTv.setText(TextUtils.isEmpty(startTime) ? "" : DateUtils.englishDateConvert(DateUtils.stringToDate(startOldTimeValue, "yyyy-MM-dd HH:mm")));
        //  是否长期用药 0=不是，1=是
        String longActing = dataBean.getLongActing();
        // The days row visibility is set here directly, before the radio state is updated through
        // the presenter. This makes the visibility check below see the record's own flag.
        if ("1".equals(longActing)) {
            mNumberDaysTv.setVisibility(View.GONE);
            mNumberDaysValueEt.setVisibility(View.GONE);
            mNumberDaysUnitTv.setVisibility(View.GONE);
            mNumberDaysLineView.setVisibility(View.GONE);
        } else {
            mNumberDaysTv.setVisibility(View.VISIBLE);
            mNumberDaysValueEt.setVisibility(View.VISIBLE);
            mNumberDaysUnitTv.setVisibility(View.VISIBLE);
            mNumberDaysLineView.setVisibility(View.VISIBLE);
        }
        //  更新 RadioButton 的选中状态
        mPresenter.updateSwitchBtnState(mRadioGroup, longActing);
        //  天数
        if (mNumberDaysValueEt.getVisibility() == View.VISIBLE) {
            String totalDays = dataBean.getTotalDays();
            mNumberDaysValueEt.setText(TextUtils.isEmpty(totalDays) ? "" : totalDays);
        }
        //  口服剂量
        String useDose = dataBean.getUseDose();
        String doseUnit = dataBean.getUnit();
        if (!TextUtils.isEmpty(useDose) && !TextUtils.isEmpty(doseUnit)) {
            StringBuilder stringBuilder = new StringBuilder(useDose).append(" ").append(doseUnit);
            westerMedicineDosageValueTv.setText(stringBuilder.toString());
        }
        //  用药时间
        String eatTime = dataBean.getEatTime();
        mTimeValueTv.setText(!TextUtils.isEmpty(eatTime) ? eatTime : "");
        //  用药周期 和 吃药、测量时间设置
        String mDays = dataBean.getDays();
        String mFrequency = dataBean.getFrequency();
        String mDrugTime = dataBean.getDrugTime();
        if (!TextUtils.isEmpty(mFrequency) && !TextUtils.isEmpty(mDays)) {
            try {
                //  用药周期
                Integer frequency = Integer.valueOf(mFrequency);
                String mDaysUnitText = getString(R.string.day);
                String mTimesUnitText = getString(R.string.ci);
                // Integer parsing normalises the numbers, so "03" shows as "3". A non-numeric days
                // or frequency value is caught, leaving the cycle and reminders unset.
                String tempText = Integer.valueOf(mDays) + mDaysUnitText + frequency + mTimesUnitText;
                mNumberTimesValueTv.setText(tempText);
                //  吃药、测量时间设置
                List initTakeTimeList = new ArrayList(frequency);
                List takeTime = !TextUtils.isEmpty(mDrugTime) ? Arrays.asList(mPresenter.findStringFromTextView(mDrugTime, ",")) : initTakeTimeList;
                mTakeTimeLayout.setData(frequency, takeTime, startOldTimeValue, drugTypeCode);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        //  消息推送
        String pushMsg = dataBean.getPushMsg();
        // The push switch is changed only when the record has a push value. Otherwise the layout
        // keeps its current state.
        if (!TextUtils.isEmpty(pushMsg)) {
            mTakeTimeLayout.setSwitchButtonState(pushMsg);
        }
    }
}
