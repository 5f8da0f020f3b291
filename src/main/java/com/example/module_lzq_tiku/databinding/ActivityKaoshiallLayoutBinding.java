/*
 * Data-binding class for activity_kaoshiall_layout that holds final references to its eighteen
 * views with ids, assigned once in the constructor in parameter order. Screens such as
 * Actiivt_shoucang reach the views through these fields and show or hide them to fit their mode.
 * The static inflate and bind methods create instances through ViewDataBinding. Overloads without
 * a component pass DataBindingUtil.getDefaultComponent() to the ones that take one.
 */
package com.example.module_lzq_tiku.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_tiku.R;

public abstract class ActivityKaoshiallLayoutBinding extends ViewDataBinding {

  /**
   * Container that AdUtils fills with a banner ad in Actiivt_shoucang.
   */
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ImageView ivDx;

  @NonNull
  public final ImageView ivKaoshiallBack;

  /**
   * Made visible only when there are no records to present.
   */
  @NonNull
  public final ImageView ivKaoshiallNodatas;

  /**
   * Declared as a RelativeLayout despite its iv prefix, so it acts as a clickable container;
   * Actiivt_shoucang uses it as the submit control.
   */
  @NonNull
  public final RelativeLayout ivTijiao;

  @NonNull
  public final LinearLayout llKaoshi;

  /**
   * Panel revealed after a submission; it holds tvZhengquedaan with the right answer.
   */
  @NonNull
  public final LinearLayout llZqdaan;

  @NonNull
  public final RelativeLayout rlJiaojuan;

  /**
   * An ImageView despite its rl prefix.
   */
  @NonNull
  public final ImageView rlShoucangtimu;

  @NonNull
  public final RelativeLayout rlTikushangyiti;

  @NonNull
  public final RelativeLayout rlTikuxiayiti;

  /**
   * List of answer options driven by Adapter_kaoshiall.
   */
  @NonNull
  public final RecyclerView rlcvKaoshiall;

  @NonNull
  public final TextView tvKaoshiallJiexi;

  @NonNull
  public final TextView tvKaoshiallTimer;

  /**
   * Shows the current question's title.
   */
  @NonNull
  public final TextView tvKaoshiallTitle;

  /**
   * Screen heading, which Actiivt_shoucang sets to its favourites label.
   */
  @NonNull
  public final TextView tvKaoshiallType;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvZhengquedaan;

  /**
   * Each view argument must match the field of the same name; ActivityKaoshiallLayoutBindingImpl
   * supplies them from its bindings array.
   */
  protected ActivityKaoshiallLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bannerContainer, ImageView ivDx, ImageView ivKaoshiallBack,
      ImageView ivKaoshiallNodatas, RelativeLayout ivTijiao, LinearLayout llKaoshi,
      LinearLayout llZqdaan, RelativeLayout rlJiaojuan, ImageView rlShoucangtimu,
      RelativeLayout rlTikushangyiti, RelativeLayout rlTikuxiayiti, RecyclerView rlcvKaoshiall,
      TextView tvKaoshiallJiexi, TextView tvKaoshiallTimer, TextView tvKaoshiallTitle,
      TextView tvKaoshiallType, TextView tvProgress, TextView tvZhengquedaan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.ivDx = ivDx;
    this.ivKaoshiallBack = ivKaoshiallBack;
    this.ivKaoshiallNodatas = ivKaoshiallNodatas;
    this.ivTijiao = ivTijiao;
    this.llKaoshi = llKaoshi;
    this.llZqdaan = llZqdaan;
    this.rlJiaojuan = rlJiaojuan;
    this.rlShoucangtimu = rlShoucangtimu;
    this.rlTikushangyiti = rlTikushangyiti;
    this.rlTikuxiayiti = rlTikuxiayiti;
    this.rlcvKaoshiall = rlcvKaoshiall;
    this.tvKaoshiallJiexi = tvKaoshiallJiexi;
    this.tvKaoshiallTimer = tvKaoshiallTimer;
    this.tvKaoshiallTitle = tvKaoshiallTitle;
    this.tvKaoshiallType = tvKaoshiallType;
    this.tvProgress = tvProgress;
    this.tvZhengquedaan = tvZhengquedaan;
  }

  @NonNull
  public static ActivityKaoshiallLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: true adds the inflated tree to root, while false only
    // uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_kaoshiall_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityKaoshiallLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityKaoshiallLayoutBinding>inflateInternal(inflater, R.layout.activity_kaoshiall_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKaoshiallLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_kaoshiall_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityKaoshiallLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityKaoshiallLayoutBinding>inflateInternal(inflater, R.layout.activity_kaoshiall_layout, null, false, component);
  }

  public static ActivityKaoshiallLayoutBinding bind(@NonNull View view) {
    // Binds an existing view tree whose root was inflated from activity_kaoshiall_layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityKaoshiallLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityKaoshiallLayoutBinding)bind(component, view, R.layout.activity_kaoshiall_layout);
  }
}
