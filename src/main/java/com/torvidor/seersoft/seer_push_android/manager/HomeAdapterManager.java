/*
 * Builds and drives a vlayout-based home list. The constructor wires a VirtualLayoutManager and a
 * DelegateAdapter into the given RecyclerView. The chainable create methods queue the fixed head
 * sections (header, floating top bar, three-column classified grid) in mAdapters, and
 * updateAdapter pushes them into the DelegateAdapter and attaches the classified click handler.
 * setMoreData later rebuilds the recommendation sections from server modules and inserts them
 * right after the fixed sections, replacing the previous batch. Scrolling and data updates both
 * call updateHeadView, which uses the header's offset to decide between showing the header and
 * feeding the top bar, and clicks become SeerRouter navigations keyed by a code string.
 */
package com.torvidor.seersoft.seer_push_android.manager;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutViewFactory;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.BaseLayoutHelper;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.alibaba.android.vlayout.layout.ScrollFixLayoutHelper;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseDelegateAdapter;
import com.torvidor.seersoft.seer_common.bean.HomeWishRecommendDataBean;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.adapter.ClassifiedLayoutAdapter;
import com.torvidor.seersoft.seer_push_android.adapter.HomeListForeAdapter;
import com.torvidor.seersoft.seer_push_android.adapter.HomeListHeaderAdapter;
import com.torvidor.seersoft.seer_push_android.adapter.HomeListHealthManageAdapter;
import com.torvidor.seersoft.seer_push_android.adapter.HomeListOneAdapter;
import com.torvidor.seersoft.seer_push_android.adapter.HomeListThreeAdapter;
import com.torvidor.seersoft.seer_push_android.adapter.HomeListTopBarAdapter;
import com.torvidor.seersoft.seer_push_android.adapter.HomeListTwoAdapter;
import com.torvidor.seersoft.seer_push_android.bean.HomeMoreDataBean;
import com.torvidor.seersoft.seer_push_android.bean.MessageCountBean;
import com.torvidor.seersoft.seer_push_android.impl.fragment.HomeFragment;
import com.torvidor.seersoft.seer_push_android.view.ClassifiedBgView;
import com.torvidor.seersoft.seer_push_android.view.OnHomeListClickListener;

import java.util.LinkedList;
import java.util.List;

/**
 * Expected order: construct, call the create methods in the order the sections should appear, call
 * updateAdapter once, then feed data through setMessageCount, setClassifiedData and setMoreData.
 * The TYPE constants 1 to 8 are the view types handed to each section adapter, and they stay
 * distinct because the DelegateAdapter is built to use the sub-adapters' item types as they stand.
 */
public class HomeAdapterManager {
    /**
     * 头部布局Type
     */
    public static final int HEAD_LAYOUT_TYPE = 1;
    /**
     * 悬浮title头部布局Type
     */
    public static final int HEAD_TOP_BAR_TYPE = 2;
    /**
     * 头部布局:分类模块布局Type
     */
    public static final int CLASSIFIED_LAYOUT_TYPE = 3;

    /**
     * 内容布局:模块1
     */
    public static final int CONTENT_LAYOUT_ONE_TYPE = 4;
    /**
     * 内容布局:模块2
     */
    public static final int CONTENT_LAYOUT_TWO_TYPE = 5;
    /**
     * 内容布局:模块3
     */
    public static final int CONTENT_LAYOUT_THREE_TYPE = 6;
    /**
     * 内容布局:模块4
     */
    public static final int CONTENT_LAYOUT_FORE_TYPE = 7;
    /**
     * 内容布局:健康管理
     */
    public static final int CONTENT_HEALTH_MANAGE_LAYOUT_TYPE = 8;
    /**
     * Shared by the RecyclerView, the DelegateAdapter and the classified click handler, which
     * scrolls it back to position 0.
     */
    private VirtualLayoutManager mLayoutManager;
    /**
     * 头部,顶部启航栏,分类模块
     */
    private List<DelegateAdapter.Adapter> mAdapters;
    /**
     * 健康预测推荐,健康管理推荐,主要依赖这个添加进去
     */
    private List<DelegateAdapter.Adapter> mHealthRecommendAdapters = new LinkedList<>();
    /**
     * Holds the fixed sections from mAdapters first and the recommendation sections after them;
     * setMoreData relies on that order when it inserts at mAdapters.size().
     */
    private DelegateAdapter mDelegateAdapter;
    private RecyclerView mRecyclerView;
    private Context mContext;
    private HomeListHeaderAdapter mHomeListHeaderAdapter;//头部适配器
    private HomeListTopBarAdapter mHomeListTopBarAdapter; //顶部启航栏适配器
    private ClassifiedLayoutAdapter mClassifiedLayoutAdapter; //分类适配器管理
    /**
     * fragment
     */
    private HomeFragment mView;


