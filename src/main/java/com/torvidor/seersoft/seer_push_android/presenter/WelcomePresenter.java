/*
 * Builds the page indicator dots for the welcome screen. addPoint adds one dot view per image id
 * to the given LinearLayout. The first dot is left enabled and the rest start disabled with a left
 * margin, so the selector drawable shows the first page as current.
 */
package com.torvidor.seersoft.seer_push_android.presenter;

import android.widget.ImageView;
import android.widget.LinearLayout;

import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.impl.WelcomeActivity;
import com.torvidor.seersoft.seer_push_android.model.WelcomeModel;

public class WelcomePresenter extends BasePresenter<WelcomeActivity, WelcomeModel> {

    @Override
    protected WelcomeModel initMode() {
        return new WelcomeModel();
    }


    /**
     * 添加小圆点
     * @param mImageIds
     * @param mLinearLayout
     */
    public void addPoint(int[] mImageIds,LinearLayout mLinearLayout){
        // One dot per image id; an empty array adds nothing.
        for (int i = 0; i < mImageIds.length; i++) {
            ImageView point = new ImageView(mView);
            point.setBackgroundResource(R.drawable.shape_point_selector);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            // Every dot after the first gets a 15dp gap converted to pixels and starts disabled;
            // the selector drawable presumably styles the enabled state as the current page.
            if (i != 0) {
                params.leftMargin = ScreenUtil.dip2px(mView, 15.0F);
                point.setEnabled(false);
            }
            point.setLayoutParams(params);
            mLinearLayout.addView(point);
        }
    }

}
