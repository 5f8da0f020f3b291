/*
 * Exposes the single view field of activity_guitar_container, the FrameLayout flContainer. The
 * static inflate and bind overloads without a component fill in DataBindingUtil's default and
 * forward to the deprecated versions, which pass the activity_guitar_container layout id to
 * ViewDataBinding. The class is abstract; callers receive the instance the data binding library
 * builds for this layout.
 */
package com.example.module_lzq_wudaothree322.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_wudaothree322.R;

public abstract class ActivityGuitarContainerBinding extends ViewDataBinding {
  /**
   * Final, so it always refers to the same FrameLayout for the life of the binding.
   */
  public final FrameLayout flContainer;

  protected ActivityGuitarContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
  }

  @NonNull
  public static ActivityGuitarContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root still supplies layout parameters without becoming the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.__xml_file_name, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityGuitarContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches inflateInternal with activity_guitar_container, either here or in
    // the parentless overload.
    return ViewDataBinding.<ActivityGuitarContainerBinding>inflateInternal(inflater, R.layout.activity_guitar_container, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGuitarContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.__xml_file_name, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityGuitarContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGuitarContainerBinding>inflateInternal(inflater, R.layout.activity_guitar_container, null, false, component);
  }

  public static ActivityGuitarContainerBinding bind(@NonNull View view) {
    // Expects a view inflated from activity_guitar_container.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityGuitarContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of ViewDataBinding.bind is a general binding, narrowed here by the cast.
    return (ActivityGuitarContainerBinding)bind(component, view, R.layout.activity_guitar_container);
  }
}
