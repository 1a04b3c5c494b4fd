/*
 * One row of the indicator list, with an icon, name, value, state badge, trend arrow and an expand
 * arrow over a collapsible content area. setData fills the row, and setIsShow swaps the arrow
 * image and shows or hides the content area. showContentView lazily adds a hidden
 * PhysicalIndicatorsHeadTopLayout and an EmptyView to that area. updateContentData then shows
 * either the empty view or the detail panel, depending on a status code. showContentView must run
 * before updateContentData, because updateContentData uses both lazily created views without null
 * checks in its branches.
 */
package com.torvidor.seersoft.data_analysis.view.sport;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.bean.sport.IndicatorsInfoBean;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.seer_common.widget.EmptyView;

import me.devilsen.czxing.util.BarCodeUtil;

public class PhysicalIndicatorsItemLayout extends RelativeLayout {

    private Context mContext;

    private ImageView itemPhysicalImg;

    private TextView physicalNameTv;

    private TextView physicalValueTv;

    private TextView physicalStateTv;

    private ImageView physicalTrendsStateImg;

    private ImageView itemRightTipImg;

    /**
     * Expanded state of the content area; it starts collapsed and is changed only through
     * setIsShow.
     */
    private boolean isShow = false;

    private View mLineView;

    private RelativeLayout physicalIndicatorsContentLayout;

    /**
     * Detail panel, created once by showContentView and null before that.
     */
    private PhysicalIndicatorsHeadTopLayout mContentView;

    private EmptyView mEmptyView;

    public PhysicalIndicatorsItemLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public PhysicalIndicatorsItemLayout(Context context) {
        this(context, null);
    }

    public PhysicalIndicatorsItemLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void initView(Context context) {
        mContext = context;
        View view = LayoutInflater.from(context).inflate(R.layout.item_physical_indicators_layout, this);
        itemPhysicalImg = view.findViewById(R.id.item_physical_img);
        physicalNameTv = view.findViewById(R.id.physical_name_tv);
        physicalValueTv = view.findViewById(R.id.physical_value_tv);
        physicalStateTv = view.findViewById(R.id.physical_state_tv);
        physicalTrendsStateImg = view.findViewById(R.id.physical_trends_state_img);

        itemRightTipImg = view.findViewById(R.id.item_right_tip_img);

        mLineView = view.findViewById(R.id.line);

        physicalIndicatorsContentLayout = view.findViewById(R.id.physical_indicators_content_layout);
    }

    /**
     *
     * @param imgUrl 指标图标
     * @param indicatorsName 指标名称
     * @param indicatorsValue 指标值
     * @param indicatorsState 指标状态
     * @param indicatorsTrendsState 指标趋势转态
     * @param haveInfo (haveInfo = 0  表示无详情，  haveInfo = 1  表示有详情， haveInfo = 2 表示无详情，但是点击任然可以响应点击事件)
     */
    public void setData(String imgUrl, String indicatorsName, Spanned indicatorsValue, String indicatorsState, String indicatorsTrendsState, int haveInfo) {
        // Glide loads the icon asynchronously; an empty URL hides the icon instead of leaving an
        // old image in it.
        if (!TextUtils.isEmpty(imgUrl)) {
            Glide.with(getContext()).load(imgUrl).into(itemPhysicalImg);
            itemPhysicalImg.setVisibility(VISIBLE);
        } else {
            itemPhysicalImg.setVisibility(GONE);
        }

        physicalNameTv.setText(TextUtils.isEmpty(indicatorsName) ? "" : indicatorsName);
        // TextUtils.isEmpty accepts any CharSequence, so a null Spanned value is shown as an empty
        // string.
        physicalValueTv.setText(TextUtils.isEmpty(indicatorsValue) ? "" : indicatorsValue);

        // Only the four known state keys map to text, so unknown states hide the badge. That same
        // rule means the colour and background lookups below only ever receive a known key.
        String indicatorsStateValue = TextUtils.isEmpty(indicatorsState) ? "" : getIndicatorsStateValue(indicatorsState);
        if (TextUtils.isEmpty(indicatorsStateValue)) {
            physicalStateTv.setVisibility(GONE);
        } else {
            physicalStateTv.setVisibility(VISIBLE);
            physicalStateTv.setText(indicatorsStateValue);
            physicalStateTv.setTextColor(getResources().getColor(getIndicatorsStateTextColor(indicatorsState)));
            physicalStateTv.setBackground(getIndicatorsStateRes(indicatorsState));
        }

        // Unknown trend keys and "trendE" both resolve to 0, which hides the arrow.
        int stateTrendsImg = TextUtils.isEmpty(indicatorsTrendsState) ? 0 : getIndicatorsTrendsStateImg(indicatorsTrendsState);
        if (stateTrendsImg == 0) {
            physicalTrendsStateImg.setVisibility(GONE);
        } else {
            physicalTrendsStateImg.setVisibility(VISIBLE);
            physicalTrendsStateImg.setImageResource(stateTrendsImg);
        }

        // INVISIBLE rather than GONE keeps the arrow's layout space when the row has no detail.
        itemRightTipImg.setVisibility(haveInfo == 0 ? INVISIBLE : VISIBLE);
    }

