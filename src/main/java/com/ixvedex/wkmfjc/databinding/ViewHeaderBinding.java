/*
 * Binds the view_header layout to typed references to its return image, title text and more-action
 * text. inflate builds the tree and passes its root to bind, which resolves the three children by
 * ID and builds the binding around a ConstraintLayout root.
 */
package com.ixvedex.wkmfjc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvedex.wkmfjc.R;

public final class ViewHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgReturn;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvMoreAction;

  private ViewHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgReturn,
      @NonNull TextView title, @NonNull TextView tvMoreAction) {
    this.rootView = rootView;
    this.imgReturn = imgReturn;
    this.title = title;
    this.tvMoreAction = tvMoreAction;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, so the parent only supplies layout params; it is added to
    // the parent only when attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.view_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHeaderBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, breaks out and reports its ID.
    int id;
    missingId: {
      // The checks run in this order, so when several views are missing, the message names
      // img_return first, then title, then tv_more_action.
      id = R.id.img_return;
      ImageView imgReturn = ViewBindings.findChildViewById(rootView, id);
      if (imgReturn == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_more_action;
      TextView tvMoreAction = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreAction == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ViewHeaderBinding((ConstraintLayout) rootView, imgReturn, title, tvMoreAction);
    }
    // id still holds the ID of the failed lookup, and getResourceName turns it into a readable
    // name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
