// Stand-in for BaseRecyclerViewAdapterHelper 2.x MultiItemEntity (written for this project).
package com.chad.library.adapter.base.entity;

/** A list item that names its own view type; BaseMultiItemQuickAdapter picks the layout by it. */
public interface MultiItemEntity {
    int getItemType();
}
