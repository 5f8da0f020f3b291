/*
 * View binding for item_jilualls_item, whose root is a LinearLayout holding six required
 * TextViews. inflate always inflates without attaching, optionally adds the root to the parent
 * itself, and then calls bind. bind looks up each child id in a fixed order and builds the binding
 * only if all six are found. The first missing id stops the search and throws a
 * NullPointerException that names that resource.
 */
package com.example.module_lzq_wudaohome322.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_wudaohome322.R;

public final class ItemJiluallsItemBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as the layout's root class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvItemjiluallsbeizhu;

  @NonNull
  public final TextView tvItemjiluallsdate;

  @NonNull
  public final TextView tvItemjiluallsdidian;

  @NonNull
  public final TextView tvItemjiluallsname;

  @NonNull
  public final TextView tvItemjiluallsshichang;

  @NonNull
  public final TextView tvItemjiluallsxq;

  private ItemJiluallsItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvItemjiluallsbeizhu, @NonNull TextView tvItemjiluallsdate,
      @NonNull TextView tvItemjiluallsdidian, @NonNull TextView tvItemjiluallsname,
      @NonNull TextView tvItemjiluallsshichang, @NonNull TextView tvItemjiluallsxq) {
    this.rootView = rootView;
    this.tvItemjiluallsbeizhu = tvItemjiluallsbeizhu;
    this.tvItemjiluallsdate = tvItemjiluallsdate;
    this.tvItemjiluallsdidian = tvItemjiluallsdidian;
    this.tvItemjiluallsname = tvItemjiluallsname;
    this.tvItemjiluallsshichang = tvItemjiluallsshichang;
    this.tvItemjiluallsxq = tvItemjiluallsxq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJiluallsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's XML layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJiluallsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while a non-null parent still supplies
    // layout params. When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_jilualls_item, parent, false);
    if (attachToParent) {
      // Adding the view here, rather than letting inflate attach it, keeps root as the inflated
      // layout; an attaching inflate would return the parent instead.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJiluallsItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its id into id before searching, so a break leaves id holding the first
    // missing one. For example, if tv_itemjiluallsbeizhu is found but tv_itemjiluallsdate is not,
    // the break leaves id equal to R.id.tv_itemjiluallsdate.
    missingId: {
      id = R.id.tv_itemjiluallsbeizhu;
      TextView tvItemjiluallsbeizhu = ViewBindings.findChildViewById(rootView, id);
      if (tvItemjiluallsbeizhu == null) {
        break missingId;
      }

      id = R.id.tv_itemjiluallsdate;
      TextView tvItemjiluallsdate = ViewBindings.findChildViewById(rootView, id);
      if (tvItemjiluallsdate == null) {
        break missingId;
      }

      id = R.id.tv_itemjiluallsdidian;
      TextView tvItemjiluallsdidian = ViewBindings.findChildViewById(rootView, id);
      if (tvItemjiluallsdidian == null) {
        break missingId;
      }

      id = R.id.tv_itemjiluallsname;
      TextView tvItemjiluallsname = ViewBindings.findChildViewById(rootView, id);
      if (tvItemjiluallsname == null) {
        break missingId;
      }

      id = R.id.tv_itemjiluallsshichang;
      TextView tvItemjiluallsshichang = ViewBindings.findChildViewById(rootView, id);
      if (tvItemjiluallsshichang == null) {
        break missingId;
      }

      id = R.id.tv_itemjiluallsxq;
      TextView tvItemjiluallsxq = ViewBindings.findChildViewById(rootView, id);
      if (tvItemjiluallsxq == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new ItemJiluallsItemBinding((LinearLayout) rootView, tvItemjiluallsbeizhu,
          tvItemjiluallsdate, tvItemjiluallsdidian, tvItemjiluallsname, tvItemjiluallsshichang,
          tvItemjiluallsxq);
    }
    // Turns the numeric id into its full resource name for the message; getResourceName throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
