/*
 * View binding for the search screen: inflate builds the layout and bind resolves the four
 * required children in a fixed order, returning a binding only when all are found. The first
 * absent id stops the lookup and is named in a NullPointerException. Field types must match the
 * layout's tags, since findChildViewById's result is assigned without a check and a mismatch fails
 * with ClassCastException.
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
 * Typed handles to R.layout.activity_search: the query field, the 搜索/取消 button, the result list
 * and the empty state.
 */
public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bntSearch;

  @NonNull
  public final EditText edSearch;

  @NonNull
  public final RecyclerView searchRly;

  @NonNull
  public final LinearLayout zanwuLayout;

  private ActivitySearchBinding(@NonNull LinearLayout rootView, @NonNull TextView bntSearch,
      @NonNull EditText edSearch, @NonNull RecyclerView searchRly,
      @NonNull LinearLayout zanwuLayout) {
    this.rootView = rootView;
    this.bntSearch = bntSearch;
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
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false so inflate returns the layout's root instead of parent;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order decides which id is reported: with both edSearch and zanwuLayout missing,
    // edSearch is named.
    missingId: {
      // Found anywhere below rootView, not only among its direct children.
      id = R.id.bntSearch;
      TextView bntSearch = ViewBindings.findChildViewById(rootView, id);
      if (bntSearch == null) {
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

      return new ActivitySearchBinding((LinearLayout) rootView, bntSearch, edSearch, searchRly,
          zanwuLayout);
    }
    // Resolved through the root's Resources, so the message gives the full resource name rather
    // than the number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
