/*
 * Binds the fragment_drama_hot layout, whose root is a NestedScrollView, to a RecyclerView and to
 * an image, a label text and a title text for each of ranks 1 to 3. The inflate overloads build
 * the view tree and pass it to bind. bind finds the ten children in field order and returns the
 * binding, or throws naming the first absent id. FragmentDramaHotShortBinding looks up the same
 * ten ids under the same root type and differs only in the layout it inflates.
 */
package com.ixvedex.wkmfjc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvedex.wkmfjc.R;

public final class FragmentDramaHotBinding implements ViewBinding {
  /**
   * The root is private, and getRoot returns it as a NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView ivRank1;

  @NonNull
  public final ImageView ivRank2;

  @NonNull
  public final ImageView ivRank3;

  /**
   * Only the list view is held. This binding sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvHot;

  @NonNull
  public final TextView tvRank1Label;

  @NonNull
  public final TextView tvRank1Title;

  @NonNull
  public final TextView tvRank2Label;

  @NonNull
  public final TextView tvRank2Title;

  @NonNull
  public final TextView tvRank3Label;

  @NonNull
  public final TextView tvRank3Title;

  private FragmentDramaHotBinding(@NonNull NestedScrollView rootView, @NonNull ImageView ivRank1,
      @NonNull ImageView ivRank2, @NonNull ImageView ivRank3, @NonNull RecyclerView rvHot,
      @NonNull TextView tvRank1Label, @NonNull TextView tvRank1Title,
      @NonNull TextView tvRank2Label, @NonNull TextView tvRank2Title,
      @NonNull TextView tvRank3Label, @NonNull TextView tvRank3Title) {
    this.rootView = rootView;
    this.ivRank1 = ivRank1;
    this.ivRank2 = ivRank2;
    this.ivRank3 = ivRank3;
    this.rvHot = rvHot;
    this.tvRank1Label = tvRank1Label;
    this.tvRank1Title = tvRank1Title;
    this.tvRank2Label = tvRank2Label;
    this.tvRank2Title = tvRank2Title;
    this.tvRank3Label = tvRank3Label;
    this.tvRank3Title = tvRank3Title;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDramaHotBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without a container and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDramaHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent but attach=false, so the root takes the parent's layout params
    // without being added. The addView below attaches it only when attachToParent is true, and
    // that needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_drama_hot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDramaHotBinding bind(@NonNull View rootView) {
    int id;
    // id records each id before its lookup, so a break leaves it on the missing one. For example,
    // with rvHot absent, ivRank1 to ivRank3 are found, id is R.id.rvHot, and none of the six text
    // views are searched.
    missingId: {
      id = R.id.ivRank1;
      ImageView ivRank1 = ViewBindings.findChildViewById(rootView, id);
      if (ivRank1 == null) {
        break missingId;
      }

      id = R.id.ivRank2;
      ImageView ivRank2 = ViewBindings.findChildViewById(rootView, id);
      if (ivRank2 == null) {
        break missingId;
      }

      id = R.id.ivRank3;
      ImageView ivRank3 = ViewBindings.findChildViewById(rootView, id);
      if (ivRank3 == null) {
        break missingId;
      }

      id = R.id.rvHot;
      RecyclerView rvHot = ViewBindings.findChildViewById(rootView, id);
      if (rvHot == null) {
        break missingId;
      }

      id = R.id.tvRank1Label;
      TextView tvRank1Label = ViewBindings.findChildViewById(rootView, id);
      if (tvRank1Label == null) {
        break missingId;
      }

      id = R.id.tvRank1Title;
      TextView tvRank1Title = ViewBindings.findChildViewById(rootView, id);
      if (tvRank1Title == null) {
        break missingId;
      }

      id = R.id.tvRank2Label;
      TextView tvRank2Label = ViewBindings.findChildViewById(rootView, id);
      if (tvRank2Label == null) {
        break missingId;
      }

      id = R.id.tvRank2Title;
      TextView tvRank2Title = ViewBindings.findChildViewById(rootView, id);
      if (tvRank2Title == null) {
        break missingId;
      }

      id = R.id.tvRank3Label;
      TextView tvRank3Label = ViewBindings.findChildViewById(rootView, id);
      if (tvRank3Label == null) {
        break missingId;
      }

      id = R.id.tvRank3Title;
      TextView tvRank3Title = ViewBindings.findChildViewById(rootView, id);
      if (tvRank3Title == null) {
        break missingId;
      }

      // This line runs only when all ten children exist. The cast throws ClassCastException unless
      // the root is a NestedScrollView.
      return new FragmentDramaHotBinding((NestedScrollView) rootView, ivRank1, ivRank2, ivRank3,
          rvHot, tvRank1Label, tvRank1Title, tvRank2Label, tvRank2Title, tvRank3Label,
          tvRank3Title);
    }
    // The exception message uses the full package:type/entry resource name of the first id that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
