/*
 * Shows a user's medical history as tags in a flow layout, with a text box and a row of popular
 * suggestions for adding new entries. lazyLoad asks the presenter for the history and builds the
 * suggestion tags. addMedicalName rebuilds the tag row from a list and keeps that list as the
 * source for duplicate checks, removeOneFlow and setResult. When another user's history is shown,
 * the editing controls are hidden and long-press deletion is off. mNameId carries the tag id from
 * a long-press to the confirm dialog.
 */
package com.torvidor.seersoft.mine.impl.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.bean.MedicalHistoryResultBean;
import com.torvidor.seersoft.mine.presenter.MedicalHistoryPresenter;
import com.torvidor.seersoft.seer_common.base.EmptyBaseFragment;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.EdtUtil;
import com.torvidor.seersoft.seer_common.widget.FlowLayout;
import com.torvidor.seersoft.seer_common.widget.MedicalFlowLayout;
import com.torvidor.seersoft.seer_common.widget.MessageDialog;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class MedicalHistoryFragment extends EmptyBaseFragment<MedicalHistoryPresenter> {
    @BindView(R2.id.flowLayout)
    FlowLayout flowLayout;
    @BindView(R2.id.medcialEdt)
    EditText medcialEdt;
    @BindView(R2.id.medcialLayout)
    RelativeLayout medcialLayout;
    @BindView(R2.id.remenFlowLayout)
    MedicalFlowLayout remenFlowLayout;
    @BindView(R2.id.tv_add)
    TextView mTvAdd;
    @BindView(R2.id.textView2)
    TextView textView2;
    @BindView(R2.id.textView3)
    TextView textView3;
    @BindView(R2.id.scrollview)
    ScrollView scrollView;
    @BindView(R2.id.group)
    Group mGroup;

    private LayoutInflater mInflater = null;
    /**
     * Replaced by the list passed to addMedicalName, not copied, so removeOneFlow edits that same
     * list in place.
     */
    private List<MedicalHistoryResultBean.DataBean> list = new ArrayList<>();//添加成功的病史列表
    private TextView tv_flowLayout;

    private String name_remeng;
    private String userId;
    private TextView tv_flowLayout_remeng;
    /**
     * Checked on each long-press; initView sets it from whether userId belongs to the signed-in
     * user.
     */
    protected boolean editAble = true; /**或得用户信息是否可以编辑，默认可以编辑*/
    /**
     * History id of the last long-pressed tag, read later when deletion is confirmed.
     */
    private String mNameId;

    @Override
    protected MedicalHistoryPresenter initPresenter() {
        return new MedicalHistoryPresenter();
    }

    public static MedicalHistoryFragment newInstance(String userId) {
        MedicalHistoryFragment fragment = new MedicalHistoryFragment();
        Bundle bundle = new Bundle();
        bundle.putString("userId", userId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            userId = getArguments().getString("userId");
        }
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_medical_history;
    }

    @Override
    protected void initView(View rootView) {
        //如果userId不为null，并且不是自己，隐藏顶部编辑框
        if (!TextUtils.isEmpty(userId) && !userId.equals(DBUtil.getUserId())) {
            // The input box, suggestions and their heading are hidden, leaving only the tag list
            // under a heading for another user's history.
            medcialLayout.setVisibility(View.GONE);
            remenFlowLayout.setVisibility(View.GONE);
            textView2.setVisibility(View.GONE);
            editAble = false;
            textView3.setText(R.string.str_friend_disease);
        } else { //其他情况，都显示编辑框
            medcialLayout.setVisibility(View.VISIBLE);
            editAble = true;
        }

        //文本框输入过滤器
        InputFilter filterEmoji = EdtUtil.getFilterEmoji();
        // Input is limited to 140 characters, and the emoji filter runs before the length check.
        InputFilter lengthFilter = new InputFilter.LengthFilter(140);
        medcialEdt.setFilters(new InputFilter[]{filterEmoji, lengthFilter});
    }

    @Override
    protected void lazyLoad() {
        // Starts the history request before the suggestion tags are built.
        mPresenter.findMedicalHistory(userId); //查询病史
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        String[] popularLabel = getResources().getStringArray(R.array.pop_drugs);

        // Clearing first keeps a second lazyLoad from adding the suggestions twice.
        if (remenFlowLayout.getChildCount() > 0) {
            remenFlowLayout.removeAllViews();
        }
        for (int i = 0; i < popularLabel.length; i++) {
            tv_flowLayout_remeng = (TextView) inflater.inflate(R.layout.flowlayout_tv, remenFlowLayout, false);
            tv_flowLayout_remeng.setText(popularLabel[i]);
            tv_flowLayout_remeng.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    TextView tv = (TextView) v;
                    name_remeng = tv.getText().toString();
                    // A suggestion tap goes through the same duplicate check as typed text.
                    if (isContain(name_remeng)) return;
                    mPresenter.addMedicalHistory(name_remeng);
                }
            });
            remenFlowLayout.addView(tv_flowLayout_remeng);

        }
    }

    @OnClick({R2.id.tv_add})
    public void onViewClicked(View view) {
        String name = medcialEdt.getText().toString();
        // Only empty text is rejected; text of spaces only is not empty here and is sent.
        if (TextUtils.isEmpty(name)) return;
        if (isContain(name)) return;
        mPresenter.addMedicalHistory(name);
    }

    /**
     * Matches names exactly and case-sensitively against the current list, showing a toast on a
     * match; a null or empty list never matches.
     */
    private boolean isContain(String medcailName) {
        if (list != null && list.size() > 0){
            for (MedicalHistoryResultBean.DataBean bean : list){
                if (bean.getMedicalName().equals(medcailName)){
                    showToast(getString(R.string.add_same_record));
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 设置回传给activity的病史名称列表
     */
    public void setResult() {
        // Sends the current names back as "infoList" with RESULT_OK; with a null list no result is
        // set.
        ArrayList<String> arrayList = new ArrayList<String>();
        // With no entries an empty list is set, so the activity sees that all names were removed.
        if (list != null) {
            for (MedicalHistoryResultBean.DataBean bean : list) {
                arrayList.add(bean.getMedicalName());
            }
            Intent intent = new Intent();
            intent.putStringArrayListExtra("infoList", arrayList);
            getActivity().setResult(Activity.RESULT_OK, intent);
        }

    }

    /**
     * 刷新病史列表
     */
    public void addMedicalName(List<MedicalHistoryResultBean.DataBean> flowViewBean) {
        this.list = flowViewBean;
        // Shows the group again after showOrHideFloat has hidden it.
        mGroup.setVisibility(View.VISIBLE);
        mInflater = LayoutInflater.from(getActivity());
        flowLayout.removeAllViews();
        for (int i = 0; i < flowViewBean.size(); i++) {

            tv_flowLayout = (TextView) mInflater.inflate(R.layout.flowlayout_tv, flowLayout, false);
            tv_flowLayout.setText(flowViewBean.get(i).getMedicalName());
            // The history id stored as the tag is what the long-press reads back for deletion.
            tv_flowLayout.setTag(flowViewBean.get(i).getMedicalHistoryId());
            tv_flowLayout.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // The id is stored even when editing is off, but the dialog only opens when
                    // editAble is true; returning false leaves the long-press unconsumed.
                    mNameId = v.getTag().toString();
                    if (editAble) {//可编辑状态下才可删除已有标签
                        showConfirmDialog();
                    }
                    return false;
                }
            });
            flowLayout.addView(tv_flowLayout);
        }

    }


    public void showOrHideFloat() {
        mGroup.setVisibility(View.GONE);
    }

    /**
     * 删除之后刷新病史列表
     */
    public void removeOneFlow(String id) {
        // Removes every entry whose id matches, then rebuilds the tags; with an empty list nothing
        // changes.
        if (list.size() > 0) {
            Iterator<MedicalHistoryResultBean.DataBean> iterator = list.iterator();
            while(iterator.hasNext()){
                MedicalHistoryResultBean.DataBean next = iterator.next();
                if (id.equals(next.getMedicalHistoryId())){
                    iterator.remove();
                }
            }
            addMedicalName(list);
        }
    }

    /**
     * 删除已有标签
     */
    private void showConfirmDialog() {
        new MessageDialog(getActivity())
                .setMessage(getString(R.string.confirm_delete_this_msg))
                .setPositiveButton(getString(R.string.ensure), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {
                        // Deletes by the id captured at the long-press, not by name.
                        mPresenter.deleteMedicalHistory(mNameId);
                    }
                })
                .setNegativeButton(getString(R.string.cancel), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {

                    }
                })
                .show();
    }


}
