package com.torvidor.seersoft.mine.impl.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.adapter.HealthReportListAdapter;
import com.torvidor.seersoft.mine.bean.HealthReportListBean;
import com.torvidor.seersoft.mine.impl.DayReportActivity;
import com.torvidor.seersoft.mine.impl.OldDayReportActivity;
import com.torvidor.seersoft.mine.impl.WeekReportActivity;
import com.torvidor.seersoft.mine.presenter.HealthReportListPresenter;
import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsFoot;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.SpacesItemDecoration;

import java.util.List;

/**
 * Paged list of health reports. reportType "day" or "week" selects the click behaviour, the empty
 * text and the target screen.
 */
public class HealthReportListFragment extends BaseFragment<HealthReportListPresenter> {

  public static HealthReportListFragment newInstance(String reportType) {
    HealthReportListFragment fragment = new HealthReportListFragment();
    Bundle bundle = new Bundle();
    bundle.putString("report_type", reportType);
    fragment.setArguments(bundle);
    return fragment;
  }

  @BindView(2659)
  SmartRefreshLayout refreshLayout;
  @BindView(2657)
  RecyclerView recyclerView;
  @BindView(2530)
  LinearLayout noNetworkLayout;

  //当前页码
  private int currentPage = 1;
  /**
   * Page size 12. Responses shorter than this mark the end of the list.
   */
  private static final int PAGE_SIZE = 12;
  private HealthReportListAdapter mHealthReportListAdapter;
  private String reportType;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (getArguments() != null) {
      reportType = getArguments().getString("report_type");
    }
  }

  @Override
  protected HealthReportListPresenter initPresenter() {
    return new HealthReportListPresenter();
  }

  @Override
  protected int setContentView() {
    return R.layout.fragment_health_report_list;
  }

  @Override
  protected void initView(View view) {
    noNetworkLayout.setVisibility(View.GONE);
    initRefreshLayout();
    initRecyclerView();
  }

  @Override
  protected void lazyLoad() {
    // The first load and the retry pass true as the last argument, while refresh and load-more
    // pass false.
    mPresenter.getDayReport(currentPage, PAGE_SIZE, reportType, true);
  }

  private void initRefreshLayout() {
    refreshLayout.setRefreshHeader(new CheckClassicsHeader(getContext()));
    refreshLayout.setRefreshFooter(new CheckClassicsFoot(getContext()));
    refreshLayout.setOnRefreshListener(new OnRefreshListener() {
      @Override
      public void onRefresh(RefreshLayout refreshLayout) {
        currentPage = 1;
        mPresenter.getDayReport(currentPage, PAGE_SIZE, reportType, false);
      }
    });
    refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
      @Override
      public void onLoadMore(RefreshLayout refreshLayout) {
        // The page advances before the request, and requestFailed moves it back.
        ++currentPage;
        mPresenter.getDayReport(currentPage, PAGE_SIZE, reportType, false);
      }
    });
  }

  private void initRecyclerView() {
    mHealthReportListAdapter = new HealthReportListAdapter(R.layout.day_report_adapter, reportType);
    int spaces = getResources().getDimensionPixelOffset(R.dimen.size_10dp);
    recyclerView.addItemDecoration(new SpacesItemDecoration(spaces));
    recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    recyclerView.setAdapter(mHealthReportListAdapter);
    recyclerView.addOnItemTouchListener(new OnItemClickListener() {
      @Override
      public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Day reports go to the presenter first. Every other type opens directly with
        // isNewDayReport false.
        HealthReportListBean.DataBean item = (HealthReportListBean.DataBean) adapter.getData().get(position);
        if ("day".equals(reportType)) {
          mPresenter.getDailyByDate(item);
        } else {
          //　周报告直接进入
          goDayReportActivity(item, false);
        }
      }
    });
  }

  public void requestSuccess(List<HealthReportListBean.DataBean> data) {
    refreshLayout.setVisibility(View.VISIBLE);
    noNetworkLayout.setVisibility(View.GONE);
    final int size = data == null ? 0 : data.size();
    if (currentPage == 1) {
      refreshLayout.finishRefresh();
      if (data == null || data.isEmpty()) {
        // The empty view is created once and reused on later empty refreshes.
        if (mHealthReportListAdapter.getEmptyView() == null) {
          mHealthReportListAdapter.setEmptyView(getEmptyView());
        }
        // Setting the empty list clears earlier rows so the empty view becomes visible.
        mHealthReportListAdapter.setNewData(data);
        return;
      }
      // For example, 12 items keep load-more available, and 5 items mark no more data.
      refreshLayout.setNoMoreData(size < PAGE_SIZE);
      mHealthReportListAdapter.setNewData(data);
    } else {
      //Load more
      if (data.size() < PAGE_SIZE) {
        refreshLayout.finishLoadMoreWithNoMoreData();
      } else {
        refreshLayout.finishLoadMore();
      }
      mHealthReportListAdapter.addData(data);
    }
  }

  private View getEmptyView() {
    RelativeLayout view = (RelativeLayout) LayoutInflater.from(getContext()).inflate(R.layout.layout_empty_data, null);
    view.setBackgroundColor(getResources().getColor(R.color.color_F8F8F8));
    ImageView backgroundImage = view.findViewById(R.id.iv_empty);
    TextView textView = view.findViewById(R.id.tv_empty);
    backgroundImage.setImageResource(R.mipmap.image_record_data);
    // Any type other than "day" gets the week text.
    textView.setText(getString("day".equals(reportType) ?
            R.string.no_added_day_report : R.string.no_added_week_report));
    return view;
  }

  public void requestFailed() {
    // A failed load-more only finishes the footer, steps the page back and keeps the loaded list.
    // A failed refresh is marked as failed, hides the list and shows the no-network layout instead.
    if (currentPage > 1) {
      currentPage--;
      refreshLayout.finishLoadMore(false);
      return;
    }
    refreshLayout.finishRefresh(false);
    refreshLayout.setVisibility(View.GONE);
    noNetworkLayout.setVisibility(View.VISIBLE);
  }

  private void goDayReportActivity(HealthReportListBean.DataBean item, boolean isNewDayReport) {
    // Types other than "day" or "week" open nothing.
    if ("day".equals(reportType)) {
      // Both day screens receive the same bundle, and only the target activity differs.
      if (isNewDayReport) {
        Intent intent = new Intent(getContext(), DayReportActivity.class);
        Bundle data = new Bundle();
        data.putString("userId", DBUtil.getUserId());
        data.putString("time", item.getStartDay());
        data.putString("userName", DBUtil.getCname());
        data.putString("url", item.getH5Url());
        intent.putExtra("data", data);
        startActivity(intent);
      } else {
        Intent intent = new Intent(getContext(), OldDayReportActivity.class);
        Bundle data = new Bundle();
        data.putString("userId", DBUtil.getUserId());
        data.putString("time", item.getStartDay());
        data.putString("userName", DBUtil.getCname());
        data.putString("url", item.getH5Url());
        intent.putExtra("data", data);
        startActivity(intent);
      }
    } else if ("week".equals(reportType)) {
      // These keys must match what WeekReportActivity reads from its "data" bundle.
      Intent intent = new Intent(getContext(), WeekReportActivity.class);
      Bundle data = new Bundle();
      data.putString("start_time", item.getStartDay());
      data.putString("end_time", item.getEndDay());
      data.putString("all_time", item.getTimePeriod());
      intent.putExtra("data", data);
      startActivity(intent);
    }
  }

  /**
   * Public entry that opens a report. isNewDayReport only matters when reportType is "day".
   */
  public void viewReport(HealthReportListBean.DataBean item, boolean isNewDayReport) {
    goDayReportActivity(item, isNewDayReport);
  }

  @OnClick(2660)
  public void onViewClicked(View view) {
    if (view.getId() == R.id.refresh_btn) {
      noNetworkLayout.setVisibility(View.GONE);
      // The retry reuses currentPage, which may be above 1 after a load-more. A success then
      // appends rather than replaces.
      mPresenter.getDayReport(currentPage, PAGE_SIZE, reportType, true);
    }
  }
}
