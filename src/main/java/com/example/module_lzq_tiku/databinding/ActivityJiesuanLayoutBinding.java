/*
 * Data-binding class for activity_jiesuan_layout that holds final references to its seven views
 * with ids, each set once in the constructor. The static inflate and bind methods create instances
 * through ViewDataBinding. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the ones that take one. The class is abstract, so
 * instances come from inflate or bind rather than direct construction.
 */
package com.example.module_lzq_tiku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_tiku.R;

public abstract class ActivityJiesuanLayoutBinding extends ViewDataBinding {

  /**
   * Back arrow; Activity_jiesuan finishes on its click, as it does for rlBack.
   */
  @NonNull
  public final ImageView ivJiesuanback;

  /**
   * Shows the pass or fail image chosen from the correct count.
   */
  @NonNull
  public final ImageView ivJisuanicon;

  @NonNull
  public final RelativeLayout rlBack;

  /**
   * These four text views show, in order, the correct count, the score, the elapsed time and the
   * accuracy.
   */
  @NonNull
  public final TextView tvJiesuanDadui;

  @NonNull
  public final TextView tvJiesuanFenshu;

  @NonNull
  public final TextView tvJiesuanShichang;

  @NonNull
  public final TextView tvJiesuanZhunquelv;

  /**
   * _localFieldCount is the number of observed fields passed to ViewDataBinding; the view
   * arguments come in the same order as the fields they fill.
   */
  protected ActivityJiesuanLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivJiesuanback, ImageView ivJisuanicon, RelativeLayout rlBack,
      TextView tvJiesuanDadui, TextView tvJiesuanFenshu, TextView tvJiesuanShichang,
      TextView tvJiesuanZhunquelv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivJiesuanback = ivJiesuanback;
    this.ivJisuanicon = ivJisuanicon;
    this.rlBack = rlBack;
    this.tvJiesuanDadui = tvJiesuanDadui;
    this.tvJiesuanFenshu = tvJiesuanFenshu;
    this.tvJiesuanShichang = tvJiesuanShichang;
    this.tvJiesuanZhunquelv = tvJiesuanZhunquelv;
  }

  @NonNull
  public static ActivityJiesuanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: true adds the inflated tree to root, while false only
    // uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_jiesuan_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityJiesuanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJiesuanLayoutBinding>inflateInternal(inflater, R.layout.activity_jiesuan_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJiesuanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, since the overload it calls passes null and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_jiesuan_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityJiesuanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityJiesuanLayoutBinding>inflateInternal(inflater, R.layout.activity_jiesuan_layout, null, false, component);
  }

  public static ActivityJiesuanLayoutBinding bind(@NonNull View view) {
    // view must be the root of an activity_jiesuan_layout tree, because bind resolves the binding
    // against that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityJiesuanLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityJiesuanLayoutBinding)bind(component, view, R.layout.activity_jiesuan_layout);
  }
}
