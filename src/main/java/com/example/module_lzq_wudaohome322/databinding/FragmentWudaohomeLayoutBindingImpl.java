/*
 * Concrete binding for the fragment layout. The public constructor has mapBindings fill a 14-slot
 * array with the root and the views listed in sViewsWithIds. The private constructor passes those
 * slots to the parent and keeps slot 0 as the root NestedScrollView. The binding has no variables
 * or observed fields, so rebinding only manages the mDirtyFlags bit: invalidateAll sets it and
 * requests a rebind, hasPendingBindings reports it, and executeBindings clears it.
 */
package com.example.module_lzq_wudaohome322.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_wudaohome322.R;

public class FragmentWudaohomeLayoutBindingImpl extends FragmentWudaohomeLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so slots 1 to
        // 13 plus the root give the 14 passed to mapBindings. A changed index must also be changed
        // in the matching cast in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llgg, 1);
        sViewsWithIds.put(R.id.bannerContainer, 2);
        sViewsWithIds.put(R.id.tv_wudaohomeshi, 3);
        sViewsWithIds.put(R.id.tv_wudaohomefen, 4);
        sViewsWithIds.put(R.id.tv_wudaohomekaishi, 5);
        sViewsWithIds.put(R.id.rl_wudaohomekaishi, 6);
        sViewsWithIds.put(R.id.tv_wudaohomejieshu, 7);
        sViewsWithIds.put(R.id.rl_wudaohomejieshu, 8);
        sViewsWithIds.put(R.id.rl_wudaohomejilu, 9);
        sViewsWithIds.put(R.id.rl_wudaotwofenxi, 10);
        sViewsWithIds.put(R.id.rl_wudaotwozixishi, 11);
        sViewsWithIds.put(R.id.rl_wudaotwolingjichu, 12);
        sViewsWithIds.put(R.id.rl_wudaotwojibengong, 13);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentWudaohomeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 must be greater than the largest slot index, 13, or the array would be too small
        // for tv_wudaotwojibengong's entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentWudaohomeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot set in the static block; for example bannerContainer is slot 2
        // in both places. The 0 means no observable local fields.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's own tag before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so the first pending-binding pass runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because nothing else can be dirty. It overwrites the
                // flags rather than OR-ing into them.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until executeBindings resets the flags to 0.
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
            // There are no expressions to evaluate, so a bind pass only clears the flags.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
