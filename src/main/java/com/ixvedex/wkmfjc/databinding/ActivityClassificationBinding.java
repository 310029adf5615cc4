/*
 * Binds the classification layout to typed view references. inflate builds the tree from
 * activity_classification and hands its root to bind, which resolves five required descendants by
 * id and keeps them, plus the root, in one holder. The root serves both as rootView and as the
 * main field.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvedex.wkmfjc.R;

public final class ActivityClassificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bntBack;

  /**
   * Holds the same LinearLayout as rootView, because bind assigns the root to it instead of
   * looking up a child.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RecyclerView theaterRly;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RecyclerView typeRly;

  @NonNull
  public final LinearLayout zanwuLayout;

  private ActivityClassificationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView bntBack, @NonNull LinearLayout main, @NonNull RecyclerView theaterRly,
      @NonNull TextView tvTitle, @NonNull RecyclerView typeRly,
      @NonNull LinearLayout zanwuLayout) {
    this.rootView = rootView;
    this.bntBack = bntBack;
    this.main = main;
    this.theaterRly = theaterRly;
    this.tvTitle = tvTitle;
    this.typeRly = typeRly;
    this.zanwuLayout = zanwuLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClassificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching happens below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_classification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClassificationBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.bntBack;
      ImageView bntBack = ViewBindings.findChildViewById(rootView, id);
      if (bntBack == null) {
        break missingId;
      }

      // This cast runs after the bntBack lookup succeeds but before the other four. A root that is
      // not a LinearLayout therefore throws ClassCastException even when later views are missing.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.theaterRly;
      RecyclerView theaterRly = ViewBindings.findChildViewById(rootView, id);
      if (theaterRly == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.typeRly;
      RecyclerView typeRly = ViewBindings.findChildViewById(rootView, id);
      if (typeRly == null) {
        break missingId;
      }

      id = R.id.zanwuLayout;
      LinearLayout zanwuLayout = ViewBindings.findChildViewById(rootView, id);
      if (zanwuLayout == null) {
        break missingId;
      }

      return new ActivityClassificationBinding((LinearLayout) rootView, bntBack, main, theaterRly,
          tvTitle, typeRly, zanwuLayout);
    }
    // The message names the id of the first failed lookup, in the order bntBack, theaterRly,
    // tvTitle, typeRly, zanwuLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
