/*
 * Lists the menu cards for a code passed in the launching bundle and opens a screen for the tapped
 * card. initData sets up a one-column list, reads "title" and "code", and asks the presenter for
 * the menu data along with the app version. The presenter's reply arrives in updateData, which
 * fills the adapter or shows a placeholder when nothing came back. A tap takes the item at that
 * position and routes by the item's own code through SeerRouter to a medication record, data entry
 * or data correction screen.
 */
package com.torvidor.seersoft.mine.impl;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.CardInfoAdapter;
import com.torvidor.seersoft.mine.bean.CardInfoBean;
import com.torvidor.seersoft.mine.presenter.CardInfoPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.EmptyBaseActivity;
import com.torvidor.seersoft.seer_common.utils.FileUtils;

import java.util.List;

public class CardInfoActivity extends EmptyBaseActivity<CardInfoPresenter> {

    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.recyclerview)
    RecyclerView recyclerview;
    private CardInfoAdapter mCardInfoAdapter;
    /**
     * Menu code from the launching bundle; it selects the request and is switched on in
     * jumpActivity.
     */
    private String code;

    @Override
    protected int setContentView() {
        return R.layout.activity_card_info;
    }

    @Override
    protected void initView() {
        setTopViewVisibility(View.VISIBLE);
        // Points the request path inherited from EmptyBaseActivity at the menu-by-code service.
        basicDataRequestPath = "https://api.health-app.example/v1/portal/inter/nMenu/getMenuByCodeNew";
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
    }

    @Override
    protected CardInfoPresenter initPresenter() {
        return new CardInfoPresenter();
    }

    @Override
    protected void initData() {
        mCardInfoAdapter = new CardInfoAdapter(R.layout.item_card_info);
        // A span count of 1 makes the grid a single-column list.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 1);
        recyclerview.setLayoutManager(gridLayoutManager);
        recyclerview.setAdapter(mCardInfoAdapter);

        Bundle data = getIntent().getBundleExtra("data");
        if (data != null) {
            String title = data.getString("title");
            code = data.getString("code");
            // A missing title leaves the header empty rather than showing null.
            topTitle.setText(TextUtils.isEmpty(title) ? "" : title);

            // An empty code skips the request, so updateData never runs and neither items nor the
            // placeholder appear.
            if (!TextUtils.isEmpty(code)) {
                // The app version is sent as a string alongside the menu code.
                mPresenter.requestHomeMenuDetailData(code, String.valueOf(FileUtils.getAppVersion(this)));
            }
        }

        mCardInfoAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Items are fetched from the adapter by position and cast to the bean type it
                // holds.
                CardInfoBean.DataBean item = (CardInfoBean.DataBean) adapter.getItem(position);
                jumpActivity(item);
            }
        });
    }

    public void updateData(List<CardInfoBean.DataBean> cardInfoBeans) {
        // The placeholder is created once and reused; setNewData still runs with the null or empty
        // list so earlier items are cleared.
        if (cardInfoBeans == null || cardInfoBeans.isEmpty()) {
            if (mCardInfoAdapter.getEmptyView() == null) {
                mCardInfoAdapter.setEmptyView(getEmptyView());
            }
        }
        mCardInfoAdapter.setNewData(cardInfoBeans);
    }

    private View getEmptyView() {
        // Inflated with no parent; the adapter attaches it when the list is empty.
        RelativeLayout emptyView = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.layout_empty_data, null);
        ImageView ivEmpty = emptyView.findViewById(R.id.iv_empty);
        ivEmpty.setImageResource(R.mipmap.image_record_data);
        TextView tvEmpty = emptyView.findViewById(R.id.tv_empty);
        tvEmpty.setText(getString(R.string.empty_data_hint));
        return emptyView;
    }

    private void jumpActivity(CardInfoBean.DataBean dataBean) {
        // Every code opens the card's entry screen, and code must be non-null here.
        switch (code) {
            case "DATA_ENTRY":
                jumpEntryData(dataBean.getCodeX(), dataBean.getTitle());
                break;
            default:
                jumpEntryData(dataBean.getCodeX(), dataBean.getTitle());
                break;
        }
    }

    /**
     * The three medicine codes all open the medication screen with the fixed code
     * MEDICATION_RECORD; WEIGHT and DATA_CORRECTION pass their id and card name on; any other id
     * opens nothing.
     */
    private void jumpEntryData(String id, String cardName) {
        switch (id) {
            case "BLOODPRESSURE_MEDICINE":
            case "INSULIN_ENTRY":
            case "BLOODURICACID_MEDICINE":
                SeerRouter.getInstance().build("/medicine/MeMedicineActivity").withString("code", "MEDICATION_RECORD").navigation(this);
                break;
            case "WEIGHT":
                SeerRouter.getInstance().build("/app/DataEntryActivity").withString("id", id).withString("cardName", cardName).navigation(this);
                break;
            case "DATA_CORRECTION":
                SeerRouter.getInstance().build("/app/DataErrorCorrectionActivity").withString("id", id).withString("cardName", cardName).navigation(this);
                break;
        }
    }
}
