/*
 * View binding for item_tijis_layout, whose root is a RelativeLayout with one required ImageView
 * and two required TextViews. inflate inflates without attaching, adds the root to the parent only
 * when asked, and then passes it to bind. bind resolves the three ids in order. If any one is
 * absent, it throws a NullPointerException that names the first missing id.
 */
package com.example.module_lzq_wudaohome322.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_wudaohome322.R;

public final class ItemTijisLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivItemtijisicon;

  @NonNull
  public final TextView tvItemtijisname1;

  @NonNull
  public final TextView tvItemtijisname2;

  private ItemTijisLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivItemtijisicon, @NonNull TextView tvItemtijisname1,
      @NonNull TextView tvItemtijisname2) {
    this.rootView = rootView;
    this.ivItemtijisicon = ivItemtijisicon;
    this.tvItemtijisname1 = tvItemtijisname1;
    this.tvItemtijisname2 = tvItemtijisname2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTijisLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTijisLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. A true attachToParent with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.item_tijis_layout, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps root as the layout's own root view, which bind needs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTijisLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The icon is checked first, so if both it and a name view are missing, the message names
    // iv_itemtijisicon.
    missingId: {
      id = R.id.iv_itemtijisicon;
      ImageView ivItemtijisicon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemtijisicon == null) {
        break missingId;
      }

      id = R.id.tv_itemtijisname1;
      TextView tvItemtijisname1 = ViewBindings.findChildViewById(rootView, id);
      if (tvItemtijisname1 == null) {
        break missingId;
      }

      id = R.id.tv_itemtijisname2;
      TextView tvItemtijisname2 = ViewBindings.findChildViewById(rootView, id);
      if (tvItemtijisname2 == null) {
        break missingId;
      }

      // A view passed to bind whose root is not a RelativeLayout fails this cast with
      // ClassCastException.
      return new ItemTijisLayoutBinding((RelativeLayout) rootView, ivItemtijisicon,
          tvItemtijisname1, tvItemtijisname2);
    }
    // id still holds the value set just before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
