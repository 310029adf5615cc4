/*
 * Binds the views of the fragment_drama_selection_short layout into typed fields. It has seven
 * children, without the bntType and dramaRly1 of FragmentDramaSelectionBinding, so callers written
 * for that class cannot use these fields. inflate passes the inflated root to bind, which requires
 * a NestedScrollView root and every listed child before it constructs the binding.
 */
package com.ixvedex.wkmfjc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.ixvedex.wkmfjc.R;

public final class FragmentDramaSelectionShortBinding implements ViewBinding {
  /**
   * Reached only through getRoot, typed as NestedScrollView.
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
  public final FrameLayout container;

  @NonNull
  public final RecyclerView dramaRly;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so every instance comes from bind with all seven views already checked as non-null.
   */
  private FragmentDramaSelectionShortBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView bnt1, @NonNull ImageView bnt2, @NonNull ImageView bnt3,
      @NonNull ImageView bnt4, @NonNull FrameLayout container, @NonNull RecyclerView dramaRly,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.bnt1 = bnt1;
    this.bnt2 = bnt2;
    this.bnt3 = bnt3;
    this.bnt4 = bnt4;
    this.container = container;
    this.dramaRly = dramaRly;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDramaSelectionShortBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not sized by any container at this point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDramaSelectionShortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; parent only shapes the layout params, and the attach step below is
    // optional.
    View root = inflater.inflate(R.layout.fragment_drama_selection_short, parent, false);
    if (attachToParent) {
      // This line throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDramaSelectionShortBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so a break leaves it at the first id that was not found.
    int id;
    // All seven null checks exit through this label to the throw; only a full set of views reaches
    // the constructor.
    missingId: {
      id = R.id.bnt1;
      // A view under this id that is not an ImageView causes a ClassCastException on assignment,
      // not the missing-id message.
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

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast to NestedScrollView comes after all lookups, so a wrong root type is detected
      // only here.
      return new FragmentDramaSelectionShortBinding((NestedScrollView) rootView, bnt1, bnt2, bnt3,
          bnt4, container, dramaRly, viewPager);
    }
    // Converts the failing id to its resource name; a layout without dramaRly and viewPager
    // reports only dramaRly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
