/*
 * Edits the signed-in user's profile. initData copies the locally stored UserInfo into the form.
 * The edit fields, sex radios and pickers each call refreshBtnState, so the save button is enabled
 * only while some value differs from that stored copy, or always when no user is stored. The save
 * click validates the form and hands an UpdateUserInfoBean to the presenter, and modifySuccess
 * later writes the same form values into the local UserInfo table and closes the screen. Portrait
 * changes run on their own path: a click requests storage and camera permission, opens the picture
 * picker, and onActivityResult chains a capture or album pick into a crop, then shows and uploads
 * the cropped file.
 */
package com.torvidor.seersoft.mine.impl;

import android.Manifest;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.dao.entry.UserInfo;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.bean.UpdateUserInfoBean;
import com.torvidor.seersoft.mine.presenter.UserInfoPresenter;
import com.torvidor.seersoft.seer_common.base.EmptyBaseActivity;
import com.torvidor.seersoft.seer_common.db.BaseCommonTable;
import com.torvidor.seersoft.seer_common.db.DaoFactory;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.EdtUtil;
import com.torvidor.seersoft.seer_common.utils.PicturePickerUtils;
import com.torvidor.seersoft.seer_common.utils.WheelPickerWishUtil;

import java.io.File;
import java.text.ParseException;
import java.util.Date;
import java.util.List;

/**
 * Implements TextWatcher itself so that one watcher serves both edit fields; only onTextChanged
 * does any work.
 */
