/*
 * Binds the fragment_drama_hot_short layout to a NestedScrollView root, three rank images, a label
 * and a title text per rank, and a RecyclerView. inflate creates the view tree and forwards it to
 * bind. bind resolves the children by id in a fixed order and builds the binding only if every one
 * is present. Otherwise it throws, naming the first id it could not find. The ids and field types
 * match FragmentDramaHotBinding, so either binding can hold a tree that contains those ten ids
 * under a NestedScrollView.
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

public final class FragmentDramaHotShortBinding implements ViewBinding {
  /**
   * The root is held privately, and getRoot returns it typed as NestedScrollView.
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
   * The binding only finds this list. Its adapter and layout manager are not set here.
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

  private FragmentDramaHotShortBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView ivRank1, @NonNull ImageView ivRank2, @NonNull ImageView ivRank3,
      @NonNull RecyclerView rvHot, @NonNull TextView tvRank1Label, @NonNull TextView tvRank1Title,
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
  public static FragmentDramaHotShortBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so the root is created detached and without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDramaHotShortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed as the attach flag. This lets the parent shape the root's layout
    // params, and addView below does the attaching when requested. If attachToParent is true,
    // parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_drama_hot_short, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDramaHotShortBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block turns every null lookup into a jump to the throw, with id left on the
    // failing id. For example, if tvRank2Title is missing, the first seven lookups pass, id holds
    // R.id.tvRank2Title, and tvRank3Label and tvRank3Title are skipped.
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

      // The root is cast only after all ten children are found. A root that is not a
      // NestedScrollView throws ClassCastException here.
      return new FragmentDramaHotShortBinding((NestedScrollView) rootView, ivRank1, ivRank2, ivRank3,
          rvHot, tvRank1Label, tvRank1Title, tvRank2Label, tvRank2Title, tvRank3Label,
          tvRank3Title);
    }
    // getResourceName gives the package:type/entry form of the first missing id, which is appended
    // to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
