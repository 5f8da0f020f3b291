/*
 * Views of activity_kaoshixq_layout: the back icon, the subject's title, subtitle line and
 * description, and the three lists of what is examined, how it is scored and advice.
 */
package com.example.module_lzq_wudaothree322.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityKaoshixqLayoutBinding extends ViewDataBinding {
  /**
   * Back icon of the page.
   */
  public final ImageView ivKaoshixqback;

  /**
   * The three RecyclerViews for the subject's lists; the parameter each one fills is set by the
   * constructor below, not by layout order.
   */
  public final RecyclerView rlcvKaoshixqbianzhun;

  public final RecyclerView rlcvKaoshixqfangxiang;

  public final RecyclerView rlcvKaoshixqjiqiao;

  public final TextView tvKaoshixqcontents;

  public final TextView tvKaoshixqtitle;

  public final TextView tvKaoshixqtitle2;

  /**
   * The parameters run back icon, the three RecyclerViews, then the three TextViews with contents
   * before the two titles, so a subclass must pass its slots in this order rather than in layout
   * order.
   */
  protected ActivityKaoshixqLayoutBinding(Object _bindingComponent, View _root, int
      _localFieldCount, ImageView ivKaoshixqback, RecyclerView rlcvKaoshixqbianzhun,
      RecyclerView rlcvKaoshixqfangxiang, RecyclerView rlcvKaoshixqjiqiao,
      TextView tvKaoshixqcontents, TextView tvKaoshixqtitle, TextView tvKaoshixqtitle2) {
    // The base class receives the component, the root and the observed-field count; the seven
    // views are stored as passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivKaoshixqback = ivKaoshixqback;
    this.rlcvKaoshixqbianzhun = rlcvKaoshixqbianzhun;
    this.rlcvKaoshixqfangxiang = rlcvKaoshixqfangxiang;
    this.rlcvKaoshixqjiqiao = rlcvKaoshixqjiqiao;
    this.tvKaoshixqcontents = tvKaoshixqcontents;
    this.tvKaoshixqtitle = tvKaoshixqtitle;
    this.tvKaoshixqtitle2 = tvKaoshixqtitle2;
  }
}
