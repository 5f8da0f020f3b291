/*
 * Concrete binding for activity_kaoshixq_layout: maps its 7 views with ids into slots 1-7 and
 * casts them into the parent's fields. The layout declares no variables.
 */
package com.example.module_lzq_wudaothree322.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_wudaothree322.R;

public class ActivityKaoshixqLayoutBindingImpl extends ActivityKaoshixqLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow layout order: back icon 1, the two title TextViews 2 and 3, contents 4,
        // then the RecyclerViews fangxiang 5, bianzhun 6 and jiqiao 7.
        sViewsWithIds.put(R.id.iv_kaoshixqback, 1);
        sViewsWithIds.put(R.id.tv_kaoshixqtitle, 2);
        sViewsWithIds.put(R.id.tv_kaoshixqtitle2, 3);
        sViewsWithIds.put(R.id.tv_kaoshixqcontents, 4);
        sViewsWithIds.put(R.id.rlcv_kaoshixqfangxiang, 5);
        sViewsWithIds.put(R.id.rlcv_kaoshixqbianzhun, 6);
        sViewsWithIds.put(R.id.rlcv_kaoshixqjiqiao, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityKaoshixqLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: seven mapped views plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityKaoshixqLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are reordered to match the parent's parameters, so bianzhun's slot 6 comes
        // before fangxiang's slot 5, and contents (slot 4) comes before the titles (slots 2 and
        // 3); swapping two arguments of the same type would still compile but bind the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The root LinearLayout is kept here because the parent has no field for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view.
        setRootTag(root);
        // Sets flag 0x1 and requests a rebind; the rebind only clears the flag.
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
        // The layout has no variables, so every id returns true and nothing is stored.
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
            // Clearing the flag makes hasPendingBindings false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
