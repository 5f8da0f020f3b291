/*
 * View binding for item_xuexijilu_layout, whose root is a CardView containing a LinearLayout and
 * three TextViews, all required. inflate inflates without attaching, adds the root to the parent
 * only when asked, and then passes the view to bind. bind looks up the four ids in a fixed order
 * and stops at the first one not found. It then throws a NullPointerException that names that id.
 */
package com.example.module_lzq_wudaohome322.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_wudaohome322.R;

public final class ItemXuexijiluLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout llTimeContainer;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvHours;

  @NonNull
  public final TextView tvMinutes;

  private ItemXuexijiluLayoutBinding(@NonNull CardView rootView,
      @NonNull LinearLayout llTimeContainer, @NonNull TextView tvDate, @NonNull TextView tvHours,
      @NonNull TextView tvMinutes) {
    this.rootView = rootView;
    this.llTimeContainer = llTimeContainer;
    this.tvDate = tvDate;
    this.tvHours = tvHours;
    this.tvMinutes = tvMinutes;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemXuexijiluLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the XML root's layout params are not
    // resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemXuexijiluLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here, so root stays the CardView rather than the parent. A null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_xuexijilu_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemXuexijiluLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // llTimeContainer is searched first, then tv_date, tv_hours and tv_minutes. For example, with
    // only tv_hours missing, the break leaves id at R.id.tv_hours.
    missingId: {
      id = R.id.ll_time_container;
      LinearLayout llTimeContainer = ViewBindings.findChildViewById(rootView, id);
      if (llTimeContainer == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_hours;
      TextView tvHours = ViewBindings.findChildViewById(rootView, id);
      if (tvHours == null) {
        break missingId;
      }

      id = R.id.tv_minutes;
      TextView tvMinutes = ViewBindings.findChildViewById(rootView, id);
      if (tvMinutes == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the bound view is not a CardView.
      return new ItemXuexijiluLayoutBinding((CardView) rootView, llTimeContainer, tvDate, tvHours,
          tvMinutes);
    }
    // The message carries the full resource name of the first id not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
