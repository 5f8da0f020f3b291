/*
 * Abstract data-binding class for activity_justcamera. A concrete subclass finds the
 * views and passes them to the protected constructor; every inflate and bind overload reaches
 * ViewDataBinding with this layout id.
 */
package com.example.module_lzq_wudaohome322.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_wudaohome322.R;

public abstract class ActivityJustcameraBinding extends ViewDataBinding {
  protected ActivityJustcameraBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityJustcameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJustcameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJustcameraBinding>inflateInternal(inflater, R.layout.activity_justcamera, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJustcameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJustcameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityJustcameraBinding>inflateInternal(inflater, R.layout.activity_justcamera, null, false, component);
  }

  public static ActivityJustcameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJustcameraBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityJustcameraBinding)bind(component, view, R.layout.activity_justcamera);
  }
}
