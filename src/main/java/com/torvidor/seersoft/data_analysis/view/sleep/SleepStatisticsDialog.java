/*
 * Shows the sleep statistics explanation layout in a dialog without a title; its confirm view only
 * dismisses the dialog.
 */
package com.torvidor.seersoft.data_analysis.view.sleep;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;

import com.torvidor.seersoft.data_analysis.R;

/**
 * Explains how the sleep statistics are counted; "OK" closes it.
 */
public class SleepStatisticsDialog extends Dialog {

    public SleepStatisticsDialog(Context context) {
        super(context);
        // The no-title feature must be requested before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_sleep_statistics);
        findViewById(R.id.tv_sleep_statistics_confirm).setOnClickListener(v -> dismiss());
    }
}
