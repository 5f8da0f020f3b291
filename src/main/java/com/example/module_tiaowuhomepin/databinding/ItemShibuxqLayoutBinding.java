/*
 * View binding for the item_shibuxq_layout row, holding its LinearLayout root and three TextViews:
 * two content fields and a list field. inflate builds the row without attaching it directly and
 * passes it to bind. bind resolves each child id in order and fails with an exception naming the
 * first id it cannot find.
 */
package com.example.module_tiaowuhomepin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_tiaowuhomepin.R;

public final class ItemShibuxqLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvItemshibuxqcontents1;

  @NonNull
  public final TextView tvItemshibuxqcontents2;

  @NonNull
  public final TextView tvItemshibuxqlist;

  private ItemShibuxqLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvItemshibuxqcontents1, @NonNull TextView tvItemshibuxqcontents2,
      @NonNull TextView tvItemshibuxqlist) {
    this.rootView = rootView;
    this.tvItemshibuxqcontents1 = tvItemshibuxqcontents1;
    this.tvItemshibuxqcontents2 = tvItemshibuxqcontents2;
    this.tvItemshibuxqlist = tvItemshibuxqlist;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShibuxqLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShibuxqLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When attachToParent is true the row is added afterwards,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_shibuxq_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShibuxqLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order contents1, contents2, list. A null result breaks out of the block with
    // id still set to the view that was not found.
    missingId: {
      id = R.id.tv_itemshibuxqcontents1;
      TextView tvItemshibuxqcontents1 = ViewBindings.findChildViewById(rootView, id);
      if (tvItemshibuxqcontents1 == null) {
        break missingId;
      }

      id = R.id.tv_itemshibuxqcontents2;
      TextView tvItemshibuxqcontents2 = ViewBindings.findChildViewById(rootView, id);
      if (tvItemshibuxqcontents2 == null) {
        break missingId;
      }

      id = R.id.tv_itemshibuxqlist;
      TextView tvItemshibuxqlist = ViewBindings.findChildViewById(rootView, id);
      if (tvItemshibuxqlist == null) {
        break missingId;
      }

      // Built only when every child exists; a root that is not a LinearLayout makes this cast
      // throw.
      return new ItemShibuxqLayoutBinding((LinearLayout) rootView, tvItemshibuxqcontents1,
          tvItemshibuxqcontents2, tvItemshibuxqlist);
    }
    // getResourceName converts the failing id into its package-qualified name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
