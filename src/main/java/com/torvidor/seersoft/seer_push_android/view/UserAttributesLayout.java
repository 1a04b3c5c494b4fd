/*
 * Shows one group of user attributes as a title, an icon and a list of child items, and passes
 * taps on those children to a listener. Calling setData with a group that has children sets the
 * title, loads the icon with Glide, then builds a fresh adapter and layout manager whose style
 * depends on the group's code, and fills the list. The code "WATCH_SERVER" gets a four-column grid
 * of the first item style on a rounded white background. Any other code gets a single column of
 * the second style with no background. A tap on a child reaches the ItemOnClickInterface along
 * with the code of the last group set and the tapped position.
 */
package com.torvidor.seersoft.seer_push_android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.adapter.UserAttributesItemOneAdapter;
import com.torvidor.seersoft.seer_push_android.adapter.UserAttributesItemTwoAdapter;
import com.torvidor.seersoft.seer_push_android.bean.UserAttributesBean;

/**
 * 用户属性 多类型显示
 */
public class UserAttributesLayout extends RelativeLayout {
    private Context mContext;

    private RecyclerView recyclerview;
    private TextView tvTitle;
    private ImageView mTitleImg;
    private BaseQuickAdapter mBaseQuickAdapter;

    /**
     * Holds the last group given to setData; its code is read at click time and sent with each
     * tapped child.
     */
    private UserAttributesBean.DataBean mDataBean;
    private ItemOnClickInterface mItemOnClickInterface;

    public UserAttributesLayout(Context context) {
        this(context, null);
    }

    public UserAttributesLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UserAttributesLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        mContext = context;

        LayoutInflater.from(context).inflate(R.layout.user_attributes_layout, this);
        mTitleImg = findViewById(R.id.title_img);
        tvTitle = findViewById(R.id.tv_title);
        recyclerview = findViewById(R.id.recyclerview);
    }

    public void setData(UserAttributesBean.DataBean dataBean) {
        // A null group, or one with null or empty children, only hides the title and icon; the
        // list, its adapter and mDataBean keep whatever the previous call set.
        if (dataBean != null && dataBean.getChildren() != null && dataBean.getChildren().size() > 0) {
            mDataBean = dataBean;

            tvTitle.setVisibility(VISIBLE);
            mTitleImg.setVisibility(VISIBLE);
            tvTitle.setText(dataBean.getTitle());
            Glide.with(mContext).load(dataBean.getIcon()).into(mTitleImg);
            // A new adapter is built on every call because the item layout differs by group code;
            // createAdapter also sets the list background, so it must run before the list is
            // shown.
            mBaseQuickAdapter = createAdapter(dataBean);
            initLayoutManager(dataBean);
            recyclerview.setAdapter(mBaseQuickAdapter);
            mBaseQuickAdapter.setNewData(dataBean.getChildren());
        } else {
            tvTitle.setVisibility(GONE);
            mTitleImg.setVisibility(GONE);
        }
    }

    private void initLayoutManager(UserAttributesBean.DataBean dataBean) {
        GridLayoutManager gridLayoutManager;
        // Example: code "WATCH_SERVER" gives 4 items per row, so 6 children fill one row and two
        // cells of a second; a null or any other code gives one item per row.
        if ("WATCH_SERVER".equals(dataBean.getCodeX())) {
            gridLayoutManager = new GridLayoutManager(mContext, 4);
        } else {
            gridLayoutManager = new GridLayoutManager(mContext, 1);
        }
        recyclerview.setLayoutManager(gridLayoutManager);
    }

    private BaseQuickAdapter createAdapter(UserAttributesBean.DataBean dataBean) {
        BaseQuickAdapter<UserAttributesBean.DataBean.ChildrenBean, BaseViewHolder> baseQuickAdapter;
        if ("WATCH_SERVER".equals(dataBean.getCodeX())) {
            baseQuickAdapter = new UserAttributesItemOneAdapter(R.layout.user_attributes_item_one_layout);
            recyclerview.setBackgroundResource(R.drawable.corner_8dp_white_bg);
        } else {
            baseQuickAdapter = new UserAttributesItemTwoAdapter(R.layout.user_attributes_item_two_layout);
            recyclerview.setBackground(null);
        }

        baseQuickAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The child is taken from the adapter at the tapped position, and nothing is sent
                // unless both a listener and a group have been set.
                UserAttributesBean.DataBean.ChildrenBean tempData = (UserAttributesBean.DataBean.ChildrenBean) adapter.getItem(position);
                if (mItemOnClickInterface != null && mDataBean != null) {
                    mItemOnClickInterface.onItemClick(tempData, mDataBean.getCodeX(), position);
                }
            }
        });

        return baseQuickAdapter;
    }

    public void setItemOnClickInterface(ItemOnClickInterface itemOnClickInterface) {
        mItemOnClickInterface = itemOnClickInterface;
    }

    public interface ItemOnClickInterface {
        void onItemClick(UserAttributesBean.DataBean.ChildrenBean dataBean, String type, int position);
    }
}
