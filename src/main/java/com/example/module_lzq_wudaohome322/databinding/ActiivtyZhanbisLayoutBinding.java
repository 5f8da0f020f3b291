/*
 * A typed holder for the actiivty_zhanbis_layout screen, exposing six views as final fields: a bar
 * chart, a line chart, a back ImageView and three RelativeLayouts. inflate builds the layout
 * through ViewDataBinding.inflateInternal, and bind wraps an existing view. The overloads without
 * a component pass DataBindingUtil.getDefaultComponent(), and the concrete subclass fills the
 * fields through the protected constructor.
 */
package com.example.module_lzq_wudaohome322.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_wudaohome322.R;
import com.example.module_lzq_wudaohome322.utils.BarChartView;
import com.example.module_lzq_wudaohome322.utils.LineChartView;

public abstract class ActiivtyZhanbisLayoutBinding extends ViewDataBinding {
  /**
   * BarChartView and LineChartView are custom views from the utils package, so the layout must
   * declare those exact classes for the casts that fill these fields to succeed.
   */
  @NonNull
  public final BarChartView barChartView;

  @NonNull
  public final ImageView ivZhanbisback;

  @NonNull
  public final LineChartView lineChartView;

  @NonNull
  public final RelativeLayout rlZhanbisnian;

  @NonNull
  public final RelativeLayout rlZhanbisyue;

  @NonNull
  public final RelativeLayout rlZhanbiszhou;

  /**
   * View parameters come in alphabetical order of field name, and the subclass must pass them in
   * that order. Swapping two of the RelativeLayouts would compile but exchange their fields.
   */
  protected ActiivtyZhanbisLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarChartView barChartView, ImageView ivZhanbisback, LineChartView lineChartView,
      RelativeLayout rlZhanbisnian, RelativeLayout rlZhanbisyue, RelativeLayout rlZhanbiszhou) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barChartView = barChartView;
    this.ivZhanbisback = ivZhanbisback;
    this.lineChartView = lineChartView;
    this.rlZhanbisnian = rlZhanbisnian;
    this.rlZhanbisyue = rlZhanbisyue;
    this.rlZhanbiszhou = rlZhanbiszhou;
  }

  @NonNull
  public static ActiivtyZhanbisLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActiivtyZhanbisLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root has no layout params until it is
    // added to a container.
    return ViewDataBinding.<ActiivtyZhanbisLayoutBinding>inflateInternal(inflater, R.layout.actiivty_zhanbis_layout, null, false, component);
  }

  @NonNull
  public static ActiivtyZhanbisLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActiivtyZhanbisLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Passes parent and attachToParent through to the inflater; with true, the root is added to
    // parent immediately.
    return ViewDataBinding.<ActiivtyZhanbisLayoutBinding>inflateInternal(inflater, R.layout.actiivty_zhanbis_layout, parent, attachToParent, component);
  }

  public static ActiivtyZhanbisLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link bind(View)}
   */
  @Deprecated
  public static ActiivtyZhanbisLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActiivtyZhanbisLayoutBinding)bind(component, view, R.layout.actiivty_zhanbis_layout);
  }
}
