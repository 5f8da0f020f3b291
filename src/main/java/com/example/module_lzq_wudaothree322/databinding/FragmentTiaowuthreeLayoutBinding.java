/*
 * Views of fragment_tiaowuthree_layout, the grade-exam home page: the four guide entries
 * (requirements, scoring standards, subjects explained, exam process), the four question-bank
 * entries and the warm-up list.
 */
package com.example.module_lzq_wudaothree322.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Fragment_tiaowuthree reads these public final fields through its binding to attach click
 * listeners and the list adapter.
 */
public abstract class FragmentTiaowuthreeLayoutBinding extends ViewDataBinding {
  public final LinearLayout llTiaowuthreeBaokao;

  public final LinearLayout llWudaohomebiaozhun;

  public final LinearLayout llWudaohomecuoti;

  public final LinearLayout llWudaohomejiangjie;

  public final LinearLayout llWudaohomekaoti;

  public final LinearLayout llWudaohomeliucheng;

  public final LinearLayout llWudaohomemeiri;

  public final LinearLayout llWudaohomesuiji;

  public final RecyclerView rlcvTiaowuthreereshen;

  /**
   * The view parameters come in alphabetical order of field name, not in slot order. The Impl's
   * constructor reorders its slots to match, so a new view must be added in the right place in
   * both.
   */
  protected FragmentTiaowuthreeLayoutBinding(Object _bindingComponent, View _root, int
      _localFieldCount, LinearLayout llTiaowuthreeBaokao, LinearLayout llWudaohomebiaozhun,
      LinearLayout llWudaohomecuoti, LinearLayout llWudaohomejiangjie,
      LinearLayout llWudaohomekaoti, LinearLayout llWudaohomeliucheng,
      LinearLayout llWudaohomemeiri, LinearLayout llWudaohomesuiji,
      RecyclerView rlcvTiaowuthreereshen) {
    // The Impl passes 0 because nothing observable is bound in this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.llTiaowuthreeBaokao = llTiaowuthreeBaokao;
    this.llWudaohomebiaozhun = llWudaohomebiaozhun;
    this.llWudaohomecuoti = llWudaohomecuoti;
    this.llWudaohomejiangjie = llWudaohomejiangjie;
    this.llWudaohomekaoti = llWudaohomekaoti;
    this.llWudaohomeliucheng = llWudaohomeliucheng;
    this.llWudaohomemeiri = llWudaohomemeiri;
    this.llWudaohomesuiji = llWudaohomesuiji;
    // The list field has the same name and id as the one in the warm-up page's binding, but each
    // binding holds its own view.
    this.rlcvTiaowuthreereshen = rlcvTiaowuthreereshen;
  }
}
