/*
 * Sets up a RecyclerView for vlayout and builds its rows from sub-adapters on the reference-value
 * input screen. The constructor installs a VirtualLayoutManager, a RecycledViewPool of its own and
 * a DelegateAdapter. Each create method builds one single-item adapter with a LinearLayoutHelper,
 * queues it and returns this so the calls can be chained. updateAdapter then hands the queue to
 * the DelegateAdapter. The reference-input accessors delegate to the adapter made by
 * createReferenceInputAdapter, so that method must run first, or they throw a
 * NullPointerException.
 */
package com.torvidor.seersoft.measure.manager;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.torvidor.seersoft.measure.R;
import com.torvidor.seersoft.measure.adapter.NoteAdapter;
import com.torvidor.seersoft.measure.adapter.ReferenceInputAdapter;
import com.torvidor.seersoft.measure.bean.ReferenceValueBean;
import com.torvidor.seersoft.measure.impl.ReferenceValueInputActivity;

import java.util.LinkedList;
import java.util.List;

public class IntelligentInputMedicationManager {

    private final static int TOP_REFERENCE_TYPE = 1;//顶部参考值输入
    private final static int NOTE_TYPE = 10;//参考值下方 注释

    private ReferenceValueInputActivity mView;
    private RecyclerView mRecyclerView;
    private VirtualLayoutManager mLayoutManager;
    private DelegateAdapter mDelegateAdapter;

    private ReferenceInputAdapter mReferenceInputAdapter;
    private NoteAdapter mNoteAdapter;

    /**
     * Adapters queued by the create methods, in call order. DelegateAdapter shows them top to
     * bottom in that order, so calling createReferenceInputAdapter before createNoteAdapter puts
     * the input rows above the note.
     */
    private List<DelegateAdapter.Adapter> mAdapters;

    public IntelligentInputMedicationManager(ReferenceValueInputActivity view, RecyclerView recyclerView) {
        mView = view;
        mRecyclerView = recyclerView;
        mAdapters = new LinkedList<>();
        //初始化RecyclerView
        mLayoutManager = new VirtualLayoutManager(mView);
        mRecyclerView.setLayoutManager(mLayoutManager);
        RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
        mRecyclerView.setRecycledViewPool(viewPool);
        // The true flag tells DelegateAdapter that the sub-adapters report consistent item view
        // types, which it then uses unchanged in the view pool set above.
        mDelegateAdapter = new DelegateAdapter(mLayoutManager, true);
        mRecyclerView.setAdapter(mDelegateAdapter);
    }

    public IntelligentInputMedicationManager createReferenceInputAdapter() {
        LinearLayoutHelper linearLayoutHelper = new LinearLayoutHelper();
        mReferenceInputAdapter = new ReferenceInputAdapter(mView, linearLayoutHelper,
                R.layout.reference_input_layout, 1, TOP_REFERENCE_TYPE);
        mAdapters.add(mReferenceInputAdapter);
        return this;
    }

    public IntelligentInputMedicationManager createNoteAdapter(int type) {
        LinearLayoutHelper linearLayoutHelper = new LinearLayoutHelper();
        mNoteAdapter = new NoteAdapter(mView, linearLayoutHelper, R.layout.reference_note_layout,
                1, NOTE_TYPE, type);
        mAdapters.add(mNoteAdapter);
        return this;
    }

    public void updateAdapter() {
        mDelegateAdapter.addAdapters(mAdapters);
    }

    public void updateReferenceInput(int systolic, int diastole, double bloodSugar, double temperature) {
        mReferenceInputAdapter.setData(systolic, diastole, bloodSugar, temperature);
    }

    public ReferenceValueBean getReferenceValueBean() {
        return mReferenceInputAdapter.getData();
    }

    public String getBloodSugarValue() {
        return mReferenceInputAdapter.getBloodSugarValue();
    }
}
