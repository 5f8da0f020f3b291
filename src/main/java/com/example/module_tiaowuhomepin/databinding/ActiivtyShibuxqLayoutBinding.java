/*
 * Abstract data-binding class for actiivty_shibuxq_layout that exposes its back image, icon image,
 * RecyclerView and title TextView as final fields. A concrete subclass finds these views and
 * passes them to the protected constructor, which only stores them. Every static inflate and bind
 * overload forwards to ViewDataBinding with this layout id. Each uses either the default component
 * from DataBindingUtil or one passed in by the caller.
 */
package com.example.module_tiaowuhomepin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_tiaowuhomepin.R;

public abstract class ActiivtyShibuxqLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivShibuxqBack;

  @NonNull
  public final ImageView ivShibuxqIcon;

  @NonNull
  public final RecyclerView rlcvShibuxq;

  @NonNull
  public final TextView tvShibuxqTitle;

  /**
   * Hands the binding component, root and local field count to ViewDataBinding, then keeps the
   * four view references exactly as received.
   */
  protected ActiivtyShibuxqLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivShibuxqBack, ImageView ivShibuxqIcon, RecyclerView rlcvShibuxq,
      TextView tvShibuxqTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShibuxqBack = ivShibuxqBack;
    this.ivShibuxqIcon = ivShibuxqIcon;
    this.rlcvShibuxq = rlcvShibuxq;
    this.tvShibuxqTitle = tvShibuxqTitle;
  }

  @NonNull
  public static ActiivtyShibuxqLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the component from DataBindingUtil and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActiivtyShibuxqLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new view is added to root as it is inflated.
    return ViewDataBinding.<ActiivtyShibuxqLayoutBinding>inflateInternal(inflater, R.layout.actiivty_shibuxq_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActiivtyShibuxqLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActiivtyShibuxqLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attaching, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<ActiivtyShibuxqLayoutBinding>inflateInternal(inflater, R.layout.actiivty_shibuxq_layout, null, false, component);
  }

  public static ActiivtyShibuxqLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActiivtyShibuxqLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding through ViewDataBinding for this layout id and casts it to this type.
    return (ActiivtyShibuxqLayoutBinding)bind(component, view, R.layout.actiivty_shibuxq_layout);
  }
}
