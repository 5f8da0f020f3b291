/*
 * Integer ids of bindable properties; DataBinderMapperImpl maps them back to names.
 */
package com.example.module_lzq_wudaothree322;

public class BR {
  public static final int _all = 0;

  public static final int beat = 1;

  public static final int viewModel = 2;
}
