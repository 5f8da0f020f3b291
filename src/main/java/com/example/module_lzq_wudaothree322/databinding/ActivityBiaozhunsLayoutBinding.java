/*
 * Exposes the views of activity_biaozhuns_layout: one back ImageView and five RelativeLayout rows,
 * held as final fields assigned once in the constructor. The inflate and bind overloads without a
 * component fill in DataBindingUtil's default and delegate to the deprecated ones, which call
 * ViewDataBinding with this layout id. Instances come from the data binding library because the
 * class is abstract.
 */
package com.example.module_lzq_wudaothree322.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_wudaothree322.R;

public abstract class ActivityBiaozhunsLayoutBinding extends ViewDataBinding {
  /**
   * Shares its name with the back view field of ActivityBaokaosLayoutBinding, but each binding
   * holds a view from its own layout.
   */
  public final ImageView ivBaokaosback;

  public final RelativeLayout rlBiaozhunbiaoxian;

  public final RelativeLayout rlBiaozhunjiezou;

  public final RelativeLayout rlBiaozhunjiqiao;

  public final RelativeLayout rlBiaozhunkoufen;

  public final RelativeLayout rlBiaozhuntitai;

  protected ActivityBiaozhunsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBaokaosback, RelativeLayout rlBiaozhunbiaoxian,
      RelativeLayout rlBiaozhunjiezou, RelativeLayout rlBiaozhunjiqiao,
      RelativeLayout rlBiaozhunkoufen, RelativeLayout rlBiaozhuntitai) {
    super(_bindingComponent, _root, _localFieldCount);
    // Views are stored as passed, with no null checks.
    this.ivBaokaosback = ivBaokaosback;
    this.rlBiaozhunbiaoxian = rlBiaozhunbiaoxian;
    this.rlBiaozhunjiezou = rlBiaozhunjiezou;
    this.rlBiaozhunjiqiao = rlBiaozhunjiqiao;
    this.rlBiaozhunkoufen = rlBiaozhunkoufen;
    this.rlBiaozhuntitai = rlBiaozhuntitai;
  }

  @NonNull
  public static ActivityBiaozhunsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a non-null root with attachToRoot false still lets root's layout parameters apply to
    // the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.__xml_file_name, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityBiaozhunsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the parentless variant below, always with
    // activity_biaozhuns_layout.
    return ViewDataBinding.<ActivityBiaozhunsLayoutBinding>inflateInternal(inflater, R.layout.activity_biaozhuns_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBiaozhunsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.__xml_file_name, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityBiaozhunsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attaching: the returned root is detached and has no parent-derived layout
    // parameters.
    return ViewDataBinding.<ActivityBiaozhunsLayoutBinding>inflateInternal(inflater, R.layout.activity_biaozhuns_layout, null, false, component);
  }

  public static ActivityBiaozhunsLayoutBinding bind(@NonNull View view) {
    // Use on a view already inflated from activity_biaozhuns_layout; the default component is
    // filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityBiaozhunsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general binding returned by ViewDataBinding.bind to this type.
    return (ActivityBiaozhunsLayoutBinding)bind(component, view, R.layout.activity_biaozhuns_layout);
  }
}
