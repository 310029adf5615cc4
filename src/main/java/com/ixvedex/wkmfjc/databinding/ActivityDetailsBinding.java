/*
 * Binds the details layout to typed view references. inflate builds the tree from activity_details
 * and hands its root to bind, which resolves ten required descendants by id and stores them, with
 * the root, in one holder. The root itself fills both rootView and main. A missing id ends in a
 * NullPointerException naming the first lookup that failed.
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

public final class ActivityDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bntBack;

  @NonNull
  public final TextView bntZhanKai;

  @NonNull
  public final ImageView icImage;

  /**
   * Always the same LinearLayout as rootView.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RecyclerView theaterRly;

  @NonNull
  public final TextView tvContext;

  @NonNull
  public final TextView tvContext2;

  @NonNull
  public final TextView tvCounts;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType1;

  @NonNull
  public final TextView tvType2;

  private ActivityDetailsBinding(@NonNull LinearLayout rootView, @NonNull ImageView bntBack,
      @NonNull TextView bntZhanKai, @NonNull ImageView icImage, @NonNull LinearLayout main,
      @NonNull RecyclerView theaterRly, @NonNull TextView tvContext, @NonNull TextView tvContext2,
      @NonNull TextView tvCounts, @NonNull TextView tvTitle, @NonNull TextView tvType1,
      @NonNull TextView tvType2) {
    this.rootView = rootView;
    this.bntBack = bntBack;
    this.bntZhanKai = bntZhanKai;
    this.icImage = icImage;
    this.main = main;
    this.theaterRly = theaterRly;
    this.tvContext = tvContext;
    this.tvContext2 = tvContext2;
    this.tvCounts = tvCounts;
    this.tvTitle = tvTitle;
    this.tvType1 = tvType1;
    this.tvType2 = tvType2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Overload with no parent, so no layout params are derived and nothing is attached.
   */
  @NonNull
  public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root, and parent only shapes its layout
    // params. Attaching below needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup scans the descendants of rootView, not rootView itself. main is taken from the
   * root by cast instead.
   */
  @NonNull
  public static ActivityDetailsBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.bntBack;
      ImageView bntBack = ViewBindings.findChildViewById(rootView, id);
      if (bntBack == null) {
        break missingId;
      }

      id = R.id.bntZhanKai;
      TextView bntZhanKai = ViewBindings.findChildViewById(rootView, id);
      if (bntZhanKai == null) {
        break missingId;
      }

      id = R.id.icImage;
      ImageView icImage = ViewBindings.findChildViewById(rootView, id);
      if (icImage == null) {
        break missingId;
      }

      // This cast runs after the first three lookups succeed, so a root that is not a LinearLayout
      // raises ClassCastException before theaterRly onward are checked.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.theaterRly;
      RecyclerView theaterRly = ViewBindings.findChildViewById(rootView, id);
      if (theaterRly == null) {
        break missingId;
      }

      id = R.id.tvContext;
      TextView tvContext = ViewBindings.findChildViewById(rootView, id);
      if (tvContext == null) {
        break missingId;
      }

      id = R.id.tvContext2;
      TextView tvContext2 = ViewBindings.findChildViewById(rootView, id);
      if (tvContext2 == null) {
        break missingId;
      }

      id = R.id.tvCounts;
      TextView tvCounts = ViewBindings.findChildViewById(rootView, id);
      if (tvCounts == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvType1;
      TextView tvType1 = ViewBindings.findChildViewById(rootView, id);
      if (tvType1 == null) {
        break missingId;
      }

      id = R.id.tvType2;
      TextView tvType2 = ViewBindings.findChildViewById(rootView, id);
      if (tvType2 == null) {
        break missingId;
      }

      // Six of the ten children are TextViews, and only their position in this argument list
      // matches each one to its constructor parameter.
      return new ActivityDetailsBinding((LinearLayout) rootView, bntBack, bntZhanKai, icImage, main,
          theaterRly, tvContext, tvContext2, tvCounts, tvTitle, tvType1, tvType2);
    }
    // The reported id is the first failed one in the order the lookups run, from bntBack down to
    // tvType2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
