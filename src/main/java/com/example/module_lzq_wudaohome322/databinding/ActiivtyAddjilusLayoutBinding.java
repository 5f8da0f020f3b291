/*
 * A typed view holder for the actiivty_addjilus_layout screen, exposing twelve of its views as
 * final fields so callers need no findViewById. The static inflate methods inflate the layout
 * through ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated. In each
 * case the concrete subclass picked by the data binding library fills the fields through the
 * protected constructor. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.module_lzq_wudaohome322.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_wudaohome322.R;

public abstract class ActiivtyAddjilusLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAddjilusbeizhu;

  @NonNull
  public final EditText etAddjilusdidian;

  @NonNull
  public final EditText etAddjilusname;

  @NonNull
  public final EditText etAddjilusshichang;

  @NonNull
  public final ImageView ivAddjilusback;

  @NonNull
  public final RelativeLayout rlAddjilusbaocun;

  @NonNull
  public final RelativeLayout rlAddjilusdate;

  @NonNull
  public final RelativeLayout rlAddjilusshichang;

  @NonNull
  public final TextView tvAddjilusdate;

  @NonNull
  public final TextView tvAddjilustitle;

  @NonNull
  public final TextView tvAddjilustype;

  @NonNull
  public final TextView tvleixing;

  /**
   * Parameters arrive in alphabetical order of field name, not layout order. A subclass must pass
   * the views in exactly this order; several share a type, so a wrong order would compile but
   * leave fields holding the wrong widgets.
   */
  protected ActiivtyAddjilusLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAddjilusbeizhu, EditText etAddjilusdidian, EditText etAddjilusname,
      EditText etAddjilusshichang, ImageView ivAddjilusback, RelativeLayout rlAddjilusbaocun,
      RelativeLayout rlAddjilusdate, RelativeLayout rlAddjilusshichang, TextView tvAddjilusdate,
      TextView tvAddjilustitle, TextView tvAddjilustype, TextView tvleixing) {
    // _localFieldCount tells the base class how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddjilusbeizhu = etAddjilusbeizhu;
    this.etAddjilusdidian = etAddjilusdidian;
    this.etAddjilusname = etAddjilusname;
    this.etAddjilusshichang = etAddjilusshichang;
    this.ivAddjilusback = ivAddjilusback;
    this.rlAddjilusbaocun = rlAddjilusbaocun;
    this.rlAddjilusdate = rlAddjilusdate;
    this.rlAddjilusshichang = rlAddjilusshichang;
    this.tvAddjilusdate = tvAddjilusdate;
    this.tvAddjilustitle = tvAddjilustitle;
    this.tvAddjilustype = tvAddjilustype;
    this.tvleixing = tvleixing;
  }

  @NonNull
  public static ActiivtyAddjilusLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view has no layout params until it is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActiivtyAddjilusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActiivtyAddjilusLayoutBinding>inflateInternal(inflater, R.layout.actiivty_addjilus_layout, null, false, component);
  }

  @NonNull
  public static ActiivtyAddjilusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the root is added to parent at once; with false, parent only
    // supplies layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActiivtyAddjilusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActiivtyAddjilusLayoutBinding>inflateInternal(inflater, R.layout.actiivty_addjilus_layout, parent, attachToParent, component);
  }

  public static ActiivtyAddjilusLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link bind(View)}
   */
  @Deprecated
  public static ActiivtyAddjilusLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up a binding for an existing view under this layout id and casts it to this type.
    return (ActiivtyAddjilusLayoutBinding)bind(component, view, R.layout.actiivty_addjilus_layout);
  }
}
