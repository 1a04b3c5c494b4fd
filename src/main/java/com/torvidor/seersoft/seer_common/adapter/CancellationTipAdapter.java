/*
 * Shows a list of tip lines, one row each, in a layout chosen by the caller. Each row's layout
 * must contain a TextView with id tv_tip_content. The type decides whether rows get a running
 * number.
 */
package com.torvidor.seersoft.seer_common.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.torvidor.seersoft.seer_common.R;

import java.util.List;

/**
 * 提示列表：每行一条提示文字（注销须知、数据纠错说明）。
 * type 0 原样显示每行；其他值在每行前加序号。
 */
public class CancellationTipAdapter extends RecyclerView.Adapter<CancellationTipAdapter.TipHolder> {

    private final int type;
    private final int layoutId;
    private final List<String> data;

    public CancellationTipAdapter(int type, int layoutId, List<String> data) {
        this.type = type;
        this.layoutId = layoutId;
        this.data = data;
    }

    @NonNull
    @Override
    public TipHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated into the parent without attaching; RecyclerView attaches it.
        return new TipHolder(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull TipHolder holder, int position) {
        String line = data.get(position);
        // Numbers start at 1 from the position. For example, with type 2, position 0 and the text
        // "Keep your data", the row shows "1. Keep your data".
        holder.tipTv.setText(type == 0 ? line : (position + 1) + ". " + line);
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows, so onBindViewHolder is never reached with null data.
        return data == null ? 0 : data.size();
    }

    static class TipHolder extends RecyclerView.ViewHolder {
        final TextView tipTv;

        TipHolder(View itemView) {
            super(itemView);
            // Looked up once per holder and reused for every bind.
            tipTv = itemView.findViewById(R.id.tv_tip_content);
        }
    }
}
