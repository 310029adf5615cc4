/*
 * Binds the item_check_home layout, whose LinearLayout root is exposed privately through getRoot
 * and publicly as itemRoot. inflate produces the root and passes it to bind. bind casts the root
 * first, then finds two ImageViews and two TextViews beneath it by id. Every field is set once and
 * is non-null, and an absent child makes bind throw a NullPointerException naming its resource.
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

public final class ItemCheckHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView, since bind assigns the root itself rather than a
   * looked-up child.
   */
  @NonNull
  public final LinearLayout itemRoot;

  @NonNull
  public final ImageView ivHabitIcon;

  @NonNull
  public final ImageView ivHabitStatus;

  @NonNull
  public final TextView tvHabitDays;

  @NonNull
  public final TextView tvHabitTitle;

  private ItemCheckHomeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout itemRoot,
      @NonNull ImageView ivHabitIcon, @NonNull ImageView ivHabitStatus,
      @NonNull TextView tvHabitDays, @NonNull TextView tvHabitTitle) {
    this.rootView = rootView;
    this.itemRoot = itemRoot;
    this.ivHabitIcon = ivHabitIcon;
    this.ivHabitStatus = ivHabitStatus;
    this.tvHabitDays = tvHabitDays;
    this.tvHabitTitle = tvHabitTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; with attachToParent true the root is added by hand, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.item_check_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckHomeBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException before any child id is checked.
      LinearLayout itemRoot = (LinearLayout) rootView;

      // From here id tracks the child under test, so the first absent one is reported. If
      // iv_habit_status is missing, the message names iv_habit_status and the two TextViews are
      // never looked up.
      id = R.id.iv_habit_icon;
      ImageView ivHabitIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivHabitIcon == null) {
        break missingId;
      }

      id = R.id.iv_habit_status;
      ImageView ivHabitStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivHabitStatus == null) {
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

      return new ItemCheckHomeBinding((LinearLayout) rootView, itemRoot, ivHabitIcon, ivHabitStatus,
          tvHabitDays, tvHabitTitle);
    }
    // This is reached only through a break, with id holding the last value assigned before it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
