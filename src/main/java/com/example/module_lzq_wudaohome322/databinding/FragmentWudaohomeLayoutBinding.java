/*
 * Declares an abstract data-binding class for the fragment_wudaohome_layout layout. It exposes
 * thirteen of the layout's views as public final fields, which the protected constructor sets
 * once. The static inflate overloads inflate that layout through ViewDataBinding.inflateInternal.
 * The bind overloads wrap a view that is already inflated. The overloads that take no component
 * pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take one, so both
 * forms end in the same call.
 */
package com.example.module_lzq_wudaohome322.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_wudaohome322.R;

public abstract class FragmentWudaohomeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final LinearLayout llgg;

  @NonNull
  public final RelativeLayout rlWudaohomejieshu;

  @NonNull
  public final RelativeLayout rlWudaohomejilu;

  @NonNull
  public final RelativeLayout rlWudaohomekaishi;

  /**
   * Typed as ImageView, although its name starts like the RelativeLayout fields above it; the cast
   * in the constructor's caller must use this same type.
   */
  @NonNull
  public final ImageView rlWudaotwofenxi;

  @NonNull
  public final ImageView rlWudaotwojibengong;

  @NonNull
  public final ImageView rlWudaotwolingjichu;

  @NonNull
  public final ImageView rlWudaotwozixishi;

  @NonNull
  public final TextView tvWudaohomefen;

  @NonNull
  public final TextView tvWudaohomejieshu;

  @NonNull
  public final TextView tvWudaohomekaishi;

  @NonNull
  public final TextView tvWudaohomeshi;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the Impl subclass passes 0. The views
   * must arrive in exactly this parameter order: swapping two arguments of the same type still
   * compiles but puts the wrong view in each field.
   */
  protected FragmentWudaohomeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, LinearLayout llgg, RelativeLayout rlWudaohomejieshu,
      RelativeLayout rlWudaohomejilu, RelativeLayout rlWudaohomekaishi, ImageView rlWudaotwofenxi,
      ImageView rlWudaotwojibengong, ImageView rlWudaotwolingjichu, ImageView rlWudaotwozixishi,
      TextView tvWudaohomefen, TextView tvWudaohomejieshu, TextView tvWudaohomekaishi,
      TextView tvWudaohomeshi) {
    // The superclass has to receive the root and component before any field is assigned, as Java
    // requires super() to come first.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.llgg = llgg;
    this.rlWudaohomejieshu = rlWudaohomejieshu;
    this.rlWudaohomejilu = rlWudaohomejilu;
    this.rlWudaohomekaishi = rlWudaohomekaishi;
    this.rlWudaotwofenxi = rlWudaotwofenxi;
    this.rlWudaotwojibengong = rlWudaotwojibengong;
    this.rlWudaotwolingjichu = rlWudaotwolingjichu;
    this.rlWudaotwozixishi = rlWudaotwozixishi;
    this.tvWudaohomefen = tvWudaohomefen;
    this.tvWudaohomejieshu = tvWudaohomejieshu;
    this.tvWudaohomekaishi = tvWudaohomekaishi;
    this.tvWudaohomeshi = tvWudaohomeshi;
  }

  @NonNull
  public static FragmentWudaohomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates, so callers get the same result as the
    // deprecated overload with getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentWudaohomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_wudaohome_layout into root, attaching it only when attachToRoot
    // is true. The generic call casts the returned binding to this type without a check.
    return ViewDataBinding.<FragmentWudaohomeLayoutBinding>inflateInternal(inflater, R.layout.fragment_wudaohome_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWudaohomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout params on the XML root are not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentWudaohomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null for root and false for attach. The caller must add the returned root view to a
    // parent itself.
    return ViewDataBinding.<FragmentWudaohomeLayoutBinding>inflateInternal(inflater, R.layout.fragment_wudaohome_layout, null, false, component);
  }

  public static FragmentWudaohomeLayoutBinding bind(@NonNull View view) {
    // Unlike inflate, this overload carries no @NonNull on its result.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentWudaohomeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for this view and layout is not this
    // class.
    return (FragmentWudaohomeLayoutBinding)bind(component, view, R.layout.fragment_wudaohome_layout);
  }
}
