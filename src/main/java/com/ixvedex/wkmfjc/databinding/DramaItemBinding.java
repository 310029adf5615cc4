/*
 * Inflates or wraps the drama_item layout and finds its children in a fixed order: one icon image,
 * five star images and two text views under a LinearLayout root. It keeps them as final fields.
 * Both inflate overloads end in bind. bind either returns a fully filled instance or throws,
 * naming the first child id it could not find. The instance holds only these view references and
 * no other state.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvedex.wkmfjc.R;

public final class DramaItemBinding implements ViewBinding {
  /**
   * The root stays private and is reached only through getRoot, which narrows the ViewBinding
   * return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icImage;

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
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  private DramaItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView icImage,
      @NonNull ImageView ivStar1, @NonNull ImageView ivStar2, @NonNull ImageView ivStar3,
      @NonNull ImageView ivStar4, @NonNull ImageView ivStar5, @NonNull TextView tvTitle,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.icImage = icImage;
    this.ivStar1 = ivStar1;
    this.ivStar2 = ivStar2;
    this.ivStar3 = ivStar3;
    this.ivStar4 = ivStar4;
    this.ivStar5 = ivStar5;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DramaItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated on its own and is never attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DramaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater with attach set to false, so the root can take layout params
    // from it without being added. Attaching happens on the next line only when asked. That path
    // needs a non-null parent, because a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.drama_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DramaItemBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out to the throw below, while id still holds the last id tried. For
    // example, if ivStar3 is absent, icImage, ivStar1 and ivStar2 are found, id holds
    // R.id.ivStar3, and the exception names that resource.
    missingId: {
      id = R.id.icImage;
      ImageView icImage = ViewBindings.findChildViewById(rootView, id);
      if (icImage == null) {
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

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // This line is reached only when all eight children were found. The cast throws
      // ClassCastException if the given root is not a LinearLayout.
      return new DramaItemBinding((LinearLayout) rootView, icImage, ivStar1, ivStar2, ivStar3,
          ivStar4, ivStar5, tvTitle, tvType);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
