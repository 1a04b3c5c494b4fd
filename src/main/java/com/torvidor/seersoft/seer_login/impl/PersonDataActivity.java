/*
 * Collects a new user's profile (name, optional ID number, gender, birthday, height, weight and
 * avatar), validates it, asks for confirmation and passes it to PersonDataPresenter. Avatar clicks
 * go through checkPermission and onPermissionResult to either the picker window or a settings
 * dialog. onActivityResult then sends camera or album results to cropping, and shows and uploads
 * the cropped file. sex and checkedTips are kept in step by the click and checkbox handlers. The
 * two file paths set in initData are read back in onActivityResult. The birthday field shows a
 * text that the code parses with "MMM.dd.yyyy" and turns into yyyy-MM-dd for the picker and for
 * submission.
 */
package com.torvidor.seersoft.seer_login.impl;

import android.Manifest;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.seer_common.base.EmptyBaseActivity;
import com.torvidor.seersoft.seer_common.bean.PersonData;
import com.torvidor.seersoft.seer_common.config.SeerConstants;
import com.torvidor.seersoft.seer_common.utils.CustomerTagHandler;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.EdtUtil;
import com.torvidor.seersoft.seer_common.utils.PermissionUtil;
import com.torvidor.seersoft.seer_common.utils.PicturePickerUtils;
import com.torvidor.seersoft.seer_common.utils.WheelPickerWishUtil;
import com.torvidor.seersoft.seer_common.widget.MessageDialog;
import com.torvidor.seersoft.seer_login.R;
import com.torvidor.seersoft.seer_login.R2;
import com.torvidor.seersoft.seer_login.presenter.PersonDataPresenter;

import java.io.File;
import java.text.ParseException;
import java.util.Date;
import java.util.List;

/**
 * 功    能：个人资料录入界面
 */

