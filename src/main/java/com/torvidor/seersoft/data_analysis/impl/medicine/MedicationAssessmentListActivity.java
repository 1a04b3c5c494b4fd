/*
 * Lists the user's current medicines and drives a start/stop evaluation switch, behind the service
 * check in BaseServiceActivity. When the service check succeeds, or when the screen resumes after
 * its first showing, the presenter fetches the user's medication info. requestState stores the
 * status and remark from that info and asks for the list, which arrives in requestSuccess.
 * requestSuccess and setEmptyState then choose between an empty layout with one add-records button
 * and a filled layout with the switch button, a view-data button and a floating add button. The
 * switch button keeps the current state string in its tag, and the click handler reads it to pick
 * the next state.
 */
package com.torvidor.seersoft.data_analysis.impl.medicine;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.R2;
import com.torvidor.seersoft.data_analysis.adapter.medicine.MedicationAssessmentListAdapter;
import com.torvidor.seersoft.data_analysis.bean.medicine.MeMedicineBean;
import com.torvidor.seersoft.data_analysis.bean.medicine.UserMedicationInfoBean;
import com.torvidor.seersoft.data_analysis.presenter.medicine.MedicationAssessmentListPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseServiceActivity;
import com.torvidor.seersoft.seer_common.bean.ServiceExpiredBean;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.CustomerTagHandler;
import com.torvidor.seersoft.seer_common.widget.MessageDialog;
import com.torvidor.seersoft.seer_common.widget.MyButton;

import java.util.List;

/**
 * 用药评估列表
 */
