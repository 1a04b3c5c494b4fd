/*
 * Describes one block of a vlayout page: a fixed count of items, all inflated from the same layout
 * and sharing one view type, placed by the layout helper given to the constructor. The base bind
 * does nothing, so the rows show only the layout as inflated unless a subclass overrides
 * onBindViewHolder.
 */
package com.torvidor.seersoft.seer_common.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * vlayout 的一段：count 个同一布局 layoutId 的条目，视图类型 viewTypeItem，排列方式由 layoutHelper 决定。
 * 子类在 onBindViewHolder 里填内容。
 */
public class BaseDelegateAdapter extends DelegateAdapter.Adapter<BaseViewHolder> {

    protected Context mContext;
    private final LayoutHelper mLayoutHelper;
    private final int mLayoutId;
    /**
     * Fixed at construction; showing a different number of items needs a new adapter.
     */
    private final int mCount;
    private final int mViewTypeItem;

    public BaseDelegateAdapter(Context context, LayoutHelper layoutHelper, int layoutId, int count, int viewTypeItem) {
        this.mContext = context;
        this.mLayoutHelper = layoutHelper;
        this.mLayoutId = layoutId;
        this.mCount = count;
        this.mViewTypeItem = viewTypeItem;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // Returns the instance passed in, not a copy, so it should not be shared between adapters.
        return mLayoutHelper;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the stored context rather than the parent's.
        return new BaseViewHolder(LayoutInflater.from(mContext).inflate(mLayoutId, parent, false));
    }

    @Override
    public int getItemViewType(int position) {
        // Every position gets the same type; blocks sharing a page should use distinct values so
        // their holders are not recycled into each other.
        return mViewTypeItem;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder baseViewHolder, int position) {
    }

    @Override
    public int getItemCount() {
        return mCount;
    }
}
