/*
 * Update prompt dialog whose views are looked up once in the constructor. Callers attach the two
 * button callbacks and may rename the update button. While downloading, they show the progress row
 * and push percentages into it.
 */
package com.torvidor.seersoft.seer_common.widget;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.torvidor.seersoft.seer_common.R;

/**
 * 新版本对话框：更新、取消两个按钮和下载进度条（开始下载后显示）。
 * 两个按钮只回调，关闭与否由调用方决定。
 */
public class UpdateAppVersionDialog extends Dialog {

    private final TextView mUpdateTv;
    private final TextView mCancelTv;
    private final ProgressBar mProgressBar;
    private final TextView mProgressTv;

    public UpdateAppVersionDialog(Activity activity) {
        super(activity, R.style.MyDialog);
        setContentView(R.layout.dialog_update_app_version);
        mUpdateTv = findViewById(R.id.tv_update_app);
        mCancelTv = findViewById(R.id.tv_update_cancel);
        mProgressBar = findViewById(R.id.pb_update_download);
        mProgressTv = findViewById(R.id.tv_update_progress);
        // The progress bar and its percent label start hidden, and they are always shown or hidden
        // together.
        setDownloadProgressBarVisibility(View.GONE);
    }

    /**
     * Each call replaces the previous click handler. A null listener leaves a handler that does
     * nothing, and the dialog stays open either way.
     */
    public void setUpdateOnClick(final OnUpdateDialogButtonClickListener listener) {
        mUpdateTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClick();
                }
            }
        });
    }

    /**
     * Works the same way as setUpdateOnClick, but for the cancel text view.
     */
    public void setCancelOnClick(final OnUpdateDialogButtonClickListener listener) {
        mCancelTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClick();
                }
            }
        });
    }

    public void setUpdateBtnTxt(String text) {
        mUpdateTv.setText(text);
    }

    /**
     * Takes a View visibility constant and applies it to both the bar and the label, so the two
     * never disagree.
     */
    public void setDownloadProgressBarVisibility(int visibility) {
        mProgressBar.setVisibility(visibility);
        mProgressTv.setVisibility(visibility);
    }

    /** 下载进度 0-100 */
    public void setDownloadProgress(int progress) {
        mProgressBar.setProgress(progress);
        // The label shows the raw number with a percent sign, for example 42 becomes "42%". The
        // bar keeps the value within its own min and max, while the label does not clamp it.
        mProgressTv.setText(progress + "%");
    }

    public interface OnUpdateDialogButtonClickListener {
        void onClick();
    }
}
