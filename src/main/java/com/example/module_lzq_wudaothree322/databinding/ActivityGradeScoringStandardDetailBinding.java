/*
 * Wraps activity_grade_scoring_standard_detail, built on a LinearLayout root with eleven required
 * children: two sections held as LinearLayouts, a Toolbar and eight TextViews. Callers use
 * inflate, which creates the tree unattached and calls bind, or call bind directly on a tree
 * inflated elsewhere. bind resolves each child by id in declaration order and constructs the
 * binding only when all eleven are found, so every public field is non-null; otherwise it fails
 * with the name of the first missing id. Compared with the exam requirement detail binding, it
 * adds layoutDetails with its title and content views.
 */
package com.example.module_lzq_wudaothree322.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_wudaothree322.R;

public final class ActivityGradeScoringStandardDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutDetails;

  @NonNull
  public final LinearLayout layoutExtra;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDetailsContent;

  @NonNull
  public final TextView tvDetailsTitle;

  @NonNull
  public final TextView tvExtraContent;

  @NonNull
  public final TextView tvExtraTitle;

  @NonNull
  public final TextView tvOverview;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so bind is the only way to create an instance and its checks always run first.
   */
  private ActivityGradeScoringStandardDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutDetails, @NonNull LinearLayout layoutExtra,
      @NonNull Toolbar toolbar, @NonNull TextView tvContent, @NonNull TextView tvDetailsContent,
      @NonNull TextView tvDetailsTitle, @NonNull TextView tvExtraContent,
      @NonNull TextView tvExtraTitle, @NonNull TextView tvOverview, @NonNull TextView tvSubtitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.layoutDetails = layoutDetails;
    this.layoutExtra = layoutExtra;
    this.toolbar = toolbar;
    this.tvContent = tvContent;
    this.tvDetailsContent = tvDetailsContent;
    this.tvDetailsTitle = tvDetailsTitle;
    this.tvExtraContent = tvExtraContent;
    this.tvExtraTitle = tvExtraTitle;
    this.tvOverview = tvOverview;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGradeScoringStandardDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for an unattached inflate; the caller adds getRoot() to a container or sets it as
    // content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGradeScoringStandardDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so inflate returns the LinearLayout root itself; the
    // manual addView below then does any attaching.
    View root = inflater.inflate(R.layout.activity_grade_scoring_standard_detail, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGradeScoringStandardDetailBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // Lookups run in a fixed order: if both layout_details and tv_title were absent, only
      // layout_details would be reported.
      id = R.id.layout_details;
      LinearLayout layoutDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutDetails == null) {
        break missingId;
      }

      id = R.id.layout_extra;
      LinearLayout layoutExtra = ViewBindings.findChildViewById(rootView, id);
      if (layoutExtra == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_details_content;
      TextView tvDetailsContent = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailsContent == null) {
        break missingId;
      }

      id = R.id.tv_details_title;
      TextView tvDetailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailsTitle == null) {
        break missingId;
      }

      id = R.id.tv_extra_content;
      TextView tvExtraContent = ViewBindings.findChildViewById(rootView, id);
      if (tvExtraContent == null) {
        break missingId;
      }

      id = R.id.tv_extra_title;
      TextView tvExtraTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvExtraTitle == null) {
        break missingId;
      }

      id = R.id.tv_overview;
      TextView tvOverview = ViewBindings.findChildViewById(rootView, id);
      if (tvOverview == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout here, so bind expects the layout's root, not a child or a
      // view of another type.
      return new ActivityGradeScoringStandardDetailBinding((LinearLayout) rootView, layoutDetails,
          layoutExtra, toolbar, tvContent, tvDetailsContent, tvDetailsTitle, tvExtraContent,
          tvExtraTitle, tvOverview, tvSubtitle, tvTitle);
    }
    // Resolves the id held at the moment of the break into its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
