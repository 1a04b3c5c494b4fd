/*
 * Shows one user's uploaded attachment records for a single category as a paged list, and lets the
 * owner start an upload. The category comes from the hosting ReportOrRecordAddActivity through
 * getType(). Pull-to-refresh, load-more, onResume and an UpdateEvent all set currentPage and call
 * getData, which asks the presenter for that category's page of PAGE_SIZE items. requestSuccess
 * converts the category's response bean into ManuallyAddBean rows and either replaces or appends
 * the adapter data, while requestFailed undoes the page step. Tapping a row opens a viewer, and
 * the upload button opens a bottom dialog that starts UploadFilesActivity.
 */
package com.torvidor.seersoft.mine.impl.fragment;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.material.button.MaterialButton;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.ManuallyAddAdapter;
import com.torvidor.seersoft.mine.bean.AllergyHistoryAttachmentBean;
import com.torvidor.seersoft.mine.bean.ExaminationReportAttachmentBean;
import com.torvidor.seersoft.mine.bean.HospitalHistoryAttachmentBean;
import com.torvidor.seersoft.mine.bean.MedicalHistoryAttachmentBean;
import com.torvidor.seersoft.mine.bean.MedicationHistoryAttachmentBean;
import com.torvidor.seersoft.mine.bean.PastMedicalAttachmentBean;
import com.torvidor.seersoft.mine.config.SeerMineConfig;
import com.torvidor.seersoft.mine.impl.ReportOrRecordAddActivity;
import com.torvidor.seersoft.mine.impl.UploadFilesActivity;
import com.torvidor.seersoft.mine.presenter.UploadAttachmentPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.EmptyBaseFragment;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import com.torvidor.seersoft.seer_common.bean.ManuallyAddBean;
import com.torvidor.seersoft.seer_common.eventBus.UpdateEvent;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsFoot;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 上传附件
 */
