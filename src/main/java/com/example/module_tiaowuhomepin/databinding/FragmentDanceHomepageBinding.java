/*
 * Abstract data-binding class for fragment_dance_homepage that exposes twelve views as final
 * fields. They are a NestedScrollView, the llgg LinearLayout, a FrameLayout container, four tab
 * LinearLayouts, three tab ImageViews, a top ImageView and a RecyclerView. A generated subclass
 * finds the views and passes them to the protected constructor, which stores them. The static
 * inflate and bind overloads all forward to ViewDataBinding with the fragment_dance_homepage
 * layout id. They use DataBindingUtil's default component unless one is supplied.
 */
package com.example.module_tiaowuhomepin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_tiaowuhomepin.R;

public abstract class FragmentDanceHomepageBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and cannot be reassigned afterwards.
   */
  @NonNull
  public final FrameLayout informationFlowContainer;

  @NonNull
  public final ImageView ivTab1;

  @NonNull
  public final ImageView ivTab2;

  @NonNull
  public final ImageView ivTab3;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final LinearLayout llgg;

  @NonNull
  public final NestedScrollView nesview;

  @NonNull
  public final RecyclerView rlcvTongfeng;

  /**
   * The four tab containers are LinearLayouts, separate from the three ivTab ImageViews declared
   * above.
   */
  @NonNull
  public final LinearLayout tvTab1;

  @NonNull
  public final LinearLayout tvTab2;

  @NonNull
  public final LinearLayout tvTab3;

  @NonNull
  public final LinearLayout tvTab4;

  /**
   * Parameters follow the field declaration order. Several share a type, such as the four
   * LinearLayout tabs, so passing two of them in swapped order would not fail at compile time.
   */
  protected FragmentDanceHomepageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout informationFlowContainer, ImageView ivTab1, ImageView ivTab2,
      ImageView ivTab3, ImageView ivTop, LinearLayout llgg, NestedScrollView nesview,
      RecyclerView rlcvTongfeng, LinearLayout tvTab1, LinearLayout tvTab2, LinearLayout tvTab3,
      LinearLayout tvTab4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.informationFlowContainer = informationFlowContainer;
    this.ivTab1 = ivTab1;
    this.ivTab2 = ivTab2;
    this.ivTab3 = ivTab3;
    this.ivTop = ivTop;
    this.llgg = llgg;
    this.nesview = nesview;
    this.rlcvTongfeng = rlcvTongfeng;
    this.tvTab1 = tvTab1;
    this.tvTab2 = tvTab2;
    this.tvTab3 = tvTab3;
    this.tvTab4 = tvTab4;
  }

  @NonNull
  public static FragmentDanceHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDanceHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new view is added to root during inflation.
    return ViewDataBinding.<FragmentDanceHomepageBinding>inflateInternal(inflater, R.layout.fragment_dance_homepage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDanceHomepageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDanceHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned binding's root is not attached anywhere.
    return ViewDataBinding.<FragmentDanceHomepageBinding>inflateInternal(inflater, R.layout.fragment_dance_homepage, null, false, component);
  }

  public static FragmentDanceHomepageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDanceHomepageBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding's lookup for this layout id to this class.
    return (FragmentDanceHomepageBinding)bind(component, view, R.layout.fragment_dance_homepage);
  }
}
