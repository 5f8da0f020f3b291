/*
 * Exposes the views of activity_baokaos_layout: a back ImageView and four RelativeLayouts, held as
 * final fields set once by the constructor. Every static inflate and bind overload funnels into
 * ViewDataBinding with that layout id, and the shorter overloads only supply DataBindingUtil's
 * default component. The class is abstract, so callers receive the instance the data binding
 * library creates for the layout.
 */
package com.example.module_lzq_wudaothree322.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_wudaothree322.R;

public abstract class ActivityBaokaosLayoutBinding extends ViewDataBinding {
  public final ImageView ivBaokaosback;

  /**
   * Despite the iv prefix, this and the next three fields hold RelativeLayout rows, not images.
   */
  public final RelativeLayout ivBaokaosguize;

  public final RelativeLayout ivBaokaosmenkan;

  public final RelativeLayout ivBaokaosnianling;

  public final RelativeLayout ivBaokaosxianzhi;

  protected ActivityBaokaosLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBaokaosback, RelativeLayout ivBaokaosguize, RelativeLayout ivBaokaosmenkan,
      RelativeLayout ivBaokaosnianling, RelativeLayout ivBaokaosxianzhi) {
    super(_bindingComponent, _root, _localFieldCount);
    // Views are stored as passed; no null or type checks happen here.
    this.ivBaokaosback = ivBaokaosback;
    this.ivBaokaosguize = ivBaokaosguize;
    this.ivBaokaosmenkan = ivBaokaosmenkan;
    this.ivBaokaosnianling = ivBaokaosnianling;
    this.ivBaokaosxianzhi = ivBaokaosxianzhi;
  }

  @NonNull
  public static ActivityBaokaosLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.__xml_file_name, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityBaokaosLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBaokaosLayoutBinding>inflateInternal(inflater, R.layout.activity_baokaos_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBaokaosLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.__xml_file_name, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityBaokaosLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBaokaosLayoutBinding>inflateInternal(inflater, R.layout.activity_baokaos_layout, null, false, component);
  }

  public static ActivityBaokaosLayoutBinding bind(@NonNull View view) {
    // view should be the root of an inflated activity_baokaos_layout; the default component is
    // filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityBaokaosLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind returns a general binding, which is cast here to this
    // layout's type.
    return (ActivityBaokaosLayoutBinding)bind(component, view, R.layout.activity_baokaos_layout);
  }
}
