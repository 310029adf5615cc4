/*
 * Binds the views of the fragment_drama_personal layout into typed fields so callers can reach
 * them without looking them up. Either inflate overload builds the view tree and passes its root
 * to bind. bind can also be called directly on a tree inflated elsewhere. It finds each required
 * child by id in a fixed order and only then calls the private constructor. The root must be a
 * NestedScrollView and all twelve child views must be present; otherwise bind throws instead of
 * returning a partial binding.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.ixvedex.wkmfjc.R;

public final class FragmentDramaPersonalBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, whose return type is narrowed to NestedScrollView so
   * callers need no cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout bntFilter;

  /**
   * The five star image views are separate fields, so code that treats them as a row must name all
   * five itself.
   */
  @NonNull
  public final ImageView ivStar1;

  @NonNull
  public final ImageView ivStar2;

  @NonNull
  public final ImageView ivStar3;

  @NonNull
  public final ImageView ivStar4;

  @NonNull
  public final ImageView ivStar5;

  @NonNull
  public final LinearLayout llTags;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so bind is the only way to get an instance, and bind passes only views it has already
   * found non-null.
   */
  private FragmentDramaPersonalBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout bntFilter, @NonNull ImageView ivStar1, @NonNull ImageView ivStar2,
      @NonNull ImageView ivStar3, @NonNull ImageView ivStar4, @NonNull ImageView ivStar5,
      @NonNull LinearLayout llTags, @NonNull TextView tvDay, @NonNull TextView tvDesc,
      @NonNull TextView tvMonth, @NonNull TextView tvTitle, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.bntFilter = bntFilter;
    this.ivStar1 = ivStar1;
    this.ivStar2 = ivStar2;
    this.ivStar3 = ivStar3;
    this.ivStar4 = ivStar4;
    this.ivStar5 = ivStar5;
    this.llTags = llTags;
    this.tvDay = tvDay;
    this.tvDesc = tvDesc;
    this.tvMonth = tvMonth;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDramaPersonalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDramaPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attaching is
    // always false here and is done by hand below.
    View root = inflater.inflate(R.layout.fragment_drama_personal, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; with a null parent this line throws
      // NullPointerException.
      parent.addView(root);
    }
    // Binding runs after attaching, so if a view is missing the exception is thrown with root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentDramaPersonalBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup; a failed lookup breaks out with it still set, and the
    // message below reports it.
    int id;
    // Every null lookup breaks to the throw after this block, and only the path where all twelve
    // views are found reaches the return.
    missingId: {
      id = R.id.bntFilter;
      // The result type comes from the assignment, so a view of another class under this id fails
      // here with ClassCastException, not with the missing-id message.
      LinearLayout bntFilter = ViewBindings.findChildViewById(rootView, id);
      if (bntFilter == null) {
        break missingId;
      }

      id = R.id.ivStar1;
      ImageView ivStar1 = ViewBindings.findChildViewById(rootView, id);
      if (ivStar1 == null) {
        break missingId;
      }

      id = R.id.ivStar2;
      ImageView ivStar2 = ViewBindings.findChildViewById(rootView, id);
      if (ivStar2 == null) {
        break missingId;
      }

      id = R.id.ivStar3;
      ImageView ivStar3 = ViewBindings.findChildViewById(rootView, id);
      if (ivStar3 == null) {
        break missingId;
      }

      id = R.id.ivStar4;
      ImageView ivStar4 = ViewBindings.findChildViewById(rootView, id);
      if (ivStar4 == null) {
        break missingId;
      }

      id = R.id.ivStar5;
      ImageView ivStar5 = ViewBindings.findChildViewById(rootView, id);
      if (ivStar5 == null) {
        break missingId;
      }

      id = R.id.llTags;
      LinearLayout llTags = ViewBindings.findChildViewById(rootView, id);
      if (llTags == null) {
        break missingId;
      }

      id = R.id.tvDay;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvMonth;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds, so a root that is not a
      // NestedScrollView still throws ClassCastException at this point.
      return new FragmentDramaPersonalBinding((NestedScrollView) rootView, bntFilter, ivStar1,
          ivStar2, ivStar3, ivStar4, ivStar5, llTags, tvDay, tvDesc, tvMonth, tvTitle, viewPager);
    }
    // Converts the numeric id to a package:id/entry name for the message; a layout missing both
    // tvDay and tvTitle reports only tvDay, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
