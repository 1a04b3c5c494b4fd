/*
 * Binds one purchased-service row per item, greying it out when the item's expire flag equals 1.
 * The raw period string is parsed and reformatted into a localized string resource, and the item's
 * name is rendered as HTML. An expired row shows the item's gray icon and normal rows show the
 * colored one.
 */
package com.torvidor.seersoft.mine.adapter;

import android.text.Html;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.MyServiceBean;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

import java.util.Date;

public class MyServiceAdapter extends BaseQuickAdapter<MyServiceBean.DataBean, BaseViewHolder> {

    public MyServiceAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyServiceBean.DataBean dataBean) {
        // Only the value 1 counts as expired. Any other value, including 0 or an unexpected code,
        // renders the row in the active colors.
        boolean isExpired = dataBean.getIsExpire() == 1;
        // The period string must match "yyyy-MM-dd HH:mm:ss" to be parsed. The resulting Date is
        // then reformatted and passed as the format argument of whichever period string resource
        // is chosen.
        Date servicePeriod = DateUtils.stringTimeToDate(dataBean.getServicePeriodStr(), "yyyy-MM-dd HH:mm:ss");
        helper.setText(R.id.tv_service_name,TextUtils.isEmpty(dataBean.getGoodsName()) ? "" : Html.fromHtml(dataBean.getGoodsName()))
        .setTextColor(R.id.tv_service_name,ContextCompat.getColor(mContext,isExpired?R.color.color_999999:R.color.color_333333))
        .setText(R.id.tv_service_period,mContext.getString(isExpired?R.string.my_service_have_expired:R.string.my_service_period, DateUtils.englishDateTimeConvert(servicePeriod)))
        .setTextColor(R.id.tv_service_period,ContextCompat.getColor(mContext,isExpired?R.color.color_999999:R.color.color_666666));
        // The icon URL follows the same flag, so expired rows load the gray variant into the same
        // image view.
        Glide.with(mContext)
                .load(isExpired?dataBean.getIconUrlGray():dataBean.getIconUrl())
                .into((ImageView) helper.getView(R.id.iv_service_img));
    }
}
