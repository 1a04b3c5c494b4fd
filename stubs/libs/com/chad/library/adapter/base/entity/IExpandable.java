// Stand-in for BaseRecyclerViewAdapterHelper 2.x IExpandable (written for this project).
package com.chad.library.adapter.base.entity;

import java.util.List;

/** A list item with child rows that BaseQuickAdapter.expand/collapse insert and remove after it. */
public interface IExpandable<T> {
    boolean isExpanded();

    void setExpanded(boolean expanded);

    List<T> getSubItems();

    int getLevel();
}
