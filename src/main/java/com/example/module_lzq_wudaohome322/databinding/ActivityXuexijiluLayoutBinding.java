/*
 * Abstract data-binding class for activity_xuexijilu_layout that exposes ivXuexijiluback, rlcvXuexijilu as final fields. A concrete subclass finds the
 * views and passes them to the protected constructor; every inflate and bind overload reaches
 * ViewDataBinding with this layout id.
 */
package com.example.module_lzq_wudaohome322.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_wudaohome322.R;

/**
 * Both view fields are assigned once by the constructor from what the subclass found, and stay
 * fixed afterwards.
 */
public abstract class ActivityXuexijiluLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivXuexijiluback;

  @NonNull
  public final RecyclerView rlcvXuexijilu;

  /**
   * The subclass must pass the ImageView and then the RecyclerView in this order; _localFieldCount
   * goes to ViewDataBinding unchanged.
   */
  protected ActivityXuexijiluLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivXuexijiluback,
      RecyclerView rlcvXuexijilu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivXuexijiluback = ivXuexijiluback;
    this.rlcvXuexijilu = rlcvXuexijilu;
  }

  @NonNull
  public static ActivityXuexijiluLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, then follows the four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXuexijiluLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_xuexijilu_layout under root, attaching it only if
    // attachToRoot is set, and returns the matching binding cast to this class.
    return ViewDataBinding.<ActivityXuexijiluLayoutBinding>inflateInternal(inflater, R.layout.activity_xuexijilu_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityXuexijiluLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent this inflates detached, by way of the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXuexijiluLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns a view that no container has measured or parented
    // yet.
    return ViewDataBinding.<ActivityXuexijiluLayoutBinding>inflateInternal(inflater, R.layout.activity_xuexijilu_layout, null, false, component);
  }

  public static ActivityXuexijiluLayoutBinding bind(@NonNull View view) {
    // Binds a view already inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityXuexijiluLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding class is chosen by layout id, so the cast only succeeds for a view inflated from
    // activity_xuexijilu_layout.
    return (ActivityXuexijiluLayoutBinding)bind(component, view, R.layout.activity_xuexijilu_layout);
  }
}
