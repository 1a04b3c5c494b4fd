/*
 * Binds a mixed list of report entities to rows of six layouts, one for each view type: an
 * expandable header, a time card, a section title, value rows, a result text and an empty
 * placeholder. convert switches on the holder's view type and casts the entity to the bean class
 * that type expects, so every entity's item type must match its class. Value rows either show a
 * MeasureListBean directly or pick the artery or veins measure out of a ListDataBean by
 * reportType, which also picks the artery or veins text for result rows. collapse, called with a
 * header's position, keeps at most one header expanded.
 */
package com.torvidor.seersoft.report.adapter;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.IExpandable;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.bean.MultipleIndicatorsBean;
import com.torvidor.seersoft.report.bean.MultipleIndicatorsResponseBean;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.GlideRoundTransform;

import java.util.Date;
import java.util.List;

public class MultipleIndicatorsListAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity,BaseViewHolder> {
    /**
     * View type codes; each is paired with a layout in the constructor, and entities report one of
     * them so convert knows which cast and binding to use.
     */
    public static final int TYPE_DATE_TITLE = 0;
    public static final int TYPE_MULTIPLE_CARD_CONTENT = 1;
    public static final int TYPE_MULTIPLE_SECOND_TITLE = 2;
    public static final int TYPE_MULTIPLE_VALUE_CONTENT = 3;
    public static final int TYPE_MULTIPLE_RESULT_CONTENT = 4;
    public static final int TYPE_MULTIPLE_EMPTY_CONTENT = 111;
    /**
     * Built in the constructor from a GlideRoundTransform(15) with
     * setExceptCorner(false,false,false,false).
     */
    private RequestOptions mOptions;
    // 1 selects the artery values, anything else the veins values
    private int reportType = 1;
    /**
     * Registers a layout for every view type so the base adapter can inflate a row for any item in
     * the list it is given.
     */
    public MultipleIndicatorsListAdapter(List<MultiItemEntity> data) {
        super(data);
        addItemType(TYPE_DATE_TITLE, R.layout.item_multiole_title_layout);
        addItemType(TYPE_MULTIPLE_CARD_CONTENT, R.layout.item_multiole_card_layout);
        addItemType(TYPE_MULTIPLE_SECOND_TITLE, R.layout.item_multiole_second_title_layout);
        addItemType(TYPE_MULTIPLE_VALUE_CONTENT, R.layout.item_multiple_indicators_content_layout);
        addItemType(TYPE_MULTIPLE_RESULT_CONTENT, R.layout.item_multiole_result_layout);
        addItemType(TYPE_MULTIPLE_EMPTY_CONTENT, R.layout.item_multiole_empty_layout);
        GlideRoundTransform glideRoundTransform = new GlideRoundTransform(15);
        glideRoundTransform.setExceptCorner(false,false,false,false);
        mOptions = new RequestOptions().transform(glideRoundTransform);

    }


