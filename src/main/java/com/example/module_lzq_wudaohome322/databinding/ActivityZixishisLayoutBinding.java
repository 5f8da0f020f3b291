/*
 * Abstract data-binding class for activity_zixishis_layout that exposes flZixishi as final fields. A concrete subclass finds the
 * views and passes them to the protected constructor; every inflate and bind overload reaches
 * ViewDataBinding with this layout id.
 */
package com.example.module_lzq_wudaohome322.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_wudaohome322.R;

/**
 * The single FrameLayout field is fixed at construction; which view the subclass passes decides
 * what it refers to.
 */
public abstract class ActivityZixishisLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flZixishi;

  /**
   * The subclass passes the FrameLayout it found, and _localFieldCount is handed to
   * ViewDataBinding as the observable-field count.
   */
  protected ActivityZixishisLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flZixishi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flZixishi = flZixishi;
  }

  @NonNull
  public static ActivityZixishisLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component via DataBindingUtil and continues in the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZixishisLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_zixishis_layout under root, attaching only when asked, and
    // casts the resulting binding to this class.
    return ViewDataBinding.<ActivityZixishisLayoutBinding>inflateInternal(inflater, R.layout.activity_zixishis_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZixishisLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so this uses the detached overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZixishisLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates the view with no parent attached.
    return ViewDataBinding.<ActivityZixishisLayoutBinding>inflateInternal(inflater, R.layout.activity_zixishis_layout, null, false, component);
  }

  public static ActivityZixishisLayoutBinding bind(@NonNull View view) {
    // Wraps an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZixishisLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by layout id, so the cast holds only for views inflated from
    // activity_zixishis_layout.
    return (ActivityZixishisLayoutBinding)bind(component, view, R.layout.activity_zixishis_layout);
  }
}
