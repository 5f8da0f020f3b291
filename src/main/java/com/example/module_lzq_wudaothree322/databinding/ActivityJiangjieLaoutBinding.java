/*
 * Views of activity_jiangjie_laout: the back icon and the five exam-subject rows, each a row and
 * its image, that open a subject's explanation.
 */
package com.example.module_lzq_wudaothree322.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityJiangjieLaoutBinding extends ViewDataBinding {
  public final ImageView ivLiuchengback;

  /**
   * iva1 to iva5 are the images inside rows rl1 to rl5 under the same numbering, so iva3 sits in
   * rl3.
   */
  public final ImageView iva1;

  public final ImageView iva2;

  public final ImageView iva3;

  public final ImageView iva4;

  public final ImageView iva5;

  public final RelativeLayout rl1;

  public final RelativeLayout rl2;

  public final RelativeLayout rl3;

  public final RelativeLayout rl4;

  public final RelativeLayout rl5;

  /**
   * The parameters list the back icon, then all five images, then all five rows, which differs
   * from the interleaved row-then-image order of the layout; callers must follow this parameter
   * order.
   */
  protected ActivityJiangjieLaoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLiuchengback, ImageView iva1, ImageView iva2, ImageView iva3, ImageView iva4,
      ImageView iva5, RelativeLayout rl1, RelativeLayout rl2, RelativeLayout rl3,
      RelativeLayout rl4, RelativeLayout rl5) {
    // The base class receives the binding component, the root and the count of observed fields,
    // and the views are then stored as given without checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLiuchengback = ivLiuchengback;
    this.iva1 = iva1;
    this.iva2 = iva2;
    this.iva3 = iva3;
    this.iva4 = iva4;
    this.iva5 = iva5;
    this.rl1 = rl1;
    this.rl2 = rl2;
    this.rl3 = rl3;
    this.rl4 = rl4;
    this.rl5 = rl5;
  }
}
