/*
 * Views of activity_liucheng_laout, the exam process page: only its back icon is bound.
 */
package com.example.module_lzq_wudaothree322.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityLiuchengLaoutBinding extends ViewDataBinding {
  public final ImageView ivLiuchengback;

  protected ActivityLiuchengLaoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLiuchengback) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLiuchengback = ivLiuchengback;
  }
}
