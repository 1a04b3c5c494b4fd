/*
 * Adds a vertical gap, given in dp, above every RecyclerView item except the one at adapter
 * position 0.
 */
package com.torvidor.seersoft.seer_common.utils;

import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 列表条目之间的间隔（dp），第一条上方不留。
 */
public class SpacesItemDecoration extends RecyclerView.ItemDecoration {

    private final int mSpaceDp;

    public SpacesItemDecoration(int spaceDp) {
        this.mSpaceDp = spaceDp;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Converted on each call from the view's display metrics, e.g. 8 dp at density 2.0 gives
        // 16 px; the cast drops any fraction.
        int space = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, mSpaceDp, view.getResources().getDisplayMetrics());
        outRect.top = parent.getChildAdapterPosition(view) == 0 ? 0 : space;
    }
}
