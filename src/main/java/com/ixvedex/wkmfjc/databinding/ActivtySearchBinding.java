/*
 * Inflates or wraps the activty_search view tree and hands out its close button, search EditText,
 * result RecyclerView and empty-state layout as fields. Construction runs only through bind,
 * either directly on an existing root or via the inflate overloads, so a binding never exists with
 * a missing child.
 */
package com.ixvedex.wkmfjc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvedex.wkmfjc.R;

/**
 * Holds the views of activty_search. All fields are non-null after bind.
 */
public final class ActivtySearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bntClose;

  @NonNull
  public final EditText edSearch;

  @NonNull
  public final RecyclerView searchRly;

  @NonNull
  public final LinearLayout zanwuLayout;

  private ActivtySearchBinding(@NonNull LinearLayout rootView, @NonNull TextView bntClose,
      @NonNull EditText edSearch, @NonNull RecyclerView searchRly,
      @NonNull LinearLayout zanwuLayout) {
    this.rootView = rootView;
    this.bntClose = bntClose;
    this.edSearch = edSearch;
    this.searchRly = searchRly;
    this.zanwuLayout = zanwuLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivtySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivtySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent by hand rather than by the inflater, so the method can still
    // return the layout root; with attachToParent true a null parent is not allowed.
    View root = inflater.inflate(R.layout.activty_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivtySearchBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.bntClose;
      TextView bntClose = ViewBindings.findChildViewById(rootView, id);
      if (bntClose == null) {
        break missingId;
      }

      id = R.id.edSearch;
      EditText edSearch = ViewBindings.findChildViewById(rootView, id);
      if (edSearch == null) {
        break missingId;
      }

      id = R.id.searchRly;
      RecyclerView searchRly = ViewBindings.findChildViewById(rootView, id);
      if (searchRly == null) {
        break missingId;
      }

      id = R.id.zanwuLayout;
      LinearLayout zanwuLayout = ViewBindings.findChildViewById(rootView, id);
      if (zanwuLayout == null) {
        break missingId;
      }

      // Lookups run bntClose, edSearch, searchRly, zanwuLayout in that order, so when several are
      // absent the exception names the earliest one. The root cast needs the layout root to be a
      // LinearLayout.
      return new ActivtySearchBinding((LinearLayout) rootView, bntClose, edSearch, searchRly,
          zanwuLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
