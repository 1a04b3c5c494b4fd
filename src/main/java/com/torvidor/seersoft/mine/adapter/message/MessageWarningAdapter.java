package com.torvidor.seersoft.mine.adapter.message;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.message.WarningMessageBean;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

import java.util.List;

/**
 * Binds warning messages to list rows. The expanded state and the read state both come from each
 * bean.
 */
public class MessageWarningAdapter extends BaseQuickAdapter<WarningMessageBean.DataBean, BaseViewHolder> {

    public MessageWarningAdapter(int layoutId, List<WarningMessageBean.DataBean> dataList) {
        super(layoutId, dataList);

    }

    @Override
    protected void convert(BaseViewHolder helper, WarningMessageBean.DataBean item) {
        String messageTime = item.getMessageTime();
        helper.setText(R.id.tv_time, TextUtils.isEmpty(messageTime) ? "" : DateUtils.englishDateConvert("HH:mm:ss, MMM. dd. yyyy", DateUtils.stringToDate(messageTime, "yyyy-MM-dd HH:mm:ss")));

        helper.setText(R.id.adapter_notify_mine_fragment_name, item.getMessageHead());
        if (!TextUtils.isEmpty(item.getWarnDetail())) {
            // Each "-"-separated part goes on its own line, so "a-b" is shown as "a\r\nb\r\n".
            String[] split = item.getWarnDetail().split("-");
            StringBuilder sb = new StringBuilder();
            for (String str : split) {
                sb.append(str + "\r\n");
            }
            helper.setText(R.id.tv_content, sb);
        }
        ImageView ivIsOpen = helper.getView(R.id.iv_is_open);
        // The open flag controls both the arrow icon and whether the detail panel takes up space.
        if (item.isOpen()) {
            ivIsOpen.setImageResource(R.mipmap.news_ico_list_down);
            helper.getView(R.id.ll_message_info).setVisibility(View.VISIBLE);
        } else {
            ivIsOpen.setImageResource(R.mipmap.news_ico_list_open);
            helper.getView(R.id.ll_message_info).setVisibility(View.GONE);
        }
        // The red marker shows only while the message is unread.
        if (item.getReadInfo()) {
            helper.getView(R.id.tv_red_read).setVisibility(View.GONE);
        }else{
            helper.getView(R.id.tv_red_read).setVisibility(View.VISIBLE);
        }

    }

}
