/*
 * Inflates or wraps the ugcp5_activity_younger_edit_input view tree, keeping its firstPinView
 * EditText, its tvResult TextView and a ViewHeaderBinding for the included header. The inflate
 * overloads and direct callers all end in bind. bind resolves the three children in order, wraps
 * the include in its own binding, and throws on the first child it cannot find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvedex.wkmfjc.R;

/**
 * Typed handles to the children of R.layout.ugcp5_activity_younger_edit_input, whose root is a
 * LinearLayout.
 */
public final class Ugcp5ActivityYoungerEditInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText firstPinView;

  /**
   * Stored as the header's own binding, so the header's children are read through it rather than
   * found again.
   */
  @NonNull
  public final ViewHeaderBinding ilHeader;

  @NonNull
  public final TextView tvResult;

  private Ugcp5ActivityYoungerEditInputBinding(@NonNull LinearLayout rootView,
      @NonNull EditText firstPinView, @NonNull ViewHeaderBinding ilHeader,
      @NonNull TextView tvResult) {
    this.rootView = rootView;
    this.firstPinView = firstPinView;
    this.ilHeader = ilHeader;
    this.tvResult = tvResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Ugcp5ActivityYoungerEditInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ugcp5ActivityYoungerEditInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent only to build layout params. Attaching is done with addView so the
    // layout root is returned, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ugcp5_activity_younger_edit_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ugcp5ActivityYoungerEditInputBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, breaks out and reports its ID.
    int id;
    missingId: {
      id = R.id.first_pin_view;
      EditText firstPinView = ViewBindings.findChildViewById(rootView, id);
      if (firstPinView == null) {
        break missingId;
      }

      // The include is looked up as a plain View by its id. Only once it is known to exist is it
      // passed to ViewHeaderBinding.bind, so a missing include is reported here as il_header.
      id = R.id.il_header;
      View ilHeader = ViewBindings.findChildViewById(rootView, id);
      if (ilHeader == null) {
        break missingId;
      }
      ViewHeaderBinding binding_ilHeader = ViewHeaderBinding.bind(ilHeader);

      id = R.id.tv_result;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      // Needs the layout root to be a LinearLayout; the cast throws otherwise.
      return new Ugcp5ActivityYoungerEditInputBinding((LinearLayout) rootView, firstPinView,
          binding_ilHeader, tvResult);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