public class UploadAttachmentFragment extends EmptyBaseFragment<UploadAttachmentPresenter> {
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.btn_upload)
    MaterialButton btnUpload;
    /**
     * Holds the rows shown in the list; a page 1 response replaces its data, and later pages
     * append to it.
     */
    private ManuallyAddAdapter adapter;
    /**
     * Created on the first upload tap and kept for reuse, so its click listeners are attached only
     * once.
     */
    private Dialog mSelectDialog;

    /**
     * Page size sent with each request; a response with fewer rows than this is taken as the last
     * page.
     */
    private static final int PAGE_SIZE = 10;
    /**
     * Page number of the request in flight or last loaded. It starts at 0, but every load path
     * sets it to at least 1 before getData runs. requestSuccess and requestFailed read it to tell
     * a refresh from a load-more.
     */
    private int currentPage;

    @Override
    protected UploadAttachmentPresenter initPresenter() {
        return new UploadAttachmentPresenter();
    }

    /**
     * Passes the viewed user's id through the arguments bundle so it survives fragment recreation;
     * a null id is allowed and replaced in onCreate.
     */
    public static UploadAttachmentFragment newInstance(String strUserId) {
        UploadAttachmentFragment uploadAttachmentFragment = new UploadAttachmentFragment();
        Bundle bundle = new Bundle();
        bundle.putString("userId", strUserId);
        uploadAttachmentFragment.setArguments(bundle);
        return uploadAttachmentFragment;
    }

    /**
     * Id of the user whose records are listed; it is compared with the logged-in id from DBUtil to
     * decide whether uploading is allowed.
     */
    private String userId;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Pairs with the unregister in onDestroy, so UpdateEvent reaches this fragment for its
        // whole life, even while it is not on screen.
        EventBus.getDefault().register(this);
        if (getArguments() != null) {
            userId = getArguments().getString("userId");
            // The null id falls back to the logged-in user only when arguments exist; with no
            // arguments at all, userId stays null.
            if (userId==null){
                userId = DBUtil.getUserId();
            }
        }
    }

    /**
     * Left empty; in this fragment the first load comes from the autoRefresh in onResume.
     */
    @Override
    protected void lazyLoad() {

    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_upload_attachment;
    }

    @Override
    protected void initView(View rootView) {
        initRecyclerView();
        initRefreshLayout();
        // Hides the upload button when viewing another user's records and shows it for the user's
        // own. If userId is null or empty, neither branch runs and the button keeps the visibility
        // set in the layout.
        if (!TextUtils.isEmpty(userId) && !userId.equals(DBUtil.getUserId())) {
            btnUpload.setVisibility(View.GONE);
        }else if (!TextUtils.isEmpty(userId) && userId.equals(DBUtil.getUserId())){
            btnUpload.setVisibility(View.VISIBLE);
        }
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new ManuallyAddAdapter(R.layout.item_upload_attachment);
        recyclerView.setAdapter(adapter);
        // The row click listener reads the category from the activity at click time, not when the
        // list was built.
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                ManuallyAddBean itemBean = (ManuallyAddBean) adapter.getData().get(position);
                // Examination reports open their own detail screen with readType 2 and the whole
                // bean, including the record id set in processExaminationReportData.
                if (SeerMineConfig.EXAMINATION_REPORT == getType()) {//检查报告单独处理
                    SeerRouter.getInstance().build("/appointment/examination_report_detail_new")
                            .withInt("readType", 2)
                            .withString("userId", userId)
                            .withParcelable("manuallyAddBean", itemBean)
                            .navigation(mContext);
                }else{
                    // fileType holds the record's icon name, copied in the process methods, so
                    // this match is exact and case-sensitive. For example, "jpg" opens the picture
                    // viewer, but "JPG" or any other value matches no case and the tap does
                    // nothing.
                    switch (itemBean.getFileType()) {
                        case "jpg"://仅仅解析jpg、png
                        case "png":
                            SeerRouter.getInstance().build("/mine/PDFActivity")
                                    .withString("fileType", "pic")
                                    .withStringArrayList("picList", (ArrayList<String>) itemBean.getAttachmentPathList())
                                    .withString("title", getString(R.string.str_report_info))
                                    .navigation(mContext);
                            break;
                        case "pdf":
                            SeerRouter.getInstance().build("/mine/PDFActivity")
                                    .withString("fileType", "pdf")
                                    .withString("pdf_url", itemBean.getAttachmentPathList().get(0))
                                    .withString("title", getString(R.string.str_report_info))
                                    .navigation(mContext);
                            break;
                    }
                }

            }
        });
    }

    private void initRefreshLayout() {
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(getActivity()));
        refreshLayout.setRefreshFooter(new CheckClassicsFoot(getActivity()));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                // A pull resets to the first page, so requestSuccess takes the replace branch.
                currentPage = 1;
                getData();
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                // The page is advanced before the request is sent. If the page fails,
                // requestFailed steps it back: for example, page 3 failing returns currentPage to
                // 2, so the next pull-up asks for 3 again.
                currentPage++;
                getData();
            }
        });
    }

    /**
     * Delivered on the main thread, so it can change currentPage and the views directly; events
     * with isUpdate false are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void UpdateEvent(UpdateEvent event) {
        // The reload starts again from page 1. The response then takes the replace branch for
        // the whole list.
        if (event.isUpdate) {
            currentPage = 1;
            getData();
        }
    }

    private void getData() {
        // Each category has its own presenter call; a type that matches no case sends no request.
        switch (getType()) {
            case SeerMineConfig.HOSPITAL_HISTORY:
                //住院史
                mPresenter.getHospitalData(userId,currentPage, PAGE_SIZE);
                break;
            case SeerMineConfig.ALLERGY_HISTORY:
                //过敏史
                mPresenter.getAllergyHistoryData(userId,currentPage, PAGE_SIZE);
                break;
            case SeerMineConfig.MEDICAL_HISTORY:
                //就诊记录
                mPresenter.getMedicalHistoryData(userId,currentPage, PAGE_SIZE);
                break;
            case SeerMineConfig.MEDICATION_HISTORY:
                //用药史
                mPresenter.getMedicationHistoryData(userId,currentPage, PAGE_SIZE);
                break;
            case SeerMineConfig.PAST_MEDICAL_HISTORY:
                //既往病史
                mPresenter.getPastMedicalData(userId,currentPage, PAGE_SIZE);
                break;
            case SeerMineConfig.EXAMINATION_REPORT:
                //体检报告
                mPresenter.getExaminationReportData(userId,currentPage, PAGE_SIZE);
                break;
        }
    }

    /**
     * The cast requires the fragment to be attached to a ReportOrRecordAddActivity. Both getData
     * and requestSuccess use this value to pick the bean type, so the activity's type must stay
     * the same between a request and its response.
     */
    private int getType() {
        return ((ReportOrRecordAddActivity) getActivity()).getType();
    }

    /**
     * Turns a successful response into rows. The result is cast to the bean class for the current
     * type, so it must be the response to that category's request.
     */
    public void requestSuccess(SeerBaseBean result) {
        List<ManuallyAddBean> list = null;
        switch (getType()) {
            case SeerMineConfig.HOSPITAL_HISTORY:
                //住院史
                list = processHospitalHistoryData(result);
                break;
            case SeerMineConfig.ALLERGY_HISTORY:
                //过敏史
                list = processAllergyHistoryData(result);
                break;
            case SeerMineConfig.MEDICAL_HISTORY:
                //就诊记录
                list = processMedicalHistoryData(result);
                break;
            case SeerMineConfig.MEDICATION_HISTORY:
                //用药史
                list = processMedicationHistoryData(result);
                break;
            case SeerMineConfig.PAST_MEDICAL_HISTORY:
                //既往病史
                list = processPastMedicalData(result);
                break;
            case SeerMineConfig.EXAMINATION_REPORT:
                //体检报告
                list = processExaminationReportData(result);
                break;
        }

        // Page 1 replaces the list. With 7 rows, 7 < 10 sets no-more-data; with exactly 10,
        // load-more stays on, and a later short or empty page then ends it.
        if (currentPage == 1) {
            if (null == list || list.isEmpty()) {
                // The empty placeholder is built once and kept on the adapter, which shows it
                // whenever the new data is empty.
                if (null == adapter.getEmptyView()) {
                    adapter.setEmptyView(getEmptyView());
                }
                refreshLayout.setNoMoreData(true);
            } else {
                refreshLayout.setNoMoreData(list.size() < PAGE_SIZE);
            }
            // The header animation is finished whether or not rows came back, before the data is
            // swapped in.
            refreshLayout.finishRefresh();
            adapter.setNewData(list);
        } else {
            // For later pages, a short page such as 4 rows on page 3 closes the footer with
            // no-more-data; a full page closes it normally. Either way the rows are appended after
            // the existing ones.
            if (list.size() < PAGE_SIZE) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                refreshLayout.finishLoadMore();
            }
            adapter.addData(list);
        }
    }

    /**
     * 住院史
     */
    private List<ManuallyAddBean> processHospitalHistoryData(SeerBaseBean result) {
        // Each process method returns a non-null list, which is empty when data or records are
        // missing.
        List<ManuallyAddBean> list = new ArrayList<>();
        HospitalHistoryAttachmentBean.DataBean data = ((HospitalHistoryAttachmentBean) result).getData();
        if (null != data) {
            List<HospitalHistoryAttachmentBean.DataBean.RecordsBean> records = data.getRecords();
            if (null != records && !records.isEmpty()) {
                for (HospitalHistoryAttachmentBean.DataBean.RecordsBean record : records) {
                    ManuallyAddBean itemBean = new ManuallyAddBean();
                    itemBean.setFileName(record.getAttachmentName());
                    // The bottom line is the duration followed by the localized day unit, e.g. 5
                    // gives "5" plus that string; fileType and iconName both come from
                    // getIconName.
                    itemBean.setBottomTxt(record.getHospitalDuration() + getActivity().getString(R.string.day));
                    itemBean.setFileType(record.getIconName());
                    itemBean.setAttachmentPathList(record.getAttachmentPathList());
                    itemBean.setIconName(record.getIconName());
                    itemBean.setMiddleTxt(record.getHospitalName());
                    list.add(itemBean);
                }
            }
        }
        return list;
    }

    /**
     * 过敏史
     */
    private List<ManuallyAddBean> processAllergyHistoryData(SeerBaseBean result) {
        List<ManuallyAddBean> list = new ArrayList<>();
        AllergyHistoryAttachmentBean.DataBean data = ((AllergyHistoryAttachmentBean) result).getData();
        if (null != data) {
            List<AllergyHistoryAttachmentBean.DataBean.RecordsBean> records = data.getRecords();
            if (null != records && !records.isEmpty()) {
                for (AllergyHistoryAttachmentBean.DataBean.RecordsBean record : records) {
                    ManuallyAddBean itemBean = new ManuallyAddBean();
                    itemBean.setFileName(record.getAttachmentName());
                    // Same mapping as the hospital history, using the allergy duration and allergy
                    // name.
                    itemBean.setBottomTxt(record.getAllergicDuration() + getActivity().getString(R.string.day));
                    itemBean.setFileType(record.getIconName());
                    itemBean.setAttachmentPathList(record.getAttachmentPathList());
                    itemBean.setIconName(record.getIconName());
                    itemBean.setMiddleTxt(record.getAllergicName());
                    list.add(itemBean);
                }
            }
        }
        return list;
    }

    /**
     * 就诊记录
     */
    private List<ManuallyAddBean> processMedicalHistoryData(SeerBaseBean result) {
        List<ManuallyAddBean> list = new ArrayList<>();
        MedicalHistoryAttachmentBean.DataBean data = ((MedicalHistoryAttachmentBean) result).getData();
        if (null != data) {
            List<MedicalHistoryAttachmentBean.DataBean.RecordsBean> records = data.getRecords();
            if (null != records && !records.isEmpty()) {
                for (MedicalHistoryAttachmentBean.DataBean.RecordsBean record : records) {
                    ManuallyAddBean itemBean = new ManuallyAddBean();
                    itemBean.setFileName(record.getAttachmentName());
                    // Duration and name come from the medical fields of the record.
                    itemBean.setBottomTxt(record.getMedicalDuration() + getActivity().getString(R.string.day));
                    itemBean.setFileType(record.getIconName());
                    itemBean.setAttachmentPathList(record.getAttachmentPathList());
                    itemBean.setIconName(record.getIconName());
                    itemBean.setMiddleTxt(record.getMedicalName());
                    list.add(itemBean);
                }
            }
        }
        return list;
    }

    /**
     * 用药史
     */
    private List<ManuallyAddBean> processMedicationHistoryData(SeerBaseBean result) {
        List<ManuallyAddBean> list = new ArrayList<>();
        MedicationHistoryAttachmentBean.DataBean data = ((MedicationHistoryAttachmentBean) result).getData();
        if (null != data) {
            List<MedicationHistoryAttachmentBean.DataBean.RecordsBean> records = data.getRecords();
            if (null != records && !records.isEmpty()) {
                for (MedicationHistoryAttachmentBean.DataBean.RecordsBean record : records) {
                    ManuallyAddBean itemBean = new ManuallyAddBean();
                    itemBean.setFileName(record.getAttachmentName());
                    // Uses getMedicalDuration and getMedicalName on the medication bean, the same
                    // accessor names as the medical history mapping.
                    itemBean.setBottomTxt(record.getMedicalDuration() + getActivity().getString(R.string.day));
                    itemBean.setFileType(record.getIconName());
                    itemBean.setAttachmentPathList(record.getAttachmentPathList());
                    itemBean.setIconName(record.getIconName());
                    itemBean.setMiddleTxt(record.getMedicalName());
                    list.add(itemBean);
                }
            }
        }
        return list;
    }

    /**
     * 既往病史
     */
    private List<ManuallyAddBean> processPastMedicalData(SeerBaseBean result) {
        List<ManuallyAddBean> list = new ArrayList<>();
        PastMedicalAttachmentBean.DataBean data = ((PastMedicalAttachmentBean) result).getData();
        if (null != data) {
            List<PastMedicalAttachmentBean.DataBean.RecordsBean> records = data.getRecords();
            if (null != records && !records.isEmpty()) {
                for (PastMedicalAttachmentBean.DataBean.RecordsBean record : records) {
                    ManuallyAddBean itemBean = new ManuallyAddBean();
                    // A non-empty date is parsed by DateUtils.stringToDate and re-formatted
                    // without time; a null or empty date gives an empty bottom line and is not
                    // parsed.
                    String diseaseDate = record.getDiseaseDate();
                    itemBean.setFileName(record.getAttachmentName());
                    itemBean.setBottomTxt(TextUtils.isEmpty(diseaseDate) ? "" : DateUtils.englishDateWithoutTimeConvert(DateUtils.stringToDate(diseaseDate)));
                    itemBean.setFileType(record.getIconName());
                    itemBean.setAttachmentPathList(record.getAttachmentPathList());
                    itemBean.setIconName(record.getIconName());
                    itemBean.setMiddleTxt(record.getDiseaseName());
                    list.add(itemBean);
                }
            }
        }
        return list;
    }

    /**
     * 体检报告
     */
    private List<ManuallyAddBean> processExaminationReportData(SeerBaseBean result) {
        List<ManuallyAddBean> list = new ArrayList<>();
        ExaminationReportAttachmentBean.DataBean data = ((ExaminationReportAttachmentBean) result).getData();
        if (null != data) {
            List<ExaminationReportAttachmentBean.DataBean.RecordsBean> records = data.getRecords();
            if (null != records && !records.isEmpty()) {
                for (ExaminationReportAttachmentBean.DataBean.RecordsBean record : records) {
                    String date = record.getPhysicalDate();
                    ManuallyAddBean itemBean = new ManuallyAddBean();
                    itemBean.setFileName(record.getAttachmentName());
                    // Same date handling as past medical history, applied to the physical
                    // examination date.
                    itemBean.setBottomTxt(TextUtils.isEmpty(date) ? "" : DateUtils.englishDateWithoutTimeConvert(DateUtils.stringToDate(date)));
                    itemBean.setFileType(record.getIconName());
                    itemBean.setMiddleTxt(record.getOrganizationName());
                    itemBean.setAttachmentPathList(record.getAttachmentPathList());
                    itemBean.setIconName(record.getIconName());
                    // The id is set only for this category; the examination detail screen receives
                    // it inside the bean.
                    itemBean.setId(record.getId());
                    list.add(itemBean);
                }
            }
        }
        return list;
    }

    /**
     * A failed refresh keeps page 1. A failed load-more marks the footer as failed and decrements
     * the page to undo the increment made in onLoadMore.
     */
    public void requestFailed() {
        if (currentPage == 1) {
            refreshLayout.finishRefresh(false);
        } else {
            refreshLayout.finishLoadMore(false);
            currentPage--;
        }
    }

    private View getEmptyView() {
        // Inflated without a parent so the adapter can attach it as its empty view; its image and
        // text are replaced to suit the records list.
        RelativeLayout emptyView = (RelativeLayout) LayoutInflater.from(getActivity()).inflate(R.layout.layout_empty_data, null);
        ImageView ivEmpty = emptyView.findViewById(R.id.iv_empty);
        ivEmpty.setImageResource(R.mipmap.image_manually_record_data);
        TextView tvEmpty = emptyView.findViewById(R.id.tv_empty);
        tvEmpty.setText(getString(R.string.no_added_any_records));
        return emptyView;
    }

    @OnClick(R2.id.btn_upload)
    public void onViewClicked() {
        showDialog();
    }

    //界面在跳转返回后需要刷新
    @Override
    public void onResume() {
        super.onResume();
        // autoRefresh shows the header and fires the OnRefreshListener, which resets to page 1.
        // This loads the list on first display and again after returning from UploadFilesActivity.
        refreshLayout.autoRefresh();
    }
    private void showDialog() {
        // The dialog is built on first use and then reused.
        if (null == mSelectDialog) {
            initSelectDialog();
        }
        mSelectDialog.show();
    }

    private void initSelectDialog() {
        // Bottom-sheet dialog: the window is placed at the bottom and later sized to full width
        // with wrapped height.
        mSelectDialog = new Dialog(mContext, R.style.dialog_bottom_full);
        mSelectDialog.setCanceledOnTouchOutside(true);
        mSelectDialog.setCancelable(true);
        Window window = mSelectDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.share_animation);
        View root = View.inflate(mContext, R.layout.dialog_selet_type_layout, null);
        root.findViewById(R.id.tv_cancel).setOnClickListener(v -> {
            // Repeated fast taps are dropped by AntiLock before anything else runs.
            if (AntiLock.isDefaultFastClick()) {
                return;
            }
            if (mSelectDialog != null && mSelectDialog.isShowing()) {
                mSelectDialog.dismiss();
            }
        });
        //拍照上传
        root.findViewById(R.id.tv_photo_upload).setOnClickListener(v -> {
            if (AntiLock.isDefaultFastClick()) {
                return;
            }
            mSelectDialog.dismiss();
            Intent intent = new Intent(mContext, UploadFilesActivity.class);
            intent.putExtra("name",getString(R.string.str_photo_upload_title));
            intent.putExtra("type",getType());
            // The photo entry sends uploadType 1 and the local entry below sends 2; both pass the
            // category from getType() and a localized title.
            intent.putExtra("uploadType",1);
            startActivity(intent);
            //跳转
        });
        //本地上传
        root.findViewById(R.id.tv_local_upload).setOnClickListener(v -> {
            if (AntiLock.isDefaultFastClick()) {
                return;
            }
            mSelectDialog.dismiss();
            Intent intent = new Intent(mContext, UploadFilesActivity.class);
            intent.putExtra("name",getString(R.string.str_local_upload));
            intent.putExtra("type",getType());
            intent.putExtra("uploadType",2);
            startActivity(intent);

            //跳转
        });
        window.setContentView(root);
        // Set after the content view so the window spans the full width and its height fits the
        // content.
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //注销EventBus
        EventBus.getDefault().unregister(this);
    }
}
