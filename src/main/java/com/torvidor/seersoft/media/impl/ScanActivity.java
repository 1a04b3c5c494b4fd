/*
 * Runs a camera scanner for QR codes and barcodes, and also lets the user pick a picture from the
 * gallery to decode. Both paths hand the decoded text to the presenter, which checks the message
 * type; when the type is supported, the presenter opens the next screen using the jump type read
 * from the launch intent. The camera opens and scanning starts in onResume, and both stop in
 * onPause. If camera permission is granted only after the request, the grant callback opens the
 * camera itself. Picking from the gallery goes through a bottom popup, then a storage permission
 * check, then an activity result matched by request code.
 */
package com.torvidor.seersoft.media.impl;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.media.R;
import com.torvidor.seersoft.media.R2;
import com.torvidor.seersoft.media.presenter.ScanPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.widget.BottomPopupWindow;
import com.torvidor.seersoft.seer_common.widget.ScanView;

import me.devilsen.czxing.code.BarcodeFormat;
import me.devilsen.czxing.code.BarcodeReader;
import me.devilsen.czxing.code.CodeResult;
import me.devilsen.czxing.compat.ActivityCompat;
import me.devilsen.czxing.compat.ContextCompat;
import me.devilsen.czxing.util.BarCodeUtil;
import me.devilsen.czxing.util.BitmapUtil;
import me.devilsen.czxing.util.SoundPoolUtil;
import me.devilsen.czxing.view.ScanListener;

public class ScanActivity extends BaseActivity<ScanPresenter> implements ScanListener, ScanListener.AnalysisBrightnessListener {

    /**
     * Request codes that route permission results to the right branch; CODE_SELECT_IMAGE also
     * matches the gallery pick in onActivityResult.
     */
    private static final int PERMISSIONS_REQUEST_CAMERA = 1;
    private static final int PERMISSIONS_REQUEST_STORAGE = 2;
    private static final int CODE_SELECT_IMAGE = 152;

