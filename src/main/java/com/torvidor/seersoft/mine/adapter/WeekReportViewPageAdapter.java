/*
 * Lays out a weekly health report as a list of full-page cards of three kinds: a warm cover, a
 * summary and a detail list. Each item's view type picks its layout and binding branch. Every page
 * is styled from a shared style bean supplied at construction: gradient background colors and
 * decorative image URLs. The item itself supplies only the text or detail rows. The report's start
 * and end date strings are held alongside the style bean and are used only on the cover page.
 */
package com.torvidor.seersoft.mine.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Html;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.Target;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.WeekReportDataBean;
import com.torvidor.seersoft.mine.bean.WeekReportDetailsBean;
import com.torvidor.seersoft.mine.view.WeekReportDetailListView;
import com.torvidor.seersoft.seer_common.bean.WeekReportResBean;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

import java.util.List;

public class WeekReportViewPageAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    /**
     * Page count reported when no item list exists but a style bean does.
     */
    private static final int DEFAULT_COUNT = 1;
    /**
     * These three constants must match the item types returned by the entities in the data list.
     * An entity whose type has no registered layout cannot be inflated.
     */
    public static final int TYPE_HOME_PAGE = 0;
    public static final int TYPE_SUMMARIZE = 1;
    public static final int TYPE_DETAILS = 2;


    private Context context;
    /**
     * Shared by all three page types for background colors and image URLs. It is dereferenced on
     * every bind, so it must be non-null whenever convert runs.
     */
    private WeekReportResBean.DataBean resDataBean;
    /**
     * Both dates are expected in "yyyy-MM-dd" form. If either is empty, the cover shows no date
     * range.
     */
    private String startTime;
    private String endTime;

    public WeekReportViewPageAdapter(Context context, List<MultiItemEntity> data, WeekReportResBean.DataBean resDataBean, String startTime, String endTime) {
        super(data);
        this.context = context;
        this.resDataBean = resDataBean;
        this.startTime = startTime;
        this.endTime = endTime;

        // Each view type is mapped to its layout here, before any binding happens.
        addItemType(TYPE_HOME_PAGE, R.layout.item_week_report_home);
        addItemType(TYPE_SUMMARIZE, R.layout.item_week_report_summarize);
        addItemType(TYPE_DETAILS, R.layout.item_week_report_details);
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {

        // The branch is picked from the holder's view type, not from the item's class. Each branch
        // then checks the item's class itself before casting it.
        switch (helper.getItemViewType()) {
            case TYPE_HOME_PAGE:

                String warmTipAboveColor = resDataBean.getWarmTipAboveColor();
                String warmTipBottomColor = resDataBean.getWarmTipBottomColor();
                // The two color strings become a top-to-bottom gradient with a corner radius of 0.
                // A null or malformed color string makes Color.parseColor throw, which stops the
                // bind.
                GradientDrawable homeBackground = ScreenUtil.getGradientCornerDrawable(GradientDrawable.Orientation.TOP_BOTTOM
                        , new int[]{Color.parseColor(warmTipAboveColor), Color.parseColor(warmTipBottomColor)}, 0);
                ((ConstraintLayout) helper.getView(R.id.week_report_home_layout)).setBackground(homeBackground);

                // SIZE_ORIGINAL loads the decorative images at source resolution rather than the
                // view's size. DiskCacheStrategy.ALL keeps both the source and the decoded result
                // on disk for repeat pages.
                Glide.with(context).load(resDataBean.getWarmTipTitle())
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .override(Target.SIZE_ORIGINAL)
                        .into((ImageView) helper.getView(R.id.week_report_home_title_img));

                Glide.with(context).load(resDataBean.getWarmTipAbove())
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .override(Target.SIZE_ORIGINAL)
                        .into((ImageView) helper.getView(R.id.week_report_home_top_img));
                Glide.with(context).load(resDataBean.getWarmTipBottom())
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .override(Target.SIZE_ORIGINAL)
                        .into((ImageView) helper.getView(R.id.week_report_home_bottom_img));

                // Styling runs before this check, so a null or mismatched item still gets its
                // background and images, but its text views keep whatever the recycled holder last
                // showed.
                if (item == null || !(item instanceof WeekReportDataBean.DataBean.HealthWeekReportDataWarmVoBean)) {
                    return;
                }
                WeekReportDataBean.DataBean.HealthWeekReportDataWarmVoBean homeVoBean = (WeekReportDataBean.DataBean.HealthWeekReportDataWarmVoBean) item;
                String homeContent = (homeVoBean.getContent());
                helper.setText(R.id.week_report_home_content_tv, TextUtils.isEmpty(homeContent) ? "" : homeContent);
                // The range needs both ends. A missing start or end clears the text instead of
                // showing half a range.
                if (TextUtils.isEmpty(startTime)||TextUtils.isEmpty(endTime)) {
                    helper.setText(R.id.week_report_home_time_tv, "");
                } else {
                    // The start is formatted as month and day only, and the end as a full date
                    // without time. The two are joined by an em dash.
                    String title = DateUtils.englishMonthDayConvert(DateUtils.stringToDate(startTime, "yyyy-MM-dd")) + "\u2014" + DateUtils.englishDateWithoutTimeConvert(DateUtils.stringToDate(endTime, "yyyy-MM-dd"));
                    helper.setText(R.id.week_report_home_time_tv, title);
                }
                break;

            case TYPE_SUMMARIZE:

                // The summary page uses a separate set of colors and images from the cover, all
                // taken from the same style bean.
                String aboveColor = resDataBean.getHomeAboveColor();
                String bottomColor = resDataBean.getHomeBottomColor();
                GradientDrawable background = ScreenUtil.getGradientCornerDrawable(GradientDrawable.Orientation.TOP_BOTTOM
                        , new int[]{Color.parseColor(aboveColor), Color.parseColor(bottomColor)}, 0);
                ((ConstraintLayout) helper.getView(R.id.week_report_summarize_layout)).setBackground(background);

                Glide.with(context).load(resDataBean.getHomeAbove())
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .override(Target.SIZE_ORIGINAL)
                        .into((ImageView) helper.getView(R.id.week_report_summarize_top_img));

                Glide.with(context).load(resDataBean.getHomeBottom())
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .override(Target.SIZE_ORIGINAL)
                        .into((ImageView) helper.getView(R.id.week_report_summarize_bottom_img));

                // This image is the small tag drawn beside the summary title.
                Glide.with(context).load(resDataBean.getHomeTriangle())
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .override(Target.SIZE_ORIGINAL)
                        .into((ImageView) helper.getView(R.id.week_report_summarize_title_tag_img));

                // The summary page accepts only the home-type bean; any other item leaves the text
                // unbound.
                if (item == null || !(item instanceof WeekReportDataBean.DataBean.HealthWeekReportDataHomeVoBean)) {
                    return;
                }
                WeekReportDataBean.DataBean.HealthWeekReportDataHomeVoBean summarizeVoBean = (WeekReportDataBean.DataBean.HealthWeekReportDataHomeVoBean) item;
                helper.setText(R.id.week_report_summarize_title_tv, TextUtils.isEmpty(summarizeVoBean.getTitle()) ? "" : summarizeVoBean.getTitle());
                String content = summarizeVoBean.getContent();
                if (!TextUtils.isEmpty(content)) {
                    // Line breaks in the content are turned into <br/> tags before Html.fromHtml,
                    // because HTML parsing would otherwise collapse them into spaces.
                    content = content.replaceAll("\r\n", "<br/>");
                    content = content.replaceAll(" ", " ");
                    helper.setText(R.id.week_report_summarize_content_tv, Html.fromHtml(content));
                }else {
                    helper.setText(R.id.week_report_summarize_content_tv,"");
                }

                // A missing remark clears the tip view rather than leaving old text from a
                // recycled holder.
                helper.setText(R.id.week_report_summarize_tip_tv, !TextUtils.isEmpty(summarizeVoBean.getRemark()) ? summarizeVoBean.getRemark() : "");
                break;

            case TYPE_DETAILS:
                // The gradient is set on the scroll container here instead of a ConstraintLayout,
                // so it stays behind the full scrollable height of the detail list.
                NestedScrollView nestedScrollView = helper.getView(R.id.nested_scroll_view);
                String detailAboveColor = resDataBean.getDetailAboveColor();
                String detailBottomColor = resDataBean.getDetailBottomColor();

                GradientDrawable detailBackground = ScreenUtil.getGradientCornerDrawable(GradientDrawable.Orientation.TOP_BOTTOM
                        , new int[]{Color.parseColor(detailAboveColor), Color.parseColor(detailBottomColor)}, 0);
                nestedScrollView.setBackground(detailBackground);

                Glide.with(context).load(resDataBean.getDetailAbove())
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .override(Target.SIZE_ORIGINAL)
                        .into((ImageView) helper.getView(R.id.week_report_detail_top_img));

                Glide.with(context).load(resDataBean.getDetailBottom())
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .override(Target.SIZE_ORIGINAL)
                        .into((ImageView) helper.getView(R.id.week_report_detail_bottom_img));
                // Only a WeekReportDetailsBean carries detail rows; anything else stops after
                // styling.
                if (item == null || !(item instanceof WeekReportDetailsBean)) {
                    return;
                }
                WeekReportDetailsBean detailsBean = (WeekReportDetailsBean) item;
                WeekReportDetailListView detailListView = helper.getView(R.id.week_report_list_view);
                // The style bean is passed down with the rows so the custom list view can style
                // its entries with the same colors and images.
                detailListView.setData(detailsBean.getHealthWeekReportDataVosList(),resDataBean);
                break;

        }
    }

    @Override
    public int getItemCount() {
        // With a list, the count is simply its size. Without one, a non-null style bean still
        // reports one page, and having neither yields an empty pager.
        if (mData != null) {
            return mData.size();
        } else if (resDataBean != null) {
            return DEFAULT_COUNT;
        } else {
            return 0;
        }
    }
}
