/*
 * Shows the user's medication records as a list under a 148dp spacer header, with a top bar image
 * whose opacity follows how far that header has scrolled. Records are fetched through the
 * presenter: onServiceSuccess asks for them, and so does every onResume after the first.
 * setMeMedicineContentData then shows the list or an empty view. Item buttons either open a
 * confirm dialog that asks the presenter to delete or stop a record, or open an edit screen chosen
 * by the drug type code. The no-network flag, set in setNoNetWorkViewVisibility, keeps the scroll
 * listener from changing the top bar.
 */
package com.torvidor.seersoft.medrecord.impl;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.medrecord.R;
import com.torvidor.seersoft.medrecord.R2;
import com.torvidor.seersoft.medrecord.adapter.MeMedicineContentAdapter;
import com.torvidor.seersoft.medrecord.bean.MeMedicineBean;
import com.torvidor.seersoft.medrecord.presenter.MeMedicinePresenter;
import com.torvidor.seersoft.seer_common.base.BaseServiceActivity;
import com.torvidor.seersoft.seer_common.bean.ServiceExpiredBean;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.widget.MessageDialog;

import java.util.List;

public class MeMedicineActivity extends BaseServiceActivity<MeMedicinePresenter> {

    @BindView(R2.id.mRecyclerview)
    RecyclerView mRecyclerview;
    private MeMedicineContentAdapter mMeMedicineContentAdapter;
    /**
     * Scroll distance in pixels over which the top bar fades from clear to opaque; it is the
     * divisor in onScrolled.
     */
    private int dimensionPixelOffset;
    /**
     * Header image from the root layout; it stays hidden until setMeMedicineContentData receives a
     * non-empty list.
     */
    private ImageView allBackImg;
    /**
     * Top bar background whose visibility and alpha are driven by scrolling, the no-network state
     * and empty data.
     */
    private ImageView topBackImg;
    /**
     * Lets the first onResume skip the fetch, so loading waits for onServiceSuccess; each later
     * resume reloads, which picks up changes made in screens opened from here.
     */
    private boolean isFirst = true;
    /**
     * Read by the scroll listener, so the bar keeps the full opacity set while the no-network view
     * shows.
     */
    private boolean isNoNetVisibility = false;//是否是没有网络状态

    @Override
    protected int setContentView() {
        return R.layout.activity_me_medicine;
    }

