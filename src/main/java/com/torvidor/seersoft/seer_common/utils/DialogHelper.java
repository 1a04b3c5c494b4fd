package com.torvidor.seersoft.seer_common.utils;

import android.content.Context;

import com.torvidor.seersoft.seer_common.widget.ProgressDialog;

public class DialogHelper {

    private DialogHelper() {
    }

    /**
     * A loading dialog with the message, not yet shown.
     */
    public static ProgressDialog getProgressDialog(Context context, String message) {
        return new ProgressDialog(context, message);
    }
}
