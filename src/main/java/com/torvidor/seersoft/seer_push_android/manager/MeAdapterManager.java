/*
 * Builds the scrolling "me" screen from a vlayout DelegateAdapter. The caller chains create
 * methods to queue a header, a floating top bar, a grid of user attribute entries and an exit
 * section, then calls updateAdapter to hand them over in that order and attach their click
 * handlers. A tap on an attribute entry is routed first by its group code and then by the entry's
 * own code, leading to a router path, fragment navigation or a clear-cache dialog. A scroll
 * listener and the data setters keep the header and top bar in step by turning the header's scroll
 * offset into the top bar's alpha.
 */
package com.torvidor.seersoft.seer_push_android.manager;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.alibaba.android.vlayout.layout.ScrollFixLayoutHelper;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.bean.UserInfoBean;
import com.torvidor.seersoft.seer_common.utils.CacheManager;
import com.torvidor.seersoft.seer_common.widget.MessageDialog;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.adapter.MeExitAdapter;
import com.torvidor.seersoft.seer_push_android.adapter.MeListHeaderAdapter;
import com.torvidor.seersoft.seer_push_android.adapter.MeListTopBarAdapter;
import com.torvidor.seersoft.seer_push_android.adapter.MeUserAttributesAdapter;
import com.torvidor.seersoft.seer_push_android.bean.UserAttributesBean;
import com.torvidor.seersoft.seer_push_android.impl.CancellationActivity;
import com.torvidor.seersoft.seer_push_android.impl.fragment.MeFragment;
import com.torvidor.seersoft.seer_push_android.view.UserAttributesLayout;

import java.util.LinkedList;
import java.util.List;

public class MeAdapterManager {

    /**
     * Sub-adapters are kept in the order their create methods were called, and updateAdapter
     * passes them to the delegate in that order, which becomes their order on screen.
     */
    private List<DelegateAdapter.Adapter> mAdapters;
    private RecyclerView mRecyclerView;
    private DelegateAdapter mDelegateAdapter;
    private VirtualLayoutManager mLayoutManager;
    private Context mContext;

    /**
     * updateHeadView reads both the header and the top bar adapters on every scroll and after each
     * data update.
     */
    private MeListHeaderAdapter mMeListHeaderAdapter;
    private MeListTopBarAdapter mMeListTopBarAdapter;
    private MeUserAttributesAdapter mMeUserAttributesAdapter;

    private MeFragment mView;

    private MeExitAdapter mMeExitAdapter;

    /**
     * These are the item view types for the four sections. The delegate below is built with true,
     * so each sub-adapter's own type is used as-is, and these values must stay distinct.
     */
    public final static int HEAD_LAYOUT_TYPE = 1;
    public final static int HEAD_TOP_BAR_TYPE = 2;
    private final static int USER_ATTRIBUTES_LAYOUT_TYPE = 3;
    private final static int EXIT_LAYOUT_TYPE = 4;

