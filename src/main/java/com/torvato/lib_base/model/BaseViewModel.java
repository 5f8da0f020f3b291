/*
 * The view model that the pages share when they keep no state of their own.
 */
package com.torvato.lib_base.model;

import androidx.lifecycle.ViewModel;

public class BaseViewModel extends ViewModel {
}
