/*
 * Callback that builds or reuses the cell view for one day; CalendarView passes its current child
 * at that index as convertView.
 */
package com.torvidor.seersoft.seer_common.widget.calendar;

import android.view.View;
import android.view.ViewGroup;

/**
 * 日历格子的适配器：为每一天给出它的 View（convertView 不为空时可复用）。
 */
public interface CaledarAdapter {
    View getView(View convertView, ViewGroup parentView, CalendarBean bean);
}
