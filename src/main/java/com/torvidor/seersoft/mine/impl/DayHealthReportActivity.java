/*
 * Lists daily health reports a page at a time and opens the one the user picks. onServiceSuccess,
 * a BaseServiceActivity hook, loads page 1 of 12 items through DayHealthReportPresenter.
 * Pull-to-refresh reloads page 1, and load-more asks for the next page. requestSuccess and
 * requestFailed handle a page's outcome and share currentPage with those listeners to choose
 * between replacing and appending rows and to settle the refresh indicators. A tapped row goes to
 * the presenter's getDailyByDate, and viewReport then opens DayReportActivity or shows a
 * no-service dialog.
 */
package com.torvidor.seersoft.mine.impl;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.DayReportAdapter;
import com.torvidor.seersoft.mine.bean.DayReportBean;
import com.torvidor.seersoft.mine.presenter.DayHealthReportPresenter;
import com.torvidor.seersoft.seer_common.base.BaseServiceActivity;
import com.torvidor.seersoft.seer_common.bean.ServiceExpiredBean;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.SpacesItemDecoration;
import com.torvidor.seersoft.seer_common.widget.MessageDialog;

import java.util.List;

public class DayHealthReportActivity extends BaseServiceActivity<DayHealthReportPresenter> {

  @BindView(R2.id.top_title)
  TextView mTopTitle;
  @BindView(R2.id.top_right_img)
  ImageView mTopRightImg;

  @BindView(R2.id.smart_refresh)
  SmartRefreshLayout refreshLayout;
  @BindView(R2.id.recycler_view)
  RecyclerView recyclerView;
  private DayReportAdapter adapter;
  /**
   * The page number of the last request, starting at 1. The refresh and load-more listeners and
   * requestFailed change it, and requestSuccess reads it to tell a reload from an appended page.
   */
  private int currentPage = 1;
  /**
   * Rows per request. A page that returns fewer rows than this is taken as the last one.
   */
  private final static int PAGE_SIZE = 12;
  private String title;

  @Override
  protected int setContentView() {
    return R.layout.activity_day_health_report;
  }

  @Override
  protected void initView() {
    super.initView();
    basicDataRequestPath = "https://api.report-service.example/v1/report/inter/healthReport/getHealthReportList";
    setTopViewVisibility(View.VISIBLE);
    // The title comes from the "data" bundle. With no bundle the top title is left unset, and an
    // empty title falls back to the day_report string.
    Bundle bundleExtra = getIntent().getBundleExtra("data");
    if (bundleExtra != null) {
      title = bundleExtra.getString("title");
      mTopTitle.setText(TextUtils.isEmpty(title) ? getString(R.string.day_report) : title);
    }
    recyclerView.setLayoutManager(new LinearLayoutManager(this));
    mTopRightImg.setImageResource(R.mipmap.ic_remind);
    mTopRightImg.setVisibility(View.VISIBLE);
    adapter = new DayReportAdapter(R.layout.day_report_adapter);
    adapter.setEmptyView(getEmptyView());
    initRefreshLayout();
  }

  @Override
  protected void initImmersionBar() {
    ImmersionBar.with(this)
        .statusBarDarkFont(true)
        .init();
  }

  @Override
  protected void onServiceSuccess() {
    mPresenter.getDayReport(currentPage, PAGE_SIZE);
  }


  @Override
  protected void onNoServiceVisibility(View noServiceLinearLayout, int intentCode, ServiceExpiredBean.DataBean dataBean) {
    // The no-service layout has its own top_title, so the same title fallback is applied there as
    // well.
    super.onNoServiceVisibility(noServiceLinearLayout, intentCode, dataBean);
    TextView top_title = noServiceLinearLayout.findViewById(R.id.top_title);
    top_title.setText(TextUtils.isEmpty(title) ? getString(R.string.day_report) : title);
  }

  @Override
  protected DayHealthReportPresenter initPresenter() {
    return new DayHealthReportPresenter();
  }