    /**
     * Every branch either sets or resets each field it touches, because rows are recycled and
     * would otherwise keep text, visibility or style from the item bound to them before.
     */
    @Override
    protected void convert(BaseViewHolder holder, MultiItemEntity entity) {

        switch (holder.getItemViewType()) {
            case TYPE_DATE_TITLE:
                MultipleIndicatorsBean.DataBean item = (MultipleIndicatorsBean.DataBean) entity;
                Glide.with(mContext).load(item.getIcon()).into((ImageView) holder.getView(R.id.norm_head_img));
                String url = item.getPic();
                // The mark image is shown or hidden on each bind, so a recycled header never keeps
                // a previous item's mark when pic is empty.
                if (TextUtils.isEmpty(url)) {
                    holder.setVisible(R.id.norm_head_mark_img,false);
                }else {
                    holder.setVisible(R.id.norm_head_mark_img,true);
                    Glide.with(mContext).load(url).into((ImageView) holder.getView(R.id.norm_head_mark_img));

                }
                holder.setText(R.id.norm_head_title_zh_tv, item.getTitle());
                holder.setText(R.id.norm_head_title_abbreviation_tv, item.getTitleEn())
                        .setVisible(R.id.norm_head_line,item.isExpanded());
                ((ImageView) holder.getView(R.id.norm_head_change_mark_img)).setImageResource(item.isExpanded() ? R.mipmap.news_ico_list_down : R.mipmap.news_ico_list_open);

                RelativeLayout titleLayout = holder.getView(R.id.norm_title_layout);
                titleLayout.setBackgroundResource(item.isExpanded() ? R.drawable.corner_8dp_top_white_bg : R.drawable.corner_8dp_all_white_bg);
                // Clicks on the title layout go to the owner's child-click handling, which is
                // expected to call collapse with this item and its position.
                holder.addOnClickListener(R.id.norm_title_layout);
                break;
            case TYPE_MULTIPLE_CARD_CONTENT:
                MultipleIndicatorsResponseBean.DataBean.CardDataBean cardData = (MultipleIndicatorsResponseBean.DataBean.CardDataBean) entity;
                // Start time is parsed with the yyyy-MM-dd HH:mm:ss pattern before
                // englishDateConvert; an empty start time yields empty text. The unit label is the
                // unit_text string plus a full-width colon and the unit, or empty when there is no
                // unit.
                holder.setText(R.id.card_time_tv,TextUtils.isEmpty(cardData.getStartTime())?"": DateUtils.englishDateConvert(DateUtils.stringTimeToDate(cardData.getStartTime(),"yyyy-MM-dd HH:mm:ss")))
                        .setText(R.id.card_unit_tv, !TextUtils.isEmpty(cardData.getUnit())?mContext.getString(R.string.unit_text)+"："+cardData.getUnit():"");

                holder.setText(R.id.value_one_tv,cardData.getValue1()).setText(R.id.value_one_unit_tv,cardData.getUnit());

                break;
            case TYPE_MULTIPLE_SECOND_TITLE:
                MultipleIndicatorsResponseBean.SecondTitleBean data = (MultipleIndicatorsResponseBean.SecondTitleBean) entity;
                ImageView imageView = holder.getView(R.id.second_title_img);
                TextView textView = holder.getView(R.id.second_title_tv);
                imageView.setImageResource(data.resId);
                textView.setText(data.secondTitleText);
                break;
            case TYPE_MULTIPLE_VALUE_CONTENT:
                // Value rows arrive in two shapes: a measure bean bound as is, or a list bean that
                // holds both an artery and a veins measure.
                if (entity instanceof MultipleIndicatorsResponseBean.DataBean.ListDataBean.MeasureListBean) {
                    MultipleIndicatorsResponseBean.DataBean.ListDataBean.MeasureListBean valueListBean = (MultipleIndicatorsResponseBean.DataBean.ListDataBean.MeasureListBean) entity;
                    // Title measures show startTime as raw text and hide the result icon; other
                    // measures show only the clock part, so a start time ending in 14:05:00 is
                    // shown as 14:05.
                    holder.setVisible(R.id.iv_result,!valueListBean.isTitle)
                            .setVisible(R.id.tv_2,true)
                            .setText(R.id.tv_1,valueListBean.getValue())
                            .setText(R.id.tv_2,valueListBean.getNormalValue())
                            .setText(R.id.tv_3,valueListBean.isTitle?valueListBean.getStartTime():getTime(valueListBean.getStartTime()));
                     // Called for title and non-title rows alike, so a row recycled from a title
                     // loses its bold style and background.
                     setTextStyle(holder, valueListBean.isTitle);
                    if (!valueListBean.isTitle) {
                        serResultImg(holder,valueListBean.getPic());
                    }

                }else if (entity instanceof MultipleIndicatorsResponseBean.DataBean.ListDataBean) {
                    MultipleIndicatorsResponseBean.DataBean.ListDataBean listBean = (MultipleIndicatorsResponseBean.DataBean.ListDataBean) entity;
                    MultipleIndicatorsResponseBean.DataBean.ListDataBean.MeasureListBean valueListBean;
                    // The same reportType test picks the result text further down, so value rows
                    // and result text always show the same side.
                    if (reportType==1) {
                        valueListBean = listBean.arteryMeasureListBean;
                    }else {
                        valueListBean = listBean.veinsMeasureListBean;
                    }
                    // When the selected measure is null, the row is cleared.
                    if (valueListBean!=null) {
                        holder.setVisible(R.id.iv_result,!valueListBean.isTitle)
                                .setVisible(R.id.tv_2,true)
                                .setText(R.id.tv_1,valueListBean.getValue())
                                .setText(R.id.tv_2,valueListBean.getNormalValue())
                                .setText(R.id.tv_3,valueListBean.isTitle?valueListBean.getStartTime():getTime(valueListBean.getStartTime()));
                        setTextStyle(holder, valueListBean.isTitle);
                        if (!valueListBean.isTitle) {
                            serResultImg(holder,valueListBean.getPic());
                        }
                    } else {
                        // Besides clearing the texts, the non-title style is applied so no header
                        // styling is left on the empty row.
                        holder.setVisible(R.id.iv_result,false)
                                .setText(R.id.tv_1,"")
                                .setText(R.id.tv_2,"")
                                .setText(R.id.tv_3,"");
                        setTextStyle(holder, false);
                    }
                }
                break;
            case TYPE_MULTIPLE_RESULT_CONTENT:
                MultipleIndicatorsResponseBean.ResultContentBean resultContentBean = (MultipleIndicatorsResponseBean.ResultContentBean) entity;
                TextView resultTv = holder.getView(R.id.second_result_tv);
                // Made visible first because a recycled view may have been set to GONE by an
                // earlier bind. resultText wins when it is not empty; otherwise the text is hidden
                // only when the artery and veins texts are both empty.
                resultTv.setVisibility(View.VISIBLE);
                if (TextUtils.isEmpty(resultContentBean.resultText)){
                    if (TextUtils.isEmpty(resultContentBean.resultArteryText)&&TextUtils.isEmpty(resultContentBean.resultVeinsText)) {
                        resultTv.setVisibility(View.GONE);
                    }else {
                        // With reportType 1, an empty artery text and a non-empty veins text, the
                        // row stays visible but shows the empty artery text.
                        if (reportType==1) {
                            resultTv.setText(resultContentBean.resultArteryText);
                        }else {
                            resultTv.setText(resultContentBean.resultVeinsText);
                        }
                    }
                }else {
                    resultTv.setText(resultContentBean.resultText);
                }
                break;
            case TYPE_MULTIPLE_EMPTY_CONTENT:
                MultipleIndicatorsResponseBean.EmptyDataBean emptyDataBean = (MultipleIndicatorsResponseBean.EmptyDataBean) entity;
                // Falls back to an empty string so a recycled row never keeps earlier placeholder
                // text.
                holder.setText(R.id.tv_empty,!TextUtils.isEmpty(emptyDataBean.emptyText)? emptyDataBean.emptyText:"");
                break;
            default:break;
        }

    }

