/*
 * Turns the fragment_check_in layout into a typed handle on its ConstraintLayout root and thirteen
 * children. The children are eight text views, one edit image, two linear layouts, a scroll view
 * and a CircularProgressView from the app's tab2.view package. inflate builds the view tree and
 * hands it to bind. bind looks up each child by id in a fixed order and either builds the binding
 * or throws on the first id it cannot find. Callers keep the instance and read its public final
 * fields, which never change after construction.
 */
package com.ixvedex.wkmfjc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvedex.wkmfjc.R;
import com.ixvedex.wkmfjc.tab2.view.CircularProgressView;

public final class FragmentCheckInBinding implements ViewBinding {
  /**
   * The root is private and exposed only through getRoot, typed as ConstraintLayout rather than
   * plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field is declared as TextView, so the view under btn_check_new_goal must be a TextView or
   * a subclass, or the typed lookup in bind fails with ClassCastException.
   */
  @NonNull
  public final TextView btnCheckNewGoal;

  @NonNull
  public final TextView btnCheckRecords;

  @NonNull
  public final ImageView btnEdit;

  @NonNull
  public final LinearLayout layoutCheckList;

  @NonNull
  public final LinearLayout layoutCheckStats;

  @NonNull
  public final ScrollView scrollCheckItems;

  @NonNull
  public final TextView tvCheckCount;

  @NonNull
  public final TextView tvCheckEncourage;

  @NonNull
  public final TextView tvCheckPercent;

  @NonNull
  public final TextView tvCheckTotal;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * The field is typed as the app's own progress view, so the layout entry with this id must be
   * that class or a subclass.
   */
  @NonNull
  public final CircularProgressView viewCheckProgress;

  private FragmentCheckInBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnCheckNewGoal, @NonNull TextView btnCheckRecords,
      @NonNull ImageView btnEdit, @NonNull LinearLayout layoutCheckList,
      @NonNull LinearLayout layoutCheckStats, @NonNull ScrollView scrollCheckItems,
      @NonNull TextView tvCheckCount, @NonNull TextView tvCheckEncourage,
      @NonNull TextView tvCheckPercent, @NonNull TextView tvCheckTotal, @NonNull TextView tvSubtitle,
      @NonNull TextView tvTitle, @NonNull CircularProgressView viewCheckProgress) {
    this.rootView = rootView;
    this.btnCheckNewGoal = btnCheckNewGoal;
    this.btnCheckRecords = btnCheckRecords;
    this.btnEdit = btnEdit;
    this.layoutCheckList = layoutCheckList;
    this.layoutCheckStats = layoutCheckStats;
    this.scrollCheckItems = scrollCheckItems;
    this.tvCheckCount = tvCheckCount;
    this.tvCheckEncourage = tvCheckEncourage;
    this.tvCheckPercent = tvCheckPercent;
    this.tvCheckTotal = tvCheckTotal;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.viewCheckProgress = viewCheckProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCheckInBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated standalone, and its root layout params are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false on purpose, so the parent only supplies layout params. The manual
    // addView below then adds the root exactly once. Passing true together with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_check_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCheckInBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in declaration order, and each miss breaks to the throw with id set to the
    // id just tried. For example, if tv_check_total is missing, the nine earlier views are found,
    // id equals R.id.tv_check_total, and tv_subtitle, tv_title and view_check_progress are never
    // searched.
    missingId: {
      id = R.id.btn_check_new_goal;
      TextView btnCheckNewGoal = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckNewGoal == null) {
        break missingId;
      }

      id = R.id.btn_check_records;
      TextView btnCheckRecords = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckRecords == null) {
        break missingId;
      }

      id = R.id.btn_edit;
      ImageView btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.layout_check_list;
      LinearLayout layoutCheckList = ViewBindings.findChildViewById(rootView, id);
      if (layoutCheckList == null) {
        break missingId;
      }

      id = R.id.layout_check_stats;
      LinearLayout layoutCheckStats = ViewBindings.findChildViewById(rootView, id);
      if (layoutCheckStats == null) {
        break missingId;
      }

      id = R.id.scroll_check_items;
      ScrollView scrollCheckItems = ViewBindings.findChildViewById(rootView, id);
      if (scrollCheckItems == null) {
        break missingId;
      }

      id = R.id.tv_check_count;
      TextView tvCheckCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckCount == null) {
        break missingId;
      }

      id = R.id.tv_check_encourage;
      TextView tvCheckEncourage = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckEncourage == null) {
        break missingId;
      }

      id = R.id.tv_check_percent;
      TextView tvCheckPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckPercent == null) {
        break missingId;
      }

      id = R.id.tv_check_total;
      TextView tvCheckTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckTotal == null) {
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

      id = R.id.view_check_progress;
      CircularProgressView viewCheckProgress = ViewBindings.findChildViewById(rootView, id);
      if (viewCheckProgress == null) {
        break missingId;
      }

      // The binding is built only after all thirteen lookups succeed. The cast needs the root
      // passed in to be a ConstraintLayout.
      return new FragmentCheckInBinding((ConstraintLayout) rootView, btnCheckNewGoal,
          btnCheckRecords, btnEdit, layoutCheckList, layoutCheckStats, scrollCheckItems,
          tvCheckCount, tvCheckEncourage, tvCheckPercent, tvCheckTotal, tvSubtitle, tvTitle,
          viewCheckProgress);
    }
    // The id is turned into a readable package:type/entry name before it is put into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
