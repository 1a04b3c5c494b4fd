// Stand-in for vlayout's DelegateAdapter (written for this project).
package com.alibaba.android.vlayout;

import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One RecyclerView adapter made of sub-adapters shown one after the other. Each sub-adapter
 * brings its LayoutHelper, which the VirtualLayoutManager uses for that sub-adapter's rows.
 * With hasConsistItemType the sub-adapters' own view types are used (they must differ between
 * sub-adapters); otherwise each (sub-adapter, type) pair gets a type of its own.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class DelegateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /** A sub-adapter: a plain RecyclerView adapter that names the LayoutHelper of its rows. */
    public abstract static class Adapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
        public abstract LayoutHelper onCreateLayoutHelper();

        /** Called after onBindViewHolder with the row's position in the whole list. */
        protected void onBindViewHolderWithOffset(VH holder, int position, int offsetTotal) {
        }
    }

    private final class Entry extends RecyclerView.AdapterDataObserver {
        final Adapter adapter;
        final LayoutHelper helper;
        final int id;
        int start;

        Entry(Adapter adapter, int id) {
            this.adapter = adapter;
            this.helper = adapter.onCreateLayoutHelper();
            this.id = id;
        }

        @Override
        public void onChanged() {
            updateRanges();
            notifyDataSetChanged();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            updateRanges();
            notifyItemRangeChanged(start + positionStart, itemCount);
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            updateRanges();
            notifyItemRangeChanged(start + positionStart, itemCount, payload);
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            updateRanges();
            notifyItemRangeInserted(start + positionStart, itemCount);
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            updateRanges();
            notifyItemRangeRemoved(start + positionStart, itemCount);
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            updateRanges();
            notifyDataSetChanged();
        }
    }

    private final VirtualLayoutManager layoutManager;
    private final boolean hasConsistItemType;
    private final List<Entry> entries = new ArrayList<>();
    private int nextId;
    private int total;
    // view type -> owner (and, without consistent types, the sub-adapter's own type)
    private final SparseArray<Entry> typeOwners = new SparseArray<>();
    private final SparseArray<Integer> subTypes = new SparseArray<>();
    private final Map<Long, Integer> ownTypes = new HashMap<>();

    public DelegateAdapter(VirtualLayoutManager layoutManager, boolean hasConsistItemType) {
        this.layoutManager = layoutManager;
        this.hasConsistItemType = hasConsistItemType;
    }

    public DelegateAdapter(VirtualLayoutManager layoutManager) {
        this(layoutManager, false);
    }

    public void addAdapters(List<Adapter> adapters) {
        addAdapters(entries.size(), adapters);
    }

    /** Inserts the sub-adapters at this index among the sub-adapters. */
    public void addAdapters(int position, List<Adapter> adapters) {
        if (adapters == null || adapters.isEmpty()) {
            return;
        }
        position = Math.max(0, Math.min(position, entries.size()));
        for (Adapter adapter : adapters) {
            if (adapter == null) {
                continue;
            }
            Entry entry = new Entry(adapter, nextId++);
            adapter.registerAdapterDataObserver(entry);
            entries.add(position++, entry);
        }
        helpersChanged();
    }

    public void removeAdapters(List<Adapter> adapters) {
        if (adapters == null || adapters.isEmpty()) {
            return;
        }
        for (int i = entries.size() - 1; i >= 0; i--) {
            Entry entry = entries.get(i);
            for (Adapter adapter : adapters) {
                if (entry.adapter == adapter) {
                    adapter.unregisterAdapterDataObserver(entry);
                    entries.remove(i);
                    break;
                }
            }
        }
        helpersChanged();
    }

    public int getAdaptersCount() {
        return entries.size();
    }

    private void helpersChanged() {
        updateRanges();
        List<LayoutHelper> helpers = new ArrayList<>();
        for (Entry entry : entries) {
            if (entry.helper != null) {
                helpers.add(entry.helper);
            }
        }
        layoutManager.setLayoutHelpers(helpers);
        notifyDataSetChanged();
    }

    private void updateRanges() {
        int start = 0;
        for (Entry entry : entries) {
            entry.start = start;
            int count = entry.adapter.getItemCount();
            if (entry.helper != null) {
                entry.helper.setRange(start, start + count - 1);
            }
            start += count;
        }
        total = start;
    }

    private Entry entryAt(int position) {
        for (Entry entry : entries) {
            int count = entry.adapter.getItemCount();
            if (position >= entry.start && position < entry.start + count) {
                return entry;
            }
        }
        return null;
    }

    @Override
    public int getItemCount() {
        updateRanges();
        return total;
    }

    @Override
    public int getItemViewType(int position) {
        Entry entry = entryAt(position);
        if (entry == null) {
            return RecyclerView.INVALID_TYPE;
        }
        int subType = entry.adapter.getItemViewType(position - entry.start);
        if (hasConsistItemType) {
            typeOwners.put(subType, entry);
            subTypes.put(subType, subType);
            return subType;
        }
        // Without consistent types this stub numbers each new (sub-adapter id, sub-type) pair in
        // the order it is first seen, giving 0, 1, 2 and so on, unlike vlayout, which returns the
        // Cantor pairing of the sub-type and the sub-adapter's index.
        long key = ((long) entry.id << 32) | (subType & 0xffffffffL);
        Integer type = ownTypes.get(key);
        if (type == null) {
            type = ownTypes.size();
            ownTypes.put(key, type);
        }
        typeOwners.put(type, entry);
        subTypes.put(type, subType);
        return type;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Entry entry = typeOwners.get(viewType);
        if (entry == null) {
            throw new IllegalStateException("no sub-adapter for view type " + viewType);
        }
        return entry.adapter.onCreateViewHolder(parent, subTypes.get(viewType));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Entry entry = entryAt(position);
        if (entry != null) {
            entry.adapter.onBindViewHolder(holder, position - entry.start);
            entry.adapter.onBindViewHolderWithOffset(holder, position - entry.start, position);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        Entry entry = entryAt(position);
        if (entry != null) {
            entry.adapter.onBindViewHolder(holder, position - entry.start, payloads);
            entry.adapter.onBindViewHolderWithOffset(holder, position - entry.start, position);
        }
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        Entry entry = typeOwners.get(holder.getItemViewType());
        if (entry != null) {
            entry.adapter.onViewRecycled(holder);
        }
    }
}
