/*
 * Data-binding mapper of this module: builds the bindings of its two binding layouts, the question
 * page (also used by the wrong-question book and the collection) and the result page, from a root
 * view tagged layout/<name>_0.
 */
package com.example.module_lzq_tiku;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_tiku.databinding.ActivityJiesuanLayoutBindingImpl;
import com.example.module_lzq_tiku.databinding.ActivityKaoshiallLayoutBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId == R.layout.activity_kaoshiall_layout) {
      if ("layout/activity_kaoshiall_layout_0".equals(view.getTag())) {
        return new ActivityKaoshiallLayoutBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_kaoshiall_layout is invalid. Received: " + view.getTag());
    }
    if (layoutId == R.layout.activity_jiesuan_layout) {
      if ("layout/activity_jiesuan_layout_0".equals(view.getTag())) {
        return new ActivityJiesuanLayoutBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_jiesuan_layout is invalid. Received: " + view.getTag());
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if ("layout/activity_kaoshiall_layout_0".equals(tag)) {
      return R.layout.activity_kaoshiall_layout;
    }
    return "layout/activity_jiesuan_layout_0".equals(tag) ? R.layout.activity_jiesuan_layout : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return localId == 0 ? "_all" : null;
  }
}
