/*
 * Binds the views of the fragment_drama_selection layout into typed fields. inflate builds the
 * tree from that layout and passes its root to bind. bind looks up nine children in a fixed order
 * and constructs the binding only if every one exists and the root is a NestedScrollView. The
 * binding holds two RecyclerViews, a ViewPager and a FrameLayout side by side; this class keeps
 * only references to them and sets up none of them.
 */
package com.ixvedex.wkmfjc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.ixvedex.wkmfjc.R;

public final class FragmentDramaSelectionBinding implements ViewBinding {
  /**
   * Returned by getRoot as a NestedScrollView, which is the type the cast in bind requires.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView bnt1;

  @NonNull
  public final ImageView bnt2;

  @NonNull
  public final ImageView bnt3;

  @NonNull
  public final ImageView bnt4;

  @NonNull
  public final LinearLayout bntType;

  @NonNull
  public final FrameLayout container;

  /**
   * dramaRly and dramaRly1 are separate lists with the same view type; each needs its own adapter
   * and layout manager from the caller.
   */
  @NonNull
  public final RecyclerView dramaRly;

  @NonNull
  public final RecyclerView dramaRly1;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private; bind supplies all nine children only after confirming that each is non-null.
   */
  private FragmentDramaSelectionBinding(@NonNull NestedScrollView rootView, @NonNull ImageView bnt1,
      @NonNull ImageView bnt2, @NonNull ImageView bnt3, @NonNull ImageView bnt4,
      @NonNull LinearLayout bntType, @NonNull FrameLayout container,
      @NonNull RecyclerView dramaRly, @NonNull RecyclerView dramaRly1,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.bnt1 = bnt1;
    this.bnt2 = bnt2;
    this.bnt3 = bnt3;
    this.bnt4 = bnt4;
    this.bntType = bntType;
    this.container = container;
    this.dramaRly = dramaRly;
    this.dramaRly1 = dramaRly1;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDramaSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so no layout params are created for the root here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDramaSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached; the boolean only decides whether the root is added to parent by
    // hand below.
    View root = inflater.inflate(R.layout.fragment_drama_selection, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDramaSelectionBinding bind(@NonNull View rootView) {
    // Records the id under lookup so that, after a break, the thrown message names the view that
    // was not found.
    int id;
    // Each of the nine null checks breaks to the throw below; falling through to the return means
    // every view was found.
    missingId: {
      id = R.id.bnt1;
      // If the view under this id is not an ImageView, the assignment throws ClassCastException
      // before the null check runs.
      ImageView bnt1 = ViewBindings.findChildViewById(rootView, id);
      if (bnt1 == null) {
        break missingId;
      }

      id = R.id.bnt2;
      ImageView bnt2 = ViewBindings.findChildViewById(rootView, id);
      if (bnt2 == null) {
        break missingId;
      }

      id = R.id.bnt3;
      ImageView bnt3 = ViewBindings.findChildViewById(rootView, id);
      if (bnt3 == null) {
        break missingId;
      }

      id = R.id.bnt4;
      ImageView bnt4 = ViewBindings.findChildViewById(rootView, id);
      if (bnt4 == null) {
        break missingId;
      }

      id = R.id.bntType;
      LinearLayout bntType = ViewBindings.findChildViewById(rootView, id);
      if (bntType == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.dramaRly;
      RecyclerView dramaRly = ViewBindings.findChildViewById(rootView, id);
      if (dramaRly == null) {
        break missingId;
      }

      id = R.id.dramaRly1;
      RecyclerView dramaRly1 = ViewBindings.findChildViewById(rootView, id);
      if (dramaRly1 == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast after all child lookups, so a wrong root type surfaces only once every
      // child has been found.
      return new FragmentDramaSelectionBinding((NestedScrollView) rootView, bnt1, bnt2, bnt3, bnt4,
          bntType, container, dramaRly, dramaRly1, viewPager);
    }
    // Resolves the id to a package:id/entry name; when both container and dramaRly1 are absent,
    // only container is reported, since it is checked earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
