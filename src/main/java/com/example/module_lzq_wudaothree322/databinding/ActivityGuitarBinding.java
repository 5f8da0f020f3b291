/*
 * Exposes the views of activity_guitar as final fields: a FrameLayout container, three ImageViews,
 * a ConstraintLayout named main and a TextView. As in the other data binding classes here, the
 * overloads that omit the component supply DataBindingUtil's default and forward to the deprecated
 * ones, which hand the activity_guitar layout id to ViewDataBinding. Instances are produced by the
 * data binding library, since this class is abstract.
 */
package com.example.module_lzq_wudaothree322.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_wudaothree322.R;

public abstract class ActivityGuitarBinding extends ViewDataBinding {
  public final FrameLayout container;

  public final ImageView ivBo;

  public final ImageView ivHome;

  public final ImageView ivStop;

  public final ConstraintLayout main;

  public final TextView tvRecord;

  protected ActivityGuitarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ImageView ivBo, ImageView ivHome, ImageView ivStop,
      ConstraintLayout main, TextView tvRecord) {
    // Stores the views as passed; being final, the fields keep the same views for the life of the
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivBo = ivBo;
    this.ivHome = ivHome;
    this.ivStop = ivStop;
    this.main = main;
    this.tvRecord = tvRecord;
  }

  @NonNull
  public static ActivityGuitarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false only borrows root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.__xml_file_name, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityGuitarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return ActivityGuitarBinding without a cast.
    return ViewDataBinding.<ActivityGuitarBinding>inflateInternal(inflater, R.layout.activity_guitar, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGuitarBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflate: nothing is attached, so getRoot() must be added or set as content by the
    // caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.__xml_file_name, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityGuitarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGuitarBinding>inflateInternal(inflater, R.layout.activity_guitar, null, false, component);
  }

  public static ActivityGuitarBinding bind(@NonNull View view) {
    // Binds a view tree already inflated from activity_guitar, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityGuitarBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes activity_guitar's id to ViewDataBinding.bind and casts the general binding it
    // returns.
    return (ActivityGuitarBinding)bind(component, view, R.layout.activity_guitar);
  }
}
