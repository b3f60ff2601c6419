/*
 * Maps the inflated activity_time tree into a seven-slot array and passes the slots to the parent
 * constructor as typed views. Construction clears the root's layout tag, records the binding on
 * the root and marks it dirty, which schedules a rebind. The layout has no variables or observed
 * fields, so a rebind only clears the flag that hasPendingBindings reads.
 */
package com.valdefen.lxhmyjsp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valdefen.lxhmyjsp.R;

/**
 * The activity_time layout declares no variables or expressions, so a rebind only clears the dirty
 * flag.
 */
public class ActivityTimeBindingImpl extends ActivityTimeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root myRoot; the other views take slots 1..6 in layout order.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry maps a view id to its array slot; mapBindings puts the view found with that
        // id at that index.
        sViewsWithIds.put(R.id.ic_back, 1);
        sViewsWithIds.put(R.id.tv_time1, 2);
        sViewsWithIds.put(R.id.tv_time2, 3);
        sViewsWithIds.put(R.id.tv_time3, 4);
        sViewsWithIds.put(R.id.tv_date, 5);
        sViewsWithIds.put(R.id.tv_date_china, 6);
    }

    public ActivityTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 is the root plus six mapped views, so the highest slot, 6, fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, reading slots 1, 0, 5, 6, 2, 3, 4. For
        // example the third argument, tvDate, is slot 5 because tv_date was mapped to 5. The casts
        // expect the view types the layout declares.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the layout tag on the root after mapping and keeps this binding with the root.
        this.myRoot.setTag(null);
        // Stores this binding on the root view so later lookups for that view find it.
        setRootTag(root);
        // Replaces the all-ones starting value with 1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit covers the whole layout, since there are no variables to track one by
                // one.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero from invalidateAll until executeBindings clears it under the same lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed (count 0), so no change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind; no expressions are evaluated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
