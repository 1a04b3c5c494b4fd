/*
 * Shows a list of strings, one per row, whose text formatting and leading dot image depend on a
 * type set before binding. The hide-dot, colour and size settings apply the same way to every row.
 * The setters only affect rows bound after they are called.
 */
package com.torvidor.seersoft.data_analysis.adapter;

import android.text.Html;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.data_analysis.R;

public class SummaryOrAdviceAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * -1 marks that no colour is set. It is also the int value of opaque white (0xFFFFFFFF), so
     * passing white leaves the layout's own colour.
     */
    private int textColor = -1;
    private int type;
    private boolean hideDot;
    /**
     * Defaults to 0. convert only applies sizes above 1, so 0 keeps the layout's size.
     */
    private float textSize;

    public SummaryOrAdviceAdapter(@LayoutRes int layoutResId) {
        super(layoutResId);  //BaseQuickAdapter.  每行布置
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setHideDot(boolean hideDot) {
        this.hideDot = hideDot;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public float getTextSize() {
        return textSize;
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        TextView tvContent = helper.getView(R.id.tv_content);
        if (textSize > 1) {
            tvContent.setTextSize(textSize);
        }
        // bgId stays -1 for type 2 and for unknown types, so those rows get no dot image from this
        // method.
        int bgId = -1;
        switch (type) {
            case 0:
                // Type 0 inserts the item into the R.string.sleep_risk format and parses the
                // result as HTML, while type 5 parses the item itself as HTML.
                helper.setText(R.id.tv_content, Html.fromHtml(mContext.getString(R.string.sleep_risk, item)));
                bgId = R.drawable.circle_37c8d2_bg;
                break;
            case 1:
                helper.setText(R.id.tv_content, item);
                bgId = R.drawable.circle_37c8d2_bg;
                break;
            case 2:
                helper.setText(R.id.tv_content, item);
                break;
            case 3:
                helper.setText(R.id.tv_content, item);
                bgId = R.drawable.circle_f55f5f_bg;
                break;
            case 4:
                helper.setText(R.id.tv_content, item);
                bgId = R.drawable.circle_6e73ff_bg;
                break;
            case 5:
                helper.setText(R.id.tv_content, Html.fromHtml(item));
                bgId = R.drawable.circle_37c8d2_bg;
                break;
            default:
                helper.setText(R.id.tv_content, item);
                break;
        }
        // The dot is set only when it is not hidden and the type chose a drawable. Otherwise
        // iv_start keeps whatever it had.
        if (!hideDot && -1 != bgId)
            helper.setImageResource(R.id.iv_start, bgId);
        if (textColor != -1)
            helper.setTextColor(R.id.tv_content, textColor);
    }

}