    /**
     * Wires the list once: layout manager, a private view pool, the delegate adapter, the scroll
     * hook and the background view factory. No section is visible until the create methods have
     * run and updateAdapter has added them.
     */
    public HomeAdapterManager(HomeFragment view, Context context, RecyclerView recyclerView) {
        mContext = context;
        mRecyclerView = recyclerView;
        this.mView = view;
        mAdapters = new LinkedList<>();
        mLayoutManager = new VirtualLayoutManager(context);
        mRecyclerView.setLayoutManager(mLayoutManager);
        // The list gets its own pool rather than sharing one with other RecyclerViews; pooled
        // holders are kept per view type, so sections with different TYPE constants never exchange
        // views.
        final RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
        mRecyclerView.setRecycledViewPool(viewPool);

        // Passing true makes the DelegateAdapter keep each sub-adapter's item view type instead of
        // remapping it, which is why every section is created with its own TYPE constant.
        mDelegateAdapter = new DelegateAdapter(mLayoutManager, true);
        mRecyclerView.setAdapter(mDelegateAdapter);
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Re-evaluates header versus top bar visibility on every scroll step, whatever the
                // direction or size of dy.
                updateHeadView(recyclerView);
            }
        });
        // Every layout background view vlayout creates is a ClassifiedBgView; the bind and unbind
        // listeners in createClassifiedAdapter cast to that type, so this factory and those casts
        // have to change together.
        mLayoutManager.setLayoutViewFactory(new LayoutViewFactory() {
            @Override
            public View generateLayoutView(Context context) {
                return new ClassifiedBgView(context);
            }
        });
    }

    /**
     * 创建头部适配器
     */
    public HomeAdapterManager createHeaderAdapter() {
        //初始化头部布局
        LinearLayoutHelper linearLayoutHelper1 = new LinearLayoutHelper();
        // Added to mAdapters at this point, so the header is placed above any section created
        // after it; the same instance is later toggled by updateHeadView and receives message
        // counts.
        mHomeListHeaderAdapter = new HomeListHeaderAdapter(mContext, linearLayoutHelper1, R.layout.item_home_list_head_layout, 1, HEAD_LAYOUT_TYPE);
        mAdapters.add(mHomeListHeaderAdapter);
        return this;
    }

    /**
     * 创建悬浮Title(顶部-启航栏)
     */
    public HomeAdapterManager createTopBarAdapter() {
        //顶部启航栏
        ScrollFixLayoutHelper fixLayoutHelper = new ScrollFixLayoutHelper(0, 0);
        // SHOW_ON_LEAVE: the bar appears only after its own position has scrolled out of view.
        fixLayoutHelper.setShowType(ScrollFixLayoutHelper.SHOW_ON_LEAVE);
        // The (0, 0) offsets pin the bar at the top-left corner of the list. The bar comes after
        // the header in mAdapters, and updateHeadView feeds it the header's scroll distance
        // through setAlpha.
        mHomeListTopBarAdapter = new HomeListTopBarAdapter(mContext, fixLayoutHelper, R.layout.item_home_list_top_bar_layout, 1, HEAD_TOP_BAR_TYPE);
        mAdapters.add(mHomeListTopBarAdapter);
        return this;
    }

    /**
     * 创建分类模块
     */
    public HomeAdapterManager createClassifiedAdapter(List<HomeWishRecommendDataBean.DataBean> classifiedData) {
        // Three equal columns: vlayout grid weights are percentages, so 33.33 each fills about
        // 99.99 percent of the width. The 10dp gaps, the 24dp side padding and the 16dp top and
        // bottom padding apply to this section only.
        GridLayoutHelper gridLayoutHelper = new GridLayoutHelper(3);
        gridLayoutHelper.setWeights(new float[]{33.33f, 33.33f, 33.33f});
        gridLayoutHelper.setVGap(mView.getResources().getDimensionPixelOffset(R.dimen.size_10dp));
        gridLayoutHelper.setHGap(mView.getResources().getDimensionPixelOffset(R.dimen.size_10dp));
        gridLayoutHelper.setPaddingLeft(mView.getResources().getDimensionPixelOffset(R.dimen.size_24dp));
        gridLayoutHelper.setPaddingRight(mView.getResources().getDimensionPixelOffset(R.dimen.size_24dp));
        gridLayoutHelper.setPaddingTop(mView.getResources().getDimensionPixelOffset(R.dimen.size_16dp));
        gridLayoutHelper.setPaddingBottom(mView.getResources().getDimensionPixelOffset(R.dimen.size_16dp));
        // When vlayout binds the section's background view, its internal_img is filled with
        // corner_8dp_all_white_bg, so one background sits behind the whole grid rather than behind
        // each cell.
        gridLayoutHelper.setLayoutViewBindListener(new BaseLayoutHelper.LayoutViewBindListener() {
            @Override
            public void onBind(View layoutView, BaseLayoutHelper baseLayoutHelper) {
                ImageView imageView = ((ClassifiedBgView) layoutView).findViewById(R.id.internal_img);
                imageView.setImageResource(R.drawable.corner_8dp_all_white_bg);
            }
        });
        // Clearing the drawable on unbind drops the image while the background view is detached
        // and may be reused for another section.
        gridLayoutHelper.setLayoutViewUnBindListener(new BaseLayoutHelper.LayoutViewUnBindListener() {
            @Override
            public void onUnbind(View layoutView, BaseLayoutHelper baseLayoutHelper) {
                ImageView imageView = ((ClassifiedBgView) layoutView).findViewById(R.id.internal_img);
                imageView.setImageDrawable(null);
            }
        });
        // classifiedData goes straight to the adapter; setClassifiedData can replace it later
        // without rebuilding the section.
        mClassifiedLayoutAdapter = new ClassifiedLayoutAdapter(
                mContext,
                gridLayoutHelper,
                R.layout.item_home_list_classified_layout,
                1,
                CLASSIFIED_LAYOUT_TYPE, classifiedData);
        // Appended after whatever create methods ran before it, so the order of the create calls
        // fixes the order on screen.
        mAdapters.add(mClassifiedLayoutAdapter);
        return this;
    }


    /**
     * 创建健康预测目标推荐==近就诊推荐
     */
    private HomeListOneAdapter createHomeListOneAdapter(List<HomeMoreDataBean.DataBean.DataListBean> dataList) {
        //就诊推荐=======健康评估等内容
        LinearLayoutHelper linearLayoutHelper1 = new LinearLayoutHelper();
        // One linear column inset 12dp on each side with 18dp above it. setMoreData creates a new
        // helper and adapter for every module it handles, so nothing here is shared between
        // batches.
        linearLayoutHelper1.setMarginTop(mView.getResources().getDimensionPixelOffset(R.dimen.size_18dp));
        linearLayoutHelper1.setMarginLeft(mView.getResources().getDimensionPixelOffset(R.dimen.size_12dp));
        linearLayoutHelper1.setMarginRight(mView.getResources().getDimensionPixelOffset(R.dimen.size_12dp));
        return new HomeListOneAdapter(
                mContext,
                linearLayoutHelper1,
                R.layout.item_home_list_content_one_layout,
                1,
                CONTENT_LAYOUT_ONE_TYPE, dataList);
    }

    /**
     * 创建健康预测目标推荐==异常情况评估
     */
    private HomeListTwoAdapter createHomeListTwoAdapter(List<HomeMoreDataBean.DataBean.DataListBean> dataList) {
        //异常情况评估
        GridLayoutHelper gridLayoutHelper2 = new GridLayoutHelper(2);
        // Two equal columns of 50 percent each with 12dp gaps. setMoreData uses this for
        // moduleLayout 3, not 2.
        gridLayoutHelper2.setMarginTop(mView.getResources().getDimensionPixelOffset(R.dimen.size_18dp));
        gridLayoutHelper2.setMarginLeft(mView.getResources().getDimensionPixelOffset(R.dimen.size_12dp));
        gridLayoutHelper2.setMarginRight(mView.getResources().getDimensionPixelOffset(R.dimen.size_12dp));
        gridLayoutHelper2.setWeights(new float[]{50.f, 50.f});
        gridLayoutHelper2.setVGap(mView.getResources().getDimensionPixelOffset(R.dimen.size_12dp));
        gridLayoutHelper2.setHGap(mView.getResources().getDimensionPixelOffset(R.dimen.size_12dp));
        return new HomeListTwoAdapter(
                mContext,
                gridLayoutHelper2,
                R.layout.item_home_list_content_two_layout,
                1,
                CONTENT_LAYOUT_TWO_TYPE, dataList);
    }

    /**
     * 创建健康预测目标推荐==健康风险预测
     */
    private HomeListThreeAdapter createHomeListThreeAdapter(List<HomeMoreDataBean.DataBean.DataListBean> dataList) {
        //健康风险预测=========近期风险推荐
        GridLayoutHelper gridLayoutHelper3 = new GridLayoutHelper(2);
        // Same two-column shape as the grid above, but with 10dp gaps; setMoreData builds it for
        // moduleLayout 2.
        gridLayoutHelper3.setMarginTop(mView.getResources().getDimensionPixelOffset(R.dimen.size_18dp));
        gridLayoutHelper3.setMarginLeft(mView.getResources().getDimensionPixelOffset(R.dimen.size_12dp));
        gridLayoutHelper3.setMarginRight(mView.getResources().getDimensionPixelOffset(R.dimen.size_12dp));
        gridLayoutHelper3.setWeights(new float[]{50.f, 50.f});
        gridLayoutHelper3.setVGap(mView.getResources().getDimensionPixelOffset(R.dimen.size_10dp));
        gridLayoutHelper3.setHGap(mView.getResources().getDimensionPixelOffset(R.dimen.size_10dp));
        return new HomeListThreeAdapter(
                mContext,
                gridLayoutHelper3,
                R.layout.item_home_list_content_three_layout,
                1,
                CONTENT_LAYOUT_THREE_TYPE, dataList);
    }

    /**
     * 创建健康预测目标推荐==当日情绪推荐
     */
    private HomeListForeAdapter createHomeListForeAdapter(List<HomeMoreDataBean.DataBean.DataListBean> dataList) {
        //当日情绪推荐
        GridLayoutHelper gridLayoutHelper4 = new GridLayoutHelper(1);
        // A single column at 100 percent weight, so each item spans the full width. With no
        // neighbouring column the HGap never applies, and only the 10dp VGap separates rows.
        gridLayoutHelper4.setMarginTop(mView.getResources().getDimensionPixelOffset(R.dimen.size_18dp));
        gridLayoutHelper4.setMarginLeft(mView.getResources().getDimensionPixelOffset(R.dimen.size_12dp));
        gridLayoutHelper4.setMarginRight(mView.getResources().getDimensionPixelOffset(R.dimen.size_12dp));
        gridLayoutHelper4.setWeights(new float[]{100.f});
        gridLayoutHelper4.setVGap(mView.getResources().getDimensionPixelOffset(R.dimen.size_10dp));
        gridLayoutHelper4.setHGap(mView.getResources().getDimensionPixelOffset(R.dimen.size_10dp));
        return new HomeListForeAdapter(
                mContext,
                gridLayoutHelper4,
                R.layout.item_home_list_content_fore_layout,
                1,
                CONTENT_LAYOUT_FORE_TYPE, dataList);
    }

    /**
     * 创建健康管理推荐
     */
    private HomeListHealthManageAdapter createHealthManageAdapter(List<HomeMoreDataBean.DataBean.DataListBean> dataList) {
        // Unlike the other recommendation sections it has no side margins, only a 3dp left padding
        // under the 18dp top margin.
        LinearLayoutHelper helper = new LinearLayoutHelper();
        helper.setMarginTop(mView.getResources().getDimensionPixelOffset(R.dimen.size_18dp));
        helper.setPaddingLeft(mView.getResources().getDimensionPixelOffset(R.dimen.size_3dp));
        return new HomeListHealthManageAdapter(
                mContext,
                helper,
                R.layout.item_home_list_health_management_layout,
                1,
                CONTENT_HEALTH_MANAGE_LAYOUT_TYPE, dataList);
    }

    /**
     * 更新所有的适配器
     */
    public void updateAdapter() {
        // Must run after the create methods: the queued fixed sections are added in list order,
        // and the click listener is attached only to a classified adapter that already exists.
        mDelegateAdapter.addAdapters(mAdapters);
        initListener();
    }

    /**
     * 监听器
     */
    private void initListener() {
        // Skipped when createClassifiedAdapter was never called, leaving the grid without a click
        // handler.
        if (mClassifiedLayoutAdapter != null) {
            mClassifiedLayoutAdapter.setItemOnClickInterface(new ClassifiedLayoutAdapter.ItemOnClickInterface() {
                @Override
                public void onItemClick(HomeWishRecommendDataBean.DataBean dataBean, int position) {
                    // moreType 2 scrolls the list back to the first item and 0 opens the
                    // category's screen; any other value does nothing.
                    if (dataBean.getMoreType() == 2) {
                        mLayoutManager.scrollToPosition(0);
                    } else if (dataBean.getMoreType() == 0) {
                        jumpClassifiedActivity(dataBean);
                    }
                }
            });
        }
    }

    /**
     * 更新头部
     */
    private void updateHeadView(RecyclerView recyclerView) {
        if (mLayoutManager == null) {
            return;
        }
        // RecyclerView.findViewById searches only the attached children, so this returns null once
        // the head view has scrolled off and been detached.
        View v = recyclerView.findViewById(R.id.home_list_head_layout);
        /*
         * 获取头部布局的view，根据其top偏移量决定是否显示吸顶布局
         * */
        if (v == null || v.findViewById(R.id.home_list_head_layout) == null) {
            // With the head view gone, the bar gets the largest int, treated as scrolled far past
            // the header, and the header is told to hide. This path calls both the bar and header
            // adapters.
            mHomeListTopBarAdapter.setAlpha(Integer.MAX_VALUE);
            mHomeListHeaderAdapter.showView(false);
            return;
        }
        // getTop is measured from the RecyclerView's top edge, so it turns negative as the head
        // scrolls out, and negating it gives the distance scrolled. For example, a top of -120
        // gives dy 120: the header is hidden and the bar receives 120. Back at top 0, dy is 0 and
        // the header shows again.
        float top = v.findViewById(R.id.home_list_head_layout).getTop();
        float dy = -top;
        if (mHomeListTopBarAdapter != null) {
            // The header counts as visible only when it sits exactly at the top, with dy equal to
            // 0.
            mHomeListHeaderAdapter.showView(dy == 0);
            mHomeListTopBarAdapter.setAlpha(dy);
        }

    }

    /**
     * 设置消息数量
     */
    public void setMessageCount(MessageCountBean.DataBean mAllMessageCount) {
        // The header and the floating bar each display the count, so both get the same bean;
        // either is skipped if it was never created.
        if (mHomeListHeaderAdapter != null) {
            mHomeListHeaderAdapter.setMessageCount(mAllMessageCount);
        }
        if (mHomeListTopBarAdapter != null) {
            mHomeListTopBarAdapter.setMessageCount(mAllMessageCount);
        }
    }

    /**
     * 初始化分类数据
     */
    public void setClassifiedData(List<HomeWishRecommendDataBean.DataBean> mClassifiedData) {
        // A null list leaves the current items as they are; the adapter's setData is called with
        // true as its second argument.
        if (mClassifiedData != null && mClassifiedLayoutAdapter != null) {
            mClassifiedLayoutAdapter.setData(mClassifiedData, true);
        }
        // Posted so the head check runs after the RecyclerView has laid out the new data, when
        // getTop reflects the new positions. It runs even when no data was applied.
        mRecyclerView.post(new Runnable() {
            @Override
            public void run() {
                updateHeadView(mRecyclerView);
            }
        });
    }

    /**
     * 更多数据
     */
    public void setMoreData(List<HomeMoreDataBean.DataBean> mDataList) {
        // Nothing is rebuilt unless the classified section exists, but the refresh and head check
        // below still run.
        if (mDataList != null && mClassifiedLayoutAdapter != null) {
            // Each call builds new adapters; adapters from an earlier batch are never reused.
            List<DelegateAdapter.Adapter> mRecommendAdapters = new LinkedList<>();
            BaseDelegateAdapter adapter = null;
            for (int i = 0; i < mDataList.size(); i++) {
                HomeMoreDataBean.DataBean dataBean = mDataList.get(i);
                dataBean.getModule();
                int moduleLayout = dataBean.getModuleLayout();
                List<HomeMoreDataBean.DataBean.DataListBean> dataList = dataBean.getDataList();
                // Layout 1 maps to HomeListOneAdapter, 2 to HomeListThreeAdapter, 3 to
                // HomeListTwoAdapter, 4 to the health management section and 5 to
                // HomeListForeAdapter. Any other value hits continue and adds nothing. For
                // example, modules with layouts 1, 9 and 4 yield two sections, the linear list and
                // then health management.
                switch (moduleLayout) {
                    case 1: //近期
                        adapter = createHomeListOneAdapter(dataList);
                        ((HomeListOneAdapter) adapter).setOnHomeListClickListener(new OnHomeListClickListener() {
                            @Override
                            public void onClick(View view, HomeMoreDataBean.DataBean.DataListBean dataListBean) {
                                jumpPredictiveAnalysisActivity(dataListBean);
                            }
                        });
                        break;
                    case 2://健康风险预测
                        adapter = createHomeListThreeAdapter(dataList);
                        ((HomeListThreeAdapter) adapter).setOnHomeListClickListener(new OnHomeListClickListener() {
                            @Override
                            public void onClick(View view, HomeMoreDataBean.DataBean.DataListBean dataListBean) {
                                jumpPredictiveAnalysisActivity(dataListBean);
                            }
                        });
                        break;
                    case 3: //异常情况评估
                        adapter = createHomeListTwoAdapter(dataList);
                        break;
                    case 4://健康管理
                        adapter = createHealthManageAdapter(dataList);
                        break;
                    case 5://当日情绪推荐
                        adapter = createHomeListForeAdapter(dataList);
                        break;
                    default:
                        continue;
                }
                mRecommendAdapters.add(adapter);
            }
            // The previous batch is removed first, so repeated calls replace the recommendation
            // sections rather than stacking them.
            if (mHealthRecommendAdapters != null && mHealthRecommendAdapters.size() > 0) {
                mDelegateAdapter.removeAdapters(mHealthRecommendAdapters);
                mHealthRecommendAdapters.clear();
            }
            // Inserted at index mAdapters.size(), directly after the fixed sections. With the
            // header, bar and classified grid queued, that index is 3.
            mDelegateAdapter.addAdapters(mAdapters.size(), mRecommendAdapters);
            // Recorded so the next call can remove exactly these adapters.
            mHealthRecommendAdapters.addAll(mRecommendAdapters);
        }
        // The full refresh runs even when the list or the classified adapter was null and nothing
        // above changed.
        mDelegateAdapter.notifyDataSetChanged();
        mRecyclerView.post(new Runnable() {
            @Override
            public void run() {
                updateHeadView(mRecyclerView);
            }
        });
    }

    /**
     * 跳转到首页的分类界面
     */
    public void jumpClassifiedActivity(HomeWishRecommendDataBean.DataBean dataBean) {
        // A switch on a null String throws NullPointerException, so codeX must be set before this
        // is called.
        String codeX = dataBean.getCodeX();
        // Every matched code opens a SeerRouter path with the context; all cases but
        // HEALTH_MONITORING also pass the code and title as the extras "code" and "title".
        switch (codeX) {
            case "RISK_FORECAST":
                SeerRouter.getInstance().build("/data_analysis/risk_estimates")
                        .withString("code", dataBean.getCodeX())
                        .withString("title", dataBean.getTitle())
                        .navigation(mContext);
                break;
            case "DIET_ANALYSIS":
                SeerRouter.getInstance().build("/sportAndEat/FoodDrinkAnalysisActivity")
                        .withString("code", dataBean.getCodeX())
                        .withString("title", dataBean.getTitle())
                        .navigation(mContext);
                break;
            case "MOVEMENT_ANALYSIS":
                SeerRouter.getInstance().build("/data_analysis/SportsMainAnalysisActivity")
                        .withString("code", dataBean.getCodeX())
                        .withString("title", dataBean.getTitle())
                        .navigation(mContext);
                break;
            case "MEDICATION_RECORD":
                SeerRouter.getInstance().build("/medicine/MeMedicineActivity")
                        .withString("code", dataBean.getCodeX())
                        .withString("title", dataBean.getTitle())
                        .navigation(mContext);
                break;
            case "SLEEP_MONITOR":
                SeerRouter.getInstance().build("/data_analysis/sleep_monitoring")
                        .withString("code", dataBean.getCodeX())
                        .withString("title", dataBean.getTitle())
                        .navigation(mContext);
                break;
            case "DEPRESSION_TENDEN":
                SeerRouter.getInstance().build("/data_analysis/depression")
                        .withString("code", dataBean.getCodeX())
                        .withString("title", dataBean.getTitle())
                        .navigation(mContext);
                break;
            case "HEALTH_NOT_ILL":
                SeerRouter.getInstance().build("/data_analysis/estimate_disease")
                        .withString("code", dataBean.getCodeX())
                        .withString("title", dataBean.getTitle())
                        .navigation(mContext);
                break;
            case "FATIGUE_WARNING":
                SeerRouter.getInstance().build("/data_analysis/fatigue_warning")
                        .withString("code", dataBean.getCodeX())
                        .withString("title", dataBean.getTitle())
                        .navigation(mContext);
                break;
            case "BLOOD_PRESSURE_ANALYSIS":
                SeerRouter.getInstance().build("/data_analysis/blood_pressure_analysis")
                        .withString("code", dataBean.getCodeX())
                        .withString("title", dataBean.getTitle())
                        .navigation(mContext);
                break;
            case "BLOOD_GLUCOSE_ANALYSIS":
                SeerRouter.getInstance().build("/data_analysis/blood_sugar_analysis")
                        .withString("code", dataBean.getCodeX())
                        .withString("title", dataBean.getTitle())
                        .navigation(mContext);
                break;
            case "MEDICATION_EVALUATION":
                SeerRouter.getInstance().build("/data_analysis/MedicationAssessmentListActivity")
                        .withString("code", dataBean.getCodeX())
                        .withString("title", dataBean.getTitle())
                        .navigation(mContext);
                break;
            case "HEALTH_MANAGEMENT":
                SeerRouter.getInstance().build("/data_analysis/healthy_sub_health")
                        .withString("code", dataBean.getCodeX())
                        .withString("title", dataBean.getTitle())
                        .navigation(mContext);
                break;
            // The one route that passes no "code" extra, only the title.
            case "HEALTH_MONITORING"://健康监测
                SeerRouter.getInstance().build("/report/health_monitoring")
                        .withString("title", dataBean.getTitle())
                        .navigation(mContext);
                break;
            default:
                // Unmatched codes show the fragment's under-development toast instead of
                // navigating.
                mView.showToast(mView.getString(R.string.function_under_development_show_toast));
                break;
        }

    }

    /**
     * Called from the click listeners on recommendation layouts 1 and 2. diseaseCode selects the
     * route and disease becomes the title; only four codes navigate. Any other code does nothing,
     * including codes that jumpClassifiedActivity would route, and a null diseaseCode throws
     * NullPointerException at the switch.
     */
    public void jumpPredictiveAnalysisActivity(HomeMoreDataBean.DataBean.DataListBean dataListBean) {
        String diseaseCode = dataListBean.getDiseaseCode();
        switch (diseaseCode) {
            case "MEDICATION_RECORD":
                SeerRouter.getInstance().build("/medicine/MeMedicineActivity")
                        .withString("code", dataListBean.getDiseaseCode())
                        .withString("title", dataListBean.getDisease())
                        .navigation(mContext);
                break;
            case "SLEEP_MONITOR":
                SeerRouter.getInstance().build("/data_analysis/sleep_monitoring")
                        .withString("code", dataListBean.getDiseaseCode())
                        .withString("title", dataListBean.getDisease())
                        .navigation(mContext);
                break;
            case "BLOOD_PRESSURE_ANALYSIS":
                SeerRouter.getInstance().build("/data_analysis/blood_pressure_analysis")
                        .withString("code", dataListBean.getDiseaseCode())
                        .withString("title", dataListBean.getDisease())
                        .navigation(mContext);
                break;
            case "BLOOD_GLUCOSE_ANALYSIS":
                SeerRouter.getInstance().build("/data_analysis/blood_sugar_analysis")
                        .withString("code", dataListBean.getDiseaseCode())
                        .withString("title", dataListBean.getDisease())
                        .navigation(mContext);
                break;
            default:
                break;
        }
    }

}
