/*
 * Binds the check-records layout to typed view references. inflate builds the tree from
 * activity_check_records and passes its root to bind. bind resolves five required descendants by
 * id and keeps them with the root in one holder. If the layout lacks any of those ids, bind throws
 * a NullPointerException that names the first missing one.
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
 * Every field is final and is set once through the private constructor, so instances come only
 * from bind.
 */
public final class ActivityCheckRecordsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivRecordBack;

  @NonNull
  public final ConstraintLayout layoutRecordToolbar;

  @NonNull
  public final RecyclerView rvCheckRecords;

  @NonNull
  public final TextView tvRecordTitle;

  @NonNull
  public final View viewDivider;

  private ActivityCheckRecordsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivRecordBack, @NonNull ConstraintLayout layoutRecordToolbar,
      @NonNull RecyclerView rvCheckRecords, @NonNull TextView tvRecordTitle,
      @NonNull View viewDivider) {
    this.rootView = rootView;
    this.ivRecordBack = ivRecordBack;
    this.layoutRecordToolbar = layoutRecordToolbar;
    this.rvCheckRecords = rvCheckRecords;
    this.tvRecordTitle = tvRecordTitle;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from any container and stays
   * detached.
   */
  @NonNull
  public static ActivityCheckRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root. attachToRoot
    // stays false so the returned view is the layout's own root rather than the parent, and any
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_check_records, parent, false);
    // When attachToParent is true, parent must not be null, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckRecordsBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.iv_record_back;
      ImageView ivRecordBack = ViewBindings.findChildViewById(rootView, id);
      if (ivRecordBack == null) {
        break missingId;
      }

      id = R.id.layout_record_toolbar;
      ConstraintLayout layoutRecordToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutRecordToolbar == null) {
        break missingId;
      }

      id = R.id.rv_check_records;
      RecyclerView rvCheckRecords = ViewBindings.findChildViewById(rootView, id);
      if (rvCheckRecords == null) {
        break missingId;
      }

      id = R.id.tv_record_title;
      TextView tvRecordTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRecordTitle == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // The root is cast only after all five lookups succeed, so a missing child is reported
      // before a root of the wrong type can raise ClassCastException.
      return new ActivityCheckRecordsBinding((ConstraintLayout) rootView, ivRecordBack,
          layoutRecordToolbar, rvCheckRecords, tvRecordTitle, viewDivider);
    }
    // id still holds the value set just before the failed lookup, so the message gives the first
    // missing view in lookup order as a package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