    @Override
    protected void initView() {
        super.initView();
        // Resolves 70dp to pixels for this screen's density; at density 2 it is 140.
        dimensionPixelOffset = getResources().getDimensionPixelOffset(R.dimen.size_70dp);
        setTopViewVisibility(View.VISIBLE);
        allBackImg = mRootLayout.findViewById(R.id.top_common_back_iv);
        topBackImg = mRootLayout.findViewById(R.id.top_bg_img);

        // Hidden at start; only setMeMedicineContentData shows it again, and only for a non-empty
        // list.
        allBackImg.setVisibility(View.GONE);
        // The cast assumes the back image's parent is a RelativeLayout. With a MATCH_PARENT width
        // and a WRAP_CONTENT height the image spans the screen, and FIT_XY stretches it to that
        // width.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) allBackImg.getLayoutParams();
        if (layoutParams == null) {
            layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        } else {
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        allBackImg.setLayoutParams(layoutParams);
        allBackImg.setScaleType(ImageView.ScaleType.FIT_XY);
        allBackImg.setImageResource(R.mipmap.img_medicine_analysis_top);
        topBackImg.setImageResource(R.drawable.activity_top_bar_bg);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Skips the first resume, which is part of the screen's creation, to avoid fetching before
        // the service check ends.
        if (!isFirst) {
            mPresenter.getMedicationEvaluationHome(true);
        }
        isFirst = false;
    }

    @Override
    protected void onServiceSuccess() {
        mPresenter.getMedicationEvaluationHome(true);
    }

    @Override
    protected MeMedicinePresenter initPresenter() {
        return new MeMedicinePresenter();
    }

    @Override
    protected void onNoServiceVisibility(View noServiceLinearLayout, int errorCode, ServiceExpiredBean.DataBean dataBean) {
        // Gives the no-service layout the same title, white text, back icon and add icon as the
        // no-network layout below.
        super.onNoServiceVisibility(noServiceLinearLayout, errorCode, dataBean);
        TextView topTitle = noServiceLinearLayout.findViewById(R.id.top_title);

        topTitle.setText(getString(R.string.my_medication_text));
        topTitle.setTextColor(getResources().getColor(R.color.white));
        ImageView topBackImg = noServiceLinearLayout.findViewById(R.id.top_back);
        topBackImg.setImageResource(R.mipmap.back_icon);
        ImageView topRightImg = noServiceLinearLayout.findViewById(R.id.top_right_img);
        topRightImg.setImageResource(R.mipmap.add_itive_drug_img);
    }

    @Override
    protected void onNoNetWorkViewVisibility(View rootView) {
        super.onNoNetWorkViewVisibility(rootView);
        TextView topTitle = rootView.findViewById(R.id.top_title);

        topTitle.setText(getString(R.string.my_medication_text));
        topTitle.setTextColor(getResources().getColor(R.color.white));
        ImageView topBackImg = rootView.findViewById(R.id.top_back);
        topBackImg.setImageResource(R.mipmap.back_icon);
        ImageView topRightImg = rootView.findViewById(R.id.top_right_img);
        topRightImg.setImageResource(R.mipmap.add_itive_drug_img);
    }

    @Override
    protected void setNoNetWorkViewVisibility(boolean visibility) {
        super.setNoNetWorkViewVisibility(visibility);
        isNoNetVisibility = visibility;
        // topBackImg is null before initView runs, so the call is ignored then. post runs the
        // change on the UI thread after the work now queued. Only a true value changes anything
        // here; false leaves both images as they are until the next scroll or data load.
        if (topBackImg != null) {
            topBackImg.post(new Runnable() {
                @Override
                public void run() {
                    if (visibility) {
                        allBackImg.setVisibility(View.GONE);
                        topBackImg.setVisibility(View.VISIBLE);
                        topBackImg.setImageAlpha(255);
                    }
                }
            });
        }
    }

    @Override
    protected void initData() {
        initAdapter();
        initListener();
    }

    private void initAdapter() {
        // Starts with no data; records arrive later through setNewData in
        // setMeMedicineContentData.
        mMeMedicineContentAdapter = new MeMedicineContentAdapter(R.layout.item_me_medicine_content_layout, null);
        // The spacer header must be added before the adapter is attached; the scroll listener
        // finds it by its id.
        mMeMedicineContentAdapter.addHeaderView(initHeadView());
        mRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerview.setAdapter(mMeMedicineContentAdapter);
    }

    private void initListener() {
        mRecyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Keeps the bar fully opaque while the no-network view shows.
                if (isNoNetVisibility) return;

                View firstView = recyclerView.getChildAt(0);
                // If no child exists, or the first child is a record item because the spacer has
                // scrolled off, the bar is drawn fully opaque.
                if (firstView == null || (firstView.findViewById(R.id.top_common_bg_img_view) == null)) {
                    topBackImg.setVisibility(View.VISIBLE);
                    topBackImg.setImageAlpha(255);
                    return;
                }
                // getTop goes negative as the header scrolls up. With an offset of 140, a header
                // top of -70 gives viewTop 70, fraction 0.5 and alpha 127. Past 140 the fraction
                // is clamped to 1. At 10 pixels or less the bar is hidden.
                float viewTop = -(float) firstView.getTop();
                float fraction = viewTop / dimensionPixelOffset;
                if (fraction > 1) fraction = 1;

                if (viewTop > 10) {
                    topBackImg.setVisibility(View.VISIBLE);
                    topBackImg.setImageAlpha((int) (fraction * 255));
                } else {
                    topBackImg.setVisibility(View.GONE);
                    topBackImg.setImageAlpha(0);
                }
            }
        });

        mMeMedicineContentAdapter.setListener(new MeMedicineContentAdapter.OnItemClickListener() {
            @Override
            public void onClick(View v, int pos, MeMedicineBean.DataBean dataBean) {
                // The tapped view's id picks the action: stop, adjust or delete.
                int id = v.getId();
                String recordId = dataBean.getId();
                String drugId = dataBean.getDrugId();
                if (id == R.id.medicine_content_operate_withdrawal_tv) {//停用记录
                    showMessageDialog(getString(R.string.disable_record_content_tip), 1, recordId, drugId);
                } else if (id == R.id.medicine_content_operate_medication_adjustment_tv) { //调整用药
                    // An empty type code does nothing. An unknown code returns before
                    // startActivity, so only the two listed codes open a screen.
                    String drugTypeCode = dataBean.getDrugTypeCode();
                    if (!TextUtils.isEmpty(drugTypeCode)) {
                        String categoryName = dataBean.getDrugType();
                        Intent intent = new Intent();
                        intent.putExtra("title", categoryName);
                        intent.putExtra("code", drugTypeCode);
                        intent.putExtra("recordId", recordId);
                        // This screen always sends type "1", together with the record's category
                        // name, code and id.
                        intent.putExtra("type", "1");
                        switch (drugTypeCode) {
                            case "CHINESE_MEDICINE":
                                intent.setClass(getApplicationContext(), AddChineseMedicineActivity.class);
                                break;
                            case "WESTERN_MEDICINE":
                                intent.setClass(getApplicationContext(), AddWesternOrProprietaryChineseMedicineActivity.class);
                                break;
                            default:
                                return;
                        }
                        startActivity(intent);
                    }
                } else if (id == R.id.medicine_content_operate_delete_tv) {
                    showMessageDialog(getString(R.string.delete_record_content_tip), 0, recordId, drugId);
                }
            }
        });
    }

    /**
     * A blank view 148dp tall, with no content, that sits as the list's first row; its id is the
     * marker onScrolled checks for.
     */
    private View initHeadView() {
        View spacerView = new View(this);
        spacerView.setId(R.id.top_common_bg_img_view);
        spacerView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelOffset(R.dimen.size_148dp)));
        return spacerView;
    }

    public void setMeMedicineContentData(List<MeMedicineBean.DataBean> list) {
        // A non-empty list shows the header image. A null or empty list installs the empty view,
        // only if none is set yet, hides the header image and makes the bar opaque.
        if (list != null && !list.isEmpty()) {
            allBackImg.setVisibility(View.VISIBLE);
        } else {
            if (mMeMedicineContentAdapter.getEmptyView() == null) {
                mMeMedicineContentAdapter.setEmptyView(getEmptyView());
            }
            allBackImg.setVisibility(View.GONE);
            topBackImg.setVisibility(View.VISIBLE);
            topBackImg.setImageAlpha(255);
        }
        // Passed through unchanged, including null or empty, so the adapter always reflects the
        // latest result.
        mMeMedicineContentAdapter.setNewData(list);
    }

    private View getEmptyView() {
        // Inflated without a parent and cast to RelativeLayout, so the layout's root must be a
        // RelativeLayout.
        RelativeLayout emptyView = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.layout_empty_data, null);
        ImageView emptyImageView = emptyView.findViewById(R.id.iv_empty);
        emptyImageView.setImageResource(R.mipmap.image_record_data);
        TextView tvEmpty = emptyView.findViewById(R.id.tv_empty);
        tvEmpty.setText(getString(R.string.empty_data_hint));
        return emptyView;
    }

    //停用&删除记录  0删除1停用
    private void showMessageDialog(String contentStr, int type, String recordId, String drugId) {
        MessageDialog messageDialog = new MessageDialog(this);
        messageDialog.setMessage(contentStr);
        if (type == 0) {
            messageDialog.setClickViewColor(R.color.color_999999, R.color.color_F14D4D);
        } else if (type == 1) {
            messageDialog.setClickViewColor(0, R.color.color_13d8c8);
        }
        messageDialog.setPositiveButton(getString(R.string.ensure), new MessageDialog.OnMyDialogButtonClickListener() {
            @Override
            public void onClick() {
                if (type == 0) {
                    // Both presenter calls take the drug id first, then the record id.
                    mPresenter.deleteDrug(drugId, recordId);
                } else if (type == 1) {
                    mPresenter.stopDrug(drugId, recordId);
                }
            }
        });
        //取消
        messageDialog.setNegativeButton(getString(R.string.cancel), new MessageDialog.OnMyDialogButtonClickListener() {
            // Cancel has an empty handler, so nothing is sent to the presenter.
            @Override
            public void onClick() {
            }
        });
        messageDialog.show();
    }

    @OnClick({R2.id.top_right_img})
    public void onViewClicked(View view) {
        // Ignores the tap when AntiLock.isDefaultFastClick returns true.
        if (AntiLock.isDefaultFastClick()) return;
        int id = view.getId();
        if (R.id.top_right_img == id) {
            // The top right add icon opens AddMedicineMainActivity; when that screen closes,
            // onResume reloads the list.
            startActivity(AddMedicineMainActivity.class);
        }
    }
}
