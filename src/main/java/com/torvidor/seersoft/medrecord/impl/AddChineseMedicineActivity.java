/*
 * Runs the form for adding or editing a Chinese medicine record: drug name, how it is used,
 * remark, photos, start time, number of days, dosage, when it is taken, days-and-times frequency
 * and reminder times. initData reads the intent extras, sets edit mode and asks the presenter for
 * the dictionary data that feeds every picker. requestSuccess then sets the reminder push text
 * and, in edit mode, asks for the record detail, which renewMedicineView writes back into the
 * fields. The pickers write only display text into the TextViews, and the next button's validation
 * turns that text back into a ChineseMedicineBean that goes to submitData together with the
 * presenter's image list. startOldTimeValue is shared by the start-time picker, the reminder
 * layout and the submitted bean.
 */
package com.torvidor.seersoft.medrecord.impl;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.medrecord.R;
import com.torvidor.seersoft.medrecord.R2;
import com.torvidor.seersoft.medrecord.bean.ChineseMedicineBean;
import com.torvidor.seersoft.medrecord.bean.MedicationConfigBean;
import com.torvidor.seersoft.medrecord.bean.WesternOrChineseMedicineDetailBean;
import com.torvidor.seersoft.medrecord.presenter.AddChineseMedicinePresenter;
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

public class AddChineseMedicineActivity extends EmptyBaseActivity<AddChineseMedicinePresenter> {

    /**
     * Request code used to open the photo picker; onActivityResult handles returned data only when
     * the code matches.
     */
    private static final int PICK_PHOTO = 0x122;
    /**
     * Values of the "type" intent extra: "1" puts the screen in edit mode, and a missing or empty
     * value is replaced by "0".
     */
    public static final String EDIT_TYPE = "1";
    public static final String DEFAULT_TYPE = "0";

    //中药或者西药用药记录
    @BindView(R2.id.drug_name_et)
    EditText mDrugNameEt;

    @BindView(R2.id.medicine_attr_value_tv)
    TextView mMedicineAttrValueTv;

    @BindView(R2.id.chinese_medicine_way_value_tv)
    TextView mWayValueTv;

    @BindView(R2.id.remark_value_et)
    EditText mRemarkValueEt;

    @BindView(R2.id.chinese_add_pic_tv)
    TextView mWestAddPicTv;

    @BindView(R2.id.record_china_medici_add_ll)
    LinearLayout mRecordChinaMediciAddLl;


    @BindView(R2.id.chinese_medicine_start_time_value_tv)
    TextView mStartTimeValueTv;

    @BindView(R2.id.number_days_value_et)
    EditText mNumberDaysValueEt;

    @BindView(R2.id.chinese_medicine_dosage_value_tv)
    TextView mMedicineDosageValueTv;

    @BindView(R2.id.chinese_medicine_time_value_tv)
    TextView mTimeValueTv;

    @BindView(R2.id.chinese_medicine_number_times_value_tv)
    TextView mNumberTimesValueTv;

    /**
     * Reminder-time rows, reset whenever the day count or the start time changes and rebuilt when
     * a frequency is picked.
     */
    @BindView(R2.id.layout_take_reminder_time)
    TakeOrMeasureReminderTimeLayout mTakeTimeLayout;

