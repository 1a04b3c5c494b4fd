/*
 * Holds the single floating bar row and keeps its layout and badge views, so later calls can
 * update them without a rebind. setAlpha records the latest scroll offset and, once the row is
 * bound, turns it into visibility and opacity. setMessageCount records the count and redraws the
 * badge through HomeListHeaderAdapter.showMessageCount. Both values are stored, so a bind that
 * comes after them restores the last state.
 */
package com.torvidor.seersoft.seer_push_android.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseDelegateAdapter;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.bean.MessageCountBean;

/**
 * Floating top bar of the home page (title and message icon with the unread count). It fades in
 * as the header scrolls away: the opacity is the scroll distance over 88dp.
 */
public class HomeListTopBarAdapter extends BaseDelegateAdapter {
    private View mTopLayout;
    private TextView mCountTv;
    private MessageCountBean.DataBean mMessageCount;
    /**
     * 88dp in pixels for this display; dividing the scroll offset by it gives the opacity.
     */
    private final int mFadeDistance;
    /**
     * The last offset given, replayed when the row is bound.
     */
    private float mScrollY;

    public HomeListTopBarAdapter(Context context, LayoutHelper layoutHelper, int layoutId, int count, int viewTypeItem) {
        super(context, layoutHelper, layoutId, count, viewTypeItem);
        mFadeDistance = context.getResources().getDimensionPixelOffset(R.dimen.size_88dp);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder baseViewHolder, int position) {
        // Kept out of the recycle pool so the views stored below stay the ones on screen.
        baseViewHolder.setIsRecyclable(false);
        mTopLayout = baseViewHolder.getView(R.id.home_list_top_layout);
        mCountTv = baseViewHolder.getView(R.id.top_message_count_tv);
        baseViewHolder.getView(R.id.top_message_img).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SeerRouter.getInstance().build("/mine/message").navigation(mContext);
            }
        });
        HomeListHeaderAdapter.showMessageCount(mCountTv, mMessageCount);
        setAlpha(mScrollY);
    }

    public void setAlpha(int scrollY) {
        // The int overload widens the offset and shares the float logic.
        setAlpha((float) scrollY);
    }

    /**
     * At 10 px or less the bar is invisible.
     */
    public void setAlpha(float scrollY) {
        mScrollY = scrollY;
        // Before the first bind only the offset is stored.
        if (mTopLayout == null) {
            return;
        }
        // Example, if 88dp is 264 px: a scroll of 132 gives 0.5, and 264 or more is capped at 1.
        float alpha = Math.min(1f, scrollY / mFadeDistance);
        // Offsets up to 10 take the other branch whatever the ratio. INVISIBLE keeps the bar's
        // space in the layout, unlike GONE.
        if (scrollY > 10) {
            mTopLayout.setVisibility(View.VISIBLE);
            mTopLayout.setAlpha(alpha);
        } else {
            mTopLayout.setVisibility(View.INVISIBLE);
            mTopLayout.setAlpha(0f);
        }
    }

    public void setMessageCount(MessageCountBean.DataBean messageCount) {
        mMessageCount = messageCount;
        // Before the first bind only the stored count changes, and the bind then shows it.
        if (mCountTv != null) {
            HomeListHeaderAdapter.showMessageCount(mCountTv, messageCount);
        }
    }

    @Override
    public int getItemCount() {
        return 1;
    }
}
