/*
 * DiffUtil callback that compares one list against itself, so the outcome depends only on whether
 * the tab index changed.
 */
package com.torvidor.seersoft.report.utils;

import android.os.Bundle;

import androidx.recyclerview.widget.DiffUtil;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class TabChangeDiffUtil extends DiffUtil.Callback {

    private List<MultiItemEntity> datas;
    private int oldTabIndex = 0; 
    private int currentTabIndex = 0; 

    public TabChangeDiffUtil(List<MultiItemEntity> data,int oldTabIndex, int currentTabIndex) {
        this.datas = data;
        this.oldTabIndex = oldTabIndex;
        this.currentTabIndex = currentTabIndex;
    }

    @Override
    public int getOldListSize() {
        return datas.size();
    }

    @Override
    public int getNewListSize() {
        return datas.size();
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        // Every position counts as the same item, so no moves, inserts or removals are ever
        // reported.
        return true; 
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        // Equal indexes report nothing changed; for example, old tab 0 and current tab 1 marks
        // every item changed.
        return oldTabIndex == currentTabIndex; 
    }

    @Override
    public Object getChangePayload(int oldItemPosition, int newItemPosition) {
        // The non-null empty Bundle turns each change into a partial update with a payload instead
        // of a full rebind.
        return new Bundle(); 
    }
}
