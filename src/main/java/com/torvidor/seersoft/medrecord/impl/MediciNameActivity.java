/*
 * Runs a drug-name picker screen: the user types a name, taps a hot-drug tag or a history tag, or
 * picks a search result, and confirming returns the name and a MedicNameBean.DataBean to the
 * caller. Typing is debounced through mHandler, which asks the presenter to search 800 ms after
 * the last edit, and setDataForListView shows the results by toggling the result list, the default
 * group and the no-data group. mCurrentBean is shared by the search handler, the tag and list
 * click handlers and the confirm button, so whichever set it last decides the bean returned.
 * mHistoryData is read once from the presenter, drawn as tags, edited by long-press and delete,
 * and saved again in onDestroy.
 */
package com.torvidor.seersoft.medrecord.impl;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.medrecord.R;
import com.torvidor.seersoft.medrecord.R2;
import com.torvidor.seersoft.medrecord.adapter.SearchMediciNameAdapter;
import com.torvidor.seersoft.medrecord.bean.MedicNameBean;
import com.torvidor.seersoft.medrecord.presenter.MediciNamePresenter;
import com.torvidor.seersoft.seer_common.base.EmptyBaseActivity;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.ClearEditText;
import com.torvidor.seersoft.seer_common.utils.EdtUtil;
import com.torvidor.seersoft.seer_common.widget.FlowLayout;
import com.torvidor.seersoft.seer_common.widget.MessageDialog;

import java.util.List;

/**
 * 「药品名称」添加界面
 */
public class MediciNameActivity extends EmptyBaseActivity<MediciNamePresenter> {


    @BindView(R2.id.top_title)
    TextView mTopTitle;
    @BindView(R2.id.histroyflow_layout)
    FlowLayout mHistroyflowLayout;
    @BindView(R2.id.remen_flow_layout)
    FlowLayout mRemenFlowLayout;
    @BindView(R2.id.medcial_name_edt)
    ClearEditText mMedcialNameEdt;
    @BindView(R2.id.medici_name_lv)
    ListView mMediciNameLv;
    @BindView(R2.id.group)
    Group mGroup;
    @BindView(R2.id.nodata_group)
    Group mNodataGroup;
    @BindView(R2.id.histroy_group)
    Group mHistroyGroup;
    @BindView(R2.id.delete_iv)
    ImageView mDeleteIv;
    private TextView tv_flowLayout_remeng,tv_flowLayout;
    private String name_remeng;
    private String drugName,drugClassify,drugType,useWay;
    private SearchMediciNameAdapter mSearchMediciNameAdapter;
    /**
     * Message code for the pending search; at most one such message stays queued at a time.
     */
    private final int RC_SEARCH = 1;
    /**
     * Debounce delay in milliseconds between the last edit and the search.
     */
    private final int INTERVAL = 800;
    /**
     * Bean returned on confirm; null means none chosen yet, and confirm then builds one from the
     * typed text.
     */
    private MedicNameBean.DataBean mCurrentBean;
    /**
     * Loaded once by initHistoryData and kept for the activity's life, so tag removal,
     * insertHistory and the save in onDestroy all work on this same list.
     */
    private List<MedicNameBean.DataBean> mHistoryData;

    @Override
    protected int setContentView() {
        return R.layout.activity_medic_name;
    }

    @Override
    protected void initView() {
        setTopViewVisibility(View.VISIBLE);
        mTopTitle.setText(R.string.drug_libs);
        // Input passes the EdtUtil emoji filter and is capped at 50 characters, so search text and
        // saved names never exceed that length.
        mMedcialNameEdt.setFilters(new InputFilter[]{EdtUtil.getFilterEmoji(), new InputFilter.LengthFilter(50)});
    }

    @Override
    protected MediciNamePresenter initPresenter() {
        return new MediciNamePresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            // Starting values come from a "data" bundle; with no such bundle all four stay null.
            Bundle bundleExtra = intent.getBundleExtra("data");
            if (bundleExtra != null) {
                drugName = bundleExtra.getString("drugName");
                drugClassify = bundleExtra.getString("drugClassify");
                drugType = bundleExtra.getString("drugType");
                useWay = bundleExtra.getString("useWay");
            }
        }

