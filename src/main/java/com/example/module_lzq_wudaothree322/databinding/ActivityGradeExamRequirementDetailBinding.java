/*
 * Wraps activity_grade_exam_requirement_detail, whose root is a LinearLayout. inflate builds the
 * view tree and hands it to bind, which looks up nine required children by id in a fixed order and
 * passes them with the root to the private constructor. If any lookup fails it throws instead of
 * returning a partial binding, so every field is non-null once an instance exists, and getRoot
 * returns the view to put on screen.
 */
package com.example.module_lzq_wudaothree322.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_wudaothree322.R;

public final class ActivityGradeExamRequirementDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout layoutExtra;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvContent;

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

  private ActivityGradeExamRequirementDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivIcon, @NonNull LinearLayout layoutExtra, @NonNull Toolbar toolbar,
      @NonNull TextView tvContent, @NonNull TextView tvExtraContent, @NonNull TextView tvExtraTitle,
      @NonNull TextView tvOverview, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.layoutExtra = layoutExtra;
    this.toolbar = toolbar;
    this.tvContent = tvContent;
    this.tvExtraContent = tvExtraContent;
    this.tvExtraTitle = tvExtraTitle;
    this.tvOverview = tvOverview;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root view on every call; this is the view to pass to setContentView or add
    // to a parent.
    return rootView;
  }

  @NonNull
  public static ActivityGradeExamRequirementDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGradeExamRequirementDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps root as the layout's own view rather than the parent,
    // which bind needs; attaching is then done by hand.
    View root = inflater.inflate(R.layout.activity_grade_exam_requirement_detail, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGradeExamRequirementDetailBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // id is assigned before each lookup so that, when a check breaks out, it still names the
      // view that was missing.
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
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

      // The cast assumes rootView is the layout's LinearLayout root; a root of any other view type
      // throws ClassCastException.
      return new ActivityGradeExamRequirementDetailBinding((LinearLayout) rootView, ivIcon,
          layoutExtra, toolbar, tvContent, tvExtraContent, tvExtraTitle, tvOverview, tvSubtitle,
          tvTitle);
    }
    // getResourceName turns the int id into a readable name, e.g. a missing tv_overview yields a
    // name ending in ":id/tv_overview" in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
