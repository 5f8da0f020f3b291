/*
 * Abstract data-binding class for activity_lianwuall_layout that exposes ivLianwuallback, llLianwyalladdtype, llLianwyallzhanbi, rlcvLianwyallcontents, rlcvLianwyalltype, rlLianwyalladdjilu, tvLianwyallashichang as final fields. A concrete subclass finds the
 * views and passes them to the protected constructor; every inflate and bind overload reaches
 * ViewDataBinding with this layout id.
 */
package com.example.module_lzq_wudaohome322.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_wudaohome322.R;

/**
 * Each public field is filled once in the constructor and never reassigned, so callers can hold a
 * view reference for the binding's whole life.
 */
public abstract class ActivityLianwuallLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLianwuallback;

  @NonNull
  public final LinearLayout llLianwyalladdtype;

  @NonNull
  public final LinearLayout llLianwyallzhanbi;

  @NonNull
  public final RecyclerView rlcvLianwyallcontents;

  @NonNull
  public final RecyclerView rlcvLianwyalltype;

  @NonNull
  public final RelativeLayout rlLianwyalladdjilu;

  @NonNull
  public final TextView tvLianwyallashichang;

  /**
   * A subclass passes views already cast from its bindings array; it must follow this parameter
   * order exactly, since the types alone cannot tell the two RecyclerViews or the two
   * LinearLayouts apart. _localFieldCount goes straight to ViewDataBinding as the number of
   * observable fields.
   */
  protected ActivityLianwuallLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLianwuallback,
      LinearLayout llLianwyalladdtype,
      LinearLayout llLianwyallzhanbi,
      RecyclerView rlcvLianwyallcontents,
      RecyclerView rlcvLianwyalltype,
      RelativeLayout rlLianwyalladdjilu,
      TextView tvLianwyallashichang) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLianwuallback = ivLianwuallback;
    this.llLianwyalladdtype = llLianwyalladdtype;
    this.llLianwyallzhanbi = llLianwyallzhanbi;
    this.rlcvLianwyallcontents = rlcvLianwyallcontents;
    this.rlcvLianwyalltype = rlcvLianwyalltype;
    this.rlLianwyalladdjilu = rlLianwyalladdjilu;
    this.tvLianwyallashichang = tvLianwyallashichang;
  }

  @NonNull
  public static ActivityLianwuallLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil and defers to the four-argument form, so
    // both paths inflate the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLianwuallLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding created for this layout id, cast to this class.
    return ViewDataBinding.<ActivityLianwuallLayoutBinding>inflateInternal(inflater, R.layout.activity_lianwuall_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLianwuallLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // This form has no parent view and goes through the detached overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLianwuallLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root's layout params from the XML are not resolved against
    // any container.
    return ViewDataBinding.<ActivityLianwuallLayoutBinding>inflateInternal(inflater, R.layout.activity_lianwuall_layout, null, false, component);
  }

  public static ActivityLianwuallLayoutBinding bind(@NonNull View view) {
    // For a view that is already inflated, this creates the binding over it using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLianwuallLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind picks the binding class by layout id and builds it over the existing
    // view; the cast holds only if the view came from activity_lianwuall_layout.
    return (ActivityLianwuallLayoutBinding)bind(component, view, R.layout.activity_lianwuall_layout);
  }
}
