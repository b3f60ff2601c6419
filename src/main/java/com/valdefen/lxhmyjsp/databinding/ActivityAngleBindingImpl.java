/*
 * Maps the angle screen's inflated tree into seven slots and passes them, cast to their types, to
 * ActivityAngleBinding. After construction it tracks only one dirty bit. invalidateAll sets the
 * bit and requests a rebind, executeBindings clears it, and hasPendingBindings reads it.
 */
package com.valdefen.lxhmyjsp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valdefen.lxhmyjsp.R;

/**
 * Holds the views of the activity_angle layout. It has no variables, so all state is the single dirty
 * flag.
 */
public class ActivityAngleBindingImpl extends ActivityAngleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root (rootView); the other views follow in layout order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.surface_view, 1);
        sViewsWithIds.put(R.id.angle_view, 2);
        sViewsWithIds.put(R.id.back_iv, 3);
        sViewsWithIds.put(R.id.angle_btn_layout, 4);
        sViewsWithIds.put(R.id.angle_btn_tv, 5);
        sViewsWithIds.put(R.id.reset_btn_layout, 6);
    }

    public ActivityAngleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the root slot plus the six id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAngleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in parameter order, not slot order. For example, angleBtnLayout, the
        // first parameter, takes bindings[4], the slot put for R.id.angle_btn_layout, and rootView
        // takes bindings[0].
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.valdefen.lxhmyjsp.widget.AngleView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[0]
            , (android.view.SurfaceView) bindings[1]
            );
        // rootView is slot 0. Clearing its tag and then calling setRootTag leaves this binding
        // stored on the root, so DataBindingUtil can look it up later.
        this.rootView.setTag(null);
        setRootTag(root);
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
        boolean variableSet = true;
        // Returns true for any id and value and stores nothing.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set right after the superclass constructor returns. The constructor's
     * invalidateAll then narrows it to bit 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
