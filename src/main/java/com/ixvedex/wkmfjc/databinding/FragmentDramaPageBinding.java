/*
 * Wraps the fragment_drama_page layout: a LinearLayout root holding a search container, three tab
 * text views and a ViewPager. bind finds those five children by id in order and builds the
 * binding, or throws NullPointerException naming the first id not found. Both inflate overloads go
 * through bind.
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
import androidx.viewpager.widget.ViewPager;

import com.ixvedex.wkmfjc.R;

public final class FragmentDramaPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view under R.id.bntSearch must be a LinearLayout or a subclass. Any other class makes the
   * typed lookup in bind throw ClassCastException.
   */
  @NonNull
  public final LinearLayout bntSearch;

  @NonNull
  public final TextView tvTabHot;

  @NonNull
  public final TextView tvTabPersonal;

  @NonNull
  public final TextView tvTabSelection;

  /**
   * This is the androidx ViewPager. The binding attaches no adapter to it.
   */
  @NonNull
  public final ViewPager viewPager;

  private FragmentDramaPageBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bntSearch, @NonNull TextView tvTabHot,
      @NonNull TextView tvTabPersonal, @NonNull TextView tvTabSelection,
      @NonNull ViewPager viewPager) {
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
  public static FragmentDramaPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is inflated detached and is never added to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDramaPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is kept false so the parent only provides layout params. The root is added on the
    // next line when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_drama_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDramaPageBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves id on the absent view. For example, if
    // tvTabPersonal is missing, bntSearch and tvTabHot are found, id is R.id.tvTabPersonal, and
    // the exception names it.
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
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The binding is built only when all five lookups succeed. The cast needs the root to be a
      // LinearLayout.
      return new FragmentDramaPageBinding((LinearLayout) rootView, bntSearch, tvTabHot,
          tvTabPersonal, tvTabSelection, viewPager);
    }
    // The message uses the full package:type/entry name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
