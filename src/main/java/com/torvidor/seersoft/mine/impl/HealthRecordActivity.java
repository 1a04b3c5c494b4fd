/*
 * Shows the user's health record as a list topped by a profile header, together with a completion
 * score. initData builds the adapter and a header filled from the locally stored user info.
 * onResume asks HealthRecordPresenter for record data each time the screen returns.
 * refreshRecordStatus takes the result, rebuilds the rows through createHealthRecordList and
 * writes the score into the header. The rows are a fixed physical-information row followed by the
 * server's medicalHistory and caseRecord entries, and tapping a row opens the matching screen.
 */
package com.torvidor.seersoft.mine.impl;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.dao.entry.UserInfo;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.HealthRecordListAdapter;
import com.torvidor.seersoft.mine.bean.HealthRecordBean;
import com.torvidor.seersoft.mine.config.SeerMineConfig;
import com.torvidor.seersoft.mine.presenter.HealthRecordPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.EmptyBaseActivity;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import java.util.ArrayList;
import java.util.List;

public class HealthRecordActivity extends EmptyBaseActivity<HealthRecordPresenter> {
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    /**
     * Taken from the header in initHeadView and null before that, so refreshRecordStatus depends
     * on initData having run.
     */
    private TextView completedStateTv;
    private HealthRecordListAdapter mHealthRecordListAdapter;

    @Override
    protected int setContentView() {
        return R.layout.activity_health_record;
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
        topTitle.setText(getString(R.string.health_record));
    }

    @Override
    protected HealthRecordPresenter initPresenter() {
        return new HealthRecordPresenter();
    }

    @Override
    protected void initData() {
        initAdapter();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mPresenter.getHealthRecordData();
    }

