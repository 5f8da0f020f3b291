/*
 * Integer ids for the data-binding variable names used by this module.
 */
package com.example.module_lzq_wudaohome322;

public class BR {
  public static final int _all = 0;

  public static final int beat = 1;

  public static final int viewModel = 2;
}
