/*
 * Binds each notification bean to a list row. It sets the time text, the body and the head, shows
 * or hides an unread marker, and picks an icon from the notification type. Time strings are
 * converted with DateUtils using one of two parse patterns, chosen by string length.
 */
package com.torvidor.seersoft.mine.adapter.message;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.message.NotifyMessageBean;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

import java.util.List;

public class NotifyMessageAdapter extends BaseQuickAdapter<NotifyMessageBean.DataBean, BaseViewHolder> {
    /**
     * The layout id and the raw data list go straight to BaseQuickAdapter, which inflates that
     * layout for each row.
     */
    public NotifyMessageAdapter(int layoutId, List data) {
        super(layoutId, data);

    }

    @Override
    protected void convert(final BaseViewHolder helper, final NotifyMessageBean.DataBean item) {

        if (item != null) {
            String messageTime = item.getMessageTime();
            // Full "yyyy-MM-dd HH:mm:ss" timestamps are longer than 18 characters
            if (messageTime != null && messageTime.length() > 18) {
                // Long strings are parsed as "yyyy-MM-dd HH:mm:ss" and reformatted to a 24-hour
                // English pattern. The isEmpty check cannot be true here because the length
                // already exceeds 18.
                helper.setText(R.id.tv_time, TextUtils.isEmpty(messageTime) ? "" : DateUtils.englishDateConvert("HH:mm:ss, MMM. dd. yyyy", DateUtils.stringToDate(messageTime, "yyyy-MM-dd HH:mm:ss")));
            } else {
                // Covers null, empty and short strings. Null or empty shows "". Anything else is
                // parsed as "MMM. dd. yyyy" and formatted with the 12-hour "hh" pattern.
                helper.setText(R.id.tv_time, TextUtils.isEmpty(messageTime) ? "" : DateUtils.englishDateConvert("hh:mm:ss, MMM. dd. yyyy", DateUtils.stringToDate(messageTime, "MMM. dd. yyyy")));
            }
            helper.setText(R.id.adapter_notify_mine_fragment_content, item.getMessageBody());
            helper.setText(R.id.adapter_notify_mine_fragment_name, item.getMessageHead());
        }
        // A read item hides the red marker, and an unread one shows it.
        if (item.isReadInfo()) {
            helper.getView(R.id.tv_red_read).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.tv_red_read).setVisibility(View.VISIBLE);
        }
        // Literal-first equals tolerates a null type. "sys" gets the system icon, and the four
        // health types share the report icon. Every other type, null included, falls through to
        // the default head icon.
        if ("sys".equals(item.getNotificationType())) {
            ((ImageView) helper.getView(R.id.iv_head_portrait)).setImageResource(R.mipmap.notice_ico_systemmessage);
        } else if ("8d".equals(item.getNotificationType()) || "bloodPopup".equals(item.getNotificationType())
                || "examinationType".equals(item.getNotificationType()) || "mealPurchase".equals(item.getNotificationType())) {
            ((ImageView) helper.getView(R.id.iv_head_portrait)).setImageResource(R.mipmap.notice_ico_healthreport);
        } else {
            ((ImageView) helper.getView(R.id.iv_head_portrait)).setImageResource(R.mipmap.ic_message_head);
        }
    }
}
