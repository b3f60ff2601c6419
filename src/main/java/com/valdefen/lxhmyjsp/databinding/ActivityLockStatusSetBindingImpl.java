/*
 * Builds the lock status style binding. The public constructor maps the inflated tree into a
 * nine-slot array, and the private one casts the slots into base parameters in a different order.
 * The only state is mDirtyFlags. It starts with every bit set, drops to 1 in invalidateAll and to
 * 0 in executeBindings. hasPendingBindings reports it non-zero until the first rebind.
 */
package com.valdefen.lxhmyjsp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valdefen.lxhmyjsp.R;

/**
 * The layout declares no variables or expressions, so a rebind only clears the dirty flag.
 */
public class ActivityLockStatusSetBindingImpl extends ActivityLockStatusSetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are present.
        sIncludes = null;
        // Slots 1 to 8 in layout order; slot 0 is the root (myRoot).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ic_back, 1);
        sViewsWithIds.put(R.id.ll_style_1, 2);
        sViewsWithIds.put(R.id.iv_style_1, 3);
        sViewsWithIds.put(R.id.ll_style_2, 4);
        sViewsWithIds.put(R.id.iv_style_2, 5);
        sViewsWithIds.put(R.id.ll_style_3, 6);
        sViewsWithIds.put(R.id.iv_style_3, 7);
        sViewsWithIds.put(R.id.tv_problem, 8);
    }

    public ActivityLockStatusSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array must exist before super, so it is built as an argument of this(...). Nine
        // slots cover root 0 plus slots 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityLockStatusSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base takes all ImageViews first, so ivStyle1 to ivStyle3 come from odd slots 3, 5
        // and 7 before the rows from slots 2, 4 and 6.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the root's layout marker tag, which mapBindings already read.
        this.myRoot.setTag(null);
        // Records this binding on the root view so a later bind or lookup from that view returns
        // this instance.
        setRootTag(root);
        // Raises the flag and schedules a rebind whose only work is clearing it.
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
        // No variables exist in this layout, so the value is dropped and true is returned for
        // every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag under the same lock that hasPendingBindings reads is the entire
            // rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
