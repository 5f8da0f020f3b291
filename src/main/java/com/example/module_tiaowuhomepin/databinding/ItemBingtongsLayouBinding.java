/*
 * View binding for the item_bingtongs_layou row, holding its RelativeLayout root, its icon
 * ImageView and its name and number TextViews. inflate creates the row and hands it to bind. bind
 * looks up each child by id in turn and returns the binding only when all three exist; otherwise
 * it throws an exception naming the first missing id.
 */
package com.example.module_tiaowuhomepin.databinding;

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

import com.example.module_tiaowuhomepin.R;

public final class ItemBingtongsLayouBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivItembingtongsIcon;

  @NonNull
  public final TextView tvItembingtongsName;

  @NonNull
  public final TextView tvItembingtongsNumber;

  private ItemBingtongsLayouBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivItembingtongsIcon, @NonNull TextView tvItembingtongsName,
      @NonNull TextView tvItembingtongsNumber) {
    this.rootView = rootView;
    this.ivItembingtongsIcon = ivItembingtongsIcon;
    this.tvItembingtongsName = tvItembingtongsName;
    this.tvItembingtongsNumber = tvItembingtongsNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBingtongsLayouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBingtongsLayouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. The row is added to parent manually only when attachToParent is
    // true, and then parent must not be null.
    View root = inflater.inflate(R.layout.item_bingtongs_layou, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBingtongsLayouBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump straight to the error path. id always holds
    // the id looked up last, which is then the missing one.
    missingId: {
      id = R.id.iv_itembingtongs_icon;
      ImageView ivItembingtongsIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivItembingtongsIcon == null) {
        break missingId;
      }

      id = R.id.tv_itembingtongs_name;
      TextView tvItembingtongsName = ViewBindings.findChildViewById(rootView, id);
      if (tvItembingtongsName == null) {
        break missingId;
      }

      id = R.id.tv_itembingtongs_number;
      TextView tvItembingtongsNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvItembingtongsNumber == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the root must be a RelativeLayout or the cast
      // throws ClassCastException.
      return new ItemBingtongsLayouBinding((RelativeLayout) rootView, ivItembingtongsIcon,
          tvItembingtongsName, tvItembingtongsNumber);
    }
    // Turns the numeric id into its resource name, for example one ending in
    // id/iv_itembingtongs_icon, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
