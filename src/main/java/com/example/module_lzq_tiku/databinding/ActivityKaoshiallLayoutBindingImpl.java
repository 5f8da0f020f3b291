/*
 * Concrete binding for activity_kaoshiall_layout. A static table maps each view id to a slot in a
 * 19-entry array, mapBindings fills that array from the inflated tree, and the constructor casts
 * the slots into the parent's typed fields. The layout declares no variables, so binding work
 * amounts to tracking a dirty flag: invalidateAll sets it and schedules a rebind, and
 * executeBindings clears it.
 */
package com.example.module_lzq_tiku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_tiku.R;

public class ActivityKaoshiallLayoutBindingImpl extends ActivityKaoshiallLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers are indices into the bindings array; slot 0 is kept for the root, so the
        // ids take slots 1 through 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_kaoshiall_back, 1);
        sViewsWithIds.put(R.id.tv_kaoshiall_type, 2);
        sViewsWithIds.put(R.id.rl_shoucangtimu, 3);
        sViewsWithIds.put(R.id.tvProgress, 4);
        sViewsWithIds.put(R.id.bannerContainer, 5);
        sViewsWithIds.put(R.id.iv_kaoshiall_nodatas, 6);
        sViewsWithIds.put(R.id.tv_kaoshiall_timer, 7);
        sViewsWithIds.put(R.id.rl_jiaojuan, 8);
        sViewsWithIds.put(R.id.ivDx, 9);
        sViewsWithIds.put(R.id.tv_kaoshiall_title, 10);
        sViewsWithIds.put(R.id.rlcv_kaoshiall, 11);
        sViewsWithIds.put(R.id.ll_zqdaan, 12);
        sViewsWithIds.put(R.id.tv_zhengquedaan, 13);
        sViewsWithIds.put(R.id.tv_kaoshiall_jiexi, 14);
        sViewsWithIds.put(R.id.iv_tijiao, 15);
        sViewsWithIds.put(R.id.ll_kaoshi, 16);
        sViewsWithIds.put(R.id.rl_tikushangyiti, 17);
        sViewsWithIds.put(R.id.rl_tikuxiayiti, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityKaoshiallLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array size: the root plus the 18 id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityKaoshiallLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, since no observable fields are tracked; each cast reads
        // the slot registered for that view, e.g. bindings[5] is bannerContainer because its id
        // was put at 5.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            );
        // The root RelativeLayout sits in slot 0; its own tag is cleared, and setRootTag marks the
        // root with this binding.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in use, as the flag mapping below records.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags start with every bit set, so a new binding reports pending work until the
            // first executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so any id is reported as set without storing anything.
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
            // There is nothing to write to views; clearing the flags ends the pending rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
