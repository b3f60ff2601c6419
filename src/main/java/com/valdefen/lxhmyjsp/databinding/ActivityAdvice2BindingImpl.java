/*
 * Maps the feedback form's inflated views into twelve slots and passes them, cast to their types,
 * to ActivityAdvice2Binding in that class's parameter order. After construction the binding needs
 * no per-view work. invalidateAll sets the one dirty bit and asks for a rebind, executeBindings
 * only clears the bit, and hasPendingBindings reports whether it is still set. Every read and
 * write of the flag holds the binding's lock.
 */
package com.valdefen.lxhmyjsp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valdefen.lxhmyjsp.R;

/**
 * Holds the views of the activity_advice2 layout. It has no variables, so all state is the single dirty
 * flag.
 */
public class ActivityAdvice2BindingImpl extends ActivityAdvice2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers run from 1 to 11 in layout order, and slot 0 is reserved for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pc_back, 1);
        sViewsWithIds.put(R.id.an_style1, 2);
        sViewsWithIds.put(R.id.an_style2, 3);
        sViewsWithIds.put(R.id.an_style3, 4);
        sViewsWithIds.put(R.id.an_style4, 5);
        sViewsWithIds.put(R.id.et_detail, 6);
        sViewsWithIds.put(R.id.wz_problem_num, 7);
        sViewsWithIds.put(R.id.recyc_pic, 8);
        sViewsWithIds.put(R.id.et_lianxi_info, 9);
        sViewsWithIds.put(R.id.an_pull, 10);
        sViewsWithIds.put(R.id.wz_email, 11);
    }

    public ActivityAdvice2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve is the root slot plus the eleven id slots, so adding an id to the map means
        // raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityAdvice2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast pairs a slot from sViewsWithIds with the parameter at the same position in
        // ActivityAdvice2Binding.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            );
        // myRoot is slot 0, the root itself. Clearing its tag and then calling setRootTag stores
        // this binding on the root, so DataBindingUtil can look it up from that view later.
        this.myRoot.setTag(null);
        setRootTag(root);
        // Sets the dirty bit to 1 and asks for a rebind, so hasPendingBindings stays true until
        // executeBindings has run once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and value and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is tracked, so a change never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits are set when this initialiser runs, right after the superclass constructor returns.
     * The constructor's invalidateAll then narrows the flag to bit 1, the only bit any method
     * sets.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