public class MedicationAssessmentListActivity extends BaseServiceActivity<MedicationAssessmentListPresenter> {

    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.top_right_img)
    ImageView topRightImg;
    @BindView(R2.id.btn_float)
    MyButton mAddMedicineBtn;
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R2.id.view_data_btn)
    Button mViewDataBtn;
    @BindView(R2.id.start_medication_btn)
    Button mStartMedicationBtn;
    private MedicationAssessmentListAdapter mAdapter;
    /**
     * Cleared after the first onResume so that only later resumes trigger a reload.
     */
    private boolean isFirst = true;
    /**
     * Title from the launching intent; the no-service header reuses it and falls back to a string
     * resource when it is empty.
     */
    private String title;
    /**
     * Address of the data page, cached after the first lookup so later view-data clicks open it
     * without asking the presenter again.
     */
    private String mH5ContentData;
    /**
     * Status from the last medication info. It is passed to the list request unchanged and stays
     * null if no info has arrived.
     */
    private String mState;
    /**
     * Shown as the stop-confirmation message; when it is empty, a default string is used instead.
     */
    private String mMedicationRemark;
    /**
     * Records which branch setEmptyState last took; the switch-button click reads it to choose
     * between adding records and toggling.
     */
    private boolean mIsEmpty = true;

    @Override
    protected int setContentView() {
        return R.layout.activity_medication_assessment_list;
    }

    @Override
    protected MedicationAssessmentListPresenter initPresenter() {
        return new MedicationAssessmentListPresenter();
    }

    @Override
    protected void initView() {
        super.initView();
        // Gives the base class the request path it uses for this screen's basic data.
        basicDataRequestPath = "https://api.clinic.example/v1/health/inter/userMedicationRecord/selectOnUseMedicationRecord";
        setTopViewVisibility(View.VISIBLE);
        // The three action buttons start hidden; setEmptyState reveals the right ones once the
        // first list result arrives.
        mStartMedicationBtn.setVisibility(View.GONE);
        mStartMedicationBtn.setBackgroundResource(R.drawable.button_round_corner_22dp_color_13d8c8_bg);
        mViewDataBtn.setVisibility(View.GONE);
        mAddMedicineBtn.setVisibility(View.GONE);
        topRightImg.setImageResource(R.mipmap.black_right_icon);
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getBundleExtra("data");
            if (bundle != null) {
                title = bundle.getString("title");
                // Falls back to the default title when the bundle has no title. Without a bundle,
                // the title view keeps whatever the layout sets.
                topTitle.setText(TextUtils.isEmpty(title) ? getString(R.string.medication_assessment_text) : title);
            }
        }
        initRecyclerView();
    }

    private void initRecyclerView() {
        LinearLayoutManager manager = new LinearLayoutManager(MedicationAssessmentListActivity.this);
        mRecyclerView.setLayoutManager(manager);
        mAdapter = new MedicationAssessmentListAdapter(R.layout.item_medicine_current_layout);
        // Stops the header from showing together with the empty view, so an empty list shows only
        // the placeholder.
        mAdapter.setHeaderAndEmpty(false);
        mRecyclerView.setAdapter(mAdapter);
    }

    private View getEmptyView() {
        RelativeLayout emptyView = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.item_medicine_current_empty_layout, null);
        TextView mEmptyTv = emptyView.findViewById(R.id.empty_tv);
        // The hint text is HTML, so it is parsed through convert, where custom tags are handled.
        mEmptyTv.setText(convert(getString(R.string.medication_assessment_empty_text)));
        return emptyView;
    }

    private View getHeaderView() {
        return LayoutInflater.from(this).inflate(R.layout.item_medicine_current_head_layout, null);
    }

    public void requestSuccess(List<MeMedicineBean.DataBean> dataBeanList, String state) {
        // For a null or empty result, the placeholder is added once and reused. The state argument
        // is passed on, but the empty branch of setEmptyState does not use it.
        if (dataBeanList == null || dataBeanList.isEmpty()) {
            if (mAdapter.getEmptyView() == null) {
                mAdapter.setEmptyView(getEmptyView());
            }
            setEmptyState(true, state);
        } else {
            // A new header view is inflated for each non-empty result.
            mAdapter.setHeaderView(getHeaderView());
            setEmptyState(false, state);
        }
        // Runs in both branches, so the rows always match the latest result.
        mAdapter.setNewData(dataBeanList);
    }

    /**
     * In the empty branch the button always reads as add-records and the state is not stored.
     * Otherwise the state sets the label, the background and the tag; for example, "0" gives the
     * end-assessment text on the ff6d6d background.
     */
    private void setEmptyState(boolean isEmpty, String state) {
        mIsEmpty = isEmpty;
        if (isEmpty) {
            mStartMedicationBtn.setVisibility(View.VISIBLE);
            mStartMedicationBtn.setText(getString(R.string.add_medication_records_text));
            mStartMedicationBtn.setBackgroundResource(R.drawable.button_round_corner_22dp_color_13d8c8_bg);
            mViewDataBtn.setVisibility(View.GONE);
            mAddMedicineBtn.setVisibility(View.GONE);
        } else {
            mStartMedicationBtn.setVisibility(View.VISIBLE);
            // The tag is the only record of the current switch state; onViewClicked reads it back
            // to choose the next one.
            mStartMedicationBtn.setTag(state);
            mStartMedicationBtn.setText(getStateStr(state));
            mStartMedicationBtn.setBackgroundResource(getStateResId(state));
            mViewDataBtn.setVisibility(View.VISIBLE);
            mAddMedicineBtn.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The first resume is skipped, leaving the first load to onServiceSuccess. Later resumes,
        // such as returning from the add-medicine or history screen, reload the data.
        if (!isFirst) {
            mPresenter.getUserMedicationInfo();
        }
        isFirst = false;
    }

    @Override
    protected void onServiceSuccess() {
        mPresenter.getUserMedicationInfo();
    }

    @Override
    protected void onNoServiceVisibility(View noServiceLinearLayout, int uiStatus, ServiceExpiredBean.DataBean dataBean) {
        super.onNoServiceVisibility(noServiceLinearLayout, uiStatus, dataBean);
        TextView textView = noServiceLinearLayout.findViewById(R.id.top_title);
        textView.setText(TextUtils.isEmpty(title) ? getString(R.string.medication_assessment_text) : title);
        if (uiStatus == 2600) {
            topRightImg.setVisibility(View.GONE);
        } else if (uiStatus == 2601) {
            topRightImg.setVisibility(View.VISIBLE);
        }
        // Replaces the listener attached at binding time, so from here on a tap opens the history
        // screen directly rather than going through onViewClicked.
        topRightImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(EvaluationHistoryActivity.class);
            }
        });
        // topRightClick checks this flag, so status 2600 also blocks that route to the history
        // screen.
        topRightImg.setClickable(!(uiStatus == 2600));
    }

    @Override
    protected void topRightClick() {
        // Opens history only while the icon is clickable, which onNoServiceVisibility turns off
        // for status 2600.
        if (topRightImg.isClickable()) {
            startActivity(EvaluationHistoryActivity.class);
        }
    }

    @Override
    protected void onHistoryClick(ServiceExpiredBean.DataBean dataBean) {
        startActivity(EvaluationHistoryActivity.class);
    }

    @OnClick({R2.id.btn_float, R2.id.top_back, R2.id.start_medication_btn, R2.id.view_data_btn, R2.id.top_right_img})
    public void onViewClicked(View view) {
        // Drops taps that come too soon after the previous one, using AntiLock's default interval.
        if (AntiLock.isDefaultFastClick()) return;
        int id = view.getId();
        if (R.id.btn_float == id) {
            // 添加药品
            SeerRouter.getInstance().build("/medicine/AddMedicineMainActivity").navigation(this);
        } else if (R.id.top_back == id) {
            finish();
        } else if (R.id.start_medication_btn == id) {
            // Both conditions hold after the empty branch of setEmptyState, which hides the
            // view-data button and sets mIsEmpty.
            if (mIsEmpty && mViewDataBtn.getVisibility() == View.GONE) {
                // 空视图状态，添加用药记录
                SeerRouter.getInstance().build("/medicine/AddMedicineMainActivity").navigation(this);
            } else {
                // 切换评估状态
                String tempTag = (String) mStartMedicationBtn.getTag();
                // The next state is worked out from the tag. Tag "0" gives "1" and first asks for
                // confirmation through showTipDialog. Tag "1" gives "0", which is sent at once. A
                // missing or other tag also gives "1", sent at once without the dialog.
                String state;
                if ("1".equals(tempTag)) {
                    state = "0";
                } else if ("0".equals(tempTag)) {
                    state = "1";
                } else {
                    state = "1";
                }
                if ("0".equals(tempTag)) {
                    showTipDialog(state);
                } else {
                    mPresenter.updateOpenMedicationSwitch(state);
                }
            }
        } else if (R.id.view_data_btn == id) {
            // 查看数据
            if (TextUtils.isEmpty(mH5ContentData)) {
                // The first click only fetches the address; onMedicationH5Address caches it and
                // opens the page, and later clicks open the cached address directly.
                mPresenter.getMedicationHomeH5Address();
            } else {
                SeerRouter.getInstance().build("/data_analysis/MedicationAssessmentWebActivity").withString("web_url", mH5ContentData).navigation(this);
            }
        } else if (R.id.top_right_img == id) {
            startActivity(EvaluationHistoryActivity.class);
        }
    }

    /**
     * Maps "0" to the end-assessment label, and "1" or anything else, including null or empty, to
     * the start-assessment label.
     */
    private String getStateStr(String state) {
        String resultState = getString(R.string.start_assessment_text);
        if (!TextUtils.isEmpty(state)) {
            switch (state) {
                case "0":
                    resultState = getString(R.string.end_assessment_text);
                    break;
                case "1":
                    resultState = getString(R.string.start_assessment_text);
                    break;
            }
        }
        return resultState;
    }

    /**
     * The parameter is the state to send, not the current tag. Nothing is sent unless the positive
     * button is pressed; the negative button's handler does nothing here.
     */
    public void showTipDialog(final String tempTag) {
        MessageDialog messageDialog = new MessageDialog(this);
        messageDialog
                .setMessage(TextUtils.isEmpty(mMedicationRemark) ? getString(R.string.stopping_evaluation_result_str) : mMedicationRemark)
                .setClickViewColor(0, R.color.color_13d8c8)
                .setPositiveButton(getString(R.string.ensure), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {
                        mPresenter.updateOpenMedicationSwitch(tempTag);
                    }
                })
                .setNegativeButton(getString(R.string.cancel), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {

                    }
                }).show();
    }

    /**
     * Uses the same mapping as getStateStr, so label and colour always agree: "0" selects the
     * ff6d6d background, and every other value the 13d8c8 one.
     */
    private int getStateResId(String state) {
        int resId = R.drawable.button_round_corner_22dp_color_13d8c8_bg;
        if (!TextUtils.isEmpty(state)) {
            switch (state) {
                case "0":
                    resId = R.drawable.button_round_corner_22dp_ff6d6d_bg;
                    break;
                case "1":
                    resId = R.drawable.button_round_corner_22dp_color_13d8c8_bg;
                    break;
            }
        }
        return resId;
    }

    private Spanned convert(String data) {
        // The image getter is null, so img tags load no images; custom tags go to
        // CustomerTagHandler.
        return Html.fromHtml(data, null, new CustomerTagHandler(this));
    }

    /**
     * 获取评估状态
     */
    public void requestState(boolean isSuccess, UserMedicationInfoBean.DataBean dataBean) {
        // A null dataBean leaves the previous status and remark in place, and the list is
        // requested either way.
        if (dataBean != null) {
            mState = dataBean.getStatus();
            mMedicationRemark = dataBean.getMedicationRemark();
        }
        mPresenter.getCurrentMedicationEvaluationHome(true, mState);
    }

    public void updateSwitchState(boolean success, String state) {
        // A failed update leaves the buttons unchanged. On success, the new state is shown and
        // tagged, and the screen is treated as non-empty.
        if (success) {
            setEmptyState(false, state);
        }
    }

    public void onMedicationH5Address(String contentData) {
        // Cached so that later view-data clicks skip the address request.
        mH5ContentData = contentData;
        SeerRouter.getInstance().build("/data_analysis/MedicationAssessmentWebActivity").withString("web_url", mH5ContentData).navigation(this);
    }
}
