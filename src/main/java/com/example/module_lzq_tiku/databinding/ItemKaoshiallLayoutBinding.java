/*
 * Binds item_kaoshiall_layout, a LinearLayout root holding one required TextView. Both inflate
 * overloads lead into bind, which looks the TextView up by ID and throws with the resource name
 * when it is absent.
 */
package com.example.module_lzq_tiku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_tiku.R;

@SuppressWarnings({"deprecation", "unchecked"})
public final class ItemKaoshiallLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvItemdaanDaan;

  private ItemKaoshiallLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvItemdaanDaan) {
    this.rootView = rootView;
    this.tvItemdaanDaan = tvItemdaanDaan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKaoshiallLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKaoshiallLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds to parent only when asked; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_kaoshiall_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKaoshiallLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: break skips the return and falls to the error path with id still holding the
    // ID that failed, so the message names that view.
    missingId: {
      id = R.id.tv_itemdaan_daan;
      TextView tvItemdaanDaan = ViewBindings.findChildViewById(rootView, id);
      if (tvItemdaanDaan == null) {
        break missingId;
      }

      // Assumes the root is a LinearLayout; any other root type throws ClassCastException here.
      return new ItemKaoshiallLayoutBinding((LinearLayout) rootView, tvItemdaanDaan);
    }
    // getResourceName turns the int ID into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
