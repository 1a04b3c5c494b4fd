/*
 * Shows a single header row with the user's name and a circular avatar from the data given to
 * setData. Taps open the scan page or the user info page. Binding stores the title and scan-icon
 * views in fields so that setAlpha and showView can fade them later as the list scrolls. The row
 * is always counted, but nothing is bound until setData supplies non-null data.
 */
package com.torvidor.seersoft.seer_push_android.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseDelegateAdapter;
import com.torvidor.seersoft.seer_common.bean.UserInfoBean;
import com.torvidor.seersoft.seer_push_android.R;

public class MeListHeaderAdapter extends BaseDelegateAdapter implements View.OnClickListener {

    private UserInfoBean.DataBean mData;
    private ImageView mScanView;
    private TextView mTitleTv;
    private int pixelOffset;

    public MeListHeaderAdapter(Context context, LayoutHelper layoutHelper, int layoutId, int count, int viewTypeItem){
        super(context,layoutHelper,layoutId,count,viewTypeItem);
        // Fade distance in pixels, taken from the size_88dp dimension.
        pixelOffset = context.getResources().getDimensionPixelOffset(R.dimen.size_88dp);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder baseViewHolder, int position) {
        // Until setData is called with data, the row is laid out but left unbound, and the view
        // fields stay null.
        if (mData!=null){
            mTitleTv = baseViewHolder.getView(R.id.top_title_tv);
            mScanView = baseViewHolder.getView(R.id.top_right_img);
            mScanView.setOnClickListener(this);
            TextView header_name_tv=baseViewHolder.getView(R.id.header_name_tv);
            header_name_tv.setText(TextUtils.isEmpty(mData.getCname())?"":mData.getCname());
            header_name_tv.setOnClickListener(this);
            ImageView header_img=baseViewHolder.getView(R.id.header_img);
            header_img.setOnClickListener(this);
            ImageView me_more_img=baseViewHolder.getView(R.id.me_more_img);
            me_more_img.setOnClickListener(this);
            // The avatar is cropped to a circle, and me_head_img is shown while loading and when
            // the load fails.
            Glide.with(mContext).load(mData.getHeadPortrait())
                    .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                    .apply(new RequestOptions().placeholder(R.mipmap.me_head_img).error(R.mipmap.me_head_img))
                    .into(header_img);
            // Each bind restores full opacity, overriding any fade applied before.
            showView(true);
        }
    }

    public void showView(boolean isShow){
        if (mScanView != null && mTitleTv != null) {
            if (isShow) {
                mScanView.setImageAlpha(255);
                mTitleTv.setAlpha(1);
            } else {
                mScanView.setImageAlpha(0);
                mTitleTv.setAlpha(0f);
            }
        }
    }

    /**
     * Fades the title and scan icon out as scrollY grows toward pixelOffset; it needs a prior bind
     * to fill the view fields. Example: with pixelOffset 200, scrollY 50 gives alpha 0.75 and an
     * image alpha of 191. Negative scroll is clamped to 1, and past 200 both views snap back to
     * fully opaque.
     */
    public void setAlpha(float scrollY) {

        float alpha = (pixelOffset - scrollY) / pixelOffset ;
        if (alpha > 1){
            alpha = 1;
        }
        if (scrollY>pixelOffset){
            mScanView.setImageAlpha(255);
            mTitleTv.setAlpha(1);
        }else {
            mTitleTv.setAlpha(alpha);
            mScanView.setImageAlpha( (int) (alpha*255));
        }

    }

    public void setData(UserInfoBean.DataBean data) {
        mData = data;
        notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        switch (viewId){
            case R.id.top_right_img:
                SeerRouter.getInstance().build("/media/scan").navigation(mContext);
                break;
            case R.id.header_img:
            case R.id.header_name_tv:
            case R.id.me_more_img:
                SeerRouter.getInstance().build("/mine/user_info").navigation(mContext);
                break;
            default:
                break;
        }
    }

    @Override
    public int getItemCount() {
        return 1;
    }
}
