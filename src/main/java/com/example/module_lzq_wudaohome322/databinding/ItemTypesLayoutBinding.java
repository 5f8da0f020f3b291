/*
 * View binding for item_types_layout, whose root RelativeLayout doubles as the rlItemtypebg field
 * and contains one required TextView. inflate inflates without attaching, adds the root to the
 * parent only when asked, and then calls bind. bind searches for the text view. If it is absent,
 * bind throws a NullPointerException that names that id.
 */
package com.example.module_lzq_wudaohome322.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_wudaohome322.R;

public final class ItemTypesLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlItemtypebg;

  @NonNull
  public final TextView tvItemtypename;

  private ItemTypesLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlItemtypebg, @NonNull TextView tvItemtypename) {
    this.rootView = rootView;
    this.rlItemtypebg = rlItemtypebg;
    this.tvItemtypename = tvItemtypename;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTypesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the caller adds the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTypesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_types_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTypesLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // No lookup is done: the root itself is rlItemtypebg, so getRoot() and rlItemtypebg return
      // the same view, and a non-RelativeLayout root fails this cast.
      RelativeLayout rlItemtypebg = (RelativeLayout) rootView;

      // This is the only lookup, so on a break id is always R.id.tv_itemtypename.
      id = R.id.tv_itemtypename;
      TextView tvItemtypename = ViewBindings.findChildViewById(rootView, id);
      if (tvItemtypename == null) {
        break missingId;
      }

      // rootView appears twice because the same object fills both the private root and the public
      // rlItemtypebg field.
      return new ItemTypesLayoutBinding((RelativeLayout) rootView, rlItemtypebg, tvItemtypename);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
