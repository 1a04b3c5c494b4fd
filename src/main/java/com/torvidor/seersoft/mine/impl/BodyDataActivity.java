/*
 * Shows and edits a user's body data: name, sex, birthday and height, with weight only displayed.
 * initView reads an optional "friendId" from the launching bundle, and initData then either loads
 * the logged-in user from the local database or asks the presenter to fetch that user, whose reply
 * arrives in setUserInfo. Both routes fill the views through initViewWithData, and userInfo
 * becomes the baseline that refreshBtnState compares the views against to enable or disable save.
 * Saving sends a PersonData through the presenter; on success modifySuccess writes the same view
 * values into the local UserInfo table and closes the screen.
 */
package com.torvidor.seersoft.mine.impl;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.dao.entry.UserInfo;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.presenter.BodyDataPresenter;
import com.torvidor.seersoft.seer_common.base.EmptyBaseActivity;
import com.torvidor.seersoft.seer_common.bean.PersonData;
import com.torvidor.seersoft.seer_common.bean.UserInfoBean;
import com.torvidor.seersoft.seer_common.db.BaseCommonTable;
import com.torvidor.seersoft.seer_common.db.DaoFactory;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.EdtUtil;
import com.torvidor.seersoft.seer_common.utils.WheelPickerWishUtil;

import java.text.ParseException;
import java.util.Date;
import java.util.List;

/***
 * * 作用：身体数据
 */
