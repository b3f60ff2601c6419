/*
 * Maps the inflated activity_pdf tree into a five-slot array and passes the slots to the parent
 * constructor as typed views. Construction clears the root's layout tag, records the binding on
 * the root and marks it dirty, which schedules a rebind. The layout has no variables or observed
 * fields, so each rebind only clears the flag that hasPendingBindings reads.
 */
package com.valdefen.lxhmyjsp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valdefen.lxhmyjsp.R;

/**
 * The layout declares no variables or expressions, so a rebind only clears the dirty flag.
 */
public class ActivityPdfBindingImpl extends ActivityPdfBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the views with ids take slots 1 to 4 in layout order.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry maps a view id to its array slot; mapBindings places a view found with that
        // id at that index.
        sViewsWithIds.put(R.id.ic_back, 1);
        sViewsWithIds.put(R.id.iv, 2);
        sViewsWithIds.put(R.id.bt_top, 3);
        sViewsWithIds.put(R.id.bt_down, 4);
    }

    public ActivityPdfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 covers the root plus the four mapped views, so the highest slot, 4, fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPdfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order; for example btDown comes
        // first but reads slot 4 (bt_down). Each cast expects the view type the layout declares.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the tag that mapBindings read to recognise the root; it must come after the
        // mapping.
        this.myRoot.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with 1 and requests the first rebind.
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
            // True from invalidateAll until executeBindings resets the flag under the same lock.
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
        // With an observed-field count of 0 nothing is registered, so no change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
