/*
 * The concrete binding for actiivty_zhanbis_layout. A static id table assigns slots 1 to 6 of a
 * 7-element array, and mapBindings fills the array from the view tree. The constructor then hands
 * the slots to the parent's fields and keeps slot 0, the root NestedScrollView. No variables or
 * expressions are bound, so the dirty-flag cycle only sets and clears one bit.
 */
package com.example.module_lzq_wudaohome322.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_wudaohome322.R;

public class ActiivtyZhanbisLayoutBindingImpl extends ActiivtyZhanbisLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_zhanbisback, 1);
        sViewsWithIds.put(R.id.rl_zhanbiszhou, 2);
        sViewsWithIds.put(R.id.rl_zhanbisyue, 3);
        sViewsWithIds.put(R.id.rl_zhanbisnian, 4);
        sViewsWithIds.put(R.id.lineChartView, 5);
        sViewsWithIds.put(R.id.barChartView, 6);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ActiivtyZhanbisLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActiivtyZhanbisLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the parent's parameters: slot 6 (barChartView) goes first
        // and slot 2 (rl_zhanbiszhou) goes last.
        super(bindingComponent, root, 0
            , (com.example.module_lzq_wudaohome322.utils.BarChartView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (com.example.module_lzq_wudaohome322.utils.LineChartView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            );
        // The root is cast to NestedScrollView; if the layout's root element changes type, this
        // cast fails when the binding is built.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the only dirty bit and schedules a rebind; hasPendingBindings reports true
                // until executeBindings clears it.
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
            // Nothing is pushed to the views; only the flags are reset.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