  @Override
  protected void initData() {
    // The listener reads the bean at the tapped position and hands it to the presenter rather than
    // opening the report directly.
    recyclerView.addOnItemTouchListener(new OnItemClickListener() {
      @Override
      public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
        DayReportBean.DataBean dataBean = (DayReportBean.DataBean) adapter.getData().get(position);
        mPresenter.getDailyByDate(dataBean);
      }
    });
    // When checkIsShow returns false, the reminder dialog opens on entry. The right-hand icon
    // opens the same dialog on demand.
    boolean showIs = mPresenter.checkIsShow();
    if (!showIs) {
      mPresenter.showDialog();
    }
  }

  /**
   * isExpire "0", null or empty opens the report. "1" and "2" show different no-service messages.
   * Any other value does nothing.
   */
  public void viewReport(DayReportBean.DataBean dataBean) {
    String isExpire = dataBean.getIsExpire();
    if (!TextUtils.isEmpty(isExpire)) {
      if (isExpire.equals("0")) {
        goDayReportActivity(dataBean);
      } else if (isExpire.equals("1")) {
        noServiceDialog(getString(R.string.no_pay_service));
      } else if (isExpire.equals("2")) {
        noServiceDialog(getString(R.string.no_service));
      }
    } else {
      goDayReportActivity(dataBean);
    }
  }

  /**
   * The report screen gets the current user's id and name from DBUtil. Only the time is taken from
   * the row.
   */
  private void goDayReportActivity(DayReportBean.DataBean dataBean) {
    Intent intent = new Intent(this, DayReportActivity.class);
    Bundle bundle = new Bundle();
    bundle.putString("userId", DBUtil.getUserId());
    bundle.putString("time", dataBean.getTime());
    bundle.putString("userName", DBUtil.getCname());
    intent.putExtra("data", bundle);
    startActivity(intent);
  }

  private void initRefreshLayout() {
    refreshLayout.setRefreshHeader(new CheckClassicsHeader(this));
    refreshLayout.setRefreshFooter(new ClassicsFooter(this));
    refreshLayout.setOnRefreshListener(new OnRefreshListener() {
      @Override
      public void onRefresh(RefreshLayout refreshlayout) {
        // Resetting to 1 makes requestSuccess replace the list rather than append to it.
        currentPage = 1;
        mPresenter.getDayReport(currentPage, PAGE_SIZE);
      }
    });
    refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
      @Override
      public void onLoadMore(RefreshLayout refreshLayout) {
        // The page is incremented before the request, and requestFailed steps it back if that page
        // fails.
        currentPage++;
        mPresenter.getDayReport(currentPage, PAGE_SIZE);
      }
    });
    recyclerView.addItemDecoration(new SpacesItemDecoration(10));
    recyclerView.setAdapter(adapter);
  }


  /**
   * With PAGE_SIZE 12: a page 1 with 12 rows replaces the list and keeps load-more enabled. A page
   * 2 with 5 rows appends them and ends loading with no more data. A null page 1 counts as size 0,
   * is passed to setNewData and leaves load-more off.
   */
  public void requestSuccess(List<DayReportBean.DataBean> data) {
    setNoNetWorkViewVisibility(false);
    int size = data == null ? 0 : data.size();
    if (currentPage == 1) {
      if (data == null || data.isEmpty()) {
        // An empty view is attached again only when the adapter has none.
        if (adapter.getEmptyView() == null) {
          adapter.setEmptyView(getEmptyView());
        }
      }
      refreshLayout.finishRefresh();
      // a short first page means there is nothing more to load
      if (size < PAGE_SIZE) {
        refreshLayout.setNoMoreData(true);
      } else {
        refreshLayout.setNoMoreData(false);
      }
      adapter.setNewData(data);
    } else {
      // Later pages call data.size() directly, unlike page 1, which handles null.
      if (data.size() < PAGE_SIZE) {
        refreshLayout.finishLoadMoreWithNoMoreData();
      } else {
        refreshLayout.finishLoadMore();
      }
      adapter.addData(data);
    }
  }

  /**
   * The refresh and load-more indicators are finished, marked as failed. A failed later page is
   * stepped back so it is requested again.
   */
  public void requestFailed() {
    // For example, a failure on page 3 returns currentPage to 2, so the next load-more requests
    // page 3 again. Page 1 stays at 1.
    if (currentPage > 1) {
      currentPage--;
    }
    // Both indicators are closed as failed because the failed call may have come from either a
    // refresh or a load-more.
    refreshLayout.finishRefresh(false);
    refreshLayout.finishLoadMore(false);
    setNoNetWorkViewVisibility(false);
  }

  @OnClick({R2.id.top_back, R2.id.top_right_img})
  public void onViewClicked(View view) {
    int id = view.getId();
    if (id == R.id.top_back) {
      finish();
    } else if (id == R.id.top_right_img) {
      mPresenter.showDialog();
    }
  }

  private View getEmptyView() {
    // Inflated with no parent, so each call builds a new view carrying the record image and the
    // no-report text.
    RelativeLayout view = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.layout_empty_data, null);
    ((ImageView) view.findViewById(R.id.iv_empty)).setImageResource(R.mipmap.image_record_data);
    ((TextView) view.findViewById(R.id.tv_empty)).setText(getString(R.string.no_added_day_report));
    return view;
  }

  /**
   * Both buttons get empty listeners, so neither choice triggers any action here.
   */
  private void noServiceDialog(String titleContent) {
    MessageDialog messageDialog = new MessageDialog(this);
    messageDialog.setMessage(titleContent);
    messageDialog.setClickViewColor(0, R.color.color_13d8c8);
    messageDialog.setPositiveButton(getString(R.string.confirm), new MessageDialog.OnMyDialogButtonClickListener() {
      @Override
      public void onClick() {
      }
    });
    messageDialog.setNegativeButton(getString(R.string.cancel), new MessageDialog.OnMyDialogButtonClickListener() {
      @Override
      public void onClick() {
      }
    });
    messageDialog.show();
  }
}
