/*
 * A view binding for the check-edit layout. inflate creates the view tree and passes its root to
 * bind, which resolves five child views by ID in a fixed order. Once all five are found, it builds
 * an instance with the root cast to ConstraintLayout. The first null lookup leaves the labelled
 * block with id set to that view, and that ID's resource name goes into a NullPointerException.
 * The constructor is private, so every instance comes from bind and every field is non-null.
 */
package com.ixvedex.wkmfjc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvedex.wkmfjc.R;

/**
 * A view binding class for the layout {@code activity_check_edit.xml}.
 * It provides direct and non-null references to all views with an ID in the layout.
 * <p>
 * Use the {@link #inflate} methods to instantiate this class.
 */
public final class ActivityCheckEditBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view handed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivEditBack;

  @NonNull
  public final ConstraintLayout layoutEditToolbar;

  @NonNull
  public final RecyclerView rvEditHabits;

  @NonNull
  public final TextView tvEditTitle;

  /**
   * Typed as plain View, so a widget of any class with this ID satisfies the lookup.
   */
  @NonNull
  public final View viewDivider;

  private ActivityCheckEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivEditBack, @NonNull ConstraintLayout layoutEditToolbar,
      @NonNull RecyclerView rvEditHabits, @NonNull TextView tvEditTitle,
      @NonNull View viewDivider) {
    this.rootView = rootView;
    this.ivEditBack = ivEditBack;
    this.layoutEditToolbar = layoutEditToolbar;
    this.rvEditHabits = rvEditHabits;
    this.tvEditTitle = tvEditTitle;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; parent only supplies layout params, and a true
    // attachToParent adds the root afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_check_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckEditBinding bind(@NonNull View rootView) {
    // Declared before the labelled block so its last value survives a break and identifies the
    // missing view.
    int id;
    missingId: {
      id = R.id.iv_edit_back;
      ImageView ivEditBack = ViewBindings.findChildViewById(rootView, id);
      if (ivEditBack == null) {
        break missingId;
      }

      id = R.id.layout_edit_toolbar;
      // The generic lookup result is cast to ConstraintLayout on assignment, so a view of another
      // type with this ID throws ClassCastException rather than reaching the missing-view path.
      ConstraintLayout layoutEditToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutEditToolbar == null) {
        break missingId;
      }

      id = R.id.rv_edit_habits;
      RecyclerView rvEditHabits = ViewBindings.findChildViewById(rootView, id);
      if (rvEditHabits == null) {
        break missingId;
      }

      id = R.id.tv_edit_title;
      TextView tvEditTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEditTitle == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // Every child has been checked as non-null by this point, which is what the @NonNull fields
      // depend on; the root cast can still throw if the root is not a ConstraintLayout.
      return new ActivityCheckEditBinding((ConstraintLayout) rootView, ivEditBack,
          layoutEditToolbar, rvEditHabits, tvEditTitle, viewDivider);
    }
    // Reached only by a break. For instance, if only tv_edit_title is missing, the first three
    // lookups succeed and id stays R.id.tv_edit_title.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, such as "com.ixvedex.wkmfjc:id/iv_edit_back".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
