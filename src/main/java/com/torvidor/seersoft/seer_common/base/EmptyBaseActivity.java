/*
 * Wraps each subclass layout in a frame built in code: a root RelativeLayout that holds a header
 * image, a top bar hidden by default, and a container below the bar. The container holds the state
 * views and the subclass content. setContentView inflates the content, builds the frame through
 * getContainer, attaches the content and then hides the no-network view.
 * setNoNetWorkViewVisibility switches between that view and the content. onServiceException turns
 * failure codes for basicDataRequestPath into that view's image and texts. showChartEmptyView
 * fills an optional chartEmptyLayout with loading, empty, timeout or error hints.
 */
package com.torvidor.seersoft.seer_common.base;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.config.SeerConstants;
import com.torvidor.seersoft.seer_common.utils.AntiLock;

import java.util.List;

public abstract class EmptyBaseActivity<P extends BasePresenter> extends BaseActivity<P> {

    /**
     * Outermost view, built in getContainer and passed to the framework's setContentView.
     */
    protected RelativeLayout mRootLayout;
    /**
     * The subclass layout. It becomes INVISIBLE while the no-network view is shown.
     */
    protected View mContentView;
    /**
     * Top bar; the error views show it only when isNeedTop is false.
     */
    protected View mTopView;
    private View mNoNetWorkView;
    private Button mRefreshBtn;

    protected RelativeLayout mContainerLayout;
    /**
     * Becomes true once setTopViewVisibility is called with View.VISIBLE; after that the error
     * views leave the top bar alone.
     */
    protected boolean isNeedTop = false;

    /**
     * Set by subclasses to the request paths whose failures should switch the page or the chart to
     * an error view. A failure matches when this string contains the failed path.
     */
    protected String basicDataRequestPath;
    protected String chartDataRequestPath;

    @Override
    public void setContentView(int layoutResID) {
        // On the first call mContainerLayout is still null, so inflate returns the layout's root
        // unattached, with no layout params; the MATCH_PARENT branch below then applies.
        mContentView = LayoutInflater.from(this).inflate(layoutResID, mContainerLayout);
        View rootView = getContainer();
        //获取当前view参数
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mContentView.getLayoutParams();
        if (params == null) {
            params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        } else {
            params.width = RelativeLayout.LayoutParams.MATCH_PARENT;
            params.height = RelativeLayout.LayoutParams.MATCH_PARENT;
        }
        mContainerLayout.addView(mContentView, params);

        // Hands the whole frame, not the subclass layout, to the parent's setContentView.
        super.setContentView(rootView);
        setNoNetWorkViewVisibility(false);
    }

    /**
     * Builds the view tree. The header image and the top bar are both aligned to the parent's top,
     * and the container is attached only after subclasses have filled it through
     * createAndAddStateView.
     */
    protected View getContainer() {
        mRootLayout = new RelativeLayout(this);

        ImageView topIv = new ImageView(this);
        // A newly created ImageView has no layout params yet, so the 230dp-high params are created
        // here.
        RelativeLayout.LayoutParams rootParams = (RelativeLayout.LayoutParams) topIv.getLayoutParams();
        topIv.setId(R.id.top_common_back_iv);
        if (rootParams == null) {
            rootParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelOffset(R.dimen.size_230dp));
        }
        rootParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        mRootLayout.addView(topIv, rootParams);

