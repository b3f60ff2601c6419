/*
 * Concrete binding for dialog_led_set. The public constructor has mapBindings walk the tree once
 * and fill a 27-slot array: the root ScrollView in slot 0 and the twenty-six text views in slots 1
 * to 26. The private constructor casts each slot into the parent's matching field, keeps the root
 * as mboundView0, stores the binding on the root and marks it dirty. A single dirty flag is the
 * only rebind state.
 */
package com.valdefen.lxhmyjsp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valdefen.lxhmyjsp.R;

/**
 * The layout declares no variables or expressions, so a rebind only clears the dirty flag.
 */
public class DialogLedSetBindingImpl extends DialogLedSetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 in layout order; slot 0 is the root, so mapBindings is given 27.
        sViewsWithIds = new android.util.SparseIntArray();
        // Sizes come first, in slots 1 to 4.
        sViewsWithIds.put(R.id.tv_size1, 1);
        sViewsWithIds.put(R.id.tv_size2, 2);
        sViewsWithIds.put(R.id.tv_size3, 3);
        sViewsWithIds.put(R.id.tv_size4, 4);
        // Text colours follow in slots 5 to 13; for example, tv_text_color9 is 5 + 8 = 13.
        sViewsWithIds.put(R.id.tv_text_color1, 5);
        sViewsWithIds.put(R.id.tv_text_color2, 6);
        sViewsWithIds.put(R.id.tv_text_color3, 7);
        sViewsWithIds.put(R.id.tv_text_color4, 8);
        sViewsWithIds.put(R.id.tv_text_color5, 9);
        sViewsWithIds.put(R.id.tv_text_color6, 10);
        sViewsWithIds.put(R.id.tv_text_color7, 11);
        sViewsWithIds.put(R.id.tv_text_color8, 12);
        sViewsWithIds.put(R.id.tv_text_color9, 13);
        // Background colours take slots 14 to 22.
        sViewsWithIds.put(R.id.tv_bg_color1, 14);
        sViewsWithIds.put(R.id.tv_bg_color2, 15);
        sViewsWithIds.put(R.id.tv_bg_color3, 16);
        sViewsWithIds.put(R.id.tv_bg_color4, 17);
        sViewsWithIds.put(R.id.tv_bg_color5, 18);
        sViewsWithIds.put(R.id.tv_bg_color6, 19);
        sViewsWithIds.put(R.id.tv_bg_color7, 20);
        sViewsWithIds.put(R.id.tv_bg_color8, 21);
        sViewsWithIds.put(R.id.tv_bg_color9, 22);
        // Speeds take slots 23 to 26.
        sViewsWithIds.put(R.id.tv_speed1, 23);
        sViewsWithIds.put(R.id.tv_speed2, 24);
        sViewsWithIds.put(R.id.tv_speed3, 25);
        sViewsWithIds.put(R.id.tv_speed4, 26);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public DialogLedSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the root plus the 26 text views. Adding a view means adding an entry above,
        // raising this count and adding a cast and a constructor parameter in the same position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private DialogLedSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts run from bindings[1] to bindings[26] in the parent's parameter order, with 0
        // observable fields ahead of them.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            );
        // The root here is a ScrollView, so the cast would fail if the layout's root element
        // changed type.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's marker tag now that mapping is done.
        this.mboundView0.setTag(null);
        // Lets a later bind on this root return this instance.
        setRootTag(root);
        // Replaces the all-ones initial flag with 1 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because no variable needs its own bit.
                mDirtyFlags = 0x1L;
        }
        // The rebind is scheduled, not run; executePendingBindings would run it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True from construction until executeBindings first clears the flag.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so every id returns true and nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observable fields were registered, so no field change requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is written to the twenty-six views; clearing the flag is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