    //公共使用
    @BindView(R2.id.top_back)
    ImageView topBack;
    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.top_title)
    TextView topTitle;

    /**
     * Shown in the top bar and the attribute field, and stored as the bean's drug type on submit.
     */
    public String title;
    public String drugTypeCode;
    /**
     * Start time as picked or loaded, in "yyyy-MM-dd HH:mm" form; it seeds the time picker and the
     * reminder layout, and is submitted with ":00" appended.
     */
    private String startOldTimeValue;

    public String mType;

    @Override
    protected int setContentView() {
        return R.layout.activity_add_chinese_medicine;
    }

    @Override
    protected void initView() {
        setTopViewVisibility(View.VISIBLE);
        // Sizes the add-photo button to a third of the screen width minus 58dp, using integer
        // division; e.g. a 1080px screen at density 3 gives (1080 - 174) / 3 = 302px, with 1dp
        // margins on every side.
        LinearLayout.LayoutParams layoutParam = (LinearLayout.LayoutParams) mWestAddPicTv.getLayoutParams();
        layoutParam.width = (SystemTools.getScreenWidth(this) -
                getResources().getDimensionPixelOffset(R.dimen.size_58dp)) / 3;
        int margin = getResources().getDimensionPixelOffset(R.dimen.size_1dp);
        layoutParam.setMargins(margin, margin, margin, margin);
        mWestAddPicTv.setLayoutParams(layoutParam);
        // Resets the reminder times whenever the trimmed day count actually changes, so edits that
        // only add or remove spaces leave the chosen times alone.
        mNumberDaysValueEt.addTextChangedListener(new TextWatcher() {

            String oldInputText = "";

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Captures the trimmed field text before the edit, so afterTextChanged can compare
                // it with the text after the edit.
                oldInputText = mNumberDaysValueEt.getText().toString().trim();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String newInputText = mNumberDaysValueEt.getText().toString().trim();
                //重新输入天数后，重置选择的时间
                if (!oldInputText.equals(newInputText)) {
                    // Hands the current start time to the layout's reset so that the rebuilt
                    // reminders still refer to it.
                    mTakeTimeLayout.resetData(startOldTimeValue);
                }
            }
        });
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
    }

    @Override
    protected AddChineseMedicinePresenter initPresenter() {
        return new AddChineseMedicinePresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        // Reads the "title", "code" and "type" extras; code becomes the bean's drug type code and
        // is also passed to the reminder layout.
        this.title = intent.getStringExtra("title");
        drugTypeCode = intent.getStringExtra("code");
        mType = intent.getStringExtra("type");


        if (!TextUtils.isEmpty(title)) {
            topTitle.setText(title);
        }
        // In edit mode the record id comes from the intent, and the name and use-way fields are
        // disabled so those two values cannot change.
        if (TextUtils.isEmpty(mType)) {
            mType = DEFAULT_TYPE;
        } else {
            if (EDIT_TYPE.equals(mType)) {
                recordId = intent.getStringExtra("recordId");
                mDrugNameEt.setEnabled(false);
                mWayValueTv.setEnabled(false);
            }
        }
        // The attribute field always shows the title; the dictionary load then starts, and the
        // pickers stay inert until its data is available.
        mMedicineAttrValueTv.setText(title);
        //拉取字典数据
        mPresenter.getMedicationConfigList();
    }

    @OnClick({R2.id.top_back, R2.id.chinese_add_pic_tv, R2.id.chinese_medicine_way_value_tv, R2.id.chinese_medicine_start_time_value_tv,
            R2.id.chinese_medicine_dosage_value_tv, R2.id.chinese_medicine_time_value_tv, R2.id.chinese_medicine_number_times_value_tv,
            R2.id.btn_next})
    public void onViewClicked(View view) {
        // Drops clicks that come too quickly after the previous one, so a double tap cannot open
        // two pickers or submit twice.
        if (AntiLock.isDefaultFastClick()) {
            return;
        }
        int id = view.getId();
        if (id == R.id.top_back) {
            finish();
        } else if (id == R.id.chinese_add_pic_tv) {
            // Caps the new selection at 4 minus the current child count of the photo container;
            // e.g. one child allows up to 3 more picks.
            int count = mRecordChinaMediciAddLl.getChildCount();
            SeerRouter.getInstance().build("/mine/PhotoPickerActivity")
                    .withBoolean("is_show_camera", true)
                    .withInt("select_mode", 1)
                    .withInt("max_num", 4 - count)
                    .navigation(this, PICK_PHOTO);
        } else if (id == R.id.chinese_medicine_way_value_tv) {
            // Each dictionary picker opens only when its group exists and has at least one child;
            // otherwise the click does nothing.
            MedicationConfigBean.DataBean dataBean = mPresenter.getUseWayData();
            if (dataBean != null) {
                List<MedicationConfigBean.DataBean.ChildrenBean> childrenBeans = dataBean.getChildren();
                if (childrenBeans != null && childrenBeans.size() > 0) {
                    showSingleSelectionPicker(mWayValueTv, getString(R.string.please_select_how_use),
                            childrenBeans);
                }
            }
        } else if (id == R.id.chinese_medicine_start_time_value_tv) {
            // Opens the time picker on the previous start time, passing the current time in the
            // same format; getTipText builds the warning message from the tip text the picker
            // supplies.
            WheelPickerWishUtil.showTimePicker(this, startOldTimeValue, DateUtils.getNowDate("yyyy-MM-dd HH:mm"), "", new WheelPickerWishUtil.BaseItemCurrentPickerListener<String>() {
                @Override
                public void onItemCurrentPickerListener(String result) {
                    super.onItemCurrentPickerListener(result);
                    // Acts only on a non-empty choice that differs from the stored value: it
                    // stores the choice, shows it as a converted date and resets the reminder
                    // times to match.
                    if (!TextUtils.isEmpty(result) && !result.equals(startOldTimeValue)) {
                        startOldTimeValue = result;
                        mStartTimeValueTv.setText(DateUtils.englishDateConvert(DateUtils.stringToDate(startOldTimeValue, "yyyy-MM-dd HH:mm")));
                        //重新选择开始时间后，重置提醒时间
                        mTakeTimeLayout.resetData(result);
                    }
                }

                @Override
                public String getTipText(String tipText) {
                    return getString(R.string.time_cannot_earlier_than_what_tip, tipText);
                }
            });
        } else if (id == R.id.chinese_medicine_dosage_value_tv) {
            MedicationConfigBean.DataBean dataBean = mPresenter.getUnitData();
            if (dataBean != null) {
                List<MedicationConfigBean.DataBean.ChildrenBean> childrenBeans = dataBean.getChildren();
                if (childrenBeans != null && childrenBeans.size() > 0) {
                    showInputSelectionPicker(mMedicineDosageValueTv, getString(R.string.please_select_oral_dosage), childrenBeans);
                }
            }
        } else if (id == R.id.chinese_medicine_time_value_tv) {

            MedicationConfigBean.DataBean dataBean = mPresenter.getEatTimeData();
            if (dataBean != null) {
                List<MedicationConfigBean.DataBean.ChildrenBean> childrenBeans = dataBean.getChildren();
                if (childrenBeans != null && childrenBeans.size() > 0) {
                    showSingleSelectionPicker(mTimeValueTv, getString(R.string.please_select_medication_time_text), childrenBeans);
                }
            }
        } else if (id == R.id.chinese_medicine_number_times_value_tv) {
            // The days-and-times picker needs both the days and the frequency dictionary groups.
            // The first dicValue of each is parsed as an integer and given to getNumberData to
            // build the two wheels; if either value is not a number, the catch only logs and no
            // picker appears.
            MedicationConfigBean.DataBean day_dataBean = mPresenter.getDaysData();
            MedicationConfigBean.DataBean time_dataBean = mPresenter.getFrequencyData();
            if (day_dataBean != null && time_dataBean != null) {
                List<MedicationConfigBean.DataBean.ChildrenBean> dayData = day_dataBean.getChildren();
                List<MedicationConfigBean.DataBean.ChildrenBean> timeData = time_dataBean.getChildren();
                if (dayData != null && dayData.size() > 0 && timeData != null && timeData.size() > 0) {
                    String minDay = dayData.get(0).getDicValue();
                    String minTime = timeData.get(0).getDicValue();
                    if (!TextUtils.isEmpty(minDay) && !TextUtils.isEmpty(minTime)) {
                        try {
                            List<String> wheelNumberData1 = WheelPickerWishUtil.getNumberData(Integer.valueOf(minDay));
                            List<String> wheelNumberData2 = WheelPickerWishUtil.getNumberData(Integer.valueOf(minTime));
                            // Preselects the previous choice by pulling the numbers out of the
                            // shown text, first as days and second as count, and falls back to "1"
                            // and "1" when fewer than two numbers come back.
                            List<String> oldDataList = mPresenter.getNumberFromString(mNumberTimesValueTv.getText().toString().trim());
                            String day = "1";
                            String number = "1";
                            if (oldDataList != null && oldDataList.size() > 1) {
                                day = oldDataList.get(0);
                                number = oldDataList.get(1);
                            }
                            WheelPickerWishUtil.showTwoSelectionPicker(this, "", wheelNumberData1, wheelNumberData2, day, number, new IWheelTextFormatter<String>() {
                                @Override
                                public String format(String item) {
                                    return item;
                                }
                            }, new WheelPickerWishUtil.BaseItemCurrentPickerListener<String>() {
                                @Override
                                public void onItemCurrentPickerListener(String resultOne, String resultTwo) {
                                    // This callback runs after the picker closes, outside the
                                    // surrounding try; the count in resultTwo sets how many
                                    // reminder slots the layout builds, and the text is written as
                                    // days, the day string, count, then the times string.
                                    if (!TextUtils.isEmpty(resultOne) && !TextUtils.isEmpty(resultTwo)) {
                                        //设置服药时间
                                        mTakeTimeLayout.setData(Integer.valueOf(resultTwo), null, startOldTimeValue, drugTypeCode);
                                        StringBuilder stringBuilder = new StringBuilder();
                                        stringBuilder.append(resultOne).append(getString(R.string.day)).append(resultTwo).append(getString(R.string.ci));
                                        mNumberTimesValueTv.setText(stringBuilder.toString());
                                    }
                                }
                            });
                        } catch (Exception e) {
                            Log.e("WheelPickerWishUtil", "value fail");
                        }
                    }
                }

            }
        } else if (id == R.id.btn_next) {
            // Submits only when validation passes, sending the bean together with the presenter's
            // image list.
            if (checkWesternOrChineseMedicineData())
                mPresenter.submitData(mChineseMedicineBean, mPresenter.imageResult);
        }
    }

    /**
     * Created on the first submit attempt and reused afterwards, so values set by an earlier
     * attempt stay in the bean.
     */
    private ChineseMedicineBean mChineseMedicineBean;

    /**
     * Checks the fields in screen order and copies each one into the bean; the first empty
     * required field shows a toast and returns false, while the remark is optional and is always
     * copied.
     */
    private boolean checkWesternOrChineseMedicineData() {
        if (mChineseMedicineBean == null) {
            mChineseMedicineBean = new ChineseMedicineBean();
            mChineseMedicineBean.setUserId(DBUtil.getUserId());
            mChineseMedicineBean.setDrugType(title);
            mChineseMedicineBean.setDrugTypeCode(drugTypeCode);
            if (EDIT_TYPE.equals(mType)) {
                mChineseMedicineBean.setId(recordId);
            }
        }
        //检测药品名称数据
        String drugName = mDrugNameEt.getText().toString().trim();
        if (TextUtils.isEmpty(drugName)) {
            showToast(getString(R.string.chinese_drug_type_no_empty_tip));
            return false;
        } else {
            mChineseMedicineBean.setDrugName(drugName);
        }

        //检测使用方法数据
        String how = mWayValueTv.getText().toString().trim();
        if (TextUtils.isEmpty(how)) {
            showToast(getString(R.string.how_use_drug_no_empty_tip));
            return false;
        } else {
            // Maps the name shown for the use way back to its "useWay" dictionary value, with "-1"
            // as the third argument.
            mChineseMedicineBean.setUseWay(mPresenter.findTypeValue("useWay",
                    how, "-1"));
        }

        //检测备注数据
        String remark = mRemarkValueEt.getText().toString().trim();
        mChineseMedicineBean.setRemark(remark);

        //检测服药开始时间
        if (TextUtils.isEmpty(startOldTimeValue)) {
            showToast(getString(R.string.medication_start_time_no_empty_tip));
            return false;
        } else {
            // The picker only works to the minute, so ":00" fills in the seconds of the stored
            // start time.
            mChineseMedicineBean.setStartTime(startOldTimeValue + ":00");
        }

        //检测服药天数数据
        String totalDays = mNumberDaysValueEt.getText().toString().trim();
        if (TextUtils.isEmpty(totalDays)) {
            showToast(getString(R.string.number_days_no_empty_tip));
            return false;
        } else {
            mChineseMedicineBean.setTotalDays(totalDays);
        }

        //检测服药剂量数据
        String medicineDosage = mMedicineDosageValueTv.getText().toString().trim();
        if (TextUtils.isEmpty(medicineDosage)) {
            showToast(getString(R.string.oral_dosage_no_empty_tip));
            return false;
        } else {
            // Splits the dosage text into amount and unit, matching the "amount unit" form written
            // by the input picker and by renewMedicineView; if fewer than two parts come back,
            // dose and unit stay unset and validation still passes.
            String[] strings = mPresenter.findStringFromTextView(mMedicineDosageValueTv);
            if (strings != null && strings.length > 1) {
                mChineseMedicineBean.setUseDose(strings[0]);
                mChineseMedicineBean.setUnit(strings[1]);
            }
        }

        //检测服药时间数据
        String time = mTimeValueTv.getText().toString().trim();
        if (TextUtils.isEmpty(time)) {
            showToast(getString(R.string.medication_time_no_empty_tip));
            return false;
        } else {
            mChineseMedicineBean.setEatTime(time);
        }

        //检测间隔天数和提醒次数数据
        String timeNumber = mNumberTimesValueTv.getText().toString().trim();
        if (TextUtils.isEmpty(timeNumber)) {
            showToast(getString(R.string.number_times_no_empty_tip));
            return false;
        } else {
            //检测提醒时间数据
            if (mTakeTimeLayout.getNumber() > 0) {
                List<String> listData = mPresenter.getNumberFromString(mNumberTimesValueTv.getText().toString().trim());
                if (listData != null && listData.size() > 1) {
                    mChineseMedicineBean.setDays(listData.get(0));
                    mChineseMedicineBean.setFrequency(listData.get(1));
                    mChineseMedicineBean.setPushMsg(mTakeTimeLayout.getSwitchButtonState());
                    List<String> timeData = mTakeTimeLayout.getTakeTimeData();
                    StringBuilder stringBuilder = new StringBuilder();
                    // Joins the reminder times with commas and no trailing separator, e.g.
                    // ["08:00", "20:00"] becomes "08:00,20:00", the same form renewMedicineView
                    // splits again.
                    for (int j = 0; j < timeData.size(); j++) {
                        stringBuilder.append(timeData.get(j));
                        if (j != timeData.size() - 1) {
                            stringBuilder.append(",");
                        }
                    }
                    mChineseMedicineBean.setDrugTime(stringBuilder.toString());
                }
            }
        }
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            // Does not check resultCode; any returned data under this request code is passed on,
            // and any exception is printed and ignored.
            if (requestCode == PICK_PHOTO && data != null) {
                ArrayList<String> picker_result = data.getStringArrayListExtra("picker_result");
                mPresenter.showChoosePic(this, picker_result, mWestAddPicTv, mRecordChinaMediciAddLl);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The wheel shows each entry's dicName and preselects the current field text; the field
     * changes only when the chosen name is non-empty and differs from it.
     */
    private void showSingleSelectionPicker(TextView textView, String titleText, List<MedicationConfigBean.DataBean.ChildrenBean> childrenBeans) {
        String tempText = textView.getText().toString().trim();
        WheelPickerWishUtil.showSingleSelectionPicker(this, "", childrenBeans, tempText, false, true, new IWheelTextFormatter<MedicationConfigBean.DataBean.ChildrenBean>() {
            @Override
            public String format(MedicationConfigBean.DataBean.ChildrenBean item) {
                return item.getDicName();
            }
        }, new WheelPickerWishUtil.BaseItemCurrentPickerListener<MedicationConfigBean.DataBean.ChildrenBean>() {
            @Override
            public void onItemCurrentPickerListener(MedicationConfigBean.DataBean.ChildrenBean result) {
                if (!TextUtils.isEmpty(result.getDicName()) && !result.getDicName().equals(tempText)) {
                    textView.setText(result.getDicName());
                }
            }
        });
    }

    /**
     * Lets the user type an amount and pick a unit. A positive amount is shown with up to ten
     * decimals and no trailing zeros, e.g. "2.50" with unit "g" becomes "2.5 g"; zero or a
     * negative amount clears the field.
     */
    private void showInputSelectionPicker(TextView textView, String titleText, List<MedicationConfigBean.DataBean.ChildrenBean> childrenBeans) {
        WheelPickerWishUtil.showInputSelectionPicker(this, "", childrenBeans, textView.getText().toString().trim(), false, true, new IWheelTextFormatter<MedicationConfigBean.DataBean.ChildrenBean>() {
            @Override
            public String format(MedicationConfigBean.DataBean.ChildrenBean item) {
                return item.getDicName();
            }
        }, new WheelPickerWishUtil.BaseItemCurrentPickerListener<MedicationConfigBean.DataBean.ChildrenBean>() {
            @Override
            public void onItemInputCurrentPickerListener(String tempNumber, MedicationConfigBean.DataBean.ChildrenBean itemCurrent) {
                super.onItemInputCurrentPickerListener(tempNumber, itemCurrent);
                if (!TextUtils.isEmpty(tempNumber)) {
                    Double number = Double.valueOf(tempNumber);
                    if (number > 0) {
                        DecimalFormat decimalFormat = new DecimalFormat("0.##########");
                        StringBuilder stringBuilder = new StringBuilder();
                        stringBuilder.append(decimalFormat.format(number)).append(" ").append(itemCurrent.getDicName());
                        textView.setText(stringBuilder.toString());
                    } else {
                        textView.setText("");
                    }

                }
            }
        });
    }

    /**
     * Sets the reminder push text from the send-message dictionary entry. In edit mode with a
     * record id it then requests the detail, and in that branch the progress dialog is not hidden
     * here.
     */
    public void requestSuccess() {
        mTakeTimeLayout.setPushText(mPresenter.getSendMsgData().getDicValue());
        //判断是编辑类型
        if (EDIT_TYPE.equals(mType) && !TextUtils.isEmpty(recordId)) {
            mPresenter.getMedicationRecordDetail(recordId);
        } else {
            hideProgressDialog();
        }
    }

    /**
     * Set only in edit mode, from the "recordId" extra, and used both to fetch the detail and as
     * the bean id on submit.
     */
    private String recordId;

    /**
     * Fills the form from a loaded record; null data leaves every field as it is.
     */
    public void renewMedicineView(WesternOrChineseMedicineDetailBean.DataBean data) {
        if (data != null) {
            mDrugNameEt.setText(TextUtils.isEmpty(data.getDrugName()) ? "" : data.getDrugName());
            mWayValueTv.setText(mPresenter.findTypeName("useWay", data.getUseWay()));
            mRemarkValueEt.setText(TextUtils.isEmpty(data.getRemark()) ? "" : data.getRemark());
            String drugPhotos = data.getDrugPhoto();
            //加上分割有值
            if (!TextUtils.isEmpty(drugPhotos)) {
                // Splits the stored photo list on commas and empties imageResult before showing
                // the loaded photos, so that entries already in the list do not remain in what
                // submitData sends.
                String[] strings = mPresenter.findStringFromTextView(drugPhotos, ",");
                if (strings != null) {
                    if (mPresenter.imageResult.size() > 0) {
                        mPresenter.imageResult.clear();
                    }
                    List<String> stringList = new ArrayList<>();
                    for (int i = 0; i < strings.length; i++) {
                        stringList.add(strings[i]);
                    }
                    mPresenter.showChoosePic(this, stringList, mWestAddPicTv, mRecordChinaMediciAddLl);
                }
            }

            //用药开始时间
            startOldTimeValue = data.getStartTime();
            // The loaded start time also seeds the time picker and is passed to the reminder
            // layout below; an empty value clears the shown date.
            mStartTimeValueTv.setText(TextUtils.isEmpty(startOldTimeValue) ? "" : DateUtils.englishDateConvert(DateUtils.stringToDate(startOldTimeValue, "yyyy-MM-dd HH:mm")));

            //天数
            String totalDays = data.getTotalDays();
            mNumberDaysValueEt.setText(TextUtils.isEmpty(totalDays) ? "" : totalDays);

            String useDose = data.getUseDose();
            String unit = data.getUnit();
            //服药剂量
            if(!TextUtils.isEmpty(useDose)&&!TextUtils.isEmpty(unit)){
                // The dosage is shown only when both amount and unit are present, joined by a
                // space so that submit can split it again.
                StringBuilder dose = new StringBuilder();
                dose.append(useDose).append(" ").append(unit);
                mMedicineDosageValueTv.setText(dose.toString());
            }

            //服药时间
            String eatTime = data.getEatTime();
            mTimeValueTv.setText(TextUtils.isEmpty(eatTime) ? "" : eatTime);

            String days = data.getDays();
            String frequency = data.getFrequency();
            String drugTimeText = data.getDrugTime();
            //间隔天数提醒次数
            if (!TextUtils.isEmpty(frequency) && !TextUtils.isEmpty(days)) {
                // Rebuilds the days-and-times text the same way the picker writes it. The reminder
                // list stays empty unless stored times exist, in which case it is the comma-split
                // times; a non-numeric days or frequency value is caught and leaves the text and
                // the layout unchanged.
                try {
                    Integer countNumer = Integer.valueOf(frequency);
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append(Integer.valueOf(days)).append(getString(R.string.day)).append(countNumer).append(getString(R.string.ci));
                    mNumberTimesValueTv.setText(stringBuilder.toString());
                    List<String> list = new ArrayList<>(countNumer);
                    if (!TextUtils.isEmpty(drugTimeText)) {
                        String[] drugTimes = mPresenter.findStringFromTextView(drugTimeText, ",");
                        list = Arrays.asList(drugTimes);
                    }
                    mTakeTimeLayout.setData(countNumer, list, startOldTimeValue, drugTypeCode);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            // The stored push setting sets the reminder switch only when it is non-empty;
            // otherwise the switch keeps its current state.
            String pushMsg = data.getPushMsg();
            if (!TextUtils.isEmpty(pushMsg)) {
                //设置服药提醒开关状态
                mTakeTimeLayout.setSwitchButtonState(pushMsg);
            }
        }
    }
}