    /**
     * 获取指标状态文字颜色
     * @param indicatorsState
     * @return
     */
    private int getIndicatorsStateTextColor(String indicatorsState) {
        switch (indicatorsState) {
            case "stateH":
                return R.color.color_FF954E;
            case "stateHH":
                return R.color.color_FF5F4E;
            case "stateL":
                return R.color.color_2A74DA;
            case "normal":
                return R.color.color_13d8c8;
        }

        return 0;
    }

    /**
     * 获取指标状态 文字背景
     * @param indicatorsState
     * @return
     */
    private GradientDrawable getIndicatorsStateRes(String indicatorsState) {

        GradientDrawable mGradientDrawable = null;
        switch (indicatorsState) {
            case "stateH":
                // Each state uses its own pair of colour resources, the second matching the badge
                // text colour. The last argument is 5dp converted to pixels.
                mGradientDrawable = ScreenUtil.getCornerDrawable(getContext(), R.color.color_1AFF954E, 1, R.color.color_FF954E, BarCodeUtil.dp2px(getContext(), 5f));
                break;
            case "stateHH":
                mGradientDrawable = ScreenUtil.getCornerDrawable(getContext(), R.color.color_1AFF5F4E, 1, R.color.color_FF5F4E, BarCodeUtil.dp2px(getContext(), 5f));
                break;
            case "stateL":
                mGradientDrawable = ScreenUtil.getCornerDrawable(getContext(), R.color.color_1A2A74DA, 1, R.color.color_2A74DA, BarCodeUtil.dp2px(getContext(), 5f));
                break;
            case "normal":
                mGradientDrawable = ScreenUtil.getCornerDrawable(getContext(), R.color.color_1A13d8c8, 1, R.color.color_13d8c8, BarCodeUtil.dp2px(getContext(), 5f));
                break;
        }

        return mGradientDrawable;
    }

    /**
     * 根据指标状态获取展示内容
     * @param indicatorsState
     * @return
     */
    private String getIndicatorsStateValue(String indicatorsState) {
        String value = "";

        switch (indicatorsState) {
            case "stateH":
                value = getResources().getString(R.string.str_high);
                break;
            case "stateHH":
                value = getResources().getString(R.string.str_high_high);
                break;
            case "stateL":
                value = getResources().getString(R.string.str_low);
                break;
            case "normal":
                value = getResources().getString(R.string.str_normal);
                break;
        }

        return value;
    }

