/*
 * Concrete binding for dialog_provicy_new. The public constructor calls mapBindings to collect
 * five slots from the root, with slot 0 for the RelativeLayout root and slots 1 to 4 for the ids
 * in sViewsWithIds, and the private constructor casts and passes them to the superclass. The
 * mDirtyFlags long, locked on this object, is set by invalidateAll, checked by hasPendingBindings
 * and cleared by executeBindings, which evaluates nothing else.
 */
package com.valdefen.lxhmyjsp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valdefen.lxhmyjsp.R;

public class DialogProvicyNewBindingImpl extends DialogProvicyNewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Index assignment: content 1, wz_content 2, an_cancel 3, an_ensure 4; the 5 given to
        // mapBindings adds the root at 0.
        sViewsWithIds.put(R.id.content, 1);
        sViewsWithIds.put(R.id.wz_content, 2);
        sViewsWithIds.put(R.id.an_cancel, 3);
        sViewsWithIds.put(R.id.an_ensure, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public DialogProvicyNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogProvicyNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The constructor takes views in field order, so slots are read as 3, 4, 1, 2; keep these
        // casts matched to the indices above.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ScrollView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The root's tag is cleared before setRootTag(root) attaches this binding to the view.
        setRootTag(root);
        // A rebind is pending from construction on, and hasPendingBindings stays true until
        // executeBindings clears it.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing to 0 is the full effect of a rebind, and hasPendingBindings then returns
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
