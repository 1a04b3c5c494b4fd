/*
 * Account cancellation screen. The user must tick an agreement checkbox, whose label has a
 * clickable span that opens the terms in a web view, before the logout button is accepted. A
 * confirm dialog then calls the presenter's logout. logoutSuccess clears local data and push alias
 * and closes the other activities before opening login. The tip list comes from a single string
 * resource split into lines.
 */
package com.torvidor.seersoft.seer_push_android.impl;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.adapter.CancellationTipAdapter;
import com.torvidor.seersoft.seer_common.base.EmptyBaseActivity;
import com.torvidor.seersoft.seer_common.manager.ActivityMaster;
import com.torvidor.seersoft.seer_common.manager.AliasOperatorManager;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.widget.Clickable;
import com.torvidor.seersoft.seer_common.widget.MessageDialog;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.presenter.CancellationPresenter;

import java.util.Arrays;

public class CancellationActivity extends EmptyBaseActivity<CancellationPresenter> {
    @BindView(R.id.top_title)
    TextView topTitle;
    @BindView(R.id.tv_logout_title)
    TextView tvLogoutTitle;
    @BindView(R.id.cb_agreement)
    CheckBox cbAgreement;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerView;

    private CancellationTipAdapter mCancellationTipAdapter;
    /**
     * Mirrors the checkbox state; the logout button reads this flag instead of querying the
     * checkbox.
     */
    private boolean mCheckBoxFlag;


    @Override
    protected int setContentView() {
        return R.layout.activity_cancellation;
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
        topTitle.setText(getString(R.string.cancel_account_title));
        tvLogoutTitle.setText(getString(R.string.account_logout_title));
        String str_one = getString(R.string.logout_agreement_one);
        // index is where the second string starts in the combined text, and end is where it stops.
        int index = str_one.length();
        String str_two = getString(R.string.logout_agreement_two);
        int end = index + str_two.length();
        SpannableString wordColor = new SpannableString(str_one + str_two);
        // The span runs from index - 1 to end; for example, a 10-char first part and a 5-char
        // second part give the range 9 to 15. A tap on it opens the web view activity with a fixed
        // URL and a localized title.
        wordColor.setSpan(new Clickable(this, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        SeerRouter.getInstance().build("/login/web_view_activity")
                                .withString("url", "https://api.seer.example/app/v3/userstate/removeAccountEnglish.html")
                                .withString("title", getString(R.string.cancellation_seer_account))
                                .navigation(CancellationActivity.this);

                    }
                }), index - 1, end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        cbAgreement.setText(wordColor);
        // LinkMovementMethod is needed so that taps on the clickable span reach its listener
        // instead of only toggling the checkbox.
        cbAgreement.setMovementMethod(LinkMovementMethod.getInstance());
        // A transparent highlight prevents a coloured box from flashing over the span when it is
        // tapped.
        cbAgreement.setHighlightColor(getResources().getColor(R.color.transparent));
        cbAgreement.setChecked(false);
        // Starts unchecked, so the flag is false until the user ticks the box.
        mCheckBoxFlag = cbAgreement.isChecked();
        cbAgreement.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                mCheckBoxFlag = isChecked;
            }
        });

        String data = getString(R.string.logout_tips);
        // Each newline-separated line of the resource becomes one row in the tip list.
        String[] tipLines = data.split("\n");
        mCancellationTipAdapter = new CancellationTipAdapter(0, R.layout.item_cancellation_layout, Arrays.asList(tipLines));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mCancellationTipAdapter);
    }

    @Override
    protected void initData() {

    }


    @Override
    protected CancellationPresenter initPresenter() {
        return new CancellationPresenter();
    }


    @OnClick({R.id.top_back, R.id.btn_logout})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.top_back:
                onBackPressed();
                break;
            case R.id.btn_logout:
                // Without the agreement ticked, only a toast is shown and no dialog opens.
                if (!mCheckBoxFlag) {
                    showToast(getString(R.string.read_logout_agreement_agreement_select));
                    return;
                }
                showLogoutDialog();
                break;
        }
    }


    private void showLogoutDialog() {
        new MessageDialog(this)
                .setMessage(getString(R.string.logout_dialog_title))
                .setPositiveButton(getString(R.string.confirm), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {
                        // Only the confirm button starts the logout request; the cancel listener
                        // does nothing.
                        mPresenter.logout();
                    }
                })
                .setNegativeButton(getString(R.string.cancel), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {
                    }
                })
                .show();
    }

    /**
     * Clears local state in a fixed order. The database goes first, then the alias call with an
     * empty alias and ACTION_DELETE, then every other activity, and only then is login opened.
     */
    public void logoutSuccess() {
        showToast(getString(R.string.log_out_success));
        DBUtil.deleteAll();
        AliasOperatorManager.getInstance().handleAliasAction(getApplicationContext(), "", AliasOperatorManager.ACTION_DELETE);
        // This activity is spared here so it can still start login below.
        ActivityMaster.killExcludeActivity(CancellationActivity.class);
        startActivityByRouter("/login/LoginActivity");
        // Finishes this remaining screen after login has been started.
        finish();
    }
}
