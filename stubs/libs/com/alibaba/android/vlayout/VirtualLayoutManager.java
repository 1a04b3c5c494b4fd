// Stand-in for vlayout's VirtualLayoutManager (written for this project).
package com.alibaba.android.vlayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * A vertical list laid out section by section by the sections' LayoutHelpers (set by the
 * DelegateAdapter): built on GridLayoutManager with as many spans as every section's column count
 * divides; a row of a section with n columns takes spans/n spans, and each section starts on a
 * new row (the last item of a grid followed by another grid spans the rest of its row, keeping
 * one column's width). Margins, paddings and gaps become item offsets; a section with a background gets a view
 * (from the LayoutViewFactory) drawn behind its rows.
 */
public class VirtualLayoutManager extends GridLayoutManager {

    /** Layout params of a row of this layout manager. */
    public static class LayoutParams extends GridLayoutManager.LayoutParams {
        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }

    private List<LayoutHelper> helpers = new ArrayList<>();
    private final Map<LayoutHelper, View> layoutViews = new IdentityHashMap<>();
    private LayoutViewFactory layoutViewFactory;
    private final Sections sections = new Sections();
    private RecyclerView recyclerView;
    private int laidOutWidth;

    public VirtualLayoutManager(Context context) {
        super(context, 1, RecyclerView.VERTICAL, false);
        setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return spanSizeOf(position);
            }
        });
    }

    public void setLayoutViewFactory(LayoutViewFactory factory) {
        this.layoutViewFactory = factory;
    }

    /** The sections, in list order. */
    public void setLayoutHelpers(List<LayoutHelper> newHelpers) {
        List<LayoutHelper> list = newHelpers == null ? new ArrayList<LayoutHelper>() : new ArrayList<>(newHelpers);
        for (LayoutHelper old : new ArrayList<>(layoutViews.keySet())) {
            if (!list.contains(old)) {
                old.unbindLayoutView(layoutViews.remove(old));
            }
        }
        helpers = list;
        int spans = 1;
        for (LayoutHelper helper : helpers) {
            spans = lcm(spans, Math.max(1, helper.getColumnCount()));
        }
        if (spans != getSpanCount()) {
            setSpanCount(spans);
        } else {
            getSpanSizeLookup().invalidateSpanIndexCache();
            requestLayout();
        }
    }

    public List<LayoutHelper> getLayoutHelpers() {
        return helpers;
    }

    public LayoutHelper findLayoutHelperByPosition(int position) {
        for (LayoutHelper helper : helpers) {
            if (helper.isInRange(position)) {
                return helper;
            }
        }
        return null;
    }

    private static int lcm(int a, int b) {
        int x = a;
        int y = b;
        while (y != 0) {
            int t = x % y;
            x = y;
            y = t;
        }
        return a / x * b;
    }

    private int spanSizeOf(int position) {
        int spans = getSpanCount();
        LayoutHelper helper = findLayoutHelperByPosition(position);
        if (helper == null) {
            return spans;
        }
        int columns = Math.max(1, helper.getColumnCount());
        int size = spans / columns;
        int local = position - helper.getRangeStart();
        if (columns > 1 && local == helper.getItemCount() - 1) {
            // the last row of a grid followed by another grid is filled, so the next one starts on a new row
            LayoutHelper next = findLayoutHelperByPosition(position + 1);
            if (next != null && next != helper && next.getColumnCount() > 1) {
                return spans - (local % columns) * size;
            }
        }
        return size;
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        recyclerView = view;
        view.removeItemDecoration(sections);
        view.addItemDecoration(sections);
    }

    @Override
    public void onDetachedFromWindow(RecyclerView view, RecyclerView.Recycler recycler) {
        view.removeItemDecoration(sections);
        recyclerView = null;
        super.onDetachedFromWindow(view, recycler);
    }

    @Override
    public void onLayoutCompleted(RecyclerView.State state) {
        super.onLayoutCompleted(state);
        // offsets of stretched items depend on the width: recompute them when it changes
        if (getWidth() != laidOutWidth) {
            boolean first = laidOutWidth == 0;
            laidOutWidth = getWidth();
            final RecyclerView view = recyclerView;
            if (!first && view != null) {
                view.post(new Runnable() {
                    @Override
                    public void run() {
                        if (!view.isComputingLayout()) {
                            view.invalidateItemDecorations();
                        }
                    }
                });
            }
        }
    }

    private View layoutViewOf(LayoutHelper helper, Context context) {
        View view = layoutViews.get(helper);
        if (view == null) {
            view = layoutViewFactory != null ? layoutViewFactory.generateLayoutView(context) : new View(context);
            layoutViews.put(helper, view);
            helper.bindLayoutView(view);
        }
        return view;
    }

    /** Offsets for margins, paddings and gaps, and the sections' background views. */
    private final class Sections extends RecyclerView.ItemDecoration {

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            int position = parent.getChildAdapterPosition(view);
            if (position == RecyclerView.NO_POSITION) {
                position = ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition();
            }
            LayoutHelper helper = findLayoutHelperByPosition(position);
            if (helper == null) {
                outRect.set(0, 0, 0, 0);
                return;
            }
            int columns = Math.max(1, helper.getColumnCount());
            int local = position - helper.getRangeStart();
            int column = local % columns;
            int row = local / columns;
            int lastRow = (helper.getItemCount() - 1) / columns;
            int edgeLeft = helper.getMarginLeft() + helper.getPaddingLeft();
            int edgeRight = helper.getMarginRight() + helper.getPaddingRight();
            // the insets are spread so that every column keeps the same width
            float perColumn = (edgeLeft + edgeRight + (columns - 1) * helper.getHGap()) / (float) columns;
            float left = edgeLeft + column * (helper.getHGap() - perColumn);
            // a stretched last row item keeps the width of one column
            int spans = getSpanCount();
            int extraSpans = spanSizeOf(position) - spans / columns;
            float extra = extraSpans <= 0 ? 0
                    : (parent.getWidth() - parent.getPaddingLeft() - parent.getPaddingRight()) * extraSpans / (float) spans;
            outRect.left = Math.round(left);
            outRect.right = Math.round(perColumn - left + extra);
            outRect.top = row == 0 ? helper.getMarginTop() + helper.getPaddingTop() : helper.getVGap();
            outRect.bottom = row == lastRow ? helper.getPaddingBottom() + helper.getMarginBottom() : 0;
        }

        @Override
        public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
            for (LayoutHelper helper : helpers) {
                if (!helper.hasLayoutView() || helper.getItemCount() == 0) {
                    continue;
                }
                int top = Integer.MAX_VALUE;
                int bottom = Integer.MIN_VALUE;
                for (int i = 0; i < parent.getChildCount(); i++) {
                    View child = parent.getChildAt(i);
                    int position = parent.getChildAdapterPosition(child);
                    if (position != RecyclerView.NO_POSITION && helper.isInRange(position)) {
                        top = Math.min(top, child.getTop());
                        bottom = Math.max(bottom, child.getBottom());
                    }
                }
                if (top > bottom) {
                    continue;
                }
                int left = parent.getPaddingLeft() + helper.getMarginLeft();
                int right = parent.getWidth() - parent.getPaddingRight() - helper.getMarginRight();
                top -= helper.getPaddingTop();
                bottom += helper.getPaddingBottom();
                int width = right - left;
                int height = bottom - top;
                if (width <= 0 || height <= 0) {
                    continue;
                }
                View view = layoutViewOf(helper, parent.getContext());
                view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
                view.layout(0, 0, width, height);
                c.save();
                c.translate(left, top);
                view.draw(c);
                c.restore();
            }
        }
    }
}
