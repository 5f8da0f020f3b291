/*
 * Concrete binding for fragment_tiaowuthree_layout: maps its 9 views with ids into slots 1-9 and
 * casts them into the parent's fields. The layout declares no variables.
 */
package com.example.module_lzq_wudaothree322.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_wudaothree322.R;

public class FragmentTiaowuthreeLayoutBindingImpl extends FragmentTiaowuthreeLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the layout includes no other layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers here do not follow the parent's parameter order. For example,
        // ll_wudaohomecuoti takes slot 8 but is the parent's third view argument.
        sViewsWithIds.put(R.id.ll_tiaowuthree_baokao, 1);
        sViewsWithIds.put(R.id.ll_wudaohomebiaozhun, 2);
        sViewsWithIds.put(R.id.ll_wudaohomejiangjie, 3);
        sViewsWithIds.put(R.id.ll_wudaohomeliucheng, 4);
        sViewsWithIds.put(R.id.ll_wudaohomekaoti, 5);
        sViewsWithIds.put(R.id.ll_wudaohomesuiji, 6);
        sViewsWithIds.put(R.id.ll_wudaohomemeiri, 7);
        sViewsWithIds.put(R.id.ll_wudaohomecuoti, 8);
        sViewsWithIds.put(R.id.rlcv_tiaowuthreereshen, 9);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentTiaowuthreeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the array size: the root in slot 0 plus the nine id views in slots 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentTiaowuthreeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument reads the slot its id was put at. For example, the third argument takes
        // bindings[8], which is llWudaohomecuoti. Swapping two slots would give one entry's click
        // target to another.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        // The root is cast to NestedScrollView, so changing the layout's root element type breaks
        // this cast.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This starts with flag 0x1 pending, so one (empty) binding pass runs after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only flag is 0x1. It overwrites the all-ones start value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read is under the same lock as the flag writes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This returns true for every id without storing anything, since the layout has no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 ends the pending state that invalidateAll began.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
