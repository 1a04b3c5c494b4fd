/*
 * Renders a grid of picture slots in which a null entry stands for the "upload" tile and a
 * non-null string is an image URL. Images load center-cropped with corners rounded by 4dp. The
 * delete icon is shown only while the editable flag is on. Clicks on all three child views are
 * forwarded to the adapter's child-click listener, and the caller tells them apart by view id.
 */
package com.torvidor.seersoft.mine.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.seer_common.utils.ContextUtils;

public class UploadPicAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * Read only during binding, so rows already on screen change only after the caller rebinds
     * them, for example through notifyDataSetChanged.
     */
    private boolean editAble = false;

    public UploadPicAdapter(int layoutResId) {
        super(layoutResId);
    }

    public void setEditAble(boolean editAble) {
        this.editAble = editAble;
    }

    @Override
    protected void convert(BaseViewHolder helper, String imgUrL) {
        ImageView deleteView = helper.getView(R.id.iv_delete);
        TextView uploadView = helper.getView(R.id.tv_upload);
        ImageView pictureView = helper.getView(R.id.iv_picture);

        // A null entry marks the add slot: only the upload tile is visible, and there is no
        // picture or delete icon.
        if (imgUrL == null) {

            uploadView.setVisibility(View.VISIBLE);
            pictureView.setVisibility(View.GONE);
            deleteView.setVisibility(View.GONE);

        } else {

            uploadView.setVisibility(View.GONE);
            pictureView.setVisibility(View.VISIBLE);
            // The delete icon depends on both a real picture and the edit flag. A picture row in
            // read-only mode shows just the image.
            deleteView.setVisibility(editAble ? View.VISIBLE : View.GONE);

            Glide.with(mContext)
                    .load(imgUrL)
                    .apply(new RequestOptions()
                            .transforms(new CenterCrop(), new RoundedCorners(ContextUtils.dpToPx(4.0F))))
                    .into(pictureView);
        }
        // Listeners are registered on every row regardless of state. Views set to GONE cannot be
        // tapped, so in practice only the visible children deliver clicks.
        helper
                .addOnClickListener(R.id.iv_delete)
                .addOnClickListener(R.id.iv_picture)
                .addOnClickListener(R.id.tv_upload);

    }
}
