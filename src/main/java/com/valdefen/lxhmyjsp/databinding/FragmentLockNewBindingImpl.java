/*
 * Looks up the views of fragment_lock_new by ID into 53 fixed slots and hands them, cast to their
 * widget types, to the FragmentLockNewBinding constructor. A static table gives each view ID its
 * slot, and mapBindings fills the array from the inflated tree with the root in slot 0. The
 * constructor then clears the root's tag, records the binding on the root, and marks it dirty.
 * With no variables or observed fields, each binding pass only clears the dirty flag.
 */
package com.valdefen.lxhmyjsp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valdefen.lxhmyjsp.R;

public class FragmentLockNewBindingImpl extends FragmentLockNewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.zs_drawer, 1);
        sViewsWithIds.put(R.id.img_top, 2);
        sViewsWithIds.put(R.id.rl_top, 3);
        sViewsWithIds.put(R.id.iv_left, 4);
        sViewsWithIds.put(R.id.layout_top, 5);
        sViewsWithIds.put(R.id.layout_1_top, 6);
        sViewsWithIds.put(R.id.layout_1_top_text, 7);
        sViewsWithIds.put(R.id.layout_2_top, 8);
        sViewsWithIds.put(R.id.layout_2_top_text, 9);
        sViewsWithIds.put(R.id.layout_3_top, 10);
        sViewsWithIds.put(R.id.layout_3_top_text, 11);
        sViewsWithIds.put(R.id.layout_1, 12);
        sViewsWithIds.put(R.id.use_permission_1, 13);
        sViewsWithIds.put(R.id.layout_2, 14);
        sViewsWithIds.put(R.id.use_permission_2, 15);
        sViewsWithIds.put(R.id.layout_3, 16);
        sViewsWithIds.put(R.id.use_permission_3, 17);
        sViewsWithIds.put(R.id.img_text, 18);
        sViewsWithIds.put(R.id.tv_1, 19);
        sViewsWithIds.put(R.id.iv_1, 20);
        sViewsWithIds.put(R.id.layout_middle, 21);
        sViewsWithIds.put(R.id.iv_btn, 22);
        sViewsWithIds.put(R.id.layout_middle_2, 23);
        sViewsWithIds.put(R.id.layout_left, 24);
        sViewsWithIds.put(R.id.ll_ball_status, 25);
        sViewsWithIds.put(R.id.layout_right, 26);
        sViewsWithIds.put(R.id.ll_desk_doubleclick, 27);
        // Slot 28 becomes layouAd and slot 29 becomes rlAd, cast to FrameLayout.
        sViewsWithIds.put(R.id.layou_ad, 28);
        sViewsWithIds.put(R.id.rl_ad, 29);
        sViewsWithIds.put(R.id.img_text2, 30);
        sViewsWithIds.put(R.id.tv_2, 31);
        sViewsWithIds.put(R.id.iv_2, 32);
        sViewsWithIds.put(R.id.ll_led, 33);
        sViewsWithIds.put(R.id.ll_time, 34);
        sViewsWithIds.put(R.id.ll_ljq, 35);
        sViewsWithIds.put(R.id.ll_zc, 36);
        sViewsWithIds.put(R.id.ll_fby, 37);
        sViewsWithIds.put(R.id.ll_czy, 38);
        sViewsWithIds.put(R.id.ll_znz, 39);
        // Slots 40 and 41 become layoutMarket and goMarket.
        sViewsWithIds.put(R.id.layout_market, 40);
        sViewsWithIds.put(R.id.go_market, 41);
        sViewsWithIds.put(R.id.zs_ll_left, 42);
        sViewsWithIds.put(R.id.version_num, 43);
        sViewsWithIds.put(R.id.img_text3, 44);
        sViewsWithIds.put(R.id.ll_help, 45);
        sViewsWithIds.put(R.id.ll_ball, 46);
        sViewsWithIds.put(R.id.img_text4, 47);
        sViewsWithIds.put(R.id.ll_about, 48);
        sViewsWithIds.put(R.id.ll_push, 49);
        sViewsWithIds.put(R.id.ll_problem, 50);
        sViewsWithIds.put(R.id.ll_recomment, 51);
        sViewsWithIds.put(R.id.ll_video, 52);
    }

    public FragmentLockNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 53 is one more than the highest slot, 52. A table entry at 53 or above would index past
        // the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    private FragmentLockNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow FragmentLockNewBinding's parameter order. The first is slot 41,
        // go_market, as an ImageView, and the next is slot 18, img_text. Each cast must match the
        // type of the view inflated at that ID, or a ClassCastException is thrown here. The 0
        // means no observed fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[43]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[42]
            );
        // myRoot is bindings[0], the root itself, so this clears the root's tag after mapping.
        this.myRoot.setTag(null);
        // Saves this binding on the root view so a later bind on that view can return it.
        setRootTag(root);
        // Called after all fields are assigned. It replaces the all-ones starting flag with 1 and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks a pass as pending, and only bit 0 is used here.
                mDirtyFlags = 0x1L;
        }
        // Asks for executeBindings to run later rather than binding now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or invalidateAll until executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so any variableId is accepted and nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to apply, a pass only resets the flag, and the lock keeps this
            // consistent with readers in hasPendingBindings and invalidateAll.
            mDirtyFlags = 0;
        }
    }
    /**
     * All ones until the constructor body's invalidateAll sets it to 1. Java runs this initializer
     * after super(...) returns.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