        initHistoryData();

        mMedcialNameEdt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each non-empty edit cancels any queued search and queues a new one, so typing
                // "amox" quickly sends one search for "amox" 800 ms after the last key. The
                // message carries the Editable itself, so handleMessage reads the text as it is
                // when the message runs.
                if (!TextUtils.isEmpty(s)) {
                    if (mHandler.hasMessages(RC_SEARCH)) {
                        mHandler.removeMessages(RC_SEARCH);
                    }
                    Message message = mHandler.obtainMessage();
                    message.what = RC_SEARCH;
                    message.obj = s;
                    mHandler.sendMessageDelayed(message, INTERVAL);
                } else {
                    // Clearing the box returns to the default group and empties and hides the
                    // result list; the list is only touched once an adapter exists, that is, after
                    // results have been shown.
                    mGroup.setVisibility(View.VISIBLE);
                    mHistroyGroup.setVisibility(View.GONE);
                    mNodataGroup.setVisibility(View.GONE);
                    if (mSearchMediciNameAdapter != null) {
                        mSearchMediciNameAdapter.setmDayAllMedicRecords(null);
                        mMediciNameLv.setVisibility(View.GONE);
                    }
                }
            }
        });

        mMediciNameLv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Repeated taps inside the AntiLock 1000 ms window are dropped.
                if (AntiLock.isFastClick(1000)) {
                    return;
                }
                MedicNameBean.DataBean item = (MedicNameBean.DataBean) parent.getItemAtPosition(position);

                mCurrentBean = item;
                // Writing the name only when it differs avoids firing the watcher and a new search
                // for text already in the box.
                if (!mMedcialNameEdt.getText().toString().equals(item.getDrugName())) {
                    mMedcialNameEdt.setText(item.getDrugName());
                }
            }
        });

        // Runs after the watcher is attached, so a passed-in name starts a search at once, while a
        // null or empty one takes the empty-text branch.
        mMedcialNameEdt.setText(drugName);

        // Hot drugs are requested with an empty keyword, narrowed only by the passed
        // classification, type and use way.
        mPresenter.selectHotDrugStore("",drugClassify,drugType,useWay);

    }

    /**
     * Reads stored history only while mHistoryData is still null, so a rebuild after a removal
     * reuses the in-memory list; it then appends one tag per entry, so callers must empty the
     * history layout first to avoid duplicate tags.
     */
    private void initHistoryData() {
        if (mHistoryData == null) {
            //读取历史记录
            mHistoryData = mPresenter.readWishHistory();
        }
        mPresenter.expandTouchArea(mDeleteIv,20);
        if (mHistoryData.size() > 0) {
            mHistroyGroup.setVisibility(View.GONE);
            LayoutInflater inflater = LayoutInflater.from(this);
            for (int i = 0; i < mHistoryData.size(); i++) {
                addHistoryView(inflater, mHistoryData.get(i));
            }
        } else {
            mHistroyGroup.setVisibility(View.GONE);
        }
    }

    private void addHotView(LayoutInflater inflater, MedicNameBean.DataBean dataBean) {
        tv_flowLayout_remeng = (TextView) inflater.inflate(R.layout.flowlayout_tv, mRemenFlowLayout, false);
        String drugName = dataBean.getDrugName();
        drugName=TextUtils.isEmpty(drugName)?"":drugName;
        tv_flowLayout_remeng.setText(drugName);
        tv_flowLayout_remeng.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping fills the box with the trimmed tag text and selects this tag's bean; the
                // search that follows keeps the bean only if its name equals the searched text, so
                // a bean named " Aspirin" is replaced by one built from "Aspirin".
                TextView textView = (TextView) view;
                name_remeng = textView.getText().toString().trim();
                mMedcialNameEdt.setText(name_remeng);
                mCurrentBean = dataBean;
            }
        });
        mRemenFlowLayout.addView(tv_flowLayout_remeng);
    }

    private void addHistoryView(final LayoutInflater inflater, final MedicNameBean.DataBean dataBean) {
        tv_flowLayout = (TextView) inflater.inflate(R.layout.flowlayout_tv, mHistroyflowLayout, false);
        tv_flowLayout.setText(dataBean.getDrugName());
        tv_flowLayout.setGravity(Gravity.RIGHT);
        // A tap only fills the box and does not set mCurrentBean; the bean comes later from the
        // search handler or a matching first result.
        tv_flowLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TextView textView = (TextView) view;
                String historyName = textView.getText().toString();
                if (!TextUtils.isEmpty(historyName)) {
                    mMedcialNameEdt.setText(historyName);
                }
            }
        });
        // Long press asks to remove just this entry; the flag "false" selects single removal.
        tv_flowLayout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                showConfirmDialog(dataBean, "false");
                return true;
            }
        });
        mHistroyflowLayout.addView(tv_flowLayout);
    }


    /**
     * Appends one hot tag per item; null data leaves the layout unchanged, and earlier tags are
     * not removed.
     */
    public void setHotDrugData(List<MedicNameBean.DataBean> data) {
        if(data !=null){
            LayoutInflater inflater = LayoutInflater.from(this);
            for (int i = 0; i < data.size(); i++) {
                addHotView(inflater, data.get(i));
            }
        }
    }

    /**
     * 显示药品查询结果
     */
    public void setDataForListView(List<MedicNameBean.DataBean> dataBeans) {
        // The previous choice is dropped first, and a result is auto-selected only when the
        // trimmed box text equals the first result's name exactly: "Aspirin" against a first
        // result "Aspirin" selects it, against "Aspirin Tablets" leaves mCurrentBean null.
        mCurrentBean = null;
        if (dataBeans != null && !dataBeans.isEmpty()) {
            mMediciNameLv.setVisibility(View.VISIBLE);
            mGroup.setVisibility(View.GONE);
            mHistroyGroup.setVisibility(View.GONE);
            mNodataGroup.setVisibility(View.GONE);
            // The adapter is created on the first non-empty result and reused afterwards.
            if (mSearchMediciNameAdapter == null) {
                mSearchMediciNameAdapter = new SearchMediciNameAdapter(this, dataBeans);
                mMediciNameLv.setAdapter(mSearchMediciNameAdapter);
            } else {
                mSearchMediciNameAdapter.setmDayAllMedicRecords(dataBeans);
            }

            MedicNameBean.DataBean dataBean = dataBeans.get(0);
            String msg = mMedcialNameEdt.getText().toString().trim();
            if (!TextUtils.isEmpty(msg) && msg.equals(dataBean.getDrugName())) {
                mCurrentBean = dataBean;
            }
        } else {
            // Null or empty results hide the list and show the no-data group.
            mHistroyGroup.setVisibility(View.GONE);
            mNodataGroup.setVisibility(View.VISIBLE);
            mGroup.setVisibility(View.GONE);
            mMediciNameLv.setVisibility(View.GONE);
        }
    }

    @OnClick({R2.id.top_back, R2.id.tv_sure,R2.id.delete_iv})
    public void onViewClicked(View view) {
        final int viewId = view.getId();
        if (viewId == R.id.top_back) {
            onBackPressed();
        } else if (viewId == R.id.tv_sure) {
            // Empty or blank text makes the confirm tap do nothing.
            String name = mMedcialNameEdt.getText().toString().trim();
            if (!TextUtils.isEmpty(name)) {
                // With nothing chosen, a bean is built from the typed name plus the passed
                // classification and use way.
                if (mCurrentBean == null) {
                    mCurrentBean = new MedicNameBean.DataBean();
                    mCurrentBean.setDrugName(name);
                    mCurrentBean.setDrugClassify(drugClassify);
                    mCurrentBean.setUseWay(useWay);
                }
                Intent intent = new Intent();
                intent.putExtra("medici_name", name);
                intent.putExtra("medici_bean", mCurrentBean);
                // Result code MEDICI_NAME_RESULT_CODE, with extras "medici_name" (trimmed text) and
                // "medici_bean".
                setResult(AddWesternOrProprietaryChineseMedicineActivity.MEDICI_NAME_RESULT_CODE, intent);
                // History is updated before finish, with the same bean that goes back to the
                // caller.
                mPresenter.insertHistory(mCurrentBean, mHistoryData);
                hideSoftKeyboard(this);
                finish();
            }
        }else if(viewId == R.id.delete_iv){
            // A null bean with flag "true" means clear all history.
            showConfirmDialog(null,"true");
        }
    }

    /**
     * Clears the stored history, the tags and the in-memory list together, so onDestroy has
     * nothing left to save.
     */
    private void removeAllFlow() {
        mPresenter.clearAllWishHistoryCache();
        mHistroyflowLayout.removeAllViews();
        mHistoryData.clear();
        mHistroyGroup.setVisibility(View.GONE);
    }

    private void showConfirmDialog(MedicNameBean.DataBean dataBean,String flag) {
        // The flag is compared as a string: "true" shows the clear-all prompt and clears
        // everything on confirm, any other value prompts for and removes dataBean; cancel just
        // closes the dialog.
        new MessageDialog(this).setMessage(getString(flag.equals("true")?  R.string.delete_all_tips_histroy:R.string.delete_tips_histroy))
                .setPositiveButton(getString(R.string.ensure), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {
                        if(flag.equals("true")){
                            removeAllFlow();
                        }else{
                            removeOneFlow(dataBean);
                        }

                    }
                })
                .setNegativeButton(getString(R.string.cancel), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {

                    }
                }).show();
    }

    /**
     * 删除选中的
     */
    public void removeOneFlow( MedicNameBean.DataBean dataBean) {
        // Removal goes by the bean's equals; when the last entry goes, the stored cache is cleared
        // too, because onDestroy saves only a non-empty list.
        if (mHistoryData != null && dataBean != null && mHistoryData.contains(dataBean)) {
            mHistoryData.remove(dataBean);
            if (mHistoryData.isEmpty()) {
                mPresenter.clearAllWishHistoryCache();
            }
        }
        // Tags are rebuilt from the list; the views must be emptied first because initHistoryData
        // only appends.
        mHistroyflowLayout.removeAllViews();
        initHistoryData();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The keyboard is hidden after the default back handling.
        hideSoftKeyboard(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // An empty list is not saved, so what is stored stays as it was unless a removal
        // cleared it.
        if (mHistoryData != null && mHistoryData.size() > 0) {
            mPresenter.saveWishHistoryCache(mHistoryData);
        }
    }


    /**
     * Does nothing when no view in the activity has focus; otherwise hides the keyboard through
     * the focused view's window token.
     */
    public static void hideSoftKeyboard(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Created with no Looper argument, so it runs on the thread that built the activity, the main
     * thread.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            final int what = msg.what;
            if (what == RC_SEARCH) {
                // Starts the search, then keeps mCurrentBean only if its name equals the searched
                // text; otherwise it is replaced by a bean holding just the name, classification
                // and use way, so picking "Ibuprofen" and then typing "Ibuprofen 2" replaces it.
                String editName = msg.obj.toString();
                mPresenter.selectDrugStore(editName,drugClassify,drugType,useWay);
                if (mCurrentBean ==null || TextUtils.isEmpty(mCurrentBean.getDrugName())|| !mCurrentBean.getDrugName().equals(editName)) {
                    mCurrentBean = new MedicNameBean.DataBean();
                    mCurrentBean.setDrugName(editName);
                    mCurrentBean.setDrugClassify(drugClassify);
                    mCurrentBean.setUseWay(useWay);
                }
            }
        }
    };

}
