/*
 * Abstract data-binding class for activity_addtype_layout that exposes etAddtypename, ivAddtypebaocun, rlAddtypebacks as final fields. A concrete subclass finds the
 * views and passes them to the protected constructor; every inflate and bind overload reaches
 * ViewDataBinding with this layout id.
 */
package com.example.module_lzq_wudaohome322.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_wudaohome322.R;

public abstract class ActivityAddtypeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAddtypename;

  @NonNull
  public final ImageView ivAddtypebaocun;

  @NonNull
  public final RelativeLayout rlAddtypebacks;

  protected ActivityAddtypeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAddtypename,
      ImageView ivAddtypebaocun,
      RelativeLayout rlAddtypebacks) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddtypename = etAddtypename;
    this.ivAddtypebaocun = ivAddtypebaocun;
    this.rlAddtypebacks = rlAddtypebacks;
  }

  @NonNull
  public static ActivityAddtypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddtypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddtypeLayoutBinding>inflateInternal(inflater, R.layout.activity_addtype_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddtypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddtypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddtypeLayoutBinding>inflateInternal(inflater, R.layout.activity_addtype_layout, null, false, component);
  }

  public static ActivityAddtypeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddtypeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddtypeLayoutBinding)bind(component, view, R.layout.activity_addtype_layout);
  }
}
