/*
 * Looks up the views of a layout by ID, places each in a fixed slot, and passes them, cast to
 * their widget types, up to FragmentLockBinding. A static table maps each view ID to a slot.
 * mapBindings walks the inflated tree once and fills a 45-entry array, with the root in slot 0.
 * The class declares no variables and no observed fields. Its dirty flag is set on construction or
 * invalidateAll and cleared when executeBindings runs, and it pushes no values into the views.
 */
package com.valdefen.lxhmyjsp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valdefen.lxhmyjsp.R;

public class FragmentLockBindingImpl extends FragmentLockBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: zs_drawer maps to 1, so bindings[1] is cast to DrawerLayout and passed as the
        // last argument but one below.
        sViewsWithIds.put(R.id.zs_drawer, 1);
        sViewsWithIds.put(R.id.img_top, 2);
        sViewsWithIds.put(R.id.rl_top, 3);
        sViewsWithIds.put(R.id.iv_left, 4);
        sViewsWithIds.put(R.id.layout_top, 5);
        sViewsWithIds.put(R.id.layout_1_top, 6);
        sViewsWithIds.put(R.id.layout_2_top, 7);
        sViewsWithIds.put(R.id.layout_3_top, 8);
        sViewsWithIds.put(R.id.layout_1, 9);
        sViewsWithIds.put(R.id.use_permission_1, 10);
        sViewsWithIds.put(R.id.layout_2, 11);
        sViewsWithIds.put(R.id.use_permission_2, 12);
        sViewsWithIds.put(R.id.layout_3, 13);
        sViewsWithIds.put(R.id.use_permission_3, 14);
        sViewsWithIds.put(R.id.img_text, 15);
        sViewsWithIds.put(R.id.tv_1, 16);
        sViewsWithIds.put(R.id.iv_1, 17);
        sViewsWithIds.put(R.id.layout_middle, 18);
        sViewsWithIds.put(R.id.iv_btn, 19);
        sViewsWithIds.put(R.id.layout_left, 20);
        sViewsWithIds.put(R.id.ll_ball_status, 21);
        sViewsWithIds.put(R.id.layout_right, 22);
        sViewsWithIds.put(R.id.ll_desk_doubleclick, 23);
        sViewsWithIds.put(R.id.img_text2, 24);
        sViewsWithIds.put(R.id.tv_2, 25);
        sViewsWithIds.put(R.id.iv_2, 26);
        sViewsWithIds.put(R.id.ll_led, 27);
        sViewsWithIds.put(R.id.ll_time, 28);
        sViewsWithIds.put(R.id.ll_ljq, 29);
        sViewsWithIds.put(R.id.ll_zc, 30);
        sViewsWithIds.put(R.id.ll_fby, 31);
        sViewsWithIds.put(R.id.ll_czy, 32);
        sViewsWithIds.put(R.id.ll_znz, 33);
        sViewsWithIds.put(R.id.zs_ll_left, 34);
        sViewsWithIds.put(R.id.version_num, 35);
        sViewsWithIds.put(R.id.img_text3, 36);
        sViewsWithIds.put(R.id.ll_help, 37);
        sViewsWithIds.put(R.id.ll_ball, 38);
        sViewsWithIds.put(R.id.img_text4, 39);
        sViewsWithIds.put(R.id.ll_about, 40);
        sViewsWithIds.put(R.id.ll_push, 41);
        sViewsWithIds.put(R.id.ll_problem, 42);
        sViewsWithIds.put(R.id.ll_recomment, 43);
        sViewsWithIds.put(R.id.ll_video, 44);
    }

    public FragmentLockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 45 is the array length and must exceed the largest slot in the table, 44. An ID given
        // slot 45 or higher would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private FragmentLockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order. The first
        // is slot 15 (img_text) as a ConstraintLayout and the second is slot 24 (img_text2). The 0
        // is the count of observed fields, which matches onFieldChange ignoring every change. A
        // slot whose view was not found stays null, and its cast passes that null through.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[35]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[34]
            );
        // Removes the tag the root carried, so the mapped root is left untagged.
        this.myRoot.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can return it
        // instead of building another.
        setRootTag(root);
        // Runs last, after every field is assigned, so the first scheduled pass sees a complete
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, and any nonzero value means a pass is pending.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means invalidateAll has marked a pass that executeBindings has not yet
            // cleared.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so nothing is stored, and true is returned for any variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to push into views, so a pass only clears the flag, after
            // which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts as all ones. Java runs this initializer after super(...) returns and before the rest
     * of the constructor body, and invalidateAll then lowers it to 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
