/*
 * Adds two custom tags to text built by Html.fromHtml. An opening tag leaves a zero-length Mark at
 * the current end of the output, and the matching closing tag finds that Mark, removes it and
 * styles everything appended since then. Tags other than highlight and large are ignored here, so
 * they add no style.
 */
package com.torvidor.seersoft.seer_common.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.Html;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;

import com.torvidor.seersoft.seer_common.R;

import org.xml.sax.XMLReader;

/**
 * Html.fromHtml 的自定义标签：&lt;highlight&gt; 主题色加粗，&lt;large&gt; 放大 1.3 倍。
 */
public class CustomerTagHandler implements Html.TagHandler {

    private final Context mContext;

    public CustomerTagHandler(Context context) {
        this.mContext = context;
    }

    @Override
    public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
        if (!"highlight".equalsIgnoreCase(tag) && !"large".equalsIgnoreCase(tag)) {
            return;
        }
        if (opening) {
            // SPAN_MARK_MARK keeps the zero-length Mark at the opening point while text is
            // appended after it, so its start later tells where the tag began.
            output.setSpan(new Mark(tag.toLowerCase()), output.length(), output.length(), Spanned.SPAN_MARK_MARK);
            return;
        }
        Mark[] marks = output.getSpans(0, output.length(), Mark.class);
        // Takes the last Mark of this tag in the array, so one closing tag consumes exactly one
        // Mark.
        for (int i = marks.length - 1; i >= 0; i--) {
            Mark mark = marks[i];
            if (!mark.tag.equals(tag.toLowerCase())) {
                continue;
            }
            int start = output.getSpanStart(mark);
            output.removeSpan(mark);
            int end = output.length();
            // An empty tag such as <large></large> only loses its Mark, and no zero-length style
            // span is added.
            if (start == end) {
                return;
            }
            if ("highlight".equals(mark.tag)) {
                output.setSpan(new ForegroundColorSpan(mContext.getResources().getColor(R.color.color_28DBCC)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                output.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                output.setSpan(new RelativeSizeSpan(1.3F), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            return;
        }
    }

    private static final class Mark {
        final String tag;

        Mark(String tag) {
            this.tag = tag;
        }
    }
}
