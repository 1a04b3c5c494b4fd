/*
 * Shows health-management items in a horizontal list and decides what a tap on one does. setData
 * stores the list and hands it to the adapter built in initView. A tap that comes too soon after
 * the previous one is ignored. Otherwise the item's isExpired value chooses the path: 0 or 1 opens
 * a message dialog with the not-purchased or expired text, and any other value opens the report
 * screen through SeerRouter with that item's disease number and name.
 */
package com.torvidor.seersoft.seer_push_android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.bean.HomeCardBean;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.widget.MessageDialog;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.adapter.HealthManagementAdapter;
import com.torvidor.seersoft.seer_push_android.bean.HomeMoreDataBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 健康管理布局
 */
public class HealthManagementLayout extends RelativeLayout {
    private Context mContext;

    private RecyclerView mRecyclerView;
    private HealthManagementAdapter mHealthManagementAdapter;

    /**
     * Holds the same list given to the adapter; taps read items from it by position, and it stays
     * null until setData is called, so earlier taps do nothing.
     */
    private List<HomeMoreDataBean.DataBean.DataListBean> mDataBeans;

    public HealthManagementLayout(Context context) {
        this(context, null);
    }

    public HealthManagementLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HealthManagementLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        mContext = context;

        LayoutInflater.from(context).inflate(R.layout.health_management_layout, this);
        mRecyclerView = findViewById(R.id.recyclerView);
        mHealthManagementAdapter = new HealthManagementAdapter(R.layout.item_health_management_layout);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        mRecyclerView.setAdapter(mHealthManagementAdapter);
        mHealthManagementAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // 防快速点击
                if (AntiLock.isDefaultFastClick()) {
                    return;
                }
                // 判断是否有数据
                if (null != mDataBeans) {
                    // The item is read from mDataBeans, not from the adapter; setData gives both
                    // the same items.
                    HomeMoreDataBean.DataBean.DataListBean tempData = mDataBeans.get(position);
                    // 点击正常条目
                    if (null != tempData) {
                        // Example: isExpired 1 shows the service-expired text, 0 the not-purchased
                        // text, and a value such as 2 opens the report.
                        int isExpired = tempData.getIsExpired();
                        // 未购买或已过期，展示提示弹窗
                        if (isExpired == 0 || isExpired == 1) {
                            showMessageDialog(isExpired);
                        } else {
                            jumpReport(tempData);
                        }
                    }
                }
            }
        });
    }

    /**
     * A null or empty list is stored too and clears the adapter, so no earlier item stays to be
     * tapped.
     */
    public void setData(List<HomeMoreDataBean.DataBean.DataListBean> dataBean) {
        // 保存数据
        mDataBeans = dataBean;
        if (null != mHealthManagementAdapter) {
            // 设置健康管理数据
            mHealthManagementAdapter.setNewData(dataBean);
        }
    }

    /**
     * Sends the disease number as text under card_code and the disease name under card_name, plus
     * a one-item list holding the same pair as a HomeCardBean under card_info; String.valueOf
     * turns a number 12 into "12". Navigation starts from the layout's context.
     */
    private void jumpReport(HomeMoreDataBean.DataBean.DataListBean tempData) {
        ArrayList cardList = new ArrayList<>();

        String cardCode = String.valueOf(tempData.getDiseaseNum());
        String cardName = tempData.getDisease();

        HomeCardBean homeCardBean = new HomeCardBean();
        homeCardBean.setCardCode(String.valueOf(tempData.getDiseaseNum()));
        homeCardBean.setCardName(String.valueOf(tempData.getDisease()));
        cardList.add(homeCardBean);

        SeerRouter.getInstance()
                .build("/report/main")
                .withString("card_code", cardCode)
                .withString("card_name", cardName)
                .withParcelableArrayList("card_info", cardList)
                .navigation(mContext);
    }

    /**
     * 未购买或已过期，展示弹窗
     *
     * @param state 0 未购买，1 已过期
     */
    public void showMessageDialog(int state) {
        MessageDialog messageDialog = new MessageDialog(mContext);
        messageDialog.setMessage(getServiceExpirationTipStr(state));
        messageDialog.setClickViewColor(0, R.color.color_13d8c8);
        messageDialog.setViewGoneRight();
        // Only the negative button gets a label and handler, and that handler takes no action of
        // its own.
        messageDialog.setNegativeButton(mContext.getString(R.string.cancel), new MessageDialog.OnMyDialogButtonClickListener() {
            @Override
            public void onClick() {

            }
        });
        messageDialog.show();
    }

    public String getServiceExpirationTipStr(int state) {
        // Maps 0 to the not-purchased string, 1 to the expired string, and any other value to an
        // empty string; the tap handler only passes 0 or 1.
        switch (state) {
            case 0:
                return mContext.getString(R.string.unpurchased_services);
            case 1:
                return mContext.getString(R.string.service_expired);
            default:
                return "";
        }
    }
}
