/*
 * Abstract data-binding class for activity_bingtongall_layout that exposes a banner FrameLayout,
 * back and background ImageViews, a RecyclerView and the tvname TextView as final fields. A
 * concrete subclass locates the views and passes them to the protected constructor, which stores
 * them. The static inflate overloads and bind overloads all reach ViewDataBinding with the
 * activity_bingtongall_layout id. The shorter forms fill in DataBindingUtil's default component.
 */
package com.example.module_tiaowuhomepin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_tiaowuhomepin.R;

public abstract class ActivityBingtongallLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ImageView ivBingtongallBack;

  @NonNull
  public final ImageView ivBingtongallBg;

  @NonNull
  public final RecyclerView rlcvBingtongall;

  @NonNull
  public final TextView tvname;

  /**
   * Parameters follow the field declaration order. The two ImageViews share a type, so swapping
   * them would still compile.
   */
  protected ActivityBingtongallLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bannerContainer, ImageView ivBingtongallBack,
      ImageView ivBingtongallBg, RecyclerView rlcvBingtongall, TextView tvname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.ivBingtongallBack = ivBingtongallBack;
    this.ivBingtongallBg = ivBingtongallBg;
    this.rlcvBingtongall = rlcvBingtongall;
    this.tvname = tvname;
  }

  @NonNull
  public static ActivityBingtongallLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; the deprecated overload below does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBingtongallLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_bingtongall_layout under root; attaching happens only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityBingtongallLayoutBinding>inflateInternal(inflater, R.layout.activity_bingtongall_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBingtongallLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBingtongallLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attaching, so layout parameters from a parent are not applied to
    // the root.
    return ViewDataBinding.<ActivityBingtongallLayoutBinding>inflateInternal(inflater, R.layout.activity_bingtongall_layout, null, false, component);
  }

  public static ActivityBingtongallLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBingtongallLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the lookup for this layout id is cast to this class.
    return (ActivityBingtongallLayoutBinding)bind(component, view, R.layout.activity_bingtongall_layout);
  }
}
