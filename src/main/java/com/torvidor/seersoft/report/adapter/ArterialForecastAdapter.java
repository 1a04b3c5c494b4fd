/*
 * Binds a list of plain strings to a list, writing each string into the tv_suggest text view of
 * one row.
 */
package com.torvidor.seersoft.report.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.report.R;

import java.util.List;

/**
 * The suggestions of the arterial forecast, one line each.
 */
public class ArterialForecastAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * The layout given as layoutResId must contain a view with id tv_suggest, because convert
     * writes there.
     */
    public ArterialForecastAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_suggest, item);
    }
}