public class BodyDataActivity extends EmptyBaseActivity<BodyDataPresenter> implements TextWatcher {
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.et_name)
    EditText etName;
    @BindView(R2.id.rg_sex)
    RadioGroup rgSex;
    @BindView(R2.id.rb_boy)
    RadioButton rbBoy;
    @BindView(R2.id.rb_girl)
    RadioButton rbGirl;
    @BindView(R2.id.tv_birthday)
    TextView tvBirthday;
    @BindView(R2.id.tv_height)
    TextView tvHeight;
    @BindView(R2.id.tv_weight)
    TextView tvWeight;
    @BindView(R2.id.btn_save)
    Button btnSave;
    /**
     * Baseline record last shown in the views; it stays null until data is loaded, and while null
     * refreshBtnState keeps save enabled.
     */
    private UserInfo userInfo;
    /**
     * Id of the user being viewed; null or empty means the logged-in user, read locally in
     * initData instead of through the presenter.
     */
    private String userId;

    @Override
    protected int setContentView() {
        return R.layout.activity_body_data;
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
    }

    @Override
    protected void initView() {
        setTopViewVisibility(View.VISIBLE);

        Bundle data = getIntent().getBundleExtra("data");
        // With no bundle the save button keeps its layout visibility; an id of another user hides
        // it, while an empty id or the user's own id shows it.
        if (data != null) {
            userId = data.getString("friendId");
            if (!TextUtils.isEmpty(userId)) {
                if (!userId.equals(DBUtil.getUserId())) {
                    btnSave.setVisibility(View.GONE);
                } else {
                    btnSave.setVisibility(View.VISIBLE);
                }
            } else {
                btnSave.setVisibility(View.VISIBLE);
            }
        }

        topTitle.setText(getString(R.string.physical_information_text));
        // Emoji are rejected by the EdtUtil filter and the name is capped at 18 characters.
        etName.setFilters(new InputFilter[]{EdtUtil.getFilterEmoji(), new InputFilter.LengthFilter(18)});
        mPresenter.addTextChangedListener(etName, 6);
        // Each edit of the name runs onTextChanged, which re-checks whether the form still matches
        // the loaded data.
        etName.addTextChangedListener(this);
        // Switching sex re-checks the form the same way, so toggling back to the loaded value
        // disables save again.
        rgSex.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                refreshBtnState();
            }
        });
    }

    @Override
    protected BodyDataPresenter initPresenter() {
        return new BodyDataPresenter();
    }

    @Override
    protected void initData() {
        if (TextUtils.isEmpty(userId)) {
            userInfo = DBUtil.getCurrentUserInfo();
            // With no stored record the views keep their layout defaults and userInfo stays null,
            // so save remains enabled.
            if (userInfo == null) {
                return;
            }
            initViewWithData();
        } else {
            // The views stay blank until the presenter calls setUserInfo with the fetched data.
            mPresenter.getUserInfo(userId);
        }
    }

    /**
     * Description：获取用户信息成功
     */
    public void setUserInfo(UserInfoBean userInfoBean) {
        // Builds a new UserInfo from the response's data object so a fetched user goes through the
        // same display and comparison path as a local one.
        userInfo = new UserInfo();
        userInfo.sex = userInfoBean.getData().getSex();
        userInfo.cellphone = userInfoBean.getData().getCellphone();
        userInfo.idCardNum = userInfoBean.getData().getIdCardNum();
        userInfo.headPortrait = userInfoBean.getData().getHeadPortrait();
        userInfo.birthday = userInfoBean.getData().getBirthday();
        userInfo.stature = userInfoBean.getData().getStature();
        userInfo.weight = userInfoBean.getData().getWeight();
        userInfo.location = userInfoBean.getData().getLocation();
        userInfo.age = userInfoBean.getData().getAge();
        userInfo.cname = userInfoBean.getData().getCname();
        userInfo.nation = userInfoBean.getData().getNation();
        userInfo.faith = userInfoBean.getData().getFaith();
        userInfo.isDoctor = userInfoBean.getData().getIsDoctor();
        userInfo.isNurse = userInfoBean.getData().getIsNurse();
        userInfo.roles = userInfoBean.getData().getRoles();
        userInfo.imAccid = userInfoBean.getData().getImAccid();
        // The three boolean view flags are stored as the strings "1" for true and "0" for false.
        userInfo.watchView = userInfoBean.getData().isWatchView() ? "1" : "0";
        userInfo.pressureView = userInfoBean.getData().isPressureView() ? "1" : "0";
        userInfo.elevationView = userInfoBean.getData().isElevationView() ? "1" : "0";

        initViewWithData();
    }

    private void initViewWithData() {
        // An empty sex or 1 checks the boy button and any other number checks the girl button.
        boolean isBoy = TextUtils.isEmpty(userInfo.getSex()) || 1 == Integer.parseInt(userInfo.getSex());
        rbBoy.setChecked(isBoy);
        rbGirl.setChecked(!isBoy);
        // Birthday is stored as yyyy-MM-dd and shown in an English date form that the click
        // handlers later parse back with the pattern MMM.dd.yyyy.
        Date date = DateUtils.stringTimeToDate(userInfo.getBirthday(), "yyyy-MM-dd");
        tvBirthday.setText(DateUtils.englishDateWithoutTimeConvert(date));
        // Height is shown with no decimals and a cm suffix, e.g. stature 172.4 shows 172cm;
        // refreshBtnState compares against this same format.
        tvHeight.setText(String.format("%.0fcm", userInfo.getStature()));
        double weight = userInfo.getWeight();
        // One decimal is kept only when the weight has a fractional part: 65.5 shows 65.5kg, 65.0
        // shows 65kg.
        if ((weight % 1.0) > 0) {
            tvWeight.setText(String.format("%.1fkg", weight));
        } else {
            tvWeight.setText(String.format("%.0fkg", weight));
        }
        // Setting the name fires onTextChanged, so the save button is re-evaluated against the
        // userInfo just assigned.
        etName.setText(userInfo.getCname());
    }


    @OnClick(value = {R2.id.top_back, R2.id.tv_birthday, R2.id.tv_height, R2.id.btn_save})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.top_back) {
            onBackPressed();
        } else if (viewId == R.id.tv_birthday) {
            // The picker takes yyyy-MM-dd, so the displayed English date is converted back before
            // opening it; an empty label is passed on empty.
            String stringDate = tvBirthday.getText().toString();
            if (!TextUtils.isEmpty(stringDate)) {
                Date date = DateUtils.stringToDate(stringDate, "MMM.dd.yyyy");
                stringDate = DateUtils.dateToString(date, "yyyy-MM-dd");
            }
            WheelPickerWishUtil.showDatePicker(BodyDataActivity.this, stringDate, true, true, new WheelPickerWishUtil.ItemPickerListener() {
                @Override
                public void onItemPickerListener(String time) {
                    try {
                        //生日 反算年龄
                        int age = DateUtils.calculateAgeByBirth(DateUtils.stringTimeToDate(time, "yyyy-MM-dd"));
                        if (age < 18) {
                            showToast(getString(R.string.age_years_old));
                            return;
                        }

                        Date date = DateUtils.stringTimeToDate(time, "yyyy-MM-dd");
                        tvBirthday.setText(DateUtils.englishDateWithoutTimeConvert(date));
                        refreshBtnState();
                    } catch (ParseException e) {
                        // On a parse failure the error is only logged and the label is left
                        // unchanged.
                        e.printStackTrace();
                    }
                }
            });
        } else if (viewId == R.id.tv_height) {
            // The current label, unit included, seeds the picker, and the picked item is shown
            // exactly as returned.
            WheelPickerWishUtil.showHeightPicker(this, tvHeight.getText().toString(), new WheelPickerWishUtil.ItemPickerListener() {
                @Override
                public void onItemPickerListener(String item) {
                    tvHeight.setText(item);
                    refreshBtnState();
                }
            });
        } else if (viewId == R.id.btn_save) {
            checkInputThenUpdate();
        }
    }

    /**
     * Only the name is required; the rest is read from the views, with the id always the logged-in
     * user's, sex 1 for boy and 0 otherwise, and the birthday left unset when its label is empty.
     */
    private void checkInputThenUpdate() {
        String inputName = etName.getText().toString();
        if (TextUtils.isEmpty(inputName)) {
            showToast(getString(R.string.input_name));
            return;
        }
        PersonData personData = new PersonData();
        personData.setId(DBUtil.getUserId());
        personData.setCname(inputName);
        personData.setSex(String.valueOf(rbBoy.isChecked() ? 1 : 0));
        String stringDate = tvBirthday.getText().toString();
        if (!TextUtils.isEmpty(stringDate)) {
            Date date = DateUtils.stringToDate(stringDate, "MMM.dd.yyyy");
            stringDate = DateUtils.dateToString(date, "yyyy-MM-dd");
            personData.setBirthday(stringDate);
        }

        // Height is parsed after lower-casing the label and removing the height_unit string, e.g.
        // 172cm with unit cm gives 172.0; an empty label sends 0.
        String height = tvHeight.getText().toString().toLowerCase().replace(getString(R.string.height_unit), "");
        personData.setStature(TextUtils.isEmpty(height) ? 0 : Double.valueOf(height));
        mPresenter.updateUserInfo(personData);
    }

    /**
     * Description：修改成功
     */
    public void modifySuccess() {
        // The local record is written before finish so the stored user matches the values just
        // sent.
        refreshUserInfo();
        finish();
    }

    private void refreshUserInfo() {
        // Reads the views the same way checkInputThenUpdate does, so the local row mirrors the
        // update request.
        BaseCommonTable<UserInfo> table = DaoFactory.getInstance().getCommonTable(UserInfo.class);
        // Updates the row with the logged-in user's id if one exists; otherwise a new row is inserted.
        List<UserInfo> list = table.queryRaw("where id = ?", DBUtil.getUserId());
        UserInfo info = null;
        if (list == null || list.size() == 0) {
            info = new UserInfo();
        } else {
            info = list.get(0);
        }
        String stringDate = tvBirthday.getText().toString();
        if (!TextUtils.isEmpty(stringDate)) {
            Date date = DateUtils.stringToDate(stringDate, "MMM.dd.yyyy");
            stringDate = DateUtils.dateToString(date, "yyyy-MM-dd");
        }
        // The id is set explicitly so a newly inserted row carries the logged-in user's id.
        info.id = DBUtil.getUserId();
        info.sex = String.valueOf(rbBoy.isChecked() ? 1 : 0);
        info.birthday = stringDate;
        // parseInt needs a whole number once the unit is removed, e.g. 172cm becomes 172.
        info.stature = Integer.parseInt(tvHeight.getText().toString().toLowerCase().replace(getString(R.string.height_unit), ""));
        info.cname = etName.getText().toString();
        // Age is recomputed from the saved birthday; on a parse failure the error is logged and
        // age keeps its previous value.
        try {
            info.age = DateUtils.calculateAgeByBirth(DateUtils.stringTimeToDate(stringDate, "yyyy-MM-dd"));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        if (list == null || list.size() == 0) {
            table.insert(info);
        } else {
            table.updateData(info);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Only the name field registers this watcher, so this runs on name edits alone.
        refreshBtnState();
    }

    /**
     * Save is disabled while every compared field matches userInfo and enabled as soon as one
     * differs.
     */
    private void refreshBtnState() {
        if (userInfo == null) {
            if (!btnSave.isEnabled()) {
                btnSave.setEnabled(true);
            }
            return;
        }

        String stringDate = tvBirthday.getText().toString();
        if (!TextUtils.isEmpty(stringDate)) {
            Date date = DateUtils.stringToDate(stringDate, "MMM.dd.yyyy");
            stringDate = DateUtils.dateToString(date, "yyyy-MM-dd");
        }

        // Weight is not compared; an empty stored name or birthday counts as "" and an empty
        // stored sex counts as 1, matching the boy default in initViewWithData. E.g. stored name
        // Ann, sex 0, height 160 with untouched views disables save; checking boy enables it.
        boolean isOldData = etName.getText().toString().equals(TextUtils.isEmpty(userInfo.getCname()) ? "" : userInfo.getCname())
                && (TextUtils.isEmpty(userInfo.getSex()) ? 1 : Integer.parseInt(userInfo.getSex())) == (rbBoy.isChecked() ? 1 : 0)
                && stringDate.equals(TextUtils.isEmpty(userInfo.getBirthday()) ? "" : userInfo.getBirthday())
                && tvHeight.getText().toString().equals(String.format("%.0fcm", userInfo.getStature()));

        if (isOldData) {
            btnSave.setEnabled(false);
        } else {
            btnSave.setEnabled(true);
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {

    }
}
