/*
 * The concrete binding for actiivty_addjilus_layout. A static table gives each view id a slot in a
 * 13-element array, and the public constructor has mapBindings fill that array from the view tree.
 * The private constructor hands slots 1 to 12 to the parent's fields and keeps slot 0, the root
 * RelativeLayout. No variables or expressions are bound here, so the dirty-flag cycle only sets
 * and clears a single bit.
 */
package com.example.module_lzq_wudaohome322.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_wudaohome322.R;

public class ActiivtyAddjilusLayoutBindingImpl extends ActiivtyAddjilusLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must stay below the 13 passed to mapBindings; slot 0 is kept for the root
        // view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_addjilusback, 1);
        sViewsWithIds.put(R.id.tv_addjilustitle, 2);
        sViewsWithIds.put(R.id.tvleixing, 3);
        sViewsWithIds.put(R.id.tv_addjilustype, 4);
        sViewsWithIds.put(R.id.et_addjilusname, 5);
        sViewsWithIds.put(R.id.rl_addjilusdate, 6);
        sViewsWithIds.put(R.id.tv_addjilusdate, 7);
        sViewsWithIds.put(R.id.rl_addjilusshichang, 8);
        sViewsWithIds.put(R.id.et_addjilusshichang, 9);
        sViewsWithIds.put(R.id.et_addjilusdidian, 10);
        sViewsWithIds.put(R.id.et_addjilusbeizhu, 11);
        sViewsWithIds.put(R.id.rl_addjilusbaocun, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActiivtyAddjilusLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActiivtyAddjilusLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the parent constructor. For example, slot 11
        // (et_addjilusbeizhu) goes first because etAddjilusbeizhu is the first parameter.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's layout tag is cleared once mapping is done, and setRootTag attaches this
        // binding to the root view so it can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and schedules a rebind, so hasPendingBindings stays true until
        // executeBindings runs.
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
            // No variables are stored, and every id is reported as set.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to bind, running bindings only clears the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
