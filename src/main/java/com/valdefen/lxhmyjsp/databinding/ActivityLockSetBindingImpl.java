/*
 * Builds the lock settings binding from the inflated tree. The public constructor collects views
 * into an eight-slot array with mapBindings. The private one casts the slots into the base
 * parameters, whose order differs from slot order. mDirtyFlags is the only state: all bits at
 * start, 1 after invalidateAll and 0 once executeBindings runs. hasPendingBindings tests it for
 * non-zero.
 */
package com.valdefen.lxhmyjsp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valdefen.lxhmyjsp.R;

/**
 * The layout declares no variables or expressions, so a rebind only clears the dirty flag.
 */
public class ActivityLockSetBindingImpl extends ActivityLockSetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts.
        sIncludes = null;
        // Slots 1 to 7 in layout order; slot 0 is the root (myRoot).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ic_back, 1);
        sViewsWithIds.put(R.id.an_v, 2);
        sViewsWithIds.put(R.id.ball_box, 3);
        sViewsWithIds.put(R.id.ball_transparency, 4);
        sViewsWithIds.put(R.id.seekbar_view, 5);
        sViewsWithIds.put(R.id.seekbar_view_number, 6);
        sViewsWithIds.put(R.id.rl_ad, 7);
    }

    public ActivityLockSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array is computed inside this(...) because nothing may run before super. The size 8
        // is one past the highest slot, 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityLockSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example of the order mismatch: anV takes slot 2 and icBack slot 1, while rlAd takes slot
        // 7 before seekbarView's slot 5.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[7]
            , (com.valdefen.lxhmyjsp.util.VerticalSeekBar2) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the layout marker tag on the root after mapBindings has used it.
        this.myRoot.setTag(null);
        // Stores this binding on the root so later lookups from that view find this instance.
        setRootTag(root);
        // Sets the flag to 1 and schedules a rebind that only clears it.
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
        // With no declared variables, the value is ignored and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so false is always returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only the flag needs resetting, because the layout has no expressions.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
