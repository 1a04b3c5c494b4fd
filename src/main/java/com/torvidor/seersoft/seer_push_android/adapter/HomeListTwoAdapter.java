/*
 * Binds one card per entry of a HomeMoreDataBean list into a vlayout delegate section. Each card
 * shows a name, a measured value, a formatted start time and two icons loaded by Glide. For
 * diseaseNum 3, the value may go through a unit conversion read from DBUtil; isDoubleOrFloat
 * guards it and DecimalFormat formats the result. Tapping a card either shows a service tip
 * dialog, with text from getServiceExpirationTipStr, or opens the report screen through
 * jumpReport, depending on the entry's isExpired flag. The name color follows dataType and
 * measureStatus.
 */
package com.torvidor.seersoft.seer_push_android.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseDelegateAdapter;
import com.torvidor.seersoft.seer_common.bean.HomeCardBean;
import com.torvidor.seersoft.seer_common.bean.UserUnitBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.widget.MessageDialog;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.bean.HomeMoreDataBean;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class HomeListTwoAdapter extends BaseDelegateAdapter {
    /**
     * The constructor keeps this list by reference, so changes the caller makes to it show up on
     * the next bind. When it is null, nothing is bound and getItemCount falls back to the base
     * count.
     */
    private List<HomeMoreDataBean.DataBean.DataListBean> dataList;

    public HomeListTwoAdapter(Context context, LayoutHelper layoutHelper, int layoutId, int count, int viewTypeItem,
                              List<HomeMoreDataBean.DataBean.DataListBean> dataList){
        super(context,layoutHelper,layoutId,count,viewTypeItem);
        this.dataList=dataList;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder baseViewHolder, int position) {
        super.onBindViewHolder(baseViewHolder, position);
        if (dataList!=null){
            RelativeLayout classified_layout=baseViewHolder.getView(R.id.classified_layout);
            ImageView classic_bg_img=baseViewHolder.getView(R.id.classic_bg_img);
            ImageView classic_img=baseViewHolder.getView(R.id.classic_img);
            TextView classic_value_tv=baseViewHolder.getView(R.id.classic_value_tv);
            TextView classic_name_tv=baseViewHolder.getView(R.id.classic_name_tv);
            TextView classic_time_tv=baseViewHolder.getView(R.id.classic_time_tv);
            // position indexes dataList directly, which getItemCount keeps in range whenever the
            // list is non-null.
            HomeMoreDataBean.DataBean.DataListBean dataListBean=dataList.get(position);
            String icon=dataListBean.getIcon();
            String disease=dataListBean.getDisease();
            String measureData=dataListBean.getMeasureData();
            String startTime=dataListBean.getStartTime();
            int diseaseNum=dataListBean.getDiseaseNum();
            // This is the same test as diseaseNum == 54: that card shows the date only, and every
            // other card shows month, day and time. An empty start time, or one already equal to
            // "--", is shown as "--".
            if ("54".equals(String.valueOf(diseaseNum))){//卡片显示-日期
                classic_time_tv.setText(TextUtils.isEmpty(startTime)||"--".equals(startTime)?"--": DateUtils.englishDateWithoutTimeConvert(DateUtils.stringToDatetoMin(startTime)));
            } else {
                classic_time_tv.setText(TextUtils.isEmpty(startTime)||"--".equals(startTime)?"--": DateUtils.englishDateConvert("MMM dd HH:mm", DateUtils.stringToDatetoMin(startTime)));
            }
            classic_name_tv.setText(TextUtils.isEmpty(disease)?"--":disease);
            if ("3".equals(String.valueOf(diseaseNum))){//单位转换显示
                if (TextUtils.isEmpty(measureData)){
                    classic_value_tv.setText("---");
                } else {
                    // If no unit record exists for code "3", the raw measurement is shown
                    // unconverted.
                    UserUnitBean data= DBUtil.getUserUnitCodeToData("3");
                    if (data!=null){
                        double factor=data.getFactor();
                        String format=data.getDecimalFormat();
                        // A factor of exactly 1, or a non-numeric value, skips conversion and the
                        // raw text is shown. The regex check also keeps Double.valueOf from
                        // throwing.
                        if (factor!=1&&isDoubleOrFloat(measureData)){
                            int calcType = data.getCalcType();
                            double tempDou = Double.valueOf(measureData);
                            // calcType selects multiply, divide, add or subtract by factor. Any
                            // other type leaves the value as it is but still formats it. Example:
                            // measureData "70", factor 2.2 and calcType 0 give 154.0, which the
                            // fallback pattern prints as "154.00".
                            switch(calcType) {
                                case 0:
                                    tempDou = tempDou * factor;
                                    break;
                                case 1:
                                    tempDou = tempDou / factor;
                                    break;
                                case 2:
                                    tempDou = tempDou + factor;
                                    break;
                                case 3:
                                    tempDou = tempDou - factor;
                                    break;
                                default:
                            }
                            // With no stored pattern, the fallback prints at least one integer
                            // digit and exactly two decimals.
                            DecimalFormat decimalFormat= new DecimalFormat(TextUtils.isEmpty(format)? "######0.00" :format);
                            classic_value_tv.setText(decimalFormat.format(tempDou));
                        } else {
                            classic_value_tv.setText(measureData);
                        }
                    } else {
                        classic_value_tv.setText(measureData);
                    }
                }
            } else {
                classic_value_tv.setText(TextUtils.isEmpty(measureData)?"--":measureData);
            }
            Glide.with(mContext).load(icon).into(classic_img);
            Glide.with(mContext).load(dataListBean.getBigIcon()).into(classic_bg_img);

            // A new listener is set on every bind and replaces the one from the view's previous
            // item. isExpired 0 or 1 opens the tip dialog; any other value opens the report.
            classified_layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (dataListBean!=null){
                        int isExpired=dataListBean.getIsExpired(); // 0 未购买 	 1 已到期
                        if (isExpired==0||isExpired==1){
                            showMessageDialog(isExpired);
                        } else {
                            jumpReport(dataListBean);
                        }
                    }
                }
            });
            // Every branch sets 15sp, so the size is the same for all cards. The color changes
            // only for dataType 0, or for dataType 1 with measureStatus 0 or 1; otherwise it is
            // left as it was.
            classic_name_tv.setTextSize(TypedValue.COMPLEX_UNIT_SP,15);
            int dataType=dataListBean.getDataType();
            if (dataType==0){
                classic_name_tv.setTextSize(TypedValue.COMPLEX_UNIT_SP,15);
                classic_name_tv.setTextColor(mContext.getResources().getColor(R.color.color_333333));
            } else if (dataType==1){
                classic_name_tv.setTextSize(TypedValue.COMPLEX_UNIT_SP,15);
                int measureStatus=dataListBean.getMeasureStatus();
                if (measureStatus==0){
                    classic_name_tv.setTextColor(mContext.getResources().getColor(R.color.color_28DBCC));
                } else if (measureStatus==1){
                    classic_name_tv.setTextColor(mContext.getResources().getColor(R.color.color_FF6054));
                }
            }
        }


    }

    //跳转到报告页面
    private void jumpReport(HomeMoreDataBean.DataBean.DataListBean tempData) {
        // Packs the card's code and name into a one-element HomeCardBean list. That list is passed
        // to the "/report/main" route along with the same code and name as plain strings.
        ArrayList<HomeCardBean> infos=new ArrayList<>();
        String cardCode = String.valueOf(tempData.getDiseaseNum());
        String cardName = tempData.getDisease();
        HomeCardBean cardInfo=new HomeCardBean();
        cardInfo.setCardCode(String.valueOf(tempData.getDiseaseNum()));
        // String.valueOf turns a null disease into the text "null" here, while card_name gets the
        // raw value.
        cardInfo.setCardName(String.valueOf(tempData.getDisease()));
        infos.add(cardInfo);
        SeerRouter.getInstance().build("/report/main")
                .withString("card_code", cardCode)
                .withString("card_name", cardName)
                .withParcelableArrayList("card_info",infos)
                .navigation(mContext);
    }

    /**
     * 显示提示语句
     */
    public void showMessageDialog(int state){
        // The dialog offers only a cancel button whose handler does nothing further.
        MessageDialog messageDialog = new MessageDialog(mContext);
        messageDialog.setMessage(getServiceExpirationTipStr(state));
        messageDialog.setClickViewColor(0, R.color.color_13d8c8);
        messageDialog.setViewGoneRight();
        messageDialog.setNegativeButton(mContext.getString(R.string.cancel), new MessageDialog.OnMyDialogButtonClickListener() {
            @Override
            public void onClick() {
            }
        });
        messageDialog.show();
    }

    public String getServiceExpirationTipStr(int state){
        // Returns the unpurchased text for 0, the expired text for 1, and an empty string for any
        // other state.
        String tip = "";
        switch (state){
            case 0:
                tip = mContext.getString(R.string.unpurchased_services);
                break;
            case 1:
                tip = mContext.getString(R.string.service_expired);
                break;
            default:
                break;
        }
        return tip;
    }


    @Override
    public int getItemCount() {
        // When a list is present, its size wins over the count given to the constructor.
        return dataList!=null?dataList.size():super.getItemCount();
    }

    /**
     * Accepts an optional leading sign followed by digits with at most one dot, e.g. "-12.5" or "98".
     * Letters and exponents such as "1e3" fail.
     */
    public boolean isDoubleOrFloat(String str){
        // Besides the forms above, a trailing dot as in "7." and a bare fraction as in ".5" also
        // match. The pattern is compiled again on each call.
        Pattern pattern = Pattern.compile("^[-\\+]?(\\d+\\.?\\d*|\\.\\d+)$");
        return pattern.matcher(str).matches();
    }
}