    @BindView(R2.id.top_back)
    ImageView mTopBack;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.top_right_img)
    ImageView topRightImg;
    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.scan_view)
    ScanView scanView;
    private SoundPoolUtil mSoundPoolUtil;
    /**
     * Jump type from the launch intent, handed unchanged to the presenter on every accepted
     * decode, whether from the camera or the gallery.
     */
    private String mJumpType;
    /**
     * Built on the first menu tap and then reused, so its click listeners are wired only once.
     */
    private BottomPopupWindow popupWindow;

    @Override
    protected int setContentView() {
        return R.layout.activity_scan;
    }

    @Override
    protected void initView() {
        topTitle.setText(R.string.scan_qrcode);
        topTitle.setTextColor(getColor(R.color.white));
        topRightImg.setImageResource(R.mipmap.nav_ico_more_white);
        mTopBack.setImageResource(R.mipmap.back_icon);
        topLayout.setBackground(null);
        initScanView();
        scanView.setScanListener(this);
        scanView.setAnalysisBrightnessListener(this);
        mSoundPoolUtil = new SoundPoolUtil();
        mSoundPoolUtil.loadDefault(this);
        // Asks only when the camera is not yet granted; the answer comes back in
        // onRequestPermissionsResult.
        requestCameraPermission();
    }

    /**
     * Moves the scan box up by 80 dp, converted to pixels for the screen density, through a
     * negative top offset.
     */
    private void initScanView() {
        // 设置扫码框上移一些
        scanView.getScanBox().setBoxTopOffset(-BarCodeUtil.dp2px(this, 80));
    }

    @Override
    protected ScanPresenter initPresenter() {
        return new ScanPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            // The launch intent must carry a "data" bundle. A missing "jump_type" key leaves
            // mJumpType null, and that null is passed on to the presenter.
            Bundle bundle = intent.getBundleExtra("data");
            mJumpType = bundle.getString("jump_type");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Camera and scanning restart on every resume and stop in onPause, so the camera is held
        // only while this screen is in front.
        scanView.openCamera();
        scanView.startScan();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Scanning stops before the camera closes, the reverse of the start order in onResume.
        scanView.stopScan();
        scanView.closeCamera();
    }

    @Override
    protected void onDestroy() {
        // Scan view and sound pool are released before the base class's destroy runs.
        scanView.onDestroy();
        mSoundPoolUtil.release();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for CODE_SELECT_IMAGE reaches decodeImage; a cancelled pick, or
        // a result for any other request code, is ignored.
        if (resultCode == RESULT_OK && requestCode == CODE_SELECT_IMAGE) {
            decodeImage(data);
        }
    }

    @Override
    public void onScanSuccess(String result, BarcodeFormat format) {
        // The beep plays for every camera decode, even when the presenter then rejects the text
        // and the unrecognized toast shows.
        mSoundPoolUtil.play();
        if (mPresenter.checkSupportMessageType(result)) {
            mPresenter.jumpActivity(result, mJumpType);
        } else {
            showToast(getString(R.string.scan_code_unrecognized_text));
        }
    }

    @Override
    public void onAnalysisBrightness(boolean isDark) {
        // Only logs the brightness state; nothing here turns the torch on or off.
        if (isDark) {
            Log.d("analysisBrightness", "您处于黑暗的环境，建议打开手电筒");
        } else {
            Log.d("analysisBrightness", "正常环境，如果您打开了手电筒，可以关闭");
        }
    }

    @Override
    public void onOpenCameraError() {
        // Only logged; the screen stays open and the user gets no message.
        Log.e("onOpenCameraError", "onOpenCameraError");
    }

    /**
     * Resolves the picked URI to a file path, decodes that file to a bitmap and reads one code
     * from it. A missing URI, cursor or bitmap returns without any message. The unrecognized toast
     * shows after a bitmap was read, or when no file path could be read.
     */
    private void decodeImage(Intent data) {
        Uri uri = data.getData();
        if (uri == null) {
            return;
        }

        // Queries just the file path column for the picked URI.
        String[] proj = {MediaStore.Audio.Media.DATA};
        Cursor cursor = getContentResolver().query(uri, proj, null, null, null);
        if (cursor == null) {
            return;
        }
        String imgPath = null;
        try {
            int index = cursor.getColumnIndex(proj[0]);
            // A negative index means the provider has no such column, and an empty cursor fails
            // moveToFirst. Either case leaves imgPath null and leads to the toast.
            if (index >= 0 && cursor.moveToFirst()) {
                imgPath = cursor.getString(index);
            }
        } finally {
            // Closed in finally, so the cursor is released even if reading the column throws.
            cursor.close();
        }
        if (imgPath == null) {
            showToast(getString(R.string.scan_code_unrecognized_text));
            return;
        }

        // 将图片处理成可识别的bitmap
        Bitmap bitmap = BitmapUtil.getDecodeAbleBitmap(imgPath);
        if (bitmap == null) {
            return;
        }

        CodeResult result = BarcodeReader.getInstance().read(bitmap);
        // Needs a result with non-empty text that the presenter accepts. A null result, empty text
        // or an unsupported type falls through to the toast.
        if (result != null && !TextUtils.isEmpty(result.getText())
                && mPresenter.checkSupportMessageType(result.getText())) {
            mPresenter.jumpActivity(result.getText(), mJumpType);
            return;
        }
        showToast(getString(R.string.scan_code_unrecognized_text));
        // After the toast, the log shows either that no code was found or the text that was
        // rejected.
        if (result == null) {
            Log.e("Scan >>> ", "no code");
            return;
        }
        Log.e("Scan >>> ", result.getText());
    }

    @OnClick({R2.id.top_back, R2.id.top_right_img})
    public void onViewClicked(View view) {
        // Both header buttons share this handler, and the view id picks the action.
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        } else if (id == R.id.top_right_img) {
            showSelectPopupWindow();
        }
    }


    private void requestCameraPermission() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, PERMISSIONS_REQUEST_CAMERA);
        }
    }

    /**
     * If storage reading is already allowed, the gallery picker opens at once. Otherwise
     * permission is requested first, and the permission result opens the picker.
     */
    private void requestStoragePermission() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, PERMISSIONS_REQUEST_STORAGE);
        } else {
            // 从相册选取二维码图片
            startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), CODE_SELECT_IMAGE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == PERMISSIONS_REQUEST_CAMERA) {
            // A denied or empty result leaves the camera closed and shows no message.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                scanView.openCamera();
                scanView.startScan();
            }
        } else if (requestCode == PERMISSIONS_REQUEST_STORAGE) {
            // A denied storage request leaves the picker closed and shows no message.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // 从相册选取二维码图片
                startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), CODE_SELECT_IMAGE);
            }
        } else {
            // Any other request code goes to the base handler, but only on API 23 and above.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            }
        }
    }

    /**
     * 创建选择框
     */
    private void showSelectPopupWindow() {
        // On later taps, the popup built on the first tap is shown again as it is, anchored to the
        // bottom of the decor view.
        if (null != popupWindow) {
            popupWindow.showAtLocation(this.getWindow().getDecorView(), Gravity.BOTTOM, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        } else {
            popupWindow = new BottomPopupWindow(this);
            @SuppressLint("InflateParams") View view = LayoutInflater.from(this).inflate(R.layout.window_scan_menu, null);
            TextView selectAlbum = view.findViewById(R.id.tv_select_from_album);
            TextView cancel = view.findViewById(R.id.tv_cancel);
            selectAlbum.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The permission request or picker start is issued before the popup is
                    // dismissed.
                    requestStoragePermission();
                    popupWindow.dismiss();
                }
            });
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    popupWindow.dismiss();
                }
            });
            popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            popupWindow.setContentView(view);
            //设置外部可点击
            popupWindow.setOutsideTouchable(true);
            //设置可以获得焦点
            popupWindow.setFocusable(true);
            popupWindow.setBackgroundDrawable(null);
            //设置弹窗动画
            popupWindow.setAnimationStyle(R.style.AnimBottom);
            popupWindow.showAtLocation(this.getWindow().getDecorView(), Gravity.BOTTOM, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }
}
