/*
 * Binds the item_check_edit layout: inflate produces the LinearLayout root, and bind finds two
 * ImageViews and two TextViews beneath it and stores them in final fields. Only bind constructs
 * the class, so every field is set once and is non-null. An absent child makes bind throw a
 * NullPointerException with that child's resource name.
 */
package com.ixvedex.wkmfjc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvedex.wkmfjc.R;

public final class ItemCheckEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivHabitIcon;

  @NonNull
  public final TextView tvHabitDays;

  @NonNull
  public final TextView tvHabitTitle;

  /**
   * This is reachable only from bind, which has already null-checked each view passed here.
   */
  private ItemCheckEditBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDelete,
      @NonNull ImageView ivHabitIcon, @NonNull TextView tvHabitDays,
      @NonNull TextView tvHabitTitle) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.ivHabitIcon = ivHabitIcon;
    this.tvHabitDays = tvHabitDays;
    this.tvHabitTitle = tvHabitTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; attaching happens afterwards and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_check_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckEditBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // Lookups go in the order iv_delete, iv_habit_icon, tv_habit_days, tv_habit_title, and the
    // first missing one leaves id pointing at it. For example, a layout without tv_habit_days
    // reports that id and never looks up tv_habit_title.
    missingId: {
      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_habit_icon;
      ImageView ivHabitIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivHabitIcon == null) {
        break missingId;
      }

      id = R.id.tv_habit_days;
      TextView tvHabitDays = ViewBindings.findChildViewById(rootView, id);
      if (tvHabitDays == null) {
        break missingId;
      }

      id = R.id.tv_habit_title;
      TextView tvHabitTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHabitTitle == null) {
        break missingId;
      }

      return new ItemCheckEditBinding((LinearLayout) rootView, ivDelete, ivHabitIcon, tvHabitDays,
          tvHabitTitle);
    }
    // This is reached only through a break; it converts the int id into its package:type/entry
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
