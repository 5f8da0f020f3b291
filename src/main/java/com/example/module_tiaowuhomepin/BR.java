/*
 * Integer ids for the bindable variables used by this module's data-binding layouts.
 */
package com.example.module_tiaowuhomepin;

public class BR {
  public static final int _all = 0;

  public static final int beat = 1;

  public static final int viewModel = 2;
}
