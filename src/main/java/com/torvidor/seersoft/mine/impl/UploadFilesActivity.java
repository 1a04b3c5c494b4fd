/*
 * Collects one health-record attachment form (a name, a duration or date, and pictures or a PDF)
 * and hands it to UploadFilesPresenter for submission. initView reads the record type and upload
 * mode from the launching intent and relabels and shows or hides fields to match. Picture picks
 * return through onActivityResult to the presenter. uploadPicSuccess prepends the returned entries
 * both to the grid adapter, whose list ends in a null upload slot, and to mPictures, keeping the
 * two aligned by position. PDFs come back from the system content picker and are resolved to a
 * file path. checkData validates per type and submits, and getSuccess broadcasts an UpdateEvent
 * and closes the screen.
 */
package com.torvidor.seersoft.mine.impl;

import android.Manifest;
import android.app.ActionBar;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.UploadPicAdapter;
import com.torvidor.seersoft.mine.bean.AttachmentFormBean;
import com.torvidor.seersoft.mine.config.SeerMineConfig;
import com.torvidor.seersoft.mine.presenter.UploadFilesPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.EmptyBaseActivity;
import com.torvidor.seersoft.seer_common.eventBus.UpdateEvent;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.EdtUtil;
import com.torvidor.seersoft.seer_common.utils.FileUtils;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.seer_common.utils.WheelPickerWishUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class UploadFilesActivity extends EmptyBaseActivity<UploadFilesPresenter> {
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.tv_upload_type)
    TextView tvUploadType;
    @BindView(R2.id.tv_upload_tip)
    TextView tvUploadTip;
    @BindView(R2.id.tv_organization)
    TextView tvOrganization;
    @BindView(R2.id.et_organization)
    EditText etOrganization;
    @BindView(R2.id.tv_select_time)
    TextView tvSelectTime;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.et_duration)
    EditText etDuration;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_upload)
    TextView tvUpload;
    @BindView(R2.id.rv_pdf)
    RelativeLayout rvPdf;
    @BindView(R2.id.iv_delete)
    ImageView ivDelete;
    @BindView(R2.id.btn_ok)
    Button btnOk;
    @BindView(R2.id.ll_select_date)
    LinearLayout llSelectDate;
    @BindView(R2.id.ll_pdf)
    LinearLayout llPdf;
    @BindView(R2.id.ll_duration)
    LinearLayout llDuration;

    /**
     * type is matched against SeerMineConfig constants in both initView and checkData. uploadType
     * 1 means pictures and 2 means a PDF; any other value shows neither input, yet checkData still
     * refuses to submit while mPictures is empty.
     */
    private int type, uploadType;
    private UploadPicAdapter uploadPicAdapter;
    /**
     * Sent as the form's attachment path list. For pictures it holds the same image entries as the
     * adapter, at the same indexes, but without the trailing null slot.
     */
    private List<String> mPictures = new ArrayList<>();
    /**
     * Request code for the photo picker route; pickFile uses 1, so onActivityResult tells the two
     * apart by this value.
     */
    public static final int PICK_PHOTO = 12;  // 图库
    /**
     * Cap on grid entries, null slot included; once nine images exist the slot is trimmed away and
     * no more can be added.
     */
    private static final int SELECT_PIC_MAX_COUNT = 9;
    /**
     * startOldTime is the picked date as yyyy-MM-dd text and stays null until the picker is used,
     * so the two date-based types fail validation until then; filepath keeps the last resolved PDF
     * path.
     */
    private String startOldTime, filepath;

    @Override
    protected int setContentView() {
        return R.layout.activity_upload_files;
    }

    @Override
    protected UploadFilesPresenter initPresenter() {
        return new UploadFilesPresenter();
    }

    @Override
    protected void initView() {
        setTopViewVisibility(View.VISIBLE);
        // Drops emoji and caps the name at 20 characters; the presenter's text listener gets the
        // same limit of 20.
        etOrganization.setFilters(new InputFilter[]{EdtUtil.getFilterEmoji(), new InputFilter.LengthFilter(20)});
        mPresenter.addTextChangedListener(etOrganization, 20);
        Intent intent = getIntent();
        if (intent != null) {
            topTitle.setText(intent.getStringExtra("name"));
            type = intent.getIntExtra("type", 0);
            uploadType = intent.getIntExtra("uploadType", 0);
            // Only the matching input area is made visible, so the grid and the PDF panel never
            // show together.
            if (1 == uploadType) {
                recyclerView.setVisibility(View.VISIBLE);
                tvUploadTip.setText(R.string.str_upload_pic_tip);
            } else if (2 == uploadType) {
                llPdf.setVisibility(View.VISIBLE);
                tvUploadTip.setText(R.string.str_upload_local_tip);
            }
            // The first four types ask for a typed duration and hide the date field; the last two
            // show the date field instead, which decides whether checkData checks duration or
            // date.
            switch (type) {
                case SeerMineConfig.HOSPITAL_HISTORY:
                    tvOrganization.setText(R.string.str_hospital_name);
                    tvSelectTime.setText(R.string.str_in_hospital_time);
                    llDuration.setVisibility(View.VISIBLE);
                    tvTime.setVisibility(View.GONE);
                    // Hint text is drawn at size 9 so long hints fit the field.
                    ScreenUtil.setEditTextHintSize(etDuration, 9, getString(R.string.str_please_entry_in_time));
                    ScreenUtil.setEditTextHintSize(etOrganization, 9, getString(R.string.str_please_entry_disease_name));
                    tvUploadType.setText(R.string.upload_hospital_report);
                    break;
                case SeerMineConfig.ALLERGY_HISTORY:
                    tvOrganization.setText(R.string.str_allergy_name);
                    tvSelectTime.setText(R.string.str_allergic_length);
                    llDuration.setVisibility(View.VISIBLE);
                    tvTime.setVisibility(View.GONE);
                    ScreenUtil.setEditTextHintSize(etDuration, 9, getString(R.string.str_please_entry_allergic_length));
                    ScreenUtil.setEditTextHintSize(etOrganization, 9, getString(R.string.str_please_enter_allergy_name));
                    tvUploadType.setText(R.string.upload_allergy_reports);
                    break;
                case SeerMineConfig.MEDICAL_HISTORY:
                    tvOrganization.setText(R.string.medical_name);
                    tvSelectTime.setText(R.string.sick_time);
                    llDuration.setVisibility(View.VISIBLE);
                    tvTime.setVisibility(View.GONE);
                    ScreenUtil.setEditTextHintSize(etDuration, 9, getString(R.string.sick_time_hint));
                    ScreenUtil.setEditTextHintSize(etOrganization, 9, getString(R.string.medical_name_hint));
                    tvUploadType.setText(R.string.upload_medical_history_report);
                    break;
                case SeerMineConfig.MEDICATION_HISTORY:
                    tvOrganization.setText(getString(R.string.drug_name));
                    tvSelectTime.setText(R.string.medication_time);
                    llDuration.setVisibility(View.VISIBLE);
                    tvTime.setVisibility(View.GONE);
                    ScreenUtil.setEditTextHintSize(etDuration, 9, getString(R.string.medication_time_hint));
                    ScreenUtil.setEditTextHintSize(etOrganization, 9, getString(R.string.drug_name_hint));
                    tvUploadType.setText(R.string.upload_medication_report);
                    break;
                case SeerMineConfig.PAST_MEDICAL_HISTORY:
                    tvOrganization.setText(R.string.medical_name);
                    tvSelectTime.setText(R.string.occurrence_time);
                    llDuration.setVisibility(View.GONE);
                    tvTime.setVisibility(View.VISIBLE);
                    ScreenUtil.setEditTextHintSize(tvTime, 9, getString(R.string.occurrence_time_hint));
                    ScreenUtil.setEditTextHintSize(etOrganization, 9, getString(R.string.medical_name_hint));
                    tvUploadType.setText(R.string.upload_medical_history_report);
                    break;
                case SeerMineConfig.EXAMINATION_REPORT:
                    tvOrganization.setText(R.string.Physical_examination_institution);
                    tvSelectTime.setText(R.string.examination_time);
                    llDuration.setVisibility(View.GONE);
                    tvTime.setVisibility(View.VISIBLE);
                    ScreenUtil.setEditTextHintSize(tvTime, 9, getString(R.string.examination_time_hint));
                    ScreenUtil.setEditTextHintSize(etOrganization, 9, getString(R.string.institution_hint));
                    tvUploadType.setText(R.string.str_upload_report);
                    break;
            }
        }
        // Three columns, so nine images fill three rows.
        GridLayoutManager manager = new GridLayoutManager(this, 3);
        recyclerView.setLayoutManager(manager);
        uploadPicAdapter = new UploadPicAdapter(R.layout.item_upload_pic);
        uploadPicAdapter.setEditAble(true);
        // A lone null entry renders as the upload button, so an empty form still shows one
        // tappable slot.
        List<String> uploads = new ArrayList<>();
        uploads.add(null);
        uploadPicAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
                if (id == R.id.iv_delete) {
                    deletePic(position);
                } else if (id == R.id.tv_upload) {
                    // the adapter data holds one extra null entry for the upload button
                    int selectMax = 10 - adapter.getData().size();
                    if (selectMax > 0) {
                        jumpPhotoPic(selectMax);
                    }
                } else if (id == R.id.iv_picture) {
                    // Only image cells carry iv_picture, so the entry at this position is a
                    // non-null string.
                    String imgUrl = (String) adapter.getData().get(position);
                    //点击图片，显示大图
                    showBigPicture(imgUrl);
                }
            }
        });
        recyclerView.setAdapter(uploadPicAdapter);
        // Data is set after the adapter is attached so the first layout already shows the upload
        // slot.
        uploadPicAdapter.setNewData(uploads);
    }

    @Override
    protected void initData() {

    }

    @OnClick({R2.id.top_back, R2.id.btn_ok, R2.id.tv_time, R2.id.tv_upload, R2.id.iv_delete})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            finish();
        } else if (id == R.id.tv_time) {
            // The picker opens at the last chosen date, or at its own default while startOldTime
            // is null.
            WheelPickerWishUtil.showDatePicker(this, startOldTime, true, false, new WheelPickerWishUtil.ItemPickerListener() {
                @Override
                public void onItemPickerListener(String item) {
                    // A date later than DateUtils.getOldDate(1) is replaced by that date after a
                    // toast, so startOldTime never holds a later value.
                    if (DateUtils.stringToDate(item).after(DateUtils.stringToDate(DateUtils.getOldDate(1)))) {
                        showToast(getString(R.string.only_select_date_before_current_day_text));
                        startOldTime = DateUtils.getOldDate(1);
                    } else {
                        startOldTime = item;
                    }
                    // The stored value stays in yyyy-MM-dd form for submission; only the label is
                    // converted to the display format.
                    tvTime.setText(TextUtils.isEmpty(startOldTime) ? "" : DateUtils.englishDateWithoutTimeConvert(DateUtils.stringTimeToDate(startOldTime, "yyyy-MM-dd")));
                }
            });
        } else if (id == R.id.tv_upload) {
            // PDF selection shares the tv_upload id with the grid's upload cell, but adapter cell
            // clicks go through the adapter listener instead.
            pickFile();
        } else if (id == R.id.iv_delete) {
            // Removing the PDF clears every attachment at once, since the PDF path is the only
            // entry this mode keeps.
            mPictures.clear();
            rvPdf.setVisibility(View.GONE);
        } else if (id == R.id.btn_ok) {
            checkData();
        }
    }

    /*
     * 检查数据
     * */
    private void checkData() {
        AttachmentFormBean attachmentFormBean = new AttachmentFormBean();
        String duration = etDuration.getText().toString().trim();
        String organization = etOrganization.getText().toString().trim();
        // Date-based types submit the picked date; the four duration-based types overwrite it
        // below with today's date.
        String date = startOldTime;
        String businessType = "";
        // Stays "1" for the two date-based types, which have no duration field, so the parse
        // further down sees a number.
        String durationValue = "1";
        switch (type) {
            case SeerMineConfig.HOSPITAL_HISTORY:
                if (TextUtils.isEmpty(organization)) {
                    showToast(getString(R.string.enter_illness_neme_text));
                    return;
                }
                if (TextUtils.isEmpty(duration)) {
                    showToast(getString(R.string.enter_length_of_hospital_stay_text));
                    return;
                }
                businessType = "hospital";
                // Today's date in yyyy-MM-dd form is sent, since this type asks for a length of
                // time rather than a date.
                date = DateUtils.getNowDate("yyyy-MM-dd");
                durationValue = duration;
                break;
            case SeerMineConfig.ALLERGY_HISTORY:
                if (TextUtils.isEmpty(organization)) {
                    showToast(getString(R.string.enter_allergy_name_text));
                    return;
                }
                if (TextUtils.isEmpty(duration)) {
                    showToast(getString(R.string.enter_duration_allergy_text));
                    return;
                }
                businessType = "allergicHistory";
                date = DateUtils.getNowDate("yyyy-MM-dd");
                durationValue = duration;
                break;
            case SeerMineConfig.MEDICAL_HISTORY:
                if (TextUtils.isEmpty(organization)) {
                    showToast(getString(R.string.enter_illness_neme_text));
                    return;
                }
                if (TextUtils.isEmpty(duration)) {
                    showToast(getString(R.string.enter_length_illness_text));
                    return;
                }
                businessType = "medicalHistory";
                date = DateUtils.getNowDate("yyyy-MM-dd");
                durationValue = duration;
                break;
            case SeerMineConfig.MEDICATION_HISTORY:
                if (TextUtils.isEmpty(organization)) {
                    showToast(getString(R.string.enter_medicine_name_text));
                    return;
                }
                if (TextUtils.isEmpty(duration)) {
                    showToast(getString(R.string.enter_medication_duration_text));
                    return;
                }
                businessType = "takeMedical";
                date = DateUtils.getNowDate("yyyy-MM-dd");
                durationValue = duration;
                break;
            // No duration check here: the field is hidden for this type, and the default "1" is
            // sent.
            case SeerMineConfig.PAST_MEDICAL_HISTORY:
                if (TextUtils.isEmpty(organization)) {
                    showToast(getString(R.string.enter_illness_neme_text));
                    return;
                }
                if (TextUtils.isEmpty(date)) {
                    showToast(getString(R.string.choose_discovery_time_text));
                    return;
                }
                businessType = "disease";
                break;
            case SeerMineConfig.EXAMINATION_REPORT:
                if (TextUtils.isEmpty(organization)) {
                    showToast(getString(R.string.enter_medical_institution_text));
                    return;
                }
                if (TextUtils.isEmpty(date)) {
                    showToast(getString(R.string.str_please_select_pe_date));
                    return;
                }
                businessType = "physical";
                break;
            // Unknown types skip validation, leave businessType empty and send the raw typed
            // duration.
            default:
                durationValue = duration;
                break;
        }
        // Attachments are checked after the fields, so a missing name or time is reported first.
        if (mPictures.size() == 0) {
            if (1 == uploadType) {
                showToast(getString(R.string.upload_photos_text));
            } else if (2 == uploadType) {
                showToast(getString(R.string.upload_pdf_file_text));
            }
            return;
        }
        attachmentFormBean.setName(organization);
        attachmentFormBean.setAttachmentPath(mPictures);
        attachmentFormBean.setBusinessType(businessType);
        attachmentFormBean.setUserId(DBUtil.getUserId());
        attachmentFormBean.setDate(date);
        // Duration-based types send the trimmed text parsed as an int, for example "7" becomes 7;
        // date-based types send 1.
        attachmentFormBean.setDuration(Integer.parseInt(durationValue));
        // Submission is handed to the presenter; the screen stays open until getSuccess runs.
        mPresenter.commitInfo(attachmentFormBean);
    }

    /*
     *
     * 上报成功
     * */
    public void getSuccess() {
        // The UpdateEvent goes out before finish so other screens can refresh while this one
        // closes.
        EventBus.getDefault().post(new UpdateEvent(true));
        showToast(getString(R.string.upload_success));
        finish();
    }

    public void uploadPicSuccess(List<String> imgList) {
        // The adapter's own list is changed in place, so the same list object backs the grid.
        List<String> data = uploadPicAdapter.getData();
        if (imgList != null && !imgList.isEmpty()) {
            // Each entry goes to index 0, which reverses the batch: [x, y] gives [y, x, ...old].
            // Both lists are prepended alike, so their indexes stay matched.
            for (int i = 0; i < imgList.size(); i++) {
                data.add(0, imgList.get(i));
                mPictures.add(0, imgList.get(i));
            }
        }
        // Example: eight images plus the null slot, then one more, gives ten entries; the first
        // nine are kept, which drops the trailing null and hides the upload cell.
        if (data.size() > SELECT_PIC_MAX_COUNT) {
            List<String> subList = (data.subList(0, SELECT_PIC_MAX_COUNT));
            uploadPicAdapter.setNewData(subList);
        } else {
            uploadPicAdapter.notifyDataSetChanged();
        }
    }

    /*
     * 删除单独图片
     * */
    private void deletePic(int position) {
        // The same position indexes both lists, which relies on the null slot being last and
        // absent from mPictures.
        List<String> data = uploadPicAdapter.getData();
        data.remove(position);
        mPictures.remove(position);
        // Deleting from a full grid leaves eight images and no slot, so the upload cell is
        // re-added at the end.
        if (data.size() < SELECT_PIC_MAX_COUNT && !data.contains(null)) {
            data.add(null);
        }
        uploadPicAdapter.notifyDataSetChanged();
    }

    /*
     * 打开图库 max_num 最大选择数量
     * */
    private void jumpPhotoPic(int maxNum) {
        // Camera enabled, select_mode 1 and max_num caps the count; the result returns to
        // onActivityResult under PICK_PHOTO.
        SeerRouter.getInstance().build("/mine/PhotoPickerActivity")
                .withBoolean("is_show_camera", true)
                .withInt("select_mode", 1)
                .withInt("max_num", maxNum)
                .navigation(this, PICK_PHOTO);
    }

    private void showBigPicture(String imgUrl) {
        // Full-screen theme with no title, so the image covers the whole display.
        final Dialog dialog = new Dialog(this, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        ImageView imageView = new ImageView(this);
        // These params only ask the image to fill the dialog in both directions.
        ActionBar.LayoutParams params = new ActionBar.LayoutParams(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT);
        imageView.setLayoutParams(params);
        // Glide loads whatever string the grid held into the view.
        Glide.with(this).load(imgUrl).into(imageView);
        dialog.setContentView(imageView);
        dialog.show();
        // Tapping the image is the way to close the preview.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

    }

    public void pickFile() {
        // Both permission requests use code 0 and return asynchronously, so the chooser below
        // opens before either answer arrives.
        int readExternalStorage = ActivityCompat.checkSelfPermission(this,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        if (readExternalStorage != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 0);
        }
        int writeExternalStorage = ActivityCompat.checkSelfPermission(this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The chooser opens whether or not write permission is granted, since a content picker
        // does not need it.
        if (writeExternalStorage != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 0);
        }
        // GET_CONTENT limited to openable PDF documents; the result comes back under request code
        // 1.
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("application/pdf");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        startActivityForResult(intent, 1);
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Picker paths go to the presenter to be compressed and uploaded; any exception is printed
        // and the screen carries on.
        if (requestCode == PICK_PHOTO && data != null) {
            try {
                ArrayList<String> picturePaths = data.getStringArrayListExtra("picker_result");
                mPresenter.compressPicThenUpload(picturePaths);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // Every result whose request code is not PICK_PHOTO, including the PDF chooser's code
            // 1, is handled here, and only when it succeeded.
            if (resultCode == RESULT_OK) {
                Uri uri = data.getData();
                // A "file" URI is uploaded directly from its path.
                if ("file".equalsIgnoreCase(uri.getScheme())) {//使用第三方应用打开
                    // The path is taken straight from the URI; an empty path gives a toast and
                    // nothing is uploaded.
                    filepath = uri.getPath();
                    if (!TextUtils.isEmpty(filepath)) {
                        // The PDF panel shows as soon as the upload starts, before any reply.
                        rvPdf.setVisibility(View.VISIBLE);
                        mPresenter.uploadPicture(new File(filepath));
                    } else {
                        showToast(getString(R.string.str_file_name_null));
                    }
                    return;
                }
                // The path is resolved differently by API level, and the chosen file is then sent
                // to the presenter.
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {//4.4以后
                    // The check is strictly greater than KitKat, so API 19 itself falls to the
                    // getRealPathFromURI branch.
                    filepath = FileUtils.getPath(this, uri);
                    if (!TextUtils.isEmpty(filepath)) {
                        rvPdf.setVisibility(View.VISIBLE);
                        File file = new File(filepath);
                        mPresenter.uploadPicture(file);
                    } else {
                        showToast(getString(R.string.str_file_name_null));
                    }
                } else {//4.4 以下
                    // Older devices resolve the path from the content URI instead; an empty result
                    // again ends in the file-name toast.
                    filepath = FileUtils.getRealPathFromURI(this, uri);
                    if (!TextUtils.isEmpty(filepath)) {
                        rvPdf.setVisibility(View.VISIBLE);
                        mPresenter.uploadPicture(new File(filepath));
                    } else {
                        showToast(getString(R.string.str_file_name_null));
                    }
                }
            }
        }
    }

}
