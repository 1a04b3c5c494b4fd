/*
 * Binds a row with two text actions, sign_out_tv and logout_click_tv, and routes clicks on both
 * through the adapter to one OnExitClickListener. That listener tells the two apart by the clicked
 * view.
 */
package com.torvidor.seersoft.seer_push_android.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.seer_common.base.BaseDelegateAdapter;
import com.torvidor.seersoft.seer_push_android.R;

public class MeExitAdapter extends BaseDelegateAdapter implements View.OnClickListener {
    private OnExitClickListener mOnExitClickListener;

    public MeExitAdapter(Context context, LayoutHelper layoutHelper, int layoutId, int count, int viewTypeItem){
        super(context,layoutHelper,layoutId,count,viewTypeItem);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder baseViewHolder, int position) {
        super.onBindViewHolder(baseViewHolder, position);
        TextView sign_out_tv=baseViewHolder.getView(R.id.sign_out_tv);
        TextView logout_click_tv=baseViewHolder.getView(R.id.logout_click_tv);
        // The adapter itself is the listener, so no new object is made per bind.
        sign_out_tv.setOnClickListener(this);
        logout_click_tv.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // Clicks that arrive before a listener is set are dropped.
        if (mOnExitClickListener!=null){
            mOnExitClickListener.onClick(v);
        }
    }

    public interface OnExitClickListener{
        void onClick(View view);
    }
    /**
     * This can be set at any time, since onClick reads the field when the click happens.
     */
    public void setOnExitClickListener(OnExitClickListener mOnExitClickListener){
        this.mOnExitClickListener=mOnExitClickListener;
    }

}
