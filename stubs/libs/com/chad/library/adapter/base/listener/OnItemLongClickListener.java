// Stand-in for BaseRecyclerViewAdapterHelper 2.x listener.OnItemLongClickListener (written for this project).
package com.chad.library.adapter.base.listener;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

/** Row long-click listener for RecyclerView.addOnItemTouchListener. */
public abstract class OnItemLongClickListener extends SimpleClickListener {

    @Override
    public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
        onSimpleItemLongClick(adapter, view, position);
        return true;
    }

    public abstract void onSimpleItemLongClick(BaseQuickAdapter adapter, View view, int position);
}
