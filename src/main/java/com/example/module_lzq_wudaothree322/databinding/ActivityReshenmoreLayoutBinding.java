/*
 * Views of activity_reshenmore_layout: the back icon and the list of warm-up exercises.
 */
package com.example.module_lzq_wudaothree322.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The fields are public and final, so callers read the views straight off the binding, and only a
 * subclass constructor can set them.
 */
public abstract class ActivityReshenmoreLayoutBinding extends ViewDataBinding {
  public final ImageView ivReshenmoreback;

  public final RecyclerView rlcvTiaowuthreereshen;

  /**
   * The Impl passes 0 as _localFieldCount because this layout has no observable variables for the
   * binding to watch.
   */
  protected ActivityReshenmoreLayoutBinding(Object _bindingComponent, View _root, int
      _localFieldCount, ImageView ivReshenmoreback, RecyclerView rlcvTiaowuthreereshen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivReshenmoreback = ivReshenmoreback;
    this.rlcvTiaowuthreereshen = rlcvTiaowuthreereshen;
  }
}
