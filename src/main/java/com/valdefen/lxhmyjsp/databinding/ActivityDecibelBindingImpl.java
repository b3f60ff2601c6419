/*
 * Builds the decibel binding by mapping the inflated tree into a five-slot array and casting each
 * slot into a base-class field. The public constructor computes the array, and the private one
 * unpacks it in the base's parameter order. No variables or observed fields exist. The only state
 * is mDirtyFlags: all bits set at start, 1 after invalidateAll and 0 after executeBindings.
 * hasPendingBindings tests whether it is non-zero.
 */
package com.valdefen.lxhmyjsp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valdefen.lxhmyjsp.R;

/**
 * Holds the views of the activity_decibel layout. It has no variables, so all state is the single dirty
 * flag.
 */
public class ActivityDecibelBindingImpl extends ActivityDecibelBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root (rootView); the other views follow in layout order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_iv, 1);
        sViewsWithIds.put(R.id.title_tv, 2);
        sViewsWithIds.put(R.id.decibel_view, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
    }

    public ActivityDecibelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Computing the array inside this(...) lets it be ready before super runs. The size 5
        // covers root slot 0 plus slots 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityDecibelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order matches the base signature: decibelView is slot 3 and recyclerView is slot 4,
        // while rootView comes last from slot 0.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.valdefen.lxhmyjsp.widget.DecibelView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Removes the layout marker tag from the root after mapBindings has consumed it.
        this.rootView.setTag(null);
        setRootTag(root);
        // The first rebind runs through requestRebind and only clears the dirty flag.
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
        // The layout declares no variables, so the value is discarded and true is returned for
        // every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields were registered, so false is always returned and no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Stays non-zero from construction until executeBindings runs, so hasPendingBindings is true
     * until the first rebind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
