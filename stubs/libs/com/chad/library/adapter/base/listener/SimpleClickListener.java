// Stand-in for BaseRecyclerViewAdapterHelper 2.x SimpleClickListener (written for this project).
package com.chad.library.adapter.base.listener;

import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * Row click listener added with RecyclerView.addOnItemTouchListener. It takes no touches itself:
 * BaseQuickAdapter finds the listeners added to its RecyclerView and hands each row click
 * (a tap or View.performClick on the row) to them, with the position in the adapter's data.
 */
public abstract class SimpleClickListener implements RecyclerView.OnItemTouchListener {

    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
    }

    /** Returns true when the long click was handled. */
    public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent e) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