public class PersonDataActivity extends EmptyBaseActivity<PersonDataPresenter> {
    @BindView(R2.id.top_back)
    ImageView topBack;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.iv_head_portrait)
    ImageView ivHeadPortrait;
    @BindViews({R2.id.cb_male, R2.id.cb_female})
    List<CheckBox> checkBoxes;
    @BindView(R2.id.et_user_name)
    EditText etUserName;
    @BindView(R2.id.et_id_card)
    EditText etIdCard;
    @BindView(R2.id.tv_user_birthday)
    TextView tvUserBirthday;
    @BindView(R2.id.tv_user_height)
    TextView tvUserHeight;
    @BindView(R2.id.tv_user_weight)
    TextView tvUserWeight;
    @BindView(R2.id.tv_sign_in)
    TextView tvSignIn;
    @BindView(R2.id.checkbox)
    CheckBox checkbox;
    @BindView(R2.id.tv_personal_data_tips)
    TextView tvPersonalDataTips;

    /**
     * Display string of the chosen gender. At submit it is compared with the gender_male string to
     * choose "1" or "0".
     */
    private String sex;
    /**
     * Mirrors the agreement checkbox. Sign-in is refused while this is false.
     */
    private boolean checkedTips;

    public String photoFileSavePath; // 打开camera的临时文件路径
    /**
     * Created once in initData. It is the crop output and also the file passed to uploadPhoto.
     */
    public String cropFileSavePath; // 图片裁剪后的文件路径

    @Override
    protected int setContentView() {
        return R.layout.activity_personal_data;
    }

    @Override
    protected void initView() {
        setTopViewVisibility(View.VISIBLE);
        topBack.setVisibility(View.GONE);
        topTitle.setText(R.string.personal_data);

        // The leading spaces indent the first line of the tips paragraph.
        tvPersonalDataTips.setText("        " + getString(R.string.personal_data_hint));

        // Read before the listener is attached, because the listener only reports later changes.
        checkedTips = checkbox.isChecked();
        checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    checkedTips = true;
                } else {
                    checkedTips = false;
                }
            }
        });

        // Until a gender box with a tag is clicked, sex stays the male string, so submission sends
        // "1".
        sex = getString(R.string.gender_male);
        // Names are capped at 18 characters and passed through the EdtUtil emoji filter.
        etUserName.setFilters(new InputFilter[]{EdtUtil.getFilterEmoji(), new InputFilter.LengthFilter(18)});
        // ID input is capped at 20 characters, filtered by the EdtUtil ID-card filter and forced
        // to upper case.
        etIdCard.setFilters(new InputFilter[]{EdtUtil.getFilterForIdCard(), new InputFilter.LengthFilter(20), new InputFilter.AllCaps()});
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
    }

    @Override
    protected PersonDataPresenter initPresenter() {
        return new PersonDataPresenter();
    }

    @Override
    protected void initData() {
        // Camera capture target. Request REQUEST_CAMERA in onActivityResult reads it back from
        // here.
        photoFileSavePath = getExternalFilesDir(null).getAbsoluteFile() + "/tmpcamera.png";
        // The crop target is created once per initData, so each crop result overwrites the same
        // file.
        cropFileSavePath = PicturePickerUtils.createImageFile(this);
    }

    /**
     * Makes the two checkboxes act as a radio group: all are cleared, then the clicked one is
     * checked. sex is taken from the first checked box that has a tag; if that box has no tag, sex
     * keeps its previous value.
     */
    @OnClick({R2.id.cb_male, R2.id.cb_female})
        //点击单选事件
    void changeRadios(CheckBox cb) {
        for (CheckBox box : checkBoxes) {
            box.setChecked(false);
        }
        cb.setChecked(true);

        for (CheckBox box : checkBoxes) {
            if (box.getTag() != null && box.isChecked()) {
                sex = box.getTag().toString();
                break;
            }
        }
    }

    @OnClick({R2.id.iv_head_portrait, R2.id.iv_portrait_camera, R2.id.tv_change_portrait, R2.id.tv_user_birthday, R2.id.tv_user_height, R2.id.tv_user_weight, R2.id.tv_sign_in, R2.id.tv_personal_data_tips})
    public void onViewClicked(View view) {
        int id = view.getId();
        // The picker or the denial dialog opens in onPermissionResult, once the request is
        // answered.
        if (id == R.id.iv_head_portrait || id == R.id.iv_portrait_camera || id == R.id.tv_change_portrait) {  // 头像
            checkPermission();
        } else if (id == R.id.tv_user_birthday) { // 生日
            // Converts the shown value back to yyyy-MM-dd so the picker opens on it. An empty
            // field is passed on as an empty string.
            String birthday = tvUserBirthday.getText().toString();
            if (!TextUtils.isEmpty(birthday)) {
                Date date = DateUtils.stringToDate(birthday, "MMM.dd.yyyy");
                birthday = DateUtils.dateToString(date, "yyyy-MM-dd");
            }
            WheelPickerWishUtil.showDatePicker(this, birthday, true, true, new WheelPickerWishUtil.ItemPickerListener() {
                @Override
                public void onItemPickerListener(String result) {
                    try {
                        // 如果用户年龄小于18岁提示
                        int age = DateUtils.calculateAgeByBirth(DateUtils.stringTimeToDate(result, "yyyy-MM-dd"));
                        // An age of 17 shows the toast and returns, so the field keeps its
                        // previous value.
                        if (age < 18) {
                            showToast(getString(R.string.age_years_old));
                            return;
                        }

                        tvUserBirthday.setText(DateUtils.englishDateWithoutTimeConvert(DateUtils.stringTimeToDate(result, "yyyy-MM-dd")));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }
            });
        } else if (id == R.id.tv_user_height) {  // 身高
            WheelPickerWishUtil.showHeightPicker(this, tvUserHeight.getText().toString(), new WheelPickerWishUtil.ItemPickerListener() {
                @Override
                public void onItemPickerListener(String result) {
                    tvUserHeight.setText(result);
                }
            });
        } else if (id == R.id.tv_user_weight) {  // 体重
            WheelPickerWishUtil.showWeightPicker(this, tvUserWeight.getText().toString(), new WheelPickerWishUtil.ItemPickerListener() {
                @Override
                public void onItemPickerListener(String result) {
                    tvUserWeight.setText(result);
                }
            });
        } else if (id == R.id.tv_sign_in) { // 登陆
            // Checks run in this order: agreement, name present, name of at least 2 characters,
            // birthday, height, weight. The first failure shows a toast and stops. The ID number
            // is optional.
            if (!checkedTips) {
                showToast(getString(R.string.personal_data_uncheck_hint));
                return;
            }
            String userName = etUserName.getText().toString();
            if (TextUtils.isEmpty(userName)) {
                showToast(getString(R.string.input_name));
                return;
            }
            if (userName.length() < 2) {
                showToast(getString(R.string.input_two_or_more));
                return;
            }
            String birthday = tvUserBirthday.getText().toString();
            if (TextUtils.isEmpty(birthday)) {
                showToast(getString(R.string.hint_birthday));
                return;
            }
            String height = tvUserHeight.getText().toString();
            if (TextUtils.isEmpty(height)) {
                showToast(getString(R.string.input_height));
                return;
            }
            String weight = tvUserWeight.getText().toString();
            if (TextUtils.isEmpty(weight)) {
                showToast(getString(R.string.hint_weight));
                return;
            }

            PersonData personData = new PersonData();
            personData.setId(DBUtil.getUserId());
            personData.setCname(userName);
            // Any sex other than the male string is sent as "0".
            personData.setSex(sex.equals(getString(R.string.gender_male)) ? "1" : "0");
            personData.setBirthday(DateUtils.dateToString(DateUtils.stringToDate(birthday, "MMM.dd.yyyy"), "yyyy-MM-dd"));
            // Drops the last two characters before parsing, so a picker text such as "170cm"
            // becomes 170.0.
            personData.setStature(Double.parseDouble(height.substring(0, height.length() - 2)));
            personData.setWeight(Double.parseDouble(weight.substring(0, weight.length() - 2)));
            personData.setIdCardNum(etIdCard.getText().toString());
            confirmInputDialog(personData);
        } else if (id == R.id.tv_personal_data_tips) {
            // Toggling the checkbox fires its listener, which keeps checkedTips in step.
            checkbox.setChecked(!checkbox.isChecked());
        }
    }

    /**
     * Fills the summary format with the entered values and appends the ID-number line only when
     * one was typed. The text is rendered as HTML. Only the positive button sends personData to
     * the presenter; cancel just closes with no effect.
     */
    private void confirmInputDialog(final PersonData personData) {
        String personalDataInputStr = getString(R.string.confirm_personal_information_required_content,
                personData.getCname(),
                getString("1".equals(personData.getSex()) ? R.string.gender_male : R.string.gender_female),
                personData.getNation(),
                tvUserBirthday.getText().toString(),
                personData.getStature(),
                personData.getWeight());
        if (!TextUtils.isEmpty(personData.getIdCardNum()))
            personalDataInputStr = personalDataInputStr + getString(R.string.confirm_personal_information_required_id_card, personData.getIdCardNum());
        new MessageDialog(this)
                .setMessage(convert(personalDataInputStr))
                .setTitle(getString(R.string.confirm_personal_information_title))
                .setMessageGravity(Gravity.LEFT)
                .setClickViewColor(0, R.color.color_13d8c8)
                .setPositiveButton(getString(R.string.ensure), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {
                        mPresenter.commitData(personData);
                    }
                })
                .setNegativeButton(getString(R.string.cancel), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {
                    }
                })
                .show();
    }

    /**
     * CustomerTagHandler handles tags that Html.fromHtml does not support itself.
     */
    private Spanned convert(String content) {
        return android.text.Html.fromHtml(content, null, new CustomerTagHandler(this));
    }

    /**
     * Storage read/write and camera are requested together, and one combined result reaches
     * onPermissionResult.
     */
    private String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
    /**
     * Holds the most recent grant result, copied from onPermissionResult.
     */
    private boolean mPermissionResult;

    /**
     * Runtime permission requests exist only from API 23. Below that, the result is given directly.
     */
    private void checkPermission() {
        if (Build.VERSION.SDK_INT >= 23) {
            requestPermission(permissions, "");
        } else {
            onPermissionResult(true);
        }
    }

    @Override
    protected void onPermissionResult(boolean granted) {
        super.onPermissionResult(granted);
        if (granted) {
            mPermissionResult = true;
        } else {
            mPermissionResult = false;
        }
        // A grant opens the photo source picker; a refusal shows the dialog that leads to the
        // system settings.
        if (mPermissionResult) { // 权限验证已通过
            PicturePickerUtils.showPickerWindow(this);
        } else { // 弹出提示框，如果取消回到之前界面
            showPermissionDialog();
        }
    }

    /**
     * The dialog cannot be dismissed by tapping outside it, so the user must choose. Confirm hands
     * off to the settings screen, and request PERMISSION_SETTING_FOR_RESULT below re-runs the check
     * on return.
     */
    public void showPermissionDialog() {
        MessageDialog messageDialog = new MessageDialog(this);
        messageDialog.setDialogCancelable(false);
        messageDialog.setTitle(getString(R.string.not_open_permission));
        messageDialog.setMessage(getString(R.string.request_permission));
        messageDialog.setMessageContentCoclor(R.color.color_999999);
        messageDialog.setClickViewColor(R.color.color_999999,R.color.color_13d8c8);
        messageDialog.setPositiveButton(getString(R.string.confirm), new MessageDialog.OnMyDialogButtonClickListener() {
            @Override
            public void onClick() {
                PermissionUtil.GoToSetting(PersonDataActivity.this);
            }
        });
        // Cancel adds no action, so the avatar stays as it was.
        messageDialog.setNegativeButton(getString(R.string.cancel), new MessageDialog.OnMyDialogButtonClickListener() {
            @Override
            public void onClick() {

            }
        });
        messageDialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // This branch ignores resultCode, because the permissions may have changed in settings
        // whatever the user did there.
        if (requestCode == SeerConstants.PERMISSION_SETTING_FOR_RESULT) { // 从系统设置页面返回需要重新判断权限
            checkPermission();
        } else if (requestCode == PicturePickerUtils.REQUEST_CAMERA && resultCode == RESULT_OK) { // 拍照返回处理
            // The camera writes to photoFileSavePath, and the crop result goes to
            // cropFileSavePath, where the REQUEST_CROP branch reads it.
            PicturePickerUtils.cropImage(this, photoFileSavePath, cropFileSavePath); // 裁剪
        } else if (requestCode == PicturePickerUtils.REQUEST_ALBUM && resultCode == RESULT_OK) { // 相册选择处理
            try {
                // Resolves the gallery URI to a file path through the MediaStore DATA column. The
                // cursor is closed in finally even if reading fails.
                Uri selectedImage = data.getData();
                String[] filePathColumns = {MediaStore.Images.Media.DATA};
                Cursor c = getContentResolver().query(selectedImage, filePathColumns, null, null, null);
                String imagePath;
                try {
                    c.moveToFirst();
                    int columnIndex = c.getColumnIndex(filePathColumns[0]);
                    imagePath = c.getString(columnIndex);
                } finally {
                    c.close();
                }

                PicturePickerUtils.cropImage(this, imagePath, cropFileSavePath);// 裁剪
            } catch (Exception e) {
            }
        } else if (requestCode == PicturePickerUtils.REQUEST_CROP && resultCode == RESULT_OK) { // 裁剪返回处理
            // Clears the placeholder background so it does not show around the circular image.
            ivHeadPortrait.setBackground(null);
            // Decodes a downsampled bitmap from the crop file, with 300 as the size argument, to
            // keep memory small.
            Bitmap bitmap = PicturePickerUtils.decodeSampledBitmapFromResource(cropFileSavePath, 300);
            ivHeadPortrait.setImageBitmap(bitmap);
            // Glide redraws the same bitmap with a circle crop over the plain image set just
            // above.
            Glide.with(this).load(bitmap).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(ivHeadPortrait);
            // Uploads the crop file itself, not the decoded bitmap.
            mPresenter.uploadPhoto(new File(cropFileSavePath));
        }
    }
}