public class UserInfoActivity extends EmptyBaseActivity<UserInfoPresenter> implements TextWatcher {

    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.iv_head_portrait)
    ImageView ivHeadPortrait;
    @BindView(R2.id.et_user_name)
    EditText etUserName;
    @BindView(R2.id.rb_male)
    RadioButton rbMale;
    @BindView(R2.id.rb_female)
    RadioButton rbFemale;
    @BindView(R2.id.tv_user_birthday)
    TextView tvUserBirthday;
    @BindView(R2.id.tv_user_height)
    TextView tvUserHeight;
    @BindView(R2.id.tv_user_weight)
    TextView tvUserWeight;
    @BindView(R2.id.et_id_card)
    EditText etIdCard;
    @BindView(R2.id.rg_sex)
    RadioGroup rgSex;
    @BindView(R2.id.btn_save)
    Button btnSave;

    /**
     * Loaded once in initData and used as the baseline for change detection. It stays null when no
     * user is stored, and refreshBtnState then keeps saving enabled.
     */
    private UserInfo userInfo;

    /**
     * Storage and camera permissions are requested together before the picker opens on Android M
     * and later; the outcome arrives in onPermissionResult.
     */
    private String[] permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA};

    @Override
    protected int setContentView() {
        return R.layout.activity_user_info;
    }

    @Override
    protected void initView() {
        setTopViewVisibility(View.VISIBLE);
        topTitle.setText(R.string.personal_data);

        // The name field allows at most 18 characters and passes through the emoji filter, because
        // Android applies input filters in array order on each edit.
        etUserName.setFilters(new InputFilter[]{EdtUtil.getFilterEmoji(),new InputFilter.LengthFilter(18)});
        // AllCaps runs last, after the ID-card filter and the 20-character limit, so the text that
        // reaches the field is upper-cased.
        etIdCard.setFilters(new InputFilter[]{EdtUtil.getFilterForIdCard(),new InputFilter.LengthFilter(20),new InputFilter.AllCaps()});
        etUserName.addTextChangedListener(this);
        etIdCard.addTextChangedListener(this);

        // A sex change raises no text event, so the radio group needs its own hook into
        // refreshBtnState.
        rgSex.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                refreshBtnState();
            }
        });
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    protected UserInfoPresenter initPresenter() {
        return new UserInfoPresenter();
    }

    @Override
    protected void initData() {
        userInfo = DBUtil.getCurrentUserInfo();
        // Without a stored user the form stays empty, and refreshBtnState skips every comparison.
        if (userInfo == null) {
            return;
        }

        //加载头像信息
        Glide.with(this).load(TextUtils.isEmpty(userInfo.getHeadPortrait()) ? R.mipmap.ic_head_portrait : userInfo.getHeadPortrait())
                .apply(RequestOptions.bitmapTransform(new CircleCrop()).error(R.mipmap.ic_head_portrait))
                .into(ivHeadPortrait);
        // Setting text on the two edit fields fires onTextChanged if the watcher is already
        // registered. The ID card is filled last, so its call sees every field populated.
        etUserName.setText(userInfo.getCname());
        //添加人员的性别为 1（男为true，女为false）
        boolean isMale = TextUtils.isEmpty(userInfo.getSex()) || 1 == Integer.parseInt(userInfo.getSex());
        // isMale treats an empty sex as male, "1" as male and any other integer as female; a
        // non-numeric value makes parseInt throw NumberFormatException.
        rbMale.setChecked(isMale);
        rbFemale.setChecked(!isMale);

        // Stored birthdays use yyyy-MM-dd. The label must hold text that the pattern MMM.dd.yyyy
        // can parse, because the birthday click, save and refreshUserInfo all read it back that
        // way.
        Date birthday = DateUtils.stringTimeToDate(userInfo.getBirthday(), "yyyy-MM-dd");
        tvUserBirthday.setText(DateUtils.englishDateWithoutTimeConvert(birthday));

        // Height is shown rounded to whole centimetres, e.g. 175 becomes "175cm". refreshBtnState
        // rebuilds the same string to detect changes, so both formats must stay identical.
        tvUserHeight.setText(String.format("%.0fcm", Double.valueOf(userInfo.getStature())));

        double weight = userInfo.getWeight();
        // Whole weights drop the decimal and others keep one place: 65.0 shows "65kg" and 65.5
        // shows "65.5kg". Weight is display only and is neither saved nor compared.
        if (weight % 1 > 0) {
            tvUserWeight.setText(String.format("%.1fkg", weight));
        } else {
            tvUserWeight.setText(String.format("%.0fkg", weight));
        }

        etIdCard.setText(userInfo.getIdCardNum());
    }

    /**
     * One handler serves all six bound click views and dispatches by view id. The portrait image,
     * camera icon and change-portrait text all start the same photo flow.
     */
    @OnClick({R2.id.iv_head_portrait, R2.id.iv_portrait_camera, R2.id.tv_user_birthday, R2.id.tv_user_height, R2.id.btn_save, R2.id.tv_change_portrait})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_portrait_camera
                || id == R.id.iv_head_portrait
                || id == R.id.tv_change_portrait) {
            // From Android M on, permissions are requested at run time and the picker opens only
            // from onPermissionResult when granted. Older versions grant them at install, so the
            // picker opens directly.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                requestPermission(permissions, "camera");
            } else {
                PicturePickerUtils.showPickerWindow(this);
            }
        } else if (id == R.id.tv_user_birthday) {
            String birthdayStr = tvUserBirthday.getText().toString();
            // The picker takes yyyy-MM-dd, so a shown date is converted back first; an empty label
            // is passed on as is.
            if (!TextUtils.isEmpty(birthdayStr)) {
                Date date = DateUtils.stringToDate(birthdayStr, "MMM.dd.yyyy");
                birthdayStr = DateUtils.dateToString(date, "yyyy-MM-dd");
            }
            WheelPickerWishUtil.showDatePicker(this, birthdayStr,
                    true, true, new WheelPickerWishUtil.ItemPickerListener() {
                        @Override
                        public void onItemPickerListener(String itemText) {
                            try {
                                int age = DateUtils.calculateAgeByBirth(DateUtils.stringTimeToDate(itemText, "yyyy-MM-dd"));
                                // A picked date less than 18 years ago shows a warning and leaves
                                // the previous birthday in place. The button state is refreshed
                                // only when a date is accepted.
                                if (age < 18) {
                                    showToast(getString(R.string.age_years_old));
                                    return;
                                }
                                Date date = DateUtils.stringTimeToDate(itemText, "yyyy-MM-dd");
                                tvUserBirthday.setText(DateUtils.englishDateWithoutTimeConvert(date));
                                refreshBtnState();
                            } catch (ParseException e) {
                                e.printStackTrace();
                            }

                        }
                    });
        } else if (id == R.id.tv_user_height) {
            // The picker receives the current label, and the text it returns is shown verbatim.
            // That text is what change detection compares with "%.0fcm" and what the save strips
            // its unit from.
            WheelPickerWishUtil.showHeightPicker(this, tvUserHeight.getText().toString(),
                    new WheelPickerWishUtil.ItemPickerListener() {
                        @Override
                        public void onItemPickerListener(String itemText) {
                            tvUserHeight.setText(itemText);
                            refreshBtnState();
                        }
                    });
        } else if (id == R.id.btn_save) {
            // Checks run in this order: name present, name at least 2 characters, birthday set,
            // height set. Each stops at its first failure with a toast. The ID card may be empty.
            String name = etUserName.getText().toString();
            if (TextUtils.isEmpty(name)) {
                showToast(getString(R.string.input_name));
                return;
            }

            if (name.length() < 2) {
                showToast(getString(R.string.input_two_or_more));
                return;
            }

            String birthdayStr = tvUserBirthday.getText().toString();
            if (TextUtils.isEmpty(birthdayStr)) {
                showToast(getString(R.string.hint_birthday));
                return;
            }

            String userHeight = tvUserHeight.getText().toString();
            if (TextUtils.isEmpty(userHeight)) {
                showToast(getString(R.string.input_height));
                return;
            }

            UpdateUserInfoBean bean = new UpdateUserInfoBean();
            bean.setId(DBUtil.getUserId());
            bean.setCname(name);
            // Sex is sent as "1" for male and "0" for female, the same encoding initData reads.
            bean.setSex(String.valueOf(rbMale.isChecked() ? 1 : 0));

            // 将"Jan.04.2013"转化为"2013-01-04"
            Date date = DateUtils.stringToDate(birthdayStr, "MMM.dd.yyyy");
            bean.setBirthday(DateUtils.dateToString(date, "yyyy-MM-dd"));

            int length = userHeight.length();
            // Drops the final two characters as the unit suffix: "175cm" (length 5) becomes "175".
            bean.setStature(userHeight.substring(0, length - 2));
            bean.setIdCardNum(etIdCard.getText().toString());
            // The presenter performs the update; this file writes the local table only in
            // modifySuccess.
            mPresenter.updateUserInfo(bean);
        }
    }

    /**
     * 用户信息改变，修改按钮状态
     */
    private void refreshBtnState() {
        // With no stored baseline, any state counts as changed, so saving is always allowed.
        if (userInfo == null) {
            btnSave.setEnabled(true);
            return;
        }
        String name = etUserName.getText().toString();

        // Null or empty stored values are normalised to the defaults the form uses: "" for the
        // name and ID card, and "1" (male) for sex.
        String userName = TextUtils.isEmpty(userInfo.getCname()) ? "" : userInfo.getCname();
        boolean nameUnchanged = name.equals(userName);

        String sex = rbMale.isChecked() ? "1" : "0";
        String userInfoSex = TextUtils.isEmpty(userInfo.getSex()) ? "1" : userInfo.getSex();

        // nameAndSexUnchanged already includes nameUnchanged. Each later flag is combined again in
        // the final test below.
        boolean nameAndSexUnchanged = nameUnchanged && Integer.parseInt(sex) == (Integer.parseInt(userInfoSex));

        // An empty stored birthday is compared as "", so any picked date counts as a change.
        String userBirthday = "";
        if (!TextUtils.isEmpty(userInfo.getBirthday())) {
            Date birthday = DateUtils.stringTimeToDate(userInfo.getBirthday(), "yyyy-MM-dd");
            userBirthday = DateUtils.englishDateWithoutTimeConvert(birthday);
        }
        String birthday = tvUserBirthday.getText().toString();
        boolean birthdayUnchanged = birthday.equals(userBirthday);

        String height = tvUserHeight.getText().toString();
        // The label is rebuilt with the same "%.0fcm" format initData uses, so an untouched label
        // compares equal.
        boolean heightUnchanged = height.equals(String.format("%.0fcm", Double.valueOf(userInfo.getStature())));

        String idCard = etIdCard.getText().toString();
        String userIdCard = TextUtils.isEmpty(userInfo.getIdCardNum()) ? "" : userInfo.getIdCardNum();
        boolean idCardUnchanged = idCard.equals(userIdCard);

        // Save is enabled when at least one field differs. Weight and portrait are not compared,
        // because the portrait is uploaded separately after cropping.
        btnSave.setEnabled(!(nameUnchanged && nameAndSexUnchanged && birthdayUnchanged && heightUnchanged && idCardUnchanged));
    }

    @Override
    protected void onPermissionResult(boolean granted) {
        super.onPermissionResult(granted);
        // Called after the request from onViewClicked. A denial leaves the picker closed, with no
        // further action here.
        if (granted) {
            PicturePickerUtils.showPickerWindow(this);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any failure below, including a null external files directory, is caught and only
        // printed, so the flow simply stops.
        try {
            //创建临时存储图片地址
            String filePathAbsolute = getExternalFilesDir(null)
                    .getAbsoluteFile() + "/tmpcamera.png";

            //最终存储图片地址
            String createImageFilePath = PicturePickerUtils.createImageFile(this);
            Bitmap bitmap;
            // Camera result: the capture is read from tmpcamera.png in the app's external files
            // directory and cropped into the new image file. The REQUEST_CROP branch below handles
            // what comes back.
            if (requestCode == PicturePickerUtils.REQUEST_CAMERA && resultCode == RESULT_OK) {
                PicturePickerUtils.cropImage(this, filePathAbsolute, createImageFilePath);
            } else if (requestCode == PicturePickerUtils.REQUEST_ALBUM && resultCode == RESULT_OK) {
                try {
                    // Album result: the picked content Uri is resolved to a file path through the
                    // MediaStore DATA column, since cropImage takes a path.
                    Uri uri = data.getData();
                    String[] projection = new String[]{MediaStore.Images.Media.DATA};
                    Cursor cursor = getContentResolver().query(uri, projection, null, null, null);
                    String picturePath;
                    try {
                        // The finally block closes the cursor even when reading the path throws.
                        // The exception then reaches the catch below, and no crop starts.
                        cursor.moveToFirst();
                        int columnIndex = cursor.getColumnIndex(projection[0]);
                        //这是获取的真实路径
                        picturePath = cursor.getString(columnIndex);
                    } finally {
                        //关闭
                        cursor.close();
                    }
                    PicturePickerUtils.cropImage(this, picturePath, createImageFilePath);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (requestCode == PicturePickerUtils.REQUEST_CROP && resultCode == RESULT_OK) {
                // The decoded bitmap is only for display; the upload sends the file at
                // createImageFilePath itself.
                bitmap = PicturePickerUtils.decodeSampledBitmapFromResource(createImageFilePath, 300);
                Glide.with(this).load(bitmap)
                        .apply(RequestOptions.bitmapTransform(new CircleCrop()).placeholder(R.mipmap.ic_head_portrait).error(R.mipmap.ic_head_portrait))
                        .into(ivHeadPortrait);
                File compressedPath = new File(createImageFilePath);
                mPresenter.uploadPhoto(compressedPath);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * After a successful update, mirrors the saved form values into the local UserInfo table, then
     * shows a toast and closes the screen.
     */
    public void modifySuccess() {
        refreshUserInfo();
        showToast(getString(R.string.modify_info_success));
        finish();
    }

    /**
     * 刷新数据库中的用户信息
     */
    private void refreshUserInfo() {
        BaseCommonTable<UserInfo> baseCommonTable = DaoFactory.getInstance().getCommonTable(UserInfo.class);
        // Uses the id the save sent (DBUtil.getUserId()), which holds when no user was loaded too.
        List<UserInfo> results = baseCommonTable.queryRaw("where id = ?", DBUtil.getUserId());
        UserInfo userInfo;
        // If no row matches this id, a new UserInfo is built and inserted; otherwise the first
        // match is updated in place.
        if (results == null || results.size() == 0) {
            userInfo = new UserInfo();
        } else {
            userInfo = results.get(0);
        }
        // The id is copied so that a newly created row gets the same key as the saved user.
        userInfo.id = DBUtil.getUserId();
        // Values are read again from the views, which still hold what was submitted. Sex and
        // birthday use the same encodings as the save request.
        userInfo.cname = etUserName.getText().toString();
        userInfo.sex = String.valueOf(rbMale.isChecked() ? 1 : 0);//1：男 0：女
        userInfo.birthday = DateUtils.dateToString(DateUtils.stringToDate(tvUserBirthday.getText().toString(), "MMM.dd.yyyy"), "yyyy-MM-dd");
        String height = getHeight(tvUserHeight.getText().toString());
        // getHeight strips the unit so that parseInt gets digits only, e.g. "175cm" gives 175. Any
        // leftover text makes parseInt throw NumberFormatException.
        userInfo.stature = Integer.parseInt(height);
        userInfo.idCardNum = etIdCard.getText().toString();
        try {
            // Age is derived from the converted birthday. If parsing fails, the row keeps its
            // previous age, or the default for a new row.
            userInfo.age = DateUtils.calculateAgeByBirth(DateUtils.stringTimeToDate(userInfo.birthday, "yyyy-MM-dd"));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        if (results == null || results.size() == 0) {
            baseCommonTable.insert(userInfo);
        } else {
            baseCommonTable.updateData(userInfo);
        }
    }

    //cm，international_cm
    private String getHeight(String height) {
        // Lower-cases the label first, so the unit is removed only when the resource text is
        // itself lower case.
        return height.toLowerCase().replace(getString(R.string.height_unit), "");
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Fires for both edit fields on every change, including programmatic setText, so the save
        // button stays in step.
        refreshBtnState();
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
