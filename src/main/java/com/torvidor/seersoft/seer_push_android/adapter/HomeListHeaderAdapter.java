/*
 * Draws the single header row and keeps its title and message icon so the page can fade them later
 * through showView. setMessageCount stores the unread count and triggers a full rebind.
 * onBindViewHolder then passes the count to showMessageCount, a helper HomeListTopBarAdapter also
 * calls, so both badges agree. Tapping the icon navigates to the message route.
 */
package com.torvidor.seersoft.seer_push_android.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseDelegateAdapter;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.bean.MessageCountBean;

/**
 * Home page header: the title and the message icon with the unread count. The message icon opens
 * the message centre. Its title and icon fade out while the floating top bar takes over.
 */
public class HomeListHeaderAdapter extends BaseDelegateAdapter {
    /**
     * Set on the first bind and null before it, which showView checks.
     */
    private TextView mTitleTv;
    private ImageView mMessageImg;
    /**
     * Null until the first count arrives, and the badge stays hidden while it is.
     */
    private MessageCountBean.DataBean mMessageCount;

    public HomeListHeaderAdapter(Context context, LayoutHelper layoutHelper, int layoutId, int count, int viewTypeItem) {
        super(context, layoutHelper, layoutId, count, viewTypeItem);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder baseViewHolder, int position) {
        mTitleTv = baseViewHolder.getView(R.id.head_title_tv);
        mMessageImg = baseViewHolder.getView(R.id.head_message_img);
        // A fresh listener is set on each bind; the route it opens is fixed.
        mMessageImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SeerRouter.getInstance().build("/mine/message").navigation(mContext);
            }
        });
        TextView countTv = baseViewHolder.getView(R.id.head_message_count_tv);
        showMessageCount(countTv, mMessageCount);
    }

    /**
     * Shows the badge for a positive count ("99+" above 99) and hides it otherwise.
     */
    static void showMessageCount(TextView countTv, MessageCountBean.DataBean messageCount) {
        // Example: 5 shows "5" and 100 shows "99+". A count of 0, a negative count or a null bean
        // hides the badge.
        int count = messageCount != null ? messageCount.getCount() : 0;
        if (count > 0) {
            countTv.setText(count > 99 ? "99+" : String.valueOf(count));
            countTv.setVisibility(View.VISIBLE);
        } else {
            countTv.setVisibility(View.GONE);
        }
    }

    /**
     * Does nothing before the first bind. The icon uses setImageAlpha on a 0 to 255 scale, while
     * the title's setAlpha uses 0 to 1.
     */
    public void showView(boolean isShow) {
        if (mTitleTv != null && mMessageImg != null) {
            mTitleTv.setAlpha(isShow ? 1f : 0f);
            mMessageImg.setImageAlpha(isShow ? 255 : 0);
        }
    }

    public void setMessageCount(MessageCountBean.DataBean messageCount) {
        mMessageCount = messageCount;
        // Rebinds the header so the new badge shows. The top bar is not updated and needs its own
        // setMessageCount call.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Always one row, whatever the data.
        return 1;
    }
}
