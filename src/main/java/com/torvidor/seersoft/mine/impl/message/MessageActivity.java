/*
 * Shows the message screen: a title bar with back and more buttons, and a ViewPager with two tabs,
 * warning then notice, whose pages come from MessageFragmentAdapter. The more button opens a
 * bottom popup whose read-all button asks the presenter to mark everything read.
 * updateMessageListState walks the adapter's fragment list and calls refresh on each one, so every
 * tab reloads its list. The adapter is only created in initView, so updateMessageListState does
 * nothing before then.
 */
package com.torvidor.seersoft.mine.impl.message;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.message.MessageFragmentAdapter;
import com.torvidor.seersoft.mine.bean.message.MessageTabTitleBean;
import com.torvidor.seersoft.mine.presenter.message.MessagePresenter;
import com.torvidor.seersoft.seer_common.base.EmptyBaseActivity;
import com.torvidor.seersoft.seer_common.base.EmptyBaseFragment;
import com.torvidor.seersoft.seer_common.utils.BottomPopupDialog;

import java.util.List;

public class MessageActivity extends EmptyBaseActivity<MessagePresenter> {
    @BindView(R2.id.rootLayout)
    ConstraintLayout rootLayout;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.top_right_img)
    ImageView rightImg;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;
    @BindView(R2.id.tab_layout)
    TabLayout tabLayout;

    /**
     * Created in initView and null until then; updateMessageListState checks for that.
     */
    private MessageFragmentAdapter mMessageFragmentAdapter ;

    @Override
    protected int setContentView() {
        return R.layout.activity_message;
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
    }


    @Override
    protected void initView() {
        setTopViewVisibility(View.VISIBLE);
        topTitle.setText(R.string.message_title);
        rightImg.setImageResource(R.mipmap.nav_ico_more_black);
        // The array order sets the tab order, warning first and notice second; each bean pairs the
        // visible title with the key ("warning" or "notice") given to the adapter.
        MessageTabTitleBean[] fragmentList = {
                new MessageTabTitleBean(getString(R.string.warning_message_title), "warning"),
                new MessageTabTitleBean(getString(R.string.notice_message_title), "notice")};
        mMessageFragmentAdapter=new MessageFragmentAdapter(getSupportFragmentManager(),fragmentList);
        viewPager.setAdapter(mMessageFragmentAdapter);
        // Links the tabs to the pager, so tab labels come from the adapter's page titles and
        // selecting a tab switches the page.
        tabLayout.setupWithViewPager(viewPager);

    }

    @Override
    protected void initData() {

    }

    @Override
    protected MessagePresenter initPresenter() {
        return new MessagePresenter();
    }


    /**
     * One handler serves both title bar ids; the clicked view's id picks the action.
     */
    @OnClick({R2.id.top_back, R2.id.top_right_img})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.top_back) {
            onBackPressed();
        } else if (viewId == R.id.top_right_img) {
            showDialog();
        }
    }

    public void showDialog() {
        // Inflated with no parent; both buttons are looked up in this same view after the popup is
        // shown.
        View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_read_bottom, null);
        BottomPopupDialog bottomPopupDialog = new BottomPopupDialog(MessageActivity.this, dialogView);
        bottomPopupDialog.showPopup(rootLayout);
        Button tv_red_all, btn_cancle;
        tv_red_all = dialogView.findViewById(R.id.tv_red_all);
        btn_cancle = dialogView.findViewById(R.id.btn_cancle);
        tv_red_all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both buttons close the popup, but only this one first asks the presenter to mark
                // all messages read.
                mPresenter.readAll();
                bottomPopupDialog.dismiss();
            }
        });
        btn_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomPopupDialog.dismiss();
            }
        });

    }

    /**
     * Calls refresh on every fragment the adapter holds. For the notice and warning fragments this
     * reloads the list from page 1 through autoRefresh.
     */
    public void updateMessageListState() {
        if (mMessageFragmentAdapter != null) {
            List<EmptyBaseFragment> fragmentList = mMessageFragmentAdapter.getFragmentList();
            for (int i = 0; i < fragmentList.size(); i++) {
                fragmentList.get(i).refresh();
            }
        }
    }
}
