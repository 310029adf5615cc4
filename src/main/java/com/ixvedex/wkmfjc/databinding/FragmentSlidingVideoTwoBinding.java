/*
 * Inflates or wraps the fragment_sliding_video_two view tree, whose root is a FrameLayout, and
 * exposes its single ViewPager2. Both inflate overloads end in bind, which either returns the
 * binding or throws naming the missing pager.
 */
package com.ixvedex.wkmfjc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.ixvedex.wkmfjc.R;

/**
 * Typed handles to the children of R.layout.fragment_sliding_video_two: the vertical drama pager.
 */
public final class FragmentSlidingVideoTwoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ViewPager2 viewpagerShort;

  private FragmentSlidingVideoTwoBinding(@NonNull FrameLayout rootView,
      @NonNull ViewPager2 viewpagerShort) {
    this.rootView = rootView;
    this.viewpagerShort = viewpagerShort;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSlidingVideoTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSlidingVideoTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, then adds the root by hand; attachToParent true
    // therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_sliding_video_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSlidingVideoTwoBinding bind(@NonNull View rootView) {
    int id;
    // With only one child the labeled block has one exit: a null pager breaks out with id still
    // set to R.id.viewpagerShort. The root cast needs a FrameLayout root.
    missingId: {
      id = R.id.viewpagerShort;
      ViewPager2 viewpagerShort = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerShort == null) {
        break missingId;
      }

      return new FragmentSlidingVideoTwoBinding((FrameLayout) rootView, viewpagerShort);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
