/*
 * Shows a list of hot recipes whose rows expand and collapse on tap, or an empty layout instead
 * when there is nothing to show. initView hides both the list and the empty layout and builds the
 * adapter, initData attaches the tap handler and asks the presenter for the list, and onRefresh
 * hides both views again and repeats the request. requestSuccess and showEmptyView each make one
 * of the two visible, and oldPosition is shared between the tap handler and requestSuccess.
 */
package com.torvidor.seersoft.data_analysis.impl.healthy_eating;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.R2;
import com.torvidor.seersoft.data_analysis.adapter.healthy_eating.HotRecipesAdapter;
import com.torvidor.seersoft.data_analysis.bean.healthy_eating.HotRecipesListBean;
import com.torvidor.seersoft.data_analysis.presenter.healthy_eating.HotRecipesPresenter;
import com.torvidor.seersoft.seer_common.base.EmptyBaseActivity;

import java.util.List;

/**
 * 热门菜谱
 */
public class HotRecipesActivity extends EmptyBaseActivity<HotRecipesPresenter> {

    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.top_common_back_iv)
    ImageView topBack;
    @BindView(3191)
    TextView topTitle;
    @BindView(R2.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R2.id.empty_layout)
    RelativeLayout emptyLayout;

    private HotRecipesAdapter mHotRecipesAdapter;

    /**
     * -1 means no row has been tapped since the list was last loaded. After any tap it holds the last tapped position,
     * whether that row ended up open or closed.
     */
    private int oldPosition = -1;


    @Override
    protected int setContentView() {
        return R.layout.activity_hot_recipes;
    }

    @Override
    protected void initView() {
        setTopViewVisibility(View.VISIBLE);
        topTitle.setText(R.string.hot_recipes_text);
        // Both views start hidden; requestSuccess or showEmptyView later makes one of them
        // visible.
        recyclerview.setVisibility(View.GONE);
        emptyLayout.setVisibility(View.GONE);
        basicDataRequestPath = "https://api.health-service.example/v1/report/inter/dietRecommend/hotRecipes/list";
        initAdapter();
    }

    @Override
    protected HotRecipesPresenter initPresenter() {
        return new HotRecipesPresenter();
    }

    /**
     * The tap handler is attached before the request starts, so it is already in place when rows
     * appear.
     */
    @Override
    protected void initData() {
        // 设置点击监听
        initClick();
        // 请求热门菜谱数据
        mPresenter.getDietHotList();
    }


    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this).statusBarDarkFont(true).keyboardEnable(true).init();
    }

    @Override
    protected void onRefresh() {
        super.onRefresh();
        // Hides both views as initView does, so neither the old list nor the empty layout stays on
        // screen while the new request runs.
        recyclerview.setVisibility(View.GONE);
        emptyLayout.setVisibility(View.GONE);
        mPresenter.getDietHotList();
    }

    public void initAdapter() {
        mHotRecipesAdapter = new HotRecipesAdapter(R.layout.item_hot_recipes_layout);
        mHotRecipesAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_RIGHT);
        mHotRecipesAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            }
        });

        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        recyclerview.setAdapter(mHotRecipesAdapter);
    }

    public void initClick() {
        recyclerview.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // At most one row is open at a time. Example: a first tap on row 2 (oldPosition
                // -1) opens it; a tap on row 5 closes row 2, opens row 5 and redraws both; a
                // second tap on row 5 flips it closed; a later tap on row 3 sets row 5 closed
                // again, which it already is, and opens row 3.
                HotRecipesListBean.DataBean dataBean = mHotRecipesAdapter.getItem(position);

                if (oldPosition < 0) {
                    dataBean.setOpen(true);
                    mHotRecipesAdapter.notifyItemChanged(position);
                } else if (oldPosition == position) {
                    dataBean.setOpen(!dataBean.isOpen());
                    mHotRecipesAdapter.notifyItemChanged(position);
                } else {
                    mHotRecipesAdapter.getItem(oldPosition).setOpen(false);
                    dataBean.setOpen(true);
                    mHotRecipesAdapter.notifyItemChanged(oldPosition);
                    mHotRecipesAdapter.notifyItemChanged(position);
                }

                // Every branch records the position, including the branch where the same row was
                // just closed.
                HotRecipesActivity.this.oldPosition = position;
            }
        });
    }


    public void requestSuccess(List<HotRecipesListBean.DataBean> dataBeanList) {
        recyclerview.setVisibility(View.VISIBLE);
        emptyLayout.setVisibility(View.GONE);
        // Reset before the new list replaces the old one, so the next tap does not treat an index
        // from the previous list as the open row.
        oldPosition = -1;
        mHotRecipesAdapter.setNewData(dataBeanList);
    }


    public void showEmptyView() {
        recyclerview.setVisibility(View.GONE);
        emptyLayout.setVisibility(View.VISIBLE);
    }
}
