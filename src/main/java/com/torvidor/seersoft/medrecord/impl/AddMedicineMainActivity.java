/*
 * Shows the list of medicine types the user can add. initData builds a list adapter with a header,
 * attaches the item click handler and asks the presenter for the data, which comes back through
 * setAddMedicineContentData. Tapping an item opens the entry screen that matches its code, passes
 * its title and code as extras, and closes this screen.
 */
package com.torvidor.seersoft.medrecord.impl;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.medrecord.R;
import com.torvidor.seersoft.medrecord.adapter.MedicineMainAdapter;
import com.torvidor.seersoft.medrecord.bean.AddMedicineMainBean;
import com.torvidor.seersoft.medrecord.presenter.AddMedicineMainPresenter;
import com.torvidor.seersoft.seer_common.base.EmptyBaseActivity;

import java.util.List;

/**
 * DESC:添加用药
 */
public class AddMedicineMainActivity extends EmptyBaseActivity<AddMedicineMainPresenter> {

    @BindView(R.id.top_title)
    TextView topTitle;
    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerview;

    private MedicineMainAdapter mMedicineMainAdapter;


    @Override
    protected int setContentView() {
        return R.layout.activity_add_medicine_main;
    }

    @Override
    protected void initView() {
        setTopViewVisibility(View.VISIBLE);
        topTitle.setText(R.string.add_medication_text);
    }

    @Override
    protected void initImmersionBar() {
        // Dark status bar text and icons for this screen.
        ImmersionBar.with(this).statusBarDarkFont(true).init();
    }

    @Override
    protected AddMedicineMainPresenter initPresenter() {
        return new AddMedicineMainPresenter();
    }

    @Override
    protected void initData() {
        // The adapter must exist before the request is sent, because the presenter's result lands
        // in setAddMedicineContentData, which writes into it.
        initAdapter();
        initListener();
        mPresenter.requestAddMedicineData();
    }

    private void initAdapter() {
        // Starts with no data; rows arrive later through setNewData, and the header view is shown
        // above them.
        mMedicineMainAdapter = new MedicineMainAdapter(R.layout.item_add_medicine_content_layout, null);
        mMedicineMainAdapter.addHeaderView(initHeadView());
        mRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerview.setAdapter(mMedicineMainAdapter);
    }

    private void initListener() {
        mMedicineMainAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                final AddMedicineMainBean.DataBean item = (AddMedicineMainBean.DataBean) adapter.getItem(position);
                // Only the codes WESTERN_MEDICINE and CHINESE_MEDICINE lead anywhere. Any other
                // code returns early, so no screen starts and this one stays open.
                if (item != null) {
                    String code = item.getCodeX();
                    String title = item.getTitle();
                    Intent intent = new Intent();
                    intent.putExtra("title",title);
                    intent.putExtra("code",code);
                    switch (code){
                        case "WESTERN_MEDICINE":  //西药或中成药
                            intent.setClass(getApplicationContext(), AddWesternOrProprietaryChineseMedicineActivity.class);
                            break;
                        case "CHINESE_MEDICINE": //中药饮片
                            intent.setClass(getApplicationContext(), AddChineseMedicineActivity.class);
                            break;
                        default:
                            return;
                    }
                    // Finishing after starting the entry screen takes this chooser off the back
                    // stack, so backing out of the entry screen skips it.
                    startActivity(intent);
                    AddMedicineMainActivity.this.finish();
                }
            }
        });

    }

    private View initHeadView() {
        return LayoutInflater.from(this).inflate(R.layout.item_add_medicine_header_layout, null);
    }


    public void setAddMedicineContentData(List<AddMedicineMainBean.DataBean> listBean) {
        // The placeholder is created only on the first null or empty result. Later empty results
        // reuse the one already set, and a non-empty list never installs it.
        if ((listBean == null || listBean.isEmpty()) && mMedicineMainAdapter.getEmptyView() == null) {
            mMedicineMainAdapter.setEmptyView(getEmptyView());
        }
        mMedicineMainAdapter.setNewData(listBean);
    }

    public void requestSuccess() {
    }

    public void jumpActivity( String code, String title) {
    }



    private View getEmptyView() {
        // The cast requires the root of layout_empty_data to be a RelativeLayout. The layout must
        // also contain iv_empty and tv_empty, which receive the record image and the empty-data
        // hint.
        RelativeLayout layout_empty = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.layout_empty_data, null);

        ((ImageView) layout_empty.findViewById(R.id.iv_empty)).setImageResource(R.mipmap.image_record_data);
        ((TextView) layout_empty.findViewById(R.id.tv_empty)).setText(getString(R.string.empty_data_hint));
        return layout_empty;
    }

}
