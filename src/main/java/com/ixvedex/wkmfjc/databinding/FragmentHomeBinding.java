/*
 * Inflates or wraps the fragment_home view tree and exposes its search container, three tab labels
 * and ViewPager2 as typed fields. Both inflate overloads end in bind, which performs every lookup
 * once. It either returns a complete binding or throws with the resource name of the first child
 * it cannot find.
 */
package com.ixvedex.wkmfjc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.ixvedex.wkmfjc.R;

/**
 * Typed handles to R.layout.fragment_home: the search button, three tab labels and the ViewPager2.
 */
public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as LinearLayout to match the layout's element. A different element type there would fail
   * at the assignment in bind with a ClassCastException.
   */
  @NonNull
  public final LinearLayout bntSearch;

  @NonNull
  public final TextView tvTabHot;

  @NonNull
  public final TextView tvTabPersonal;

  @NonNull
  public final TextView tvTabSelection;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bntSearch,
      @NonNull TextView tvTabHot, @NonNull TextView tvTabPersonal,
      @NonNull TextView tvTabSelection, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.bntSearch = bntSearch;
    this.tvTabHot = tvTabHot;
    this.tvTabPersonal = tvTabPersonal;
    this.tvTabSelection = tvTabSelection;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. Attachment happens through addView
    // below, so the returned view stays the layout root and not the parent.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before every search means the break carries the failed view's id out of the
    // block. For example, if only viewPager were absent, the first four lookups succeed, id holds
    // R.id.viewPager, and the message names that id.
    missingId: {
      id = R.id.bntSearch;
      LinearLayout bntSearch = ViewBindings.findChildViewById(rootView, id);
      if (bntSearch == null) {
        break missingId;
      }

      id = R.id.tvTabHot;
      TextView tvTabHot = ViewBindings.findChildViewById(rootView, id);
      if (tvTabHot == null) {
        break missingId;
      }

      id = R.id.tvTabPersonal;
      TextView tvTabPersonal = ViewBindings.findChildViewById(rootView, id);
      if (tvTabPersonal == null) {
        break missingId;
      }

      id = R.id.tvTabSelection;
      TextView tvTabSelection = ViewBindings.findChildViewById(rootView, id);
      if (tvTabSelection == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new FragmentHomeBinding((LinearLayout) rootView, bntSearch, tvTabHot, tvTabPersonal,
          tvTabSelection, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
