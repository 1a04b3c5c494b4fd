/*
 * Shows a single top bar row holding a title and a scan icon. The bar fades in as the list
 * scrolls, driven by callers that pass the scroll offset to setAlpha. Binding captures the bar
 * views into fields and starts the bar hidden.
 */
package com.torvidor.seersoft.seer_push_android.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseDelegateAdapter;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.seer_push_android.R;

public class MeListTopBarAdapter extends BaseDelegateAdapter {
    private ImageView mScanView;
    private TextView mTitleTv;
    private ConstraintLayout mTopLayout;
    private int dimensionPixelOffset;

    public MeListTopBarAdapter(Context context, LayoutHelper layoutHelper, int layoutId, int count, int viewTypeItem){
        super(context,layoutHelper,layoutId,count,viewTypeItem);
        dimensionPixelOffset = context.getResources().getDimensionPixelOffset(R.dimen.size_88dp);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder baseViewHolder, int position) {
        // The holder is kept out of recycling so the captured views stay the ones on screen for
        // later setAlpha calls.
        baseViewHolder.setIsRecyclable(false);
        // Stretches the row to the screen width; mContext must be an Activity for this cast.
        VirtualLayoutManager.LayoutParams lp = new VirtualLayoutManager.LayoutParams(ScreenUtil.getScreenWidth((Activity)mContext), LinearLayout.LayoutParams.WRAP_CONTENT);
        baseViewHolder.itemView.setLayoutParams(lp);
        mTopLayout = baseViewHolder.getView(R.id.me_list_top_layout);
        mScanView = baseViewHolder.getView(R.id.top_right_img);
        mTitleTv = baseViewHolder.getView(R.id.top_title_tv);
        setAlpha(0f);
        mScanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SeerRouter.getInstance().build("/media/scan").navigation(mContext);
            }
        });
    }


    public void setAlpha(float scrollY) {
        // Opacity grows linearly up to dimensionPixelOffset and is clamped at 1. With an offset of
        // 200, scrollY 100 gives 0.5 and an icon alpha of 127.
        float alpha =  scrollY / dimensionPixelOffset ;
        if (alpha > 1){
            alpha = 1;
        }
        // Up to 10 pixels of scroll, the bar is INVISIBLE: it keeps its space but is not drawn and
        // takes no taps. Any setAlpha call needs a prior bind.
        if (scrollY>10){
            mTopLayout.setVisibility(View.VISIBLE);
            mTopLayout.setAlpha(alpha);
            mScanView.setImageAlpha((int) (255 * alpha));
            mTitleTv.setAlpha(alpha);
        }else {
            mTopLayout.setVisibility(View.INVISIBLE);
            mTopLayout.setAlpha(0f);
            mScanView.setImageAlpha(0);
            mTitleTv.setAlpha(0f);
        }

    }

    @Override
    public int getItemCount() {
        return 1;
    }
}