    @OnClick(R2.id.top_back)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.top_back) {
            onBackPressed();
        }
    }

    private void initAdapter(){
        // The adapter starts with no data and the header is added before the adapter is attached.
        // The rows arrive later through setNewData.
        mHealthRecordListAdapter = new HealthRecordListAdapter(R.layout.item_health_record_list_layout, null);
        mHealthRecordListAdapter.addHeaderView(initHeadView());
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mHealthRecordListAdapter);
        mHealthRecordListAdapter.setOnItemClickListener((adapter, view, position) -> {
            // A repeated fast tap returns without navigating.
            if (AntiLock.isDefaultFastClick()) return;
            HealthRecordBean.DataBean item = (HealthRecordBean.DataBean) adapter.getItem(position);
            if (item != null){
                // Every row built by createHealthRecordList carries one of these three types, so
                // this switch on a String does not see null from those rows.
                switch (item.getType()){
                    case "physicalInformation":
                        SeerRouter.getInstance().build("/mine/body_data")
                                .navigation(HealthRecordActivity.this);
                        break;
                    case "medicalHistory":
                        SeerRouter.getInstance().build("/mine/report_or_record_add")
                                .withInt("type",SeerMineConfig.PAST_MEDICAL_HISTORY)
                                .withString("friendId",DBUtil.getUserId())
                                .navigation(HealthRecordActivity.this);
                        break;
                    case "caseRecord":
                        startActivity(MedicalRecordActivity.class);
                        break;
                }
            }
        });
    }

    private View initHeadView(){
        // Inflating with a null parent means the layout params on the header's root element are
        // not applied.
        View headView = LayoutInflater.from(this).inflate(R.layout.item_health_record_list_header_layout, null);
        UserInfo userInfo = DBUtil.getCurrentUserInfo();
        ImageView userHeaderImg = headView.findViewById(R.id.user_header_img);
        TextView userNameTv = headView.findViewById(R.id.user_name_tv);
        TextView userSexTv = headView.findViewById(R.id.user_sex_tv);
        TextView userAgeTv = headView.findViewById(R.id.user_age_tv);
        completedStateTv = headView.findViewById(R.id.completed_state_tv);
        // Without stored user info, the header keeps whatever the layout shows by default.
        if (userInfo != null) {
            userNameTv.setText(userInfo.getCname());
            // An empty sex value or 1 shows boy and any other number shows girl.
            userSexTv.setText(getString(TextUtils.isEmpty(userInfo.getSex()) || 1 == Integer.parseInt(userInfo.getSex()) ? R.string.boy : R.string.girl));
            userAgeTv.setText(getString(R.string.age_years, userInfo.getAge()));
            Glide.with(HealthRecordActivity.this)
                    .load(TextUtils.isEmpty(userInfo.getHeadPortrait()) ? R.mipmap.me_head_img : userInfo.getHeadPortrait())
                    .apply(RequestOptions.bitmapTransform(new CircleCrop())
                            .error(R.mipmap.me_head_img))
                    .into(userHeaderImg);
        }
        return headView;
    }

    public void refreshRecordStatus(HealthRecordBean healthRecordBean){
        // Base score of 50, which is shown even when the data is null. For example, medicalHistory
        // with num 3 plus caseRecord with num 4 gives 100, while caseRecord with num 2 gives 75.
        int totalNum = 50;
        if (healthRecordBean != null && healthRecordBean.getData() != null){
            List<HealthRecordBean.DataBean> originalRecordList = healthRecordBean.getData();
            // 占位项，对应列表首位的用户信息
            originalRecordList.add(0, new HealthRecordBean.DataBean());
            // Only medicalHistory and caseRecord entries are kept, behind a first row made by
            // createUserRecord.
            List<HealthRecordBean.DataBean> healthRecordList = createHealthRecordList(healthRecordBean.getData());
            // The loop runs once per displayed row. The physicalInformation entry at index 0 has
            // neither scoring type, so it adds nothing.
            for (int i = 0; i < healthRecordList.size(); i++){
                HealthRecordBean.DataBean dataBean = healthRecordList.get(i);
                if (dataBean != null){
                    String type = dataBean.getType();
                    int num = dataBean.getNum();
                    // 只计算病历和就诊记录的分数
                    if ("caseRecord".equals(type) || "medicalHistory".equals(type)){
                        switch (dataBean.getType()){
                            case "medicalHistory":
                                // Any positive count adds 25, and each medicalHistory row adds its
                                // own 25.
                                totalNum += num > 0 ? 25 : 0;
                                break;
                            case "caseRecord":
                                // Only an exact count of 4 scores, so 3 or 5 add nothing.
                                if (num == 4){
                                    totalNum += 25;
                                }
                                break;
                        }
                    }
                }
            }
            // Replaces all rows, while the header view stays in place.
            mHealthRecordListAdapter.setNewData(healthRecordList);
        }
        // Runs even when the data is null, so the hint is always refreshed.
        completedStateTv.setText(getString(R.string.health_record_complete_hint, totalNum));
    }

    private List<HealthRecordBean.DataBean> createHealthRecordList(List<HealthRecordBean.DataBean> healthRecordList){
        List<HealthRecordBean.DataBean> dataBeans = new ArrayList<>();
        // The result always starts with the physical-information row, even when the input has no
        // usable entries.
        dataBeans.add(createUserRecord());
        for (int i = 0; i < healthRecordList.size(); i++){
            HealthRecordBean.DataBean healthRecordItem = healthRecordList.get(i);
            if (healthRecordItem != null){
                String type = healthRecordItem.getType();
                // Any other server type is dropped and never shown.
                if ("caseRecord".equals(type) || "medicalHistory".equals(type)){
                    int res = 0;
                    String title = "";
                    switch (healthRecordItem.getType()){
                        case "medicalHistory":
                            title = getString(R.string.medical_history_text);
                            res = R.mipmap.medical_history_icon;
                            break;
                        case "caseRecord":
                            title = getString(R.string.medical_record_text);
                            res = R.mipmap.medical_record_icon;
                            break;
                    }
                    // Title and icon are written onto the bean received from the server, and that
                    // same object is added to the list.
                    healthRecordItem.setTitle(title);
                    healthRecordItem.setRes(res);
                    dataBeans.add(healthRecordItem);
                }
            }
        }
        return dataBeans;
    }

    private HealthRecordBean.DataBean createUserRecord(){
        HealthRecordBean.DataBean userRecord = new HealthRecordBean.DataBean();
        userRecord.setTitle(getString(R.string.physical_information_text));
        userRecord.setRes(R.mipmap.physical_information_icon);
        userRecord.setType("physicalInformation");
        // A count of 1 does not affect the score, because the physicalInformation type is not
        // scored.
        userRecord.setNum(1);
        return userRecord;
    }
}
