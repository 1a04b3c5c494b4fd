/*
 * Shows the service-center screen: a titled list of frequently asked questions, a back arrow and a
 * link to feedback. initData asks CustomerServicePresenter for the questions, and
 * fillQuestionsView is the public method that fills the list. Tapping a question opens its url in
 * a routed web-view screen.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.CustomerQuestionsAdapter;
import com.torvidor.seersoft.mine.bean.CustomerQuestionsBean;
import com.torvidor.seersoft.mine.presenter.CustomerServicePresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.EmptyBaseActivity;

import java.util.List;

public class CustomerServiceActivity extends EmptyBaseActivity<CustomerServicePresenter> {

  @BindView(R2.id.top_title)
  TextView topTitle;
  @BindView(R2.id.recycler_view)
  RecyclerView recyclerView;

  @Override
  protected int setContentView() {
    return R.layout.activity_customer_service;
  }

  @Override
  protected void initImmersionBar() {
    ImmersionBar.with(this)
        .statusBarDarkFont(true)
        .init();
  }

  @Override
  protected void initView() {
    setTopViewVisibility(View.VISIBLE);
    topTitle.setText(getString(R.string.service_center));
  }

  @Override
  protected CustomerServicePresenter initPresenter() {
    return new CustomerServicePresenter();
  }

  @Override
  protected void initData() {
    mPresenter.getCustomerQuestions();
  }

  /**
   * The annotation takes R2 ids because annotation values must be constants in a library module.
   * The runtime comparison uses R ids for the same views.
   */
  @OnClick({R2.id.top_back, R2.id.tv_feedback})
  public void onViewClicked(View view) {
    int id = view.getId();
    if (id == R.id.top_back) {
      onBackPressed();
    } else if (id == R.id.tv_feedback) {
      startActivity(FeedBackActivity.class);
    }
  }

  /**
   * Builds the list from scratch each time it is called: a vertical layout manager, an adapter
   * holding customerQuestions, and a touch listener that reads the tapped item back from the
   * adapter.
   */
  public void fillQuestionsView(List<CustomerQuestionsBean.DataBean.ListBean> customerQuestions) {
    recyclerView.setLayoutManager(new LinearLayoutManager(this));
    CustomerQuestionsAdapter adapter = new CustomerQuestionsAdapter(R.layout.item_customer_questions);
    recyclerView.setAdapter(adapter);
    adapter.setNewData(customerQuestions);
    recyclerView.addOnItemTouchListener(new OnItemClickListener() {
      @Override
      public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The position indexes the adapter's current data, so the row tapped is the bean whose url
        // is opened.
        CustomerQuestionsBean.DataBean.ListBean customerQuestion = (CustomerQuestionsBean.DataBean.ListBean) adapter.getData().get(position);
        // The web-view route gets the question's url and the fixed frequently-asked-questions
        // title, not the question's own text.
        SeerRouter.getInstance().build("/login/web_view_activity")
            .withString("url", customerQuestion.getUrl())
            .withString("title", CustomerServiceActivity.this.getString(R.string.frequently_asked_questions))
            .navigation(CustomerServiceActivity.this);
      }
    });
  }
}