    /**
     * 根据指标趋势转态返回 图片
     * @param indicatorsState
     * @return
     */
    private int getIndicatorsTrendsStateImg(String indicatorsState) {
        // Maps the key to an index first and then the index to a drawable. An unknown key leaves
        // the index at -1, which matches no case, so the result stays 0.
        int stateTrendsImg = 0;
        int state = -1;
        switch (indicatorsState) {
            case "trendD":
                state = 0;
                break;
            case "trendN":
                state = 1;
                break;
            case "trendU":
                state = 2;
                break;
            case "trendE":
                state = 3;
                break;
        }

        switch (state) {
            case 0:
                stateTrendsImg = R.mipmap.sport_indicators_down_img;
                break;
            case 1:
                stateTrendsImg = R.mipmap.sport_indicators_stable_img;
                break;
            case 2:
                stateTrendsImg = R.mipmap.sport_indicators_up_img;
                break;
            case 3:
                stateTrendsImg = 0;
                break;
        }

        return stateTrendsImg;
    }

    /**
     * 添加空视图
     */
    private void addEmptyView() {
        // Runs only once per row. A fresh EmptyView has no parent parameters, so new ones are
        // built, centred in the content area, with a dimension-resource margin above and below.
        if (mEmptyView == null) {
            mEmptyView = new EmptyView(mContext);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mEmptyView.getLayoutParams();
            if (layoutParams == null) {
                layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            layoutParams.setMargins(0, getResources().getDimensionPixelOffset(R.dimen.size_20dp), 0 , getResources().getDimensionPixelOffset(R.dimen.size_20dp));
            layoutParams.addRule(CENTER_IN_PARENT, TRUE);
            physicalIndicatorsContentLayout.addView(mEmptyView, layoutParams);
        }
    }

    /**
     * Last bean passed to updateContentData. It stays null until detail data has been stored, and
     * the click listener uses null as the sign that detail still has to be requested.
     */
    private IndicatorsInfoBean.DataBean mDataBean;

    public IndicatorsInfoBean.DataBean getDataBean() {
        return mDataBean;
    }

    /**
     * Keeps the flag, the arrow image and the content-area visibility in step; isShow only reads
     * the flag back.
     */
    public void setIsShow(boolean isShow) {
        this.isShow = isShow;
        if (itemRightTipImg != null) {
            itemRightTipImg.setImageResource(isShow ? R.mipmap.sport_top_tip_img : R.mipmap.sport_left_tip_img);
        }

        setIndicatorsContentLayout(isShow);
    }

    public boolean isShow() {
        return isShow;
    }

    private void setIndicatorsContentLayout(boolean isShow) {
        if (physicalIndicatorsContentLayout != null) {
            physicalIndicatorsContentLayout.setVisibility(isShow ? VISIBLE : GONE);
        }
    }

    /**
     * Creates the detail panel once, adds it hidden, then adds the empty view. Later calls do
     * nothing, so repeated clicks never stack extra children.
     */
    public void showContentView() {
        if (mContentView == null) {
            mContentView = new PhysicalIndicatorsHeadTopLayout(mContext);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mContentView.getLayoutParams();
            if (layoutParams == null) {
                layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            physicalIndicatorsContentLayout.addView(mContentView, layoutParams);
            mContentView.setVisibility(GONE);
            addEmptyView();
        }
    }

    /**
     * Passes the code to the empty view first, then stores the bean even when it is null. Only
     * code 4 shows the detail panel, and a null bean with code 4 leaves the panel's earlier
     * content in place. Every other code, including 0 for the first expansion, shows the empty
     * view.
     */
    public void updateContentData(int code, IndicatorsInfoBean.DataBean data) {
        if (mEmptyView != null) {
            mEmptyView.updateEmptyViewState(code);
        }

        mDataBean = data;
        if (code == 4) {
            mEmptyView.setVisibility(GONE);
            mContentView.setVisibility(VISIBLE);
            if(data != null){
                mContentView.updateData(data);
            }
        } else {
            mEmptyView.setVisibility(VISIBLE);
            mContentView.setVisibility(GONE);
        }
    }

    /**
     * Lets the parent list hide the divider, normally on the last row.
     */
    public void setLineViewVisibility(int visibility) {
        if (mLineView == null) {
            return;
        }
        mLineView.setVisibility(visibility);
    }
}
