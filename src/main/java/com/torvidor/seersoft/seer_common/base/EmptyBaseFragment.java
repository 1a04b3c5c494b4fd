/*
 * Adds to a presenter-backed base fragment a full-size overlay for network, timeout, service and
 * empty-data states, and a helper for an inline empty view. createAndAddStateView, an override of
 * the base class's hook, inflates the overlay and stretches it over the parent. It also wires the
 * overlay's button to onRefresh and hands the overlay to a hook; onCreateView then hides it.
 * onServiceException sends a failed request either to the chart empty view or to the overlay, by
 * matching the request path against chartDataRequestPath and basicDataRequestPath, which
 * subclasses set. The setNoNetWorkCode overloads fill the overlay's image, title and content, and
 * setNoNetWorkViewVisibility shows the overlay on top or hides it.
 */
package com.torvidor.seersoft.seer_common.base;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.config.SeerConstants;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.widget.EmptyView;

import java.util.List;

public abstract class EmptyBaseFragment<P extends BasePresenter> extends BaseFragment<P> {
    protected View mNoNetWorkView;
    protected ViewGroup mRootView;
    protected Button mRefreshBtn;
    /**
     * Both are matched with contains against the path rebuilt from a failing request's segments,
     * so a value of "/a/b/c" matches segments [a, b] as well as [a, b, c]; a null or empty value
     * disables that branch.
     */
    protected String chartDataRequestPath, basicDataRequestPath;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Hides the overlay once the base view exists; if the overlay has not been created yet,
        // the null check in setNoNetWorkViewVisibility makes this do nothing.
        setNoNetWorkViewVisibility(false);
        return view;
    }

    @Override
    protected void createAndAddStateView(ViewGroup parentView) {
        super.createAndAddStateView(parentView);
        mRootView = parentView;
        // Inflated with attachToRoot false so the layout's root params come from mRootView while
        // the view is attached only once, by the addView below.
        mNoNetWorkView = LayoutInflater.from(getActivity())
                .inflate(R.layout.no_network_layout, mRootView, false);
        mRefreshBtn = mNoNetWorkView.findViewById(R.id.refresh_btn);
        mRefreshBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A burst of taps within the window that AntiLock treats as a fast click yields a
                // single onRefresh.
                if (AntiLock.isDefaultFastClick()) {
                    return;
                }
                onRefresh();
            }
        });
        // Width and height are forced to MATCH_PARENT whether or not inflation supplied params, so
        // the overlay covers the whole parent; when none exist, new RelativeLayout params are
        // built.
        ViewGroup.LayoutParams layoutParams = mNoNetWorkView.getLayoutParams();
        if (layoutParams == null) {
            layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
        } else {
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        parentView.addView(mNoNetWorkView, layoutParams);
        // The hook is handed the overlay.
        onNoNetWorkViewVisibility(mNoNetWorkView);
    }

    /**
     * Always returns true, and returns before any matching when path is null or empty. Segments
     * are joined with leading slashes, e.g. ["user", "info"] becomes "/user/info". The chart check
     * runs first, so a path found in both fields only changes the chart. Codes 1000, 1002, 1003
     * and 2000 map to VIEW_ERROR, 1001 maps to VIEW_TIMEOUT, and any other code changes nothing.
     */
    public boolean onServiceException(int code, Exception e, List<String> path, String queryNamesAndValues) {
        if (path == null || path.isEmpty()) {
            return true;
        }
        StringBuilder stringBuilder = new StringBuilder();
        for (String value : path) {
            stringBuilder.append("/");
            stringBuilder.append(value);
        }
        String pathString = stringBuilder.toString();
        if (!TextUtils.isEmpty(chartDataRequestPath) && chartDataRequestPath.contains(pathString)) {
            if (1000 == code || 1002 == code || 1003 == code || 2000 == code) {
                showChartEmptyView(SeerConstants.VIEW_ERROR);
            } else if (1001 == code) {
                showChartEmptyView(SeerConstants.VIEW_TIMEOUT);
            }
        } else if (!TextUtils.isEmpty(basicDataRequestPath) && basicDataRequestPath.contains(pathString)) {
            if (1000 == code || 1002 == code || 1003 == code || 2000 == code) {
                // The text is set before the overlay is shown, so it never appears with the
                // previous state's text.
                setNoNetWorkCode(SeerConstants.VIEW_ERROR);
                setNoNetWorkViewVisibility(true);
            } else if (1001 == code) {
                setNoNetWorkCode(SeerConstants.VIEW_TIMEOUT);
                setNoNetWorkViewVisibility(true);
            }
        }
        return true;
    }


    /**
     * Only the image follows the code here; the title and content come from the caller as given.
     */
    public void setNoNetWorkCode(int noNetWorkCode, String noNetTitle, String noNetContent) {
        int imgRes = getNoImgRes(noNetWorkCode);
        setNoNetWorkCode(noNetTitle, noNetContent, imgRes);
    }

    /**
     * Does nothing until createAndAddStateView has created the overlay.
     */
    private void setNoNetWorkCode(String noNetTitle, String noNetContent, int imgRes) {
        if (mNoNetWorkView != null) {
            ImageView mImgTv = mNoNetWorkView.findViewById(R.id.iv_empty);
            TextView mTitleTv = mNoNetWorkView.findViewById(R.id.network_error_title);
            TextView mContentTv = mNoNetWorkView.findViewById(R.id.network_error_content);
            mImgTv.setImageResource(imgRes);
            mTitleTv.setText(noNetTitle);
            mContentTv.setText(noNetContent);
        }
    }

    public void setNoNetWorkCode(int noNetWorkCode) {
        int imgRes = getNoImgRes(noNetWorkCode);
        String title = getNoNetTitle(noNetWorkCode);
        String content = getNoNetContent(noNetWorkCode);
        setNoNetWorkCode(title, content, imgRes);
    }

    // Codes: 1 empty data, 2 request timeout, 3 network error, 4 service error
    private String getNoNetContent(int noNetWorkCode) {
        // The default equals case 3, so any code outside 1 to 4 gets the network-error text; the
        // same holds for the title and image below.
        String noNetContent = getString(R.string.network_settings_tip);
        switch (noNetWorkCode) {
            case 1:
                // Empty data shows a title and image only, with blank content.
                noNetContent = "";
                break;
            case 3:
                noNetContent = getString(R.string.network_settings_tip);
                break;
            case 2:
                noNetContent = getString(R.string.network_time_out_refresh_tip);
                break;
            case 4:
                noNetContent = getString(R.string.no_service_content_str);
                break;
        }
        return noNetContent;
    }

    private String getNoNetTitle(int noNetWorkCode) {
        String noNetTitle = getString(R.string.network_is_running_bad_tip);
        switch (noNetWorkCode) {
            case 1:
                noNetTitle = getString(R.string.empty_data_hint);
                break;
            case 3:
                noNetTitle = getString(R.string.network_is_running_bad_tip);
                break;
            case 2:
                noNetTitle = getString(R.string.network_time_out_tip);
                break;
            case 4:
                noNetTitle = getString(R.string.no_service_title_str);
                break;
        }
        return noNetTitle;
    }

    private int getNoImgRes(int noNetWorkCode) {
        int imgRes = R.mipmap.image_network;
        switch (noNetWorkCode) {
            case 1:
                imgRes = R.mipmap.image_record_data;
                break;
            case 3:
                imgRes = R.mipmap.image_network;
                break;
            case 2:
                imgRes = R.mipmap.view_time_out_img;
                break;
            case 4:
                imgRes = R.mipmap.image_service;
                break;
        }
        return imgRes;
    }

    /**
     * No-op by default; subclasses override it to reload after the refresh button is pressed.
     */
    protected void onRefresh() {

    }

    protected void setNoNetWorkViewVisibility(boolean visibility) {
        if (mNoNetWorkView != null) {
            if (visibility) {
                mNoNetWorkView.setVisibility(View.VISIBLE);
                // Moves the overlay to the end of the parent's child list so it draws above views
                // added after it.
                mRootView.bringChildToFront(mNoNetWorkView);
            } else {
                mNoNetWorkView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Called once per createAndAddStateView, right after the overlay is attached, so subclasses
     * can adjust it.
     */
    protected void onNoNetWorkViewVisibility(View noNetWorkView) {
    }

    /**
     * 创建空数据View
     */
    protected EmptyView createEmptyView(LinearLayout parentLayout) {
        // Reuses the layout's first child when there is one, so repeated calls return the same
        // view instead of stacking new ones; that child must be an EmptyView or the cast throws.
        if (parentLayout.getChildCount() > 0) {
            return (EmptyView) parentLayout.getChildAt(0);
        } else {
            EmptyView emptyView = new EmptyView(mContext);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) emptyView.getLayoutParams();
            if (layoutParams == null) {
                // A freshly constructed view normally has no params, so this branch supplies them;
                // the cast above requires any existing params to be LinearLayout ones.
                layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            // Adds margins from the 20dp dimension resource above and below, and centres the view
            // inside the LinearLayout.
            layoutParams.setMargins(0, getResources().getDimensionPixelOffset(R.dimen.size_20dp), 0, getResources().getDimensionPixelOffset(R.dimen.size_20dp));
            layoutParams.gravity = Gravity.CENTER;
            parentLayout.addView(emptyView, layoutParams);
            return emptyView;
        }
    }

}