    public MeAdapterManager(MeFragment view, Context context, RecyclerView recyclerView) {
        this.mContext = context;
        this.mRecyclerView = recyclerView;

        this.mView = view;

        mAdapters = new LinkedList<>();
        // The same layout manager is given to both the RecyclerView and the DelegateAdapter, so
        // each sub-adapter's LayoutHelper lays out its own range of items.
        mLayoutManager =  new VirtualLayoutManager(mContext);
        // 设置recyclerView 的布局管理器
        mRecyclerView.setLayoutManager(mLayoutManager);
        RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
        //设置ViewPool，可以提高效率
        mRecyclerView.setRecycledViewPool(viewPool);

        // 设置代理适配器
        mDelegateAdapter = new DelegateAdapter(mLayoutManager, true);
        // 设置数据适配器
        mRecyclerView.setAdapter(mDelegateAdapter);
        //设置滑动监听器
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Each scroll step recomputes the header's visibility and the top bar's alpha from
                // the header's current position.
                updateHeadView(recyclerView);
            }
        });
    }

    /**
     * Each create method only builds and queues an adapter, then returns this for chaining.
     * Nothing appears in the list until updateAdapter runs.
     */
    public MeAdapterManager createHeaderAdapter() {
        LinearLayoutHelper helper = new LinearLayoutHelper();
        mMeListHeaderAdapter = new MeListHeaderAdapter(mContext, helper, R.layout.item_me_list_head_layout, 1, HEAD_LAYOUT_TYPE);
        mAdapters.add(mMeListHeaderAdapter);
        return this;
    }

    public MeAdapterManager createTopBarAdapter() {
        // The bar is pinned at offset (0, 0). With SHOW_ON_LEAVE it is shown only once the list
        // has scrolled away from the bar's original place.
        ScrollFixLayoutHelper helper=new ScrollFixLayoutHelper(0, 0);
        helper.setShowType(ScrollFixLayoutHelper.SHOW_ON_LEAVE);
        mMeListTopBarAdapter = new MeListTopBarAdapter(mContext, helper, R.layout.item_me_list_top_bar_layout, 1, HEAD_TOP_BAR_TYPE);
        mAdapters.add(mMeListTopBarAdapter);
        return this;
    }

    public MeAdapterManager createUserAttributesLayout(List<UserAttributesBean.DataBean> data) {
        // The grid has a single column, so the attribute groups stack one per row.
        GridLayoutHelper helper = new GridLayoutHelper(1);
        mMeUserAttributesAdapter = new MeUserAttributesAdapter(mContext, helper, R.layout.item_me_user_attributes, 1, USER_ATTRIBUTES_LAYOUT_TYPE, data);
        mAdapters.add(mMeUserAttributesAdapter);
        return this;
    }

    public MeAdapterManager createExitAdapter() {
        LinearLayoutHelper helper = new LinearLayoutHelper();
        mMeExitAdapter = new MeExitAdapter(mContext, helper, R.layout.item_me_exit_layout, 1, EXIT_LAYOUT_TYPE);
        mAdapters.add(mMeExitAdapter);
        return this;
    }

    /**
     * Call this after the create methods. initListener only wires adapters that exist at this
     * point, so an adapter created later gets no click listener.
     */
    public void updateAdapter() {
        mDelegateAdapter.addAdapters(mAdapters);
        initListener();
    }

    private void initListener() {
        // Each listener block is skipped when its section was never created, so any subset of the
        // create calls works here.
        if (mMeUserAttributesAdapter != null) {
            mMeUserAttributesAdapter.setItemOnClickInterface(new UserAttributesLayout.ItemOnClickInterface() {
                @Override
                public void onItemClick(UserAttributesBean.DataBean.ChildrenBean dataBean, String code, int position) {
                    // The group code picks the handler. A null, empty or unlisted code is ignored.
                    if (!TextUtils.isEmpty(code)) {
                        switch (code) {
                            case "WATCH_SERVER":
                                jumpWatchServer(dataBean);
                                break;
                            case "OTHER_SERVER":
                                jumpOtherServer(dataBean);
                                break;
                        }
                    }
                }
            });
        }
        //退出登录点击事件
        if (mMeExitAdapter != null) {
            mMeExitAdapter.setOnExitClickListener(new MeExitAdapter.OnExitClickListener() {
                @Override
                public void onClick(View v) {
                    // The exit section reports clicks from both of its buttons through this one
                    // listener, and the view id tells them apart.
                    switch (v.getId()) {
                        case R.id.sign_out_tv:
                            //登出
                            mView.showLogoutDialog();
                            break;
                        case R.id.logout_click_tv:
                            //注销
                            Bundle bundle = new Bundle();
                            // The cancellation screen is opened with an empty bundle, so no user
                            // data is passed to it.
                            mView.startActivity(CancellationActivity.class,bundle);
                            break;
                    }
                }
            });
        }
    }

    /**
     * Each entry here opens its router path with the entry's title and code as string extras. For
     * example, code "HEALTH_REPORT" opens /mine/health_report with both extras set. A null entry
     * or an unlisted code does nothing.
     */
    private void jumpWatchServer(UserAttributesBean.DataBean.ChildrenBean dataBean) {
        if (dataBean != null) {
            String code = dataBean.getCodeX();
            switch (code) {
                case "DATA_ENTRY":
                    SeerRouter.getInstance().build("/mine/CardInfoActivity")
                            .withString("title", dataBean.getTitle())
                            .withString("code", code)
                            .navigation(mContext);
                    break;
                case "MY_DEVICE":
                    SeerRouter.getInstance().build("/mine/me_device")
                            .withString("title", dataBean.getTitle())
                            .withString("code", code)
                            .navigation(mContext);
                    break;
                case "PURCHASE_SERVICE":
                    SeerRouter.getInstance().build("/mine/my_service")
                            .withString("title", dataBean.getTitle())
                            .withString("code", code)
                            .navigation(mContext);
                    break;
                case "HEALTH_REPORT":
                    SeerRouter.getInstance().build("/mine/health_report")
                            .withString("title", dataBean.getTitle())
                            .withString("code", code)
                            .navigation(mContext);
                    break;
                case "HEALTH_FILE":
                    SeerRouter.getInstance().build("/mine/health_record")
                            .withString("title", dataBean.getTitle())
                            .withString("code", code)
                            .navigation(mContext);
                    break;
                case "USE_TUTORIAL":
                    SeerRouter.getInstance().build("/mine/tutorial")
                            .withString("title", dataBean.getTitle())
                            .withString("code", code)
                            .navigation(mContext);
                    break;
            }
        }
    }

    /**
     * Entries in this group take different routes. CHANGE_PHONE is the only one that passes an
     * extra. The page entries go through the fragment's startActivityByRouter with no extras, and
     * CLEAR_CACHE stays on this screen behind a confirmation dialog.
     */
    private void jumpOtherServer(UserAttributesBean.DataBean.ChildrenBean dataBean) {
        if (dataBean != null) {
            String code = dataBean.getCodeX();
            switch (code) {
                case "CHANGE_PHONE":
                    // The verification route receives jump_type "change_phone" as its only extra.
                    SeerRouter.getInstance().build("/mine/verify_phone")
                            .withString("jump_type", "change_phone")
                            .navigation(mContext);
                    break;
                case "MODIFY_PASS":
                    mView.startActivityByRouter("/mine/modify_psd");
                    break;
                case "LANUAGE":
                    mView.startActivityByRouter("/mine/switch_language");
                    break;
                case "CLEAR_CACHE":
                    showClearCacheDialog();
                    break;
                case "ABOUT_US":
                    mView.startActivityByRouter("/mine/about");
                    break;
                case "SERVICE_CNTER":
                    mView.startActivityByRouter("/mine/customer_service");
                    break;
            }
        }
    }

    //刷新头部
    private void updateHeadView(RecyclerView recyclerView) {
        // Derives the top bar's alpha from how far the header has scrolled above the top of the
        // list.
        if (mLayoutManager != null) {
            //获取标题栏绘制部分view
            View firstChild = recyclerView.getChildAt(0);
            // When the first visible child is not the header, the top bar gets the largest alpha
            // value and the header view is hidden. This covers an empty list or a header that has
            // scrolled out of view.
            if (firstChild == null || firstChild.findViewById(R.id.me_list_head_layout) == null) {
                mMeListTopBarAdapter.setAlpha(Integer.MAX_VALUE);
                mMeListHeaderAdapter.showView(false);
                return;
            }
            // The header's top is zero or negative while the header is the first child, so
            // negating it gives the scrolled distance in pixels. A top of -120 gives an alpha of
            // 120, and a top of 0 gives an alpha of 0. A zero alpha is the only case in which the
            // header view is shown.
            float alpha = -firstChild.findViewById(R.id.me_list_head_layout).getTop();
            if (mMeListTopBarAdapter != null) {
                mMeListHeaderAdapter.showView(alpha==0);
                mMeListTopBarAdapter.setAlpha(alpha);
            }
        }
    }

    //设置表头
    public void setUserInfo(UserInfoBean bean) {
        // A response without data leaves the header contents unchanged, but the header state is
        // still refreshed below.
        UserInfoBean.DataBean dataBean = bean.getData();
        if (mMeListHeaderAdapter != null && dataBean != null)
            mMeListHeaderAdapter.setData(dataBean);
        // The refresh is posted to the view's message queue, so the header's position is read
        // after the current UI work, once the new header data has had a chance to be laid out.
        mRecyclerView.post(new Runnable() {
            @Override
            public void run() {
                updateHeadView(mRecyclerView);
            }
        });
    }

    public void setDeviceBindingState(String data) {
    }


    //清理缓存确认弹窗
    private void showClearCacheDialog() {
        // Only the positive button clears the cache, through CacheManager.clearAllCache. The
        // negative button's handler does nothing.
        MessageDialog dialog = new MessageDialog(mContext);
        dialog.setMessage(mContext.getString(R.string.clear_cache_title))
                .setClickViewColor(R.color.color_333333,R.color.color_37C8D2)
                .setPositiveButton(mContext.getString(R.string.confirm), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {
                        CacheManager.clearAllCache(mContext);
                    }
                })
                .setNegativeButton(mContext.getString(R.string.cancel), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {
                    }
                }).show();
    }

    /**
     * Replaces the attribute grid's data, then recomputes the header's visibility and the top
     * bar's alpha right away.
     */
    public void setWishUserAttributesData(List<UserAttributesBean.DataBean> data) {
        if (mMeUserAttributesAdapter != null) {
            mMeUserAttributesAdapter.setData(data);
        }
        updateHeadView(mRecyclerView);
        mRecyclerView.post(new Runnable() {
            @Override
            public void run() {
            }
        });
    }

}