        // Inflated with attachToRoot false, so the params from the XML are kept for the addView
        // below.
        mTopView = LayoutInflater.from(this).inflate(R.layout.top_layout, mRootLayout, false);
        ImageView imageView = mTopView.findViewById(R.id.top_back);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mTopView.getLayoutParams();
        if (params == null) {
            // Falls back to a 70dp height when the layout gives no params.
            params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelOffset(R.dimen.size_70dp));
        }
        params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        mTopView.setVisibility(View.GONE);
        mRootLayout.addView(mTopView, params);

        mContainerLayout = new RelativeLayout(this);
        createAndAddStateView(mContainerLayout);

        RelativeLayout.LayoutParams mContainerParams = (RelativeLayout.LayoutParams) mContainerLayout.getLayoutParams();
        if (mContainerParams == null) {
            mContainerParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        }
        // Places the container below the top bar through the bar's id, which comes from
        // top_layout.
        mContainerParams.addRule(RelativeLayout.BELOW, mTopView.getId());
        mRootLayout.addView(mContainerLayout, mContainerParams);
        // Hook run once the frame is built; empty by default.
        onNoNetWorkViewVisibility(mRootLayout);
        return mRootLayout;
    }


    protected void onNoNetWorkViewVisibility(View rootView) {

    }

    /**
     * Adds the no-network view to the container. Subclasses that override this must call super, or
     * the view and its refresh button are lost.
     */
    protected void createAndAddStateView(RelativeLayout parentView) {
        mNoNetWorkView = LayoutInflater.from(this).inflate(R.layout.no_network_layout, null, false);

        mRefreshBtn = mNoNetWorkView.findViewById(R.id.refresh_btn);
        mRefreshBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap that comes too soon after the previous one, as judged by
                // AntiLock.isDefaultFastClick, is ignored.
                if (AntiLock.isDefaultFastClick()) {
                    return;
                }
                onRefresh();
            }
        });

        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mNoNetWorkView.getLayoutParams();
        if (params == null) {
            params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        } else {
            params.width = RelativeLayout.LayoutParams.MATCH_PARENT;
            params.height = RelativeLayout.LayoutParams.MATCH_PARENT;
        }
        parentView.addView(mNoNetWorkView, params);
    }

    /**
     * 设置对应code下的无网络错误界面
     *
     * @param code 错误类型
     */
    public void setNoNetWorkCode(int code) {
        if (mNoNetWorkView != null) {
            ImageView imageView = mNoNetWorkView.findViewById(R.id.iv_empty);
            TextView titleText = mNoNetWorkView.findViewById(R.id.network_error_title);
            TextView contentText = mNoNetWorkView.findViewById(R.id.network_error_content);

            int resId = getNoImgRes(code);
            String title = getNoNetTitle(code);
            String content = getNoNetContent(code);
            imageView.setImageResource(resId);
            titleText.setText(title);
            contentText.setText(content);

        }
    }

    private String getNoNetContent(int code) {
        // The default text doubles as the result for code 1, 3 and unknown codes.
        String content = getString(R.string.network_settings_tip);
        switch (code) {
            case 1:
                break;
            case 2:
                content = getString(R.string.network_time_out_refresh_tip);
                break;
            case 3:
                content = getString(R.string.network_settings_tip);
                break;
            default:
                break;
        }
        return content;
    }

    private String getNoNetTitle(int code) {
        String title = getString(R.string.network_is_running_bad_tip);
        switch (code) {
            case 1:
                break;
            case 2:
                title = getString(R.string.network_time_out_tip);
                break;
            case 3:
                title = getString(R.string.network_is_running_bad_tip);
                break;
            default:
                break;
        }
        return title;
    }

    private int getNoImgRes(int code) {
        int resId = R.mipmap.image_network;
        switch (code) {
            case 1:
                break;
            case 2:
                resId = R.mipmap.view_time_out_img;
                break;
            case 3:
                resId = R.mipmap.image_network;
                break;
            default:
                break;
        }
        return resId;
    }

    protected void setNoNetWorkViewVisibility(boolean visibility) {
        if (mNoNetWorkView != null) {
            // Showing makes the content INVISIBLE, so it keeps its space, and brings the error
            // view to the front; hiding reverses this.
            if (visibility) {
                if (!isNeedTop) {
                    mTopView.setVisibility(View.VISIBLE);
                }
                mNoNetWorkView.setVisibility(View.VISIBLE);
                mContainerLayout.bringChildToFront(mNoNetWorkView);

                mContentView.setVisibility(View.INVISIBLE);
            } else {
                mContentView.setVisibility(View.VISIBLE);
                mNoNetWorkView.setVisibility(View.GONE);
                if (!isNeedTop) {
                    mTopView.setVisibility(View.GONE);
                }
            }
        }
    }


    /**
     * Records whether the subclass wants a permanent top bar, so call it before showing error
     * views, which test isNeedTop. Hiding the bar also reruns the onNoNetWorkViewVisibility hook.
     */
    protected void setTopViewVisibility(int visibility) {
        if (mTopView != null) {
            mTopView.setVisibility(visibility);
        }
        isNeedTop = visibility == View.VISIBLE;
        if (!isNeedTop) {
            onNoNetWorkViewVisibility(mRootLayout);
        }

    }


    protected void onServiceException(int code, Exception e, List<String> interfacePath, String queryNamesAndValues, String bodyString) {
        // Joins the path segments, each with a leading slash; for example ["v1","user"] gives
        // "/v1/user". It acts only when basicDataRequestPath contains that string.
        if (interfacePath == null || interfacePath.isEmpty()) {
            return;
        }
        StringBuilder builder = new StringBuilder();
        for (String seg : interfacePath) {
            builder.append("/");
            builder.append(seg);
        }
        String targetInterface = builder.toString();
        if (!TextUtils.isEmpty(basicDataRequestPath) && basicDataRequestPath.contains(targetInterface)) {
            // Codes 1000, 1002, 1003 and 2000 show the view with VIEW_ERROR, 1001 with
            // VIEW_TIMEOUT, and other codes change nothing.
            if (1000 == code || 1002 == code || 1003 == code
                    || 2000 == code) {
                setNoNetWorkCode(SeerConstants.VIEW_ERROR);
                setNoNetWorkViewVisibility(true);
            } else if (1001 == code) {
                setNoNetWorkCode(SeerConstants.VIEW_TIMEOUT);
                setNoNetWorkViewVisibility(true);
            }
        }
    }

    /**
     * The default only hides the error view; BaseServiceActivity overrides it to rerun its check.
     */
    protected void onRefresh() {
        setNoNetWorkViewVisibility(false);
    }


    // 图表部分的无数据，超时，异常视图
    protected LinearLayout chartEmptyLayout;

    /**
     * Does nothing until a subclass sets chartEmptyLayout. Each call replaces its children with a
     * fresh layout_chart_empty view. Status 0 shows the loading image, 1 to 3 hide it with the
     * empty, timeout or error hints, and any other value adds the view with the layout's own
     * texts.
     */
    public void showChartEmptyView(int status) {
        if (chartEmptyLayout == null) {
            return;
        }
        chartEmptyLayout.setVisibility(View.VISIBLE);
        chartEmptyLayout.removeAllViews();

        View view = LayoutInflater.from(this).inflate(R.layout.layout_chart_empty, null);
        ImageView imageView = view.findViewById(R.id.iv_chart_loading);
        TextView topText = view.findViewById(R.id.tv_top_hint);
        TextView bottomText = view.findViewById(R.id.tv_bottom_hint);
        switch (status) {
            case 0: // 加载中
                imageView.setVisibility(View.VISIBLE);
                topText.setText(getString(R.string.chart_loading_hint1));
                bottomText.setText(getString(R.string.chart_loading_hint2));
                break;
            case 1: // 暂无数据/无数据
                topText.setText(getString(R.string.chart_empty_data_hint1));
                bottomText.setText(getString(R.string.chart_empty_data_hint2));
                imageView.setVisibility(View.GONE);
                break;
            case 2: // 超时
                topText.setText(getString(R.string.chart_timeout_data_hint1));
                bottomText.setText(getString(R.string.chart_timeout_data_hint2));
                imageView.setVisibility(View.GONE);
                break;
            case 3: // 数据异常，暂无数据
                topText.setText(getString(R.string.chart_error_data_hint1));
                bottomText.setText(getString(R.string.chart_error_data_hint2));
                imageView.setVisibility(View.GONE);
                break;
        }
        chartEmptyLayout.addView(view);
    }
}
