/*
 * Load-more footer that keeps the library's classic layout but, when constructed, swaps each state
 * text for the app's localized string.
 */
package com.torvidor.seersoft.seer_common.multilanguages;

import android.content.Context;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.torvidor.seersoft.seer_common.R;

/**
 * 上拉加载的经典底部，文字取自应用的字符串（随应用语言）。
 */
public class CheckClassicsFoot extends ClassicsFooter {

    public CheckClassicsFoot(Context context) {
        super(context);
        mTextPulling = context.getString(R.string.srl_footer_pulling_text);
        mTextRelease = context.getString(R.string.srl_footer_release_text);
        mTextLoading = context.getString(R.string.srl_footer_loading_text);
        // Refreshing reuses the loading text.
        mTextRefreshing = context.getString(R.string.srl_footer_loading_text);
        mTextFinish = context.getString(R.string.srl_footer_finish_text);
        mTextFailed = context.getString(R.string.srl_footer_failed_text);
        mTextNothing = context.getString(R.string.srl_footer_nothing_text);
        // Assigning the fields does not change the view, so the title is set once here to show the
        // pulling text right away.
        mTitleText.setText(mTextPulling);
    }
}