    /**
     * Applies one look to all three text columns: for a title, the 37C8D2 color resource, bold
     * type and a rounded background on value_layout; otherwise the 333333 color resource, normal
     * type and no background.
     */
    private void setTextStyle(BaseViewHolder holder, boolean isTitle) {
        TextView tv = holder.getView(R.id.tv_1);
        tv.setTextColor(ContextCompat.getColor(mContext,isTitle?R.color.color_37C8D2:R.color.color_333333));
        tv.setTypeface(isTitle? Typeface.defaultFromStyle(Typeface.BOLD):Typeface.defaultFromStyle(Typeface.NORMAL));
        TextView tv2 = holder.getView(R.id.tv_2);
        tv2.setTextColor(ContextCompat.getColor(mContext,isTitle?R.color.color_37C8D2:R.color.color_333333));
        tv2.setTypeface(isTitle? Typeface.defaultFromStyle(Typeface.BOLD):Typeface.defaultFromStyle(Typeface.NORMAL));
        TextView tv3 = holder.getView(R.id.tv_3);
        tv3.setTextColor(ContextCompat.getColor(mContext,isTitle?R.color.color_37C8D2:R.color.color_333333));
        tv3.setTypeface(isTitle? Typeface.defaultFromStyle(Typeface.BOLD):Typeface.defaultFromStyle(Typeface.NORMAL));
        LinearLayout linearLayout = holder.getView(R.id.value_layout);
        linearLayout.setBackground(isTitle ?mContext.getDrawable(R.drawable.corner_4dp_color_f5fbfb_bg):null);
    }

    /**
     * Hides the result icon when the URL is empty; otherwise shows it and loads the URL into it
     * with Glide.
     */
    private void serResultImg(BaseViewHolder holder, String url) {
        if (TextUtils.isEmpty(url)) {
            holder.setVisible(R.id.iv_result,false);
        }else{
            holder.setVisible(R.id.iv_result,true);
            Glide.with(mContext).load(url).into((ImageView) holder.getView(R.id.iv_result));
        }
    }

    /**
     * Returns an empty string for a null or empty input; otherwise parses the input with the full
     * date-time pattern and formats only hours and minutes.
     */
    private String getTime(String valueTime) {
        String timeStr = "";
        if (TextUtils.isEmpty(valueTime)){
            return timeStr;
        }else {
            Date date = DateUtils.stringToDate(valueTime, "yyyy-MM-dd HH:mm:ss");
            timeStr = DateUtils.dateToString(date,"HH:mm");
        }
        return timeStr;
    }


    /**
     * Tapping an expanded header collapses it. Tapping a collapsed one first collapses every
     * expanded header, then expands the tapped one, so at most one group is open.
     */
    public void collapse(MultipleIndicatorsBean.DataBean item, int position) {
        if (item.isExpanded()) {
            collapse(position);
        }else {
            //先折叠之前展开的
            IExpandable expandable = (IExpandable) getData().get(position);
            for (int i = 0; i < getData().size(); i++) {
                IExpandable expandable2 = (IExpandable) getData().get(i);
                if (expandable2.isExpanded()) {
                    collapse(i);
                }
            }
            // Looks the tapped header up again after the collapses, so expand gets its current
            // position and not the one that was passed in.
            int index = getData().indexOf(expandable);
            expand(index);
        }
    }



}
