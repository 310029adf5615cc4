/*
 * Binds the details layout: the inflate overloads funnel into bind, which looks up eleven children
 * by id in a fixed order and passes them with the root to the private constructor. The first
 * absent id ends the lookup and is reported by name, and a root that is not a LinearLayout fails
 * with ClassCastException. Fields are final, so a binding always points into the one tree it was
 * built from.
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

/**
 * Typed handles to the children of R.layout.activity_short_details: the drama's cover and texts, the
 * follow and play buttons, and the range and episode grids. main and the root are the same
 * LinearLayout.
 */
public final class ActivityShortDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bntBack;

  @NonNull
  public final TextView bntStart;

  @NonNull
  public final LinearLayout bntZhui;

  @NonNull
  public final ImageView icImage;

  @NonNull
  public final ImageView icXing;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RecyclerView segmentedRly;

  @NonNull
  public final RecyclerView totalRly;

  @NonNull
  public final TextView tvContext;

  @NonNull
  public final TextView tvCounts;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  private ActivityShortDetailsBinding(@NonNull LinearLayout rootView, @NonNull ImageView bntBack,
      @NonNull TextView bntStart, @NonNull LinearLayout bntZhui, @NonNull ImageView icImage,
      @NonNull ImageView icXing, @NonNull LinearLayout main, @NonNull RecyclerView segmentedRly,
      @NonNull RecyclerView totalRly, @NonNull TextView tvContext, @NonNull TextView tvCounts,
      @NonNull TextView tvTitle, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.bntBack = bntBack;
    this.bntStart = bntStart;
    this.bntZhui = bntZhui;
    this.icImage = icImage;
    this.icXing = icXing;
    this.main = main;
    this.segmentedRly = segmentedRly;
    this.totalRly = totalRly;
    this.tvContext = tvContext;
    this.tvCounts = tvCounts;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShortDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // BaseActivity finds this overload by reflection as inflate(LayoutInflater), so renaming it or
    // changing its parameters breaks screens built on it.
    return inflate(inflater, null, false);
  }

  /**
   * BaseFragment looks up this exact three-parameter signature, with a primitive boolean, by
   * reflection.
   */
  @NonNull
  public static ActivityShortDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_short_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Because false was passed, inflate returned the layout root, so bind receives the
    // LinearLayout instead of parent.
    return bind(root);
  }

  @NonNull
  public static ActivityShortDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Twelve view fields come from eleven lookups; each lookup first stores its id so the throw
    // below can name it.
    missingId: {
      id = R.id.bntBack;
      ImageView bntBack = ViewBindings.findChildViewById(rootView, id);
      if (bntBack == null) {
        break missingId;
      }

      id = R.id.bntStart;
      TextView bntStart = ViewBindings.findChildViewById(rootView, id);
      if (bntStart == null) {
        break missingId;
      }

      id = R.id.bntZhui;
      LinearLayout bntZhui = ViewBindings.findChildViewById(rootView, id);
      if (bntZhui == null) {
        break missingId;
      }

      id = R.id.icImage;
      ImageView icImage = ViewBindings.findChildViewById(rootView, id);
      if (icImage == null) {
        break missingId;
      }

      id = R.id.icXing;
      ImageView icXing = ViewBindings.findChildViewById(rootView, id);
      if (icXing == null) {
        break missingId;
      }

      // No lookup for main: findChildViewById searches only below rootView, so the root's own id
      // would never match; the cast root serves instead, and main and getRoot return the same
      // object.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.segmentedRly;
      RecyclerView segmentedRly = ViewBindings.findChildViewById(rootView, id);
      if (segmentedRly == null) {
        break missingId;
      }

      id = R.id.totalRly;
      RecyclerView totalRly = ViewBindings.findChildViewById(rootView, id);
      if (totalRly == null) {
        break missingId;
      }

      id = R.id.tvContext;
      TextView tvContext = ViewBindings.findChildViewById(rootView, id);
      if (tvContext == null) {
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

      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // rootView is cast a second time for the root field; both casts yield one instance.
      return new ActivityShortDetailsBinding((LinearLayout) rootView, bntBack, bntStart, bntZhui,
          icImage, icXing, main, segmentedRly, totalRly, tvContext, tvCounts, tvTitle, tvType);
    }
    // For example, a layout lacking tvCounts passes the eight lookups before it, then id is
    // R.id.tvCounts and the message ends in "id/tvCounts".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
