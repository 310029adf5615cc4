/*
 * Binds the item_gallery_gexin layout: a LinearLayout root with an image and a title, with the
 * root also exposed as main. bind looks up each required child in turn, recording its id first. It
 * then either builds the binding or throws, naming the first view it could not find.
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

public final class ItemGalleryGexinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icImage;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView tvTitle;

  private ItemGalleryGexinBinding(@NonNull LinearLayout rootView, @NonNull ImageView icImage,
      @NonNull LinearLayout main, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.icImage = icImage;
    this.main = main;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGalleryGexinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGalleryGexinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, and attaching happens below. A null parent
    // with attachToParent true therefore fails at addView.
    View root = inflater.inflate(R.layout.item_gallery_gexin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGalleryGexinBinding bind(@NonNull View rootView) {
    // A missing view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.icImage;
      ImageView icImage = ViewBindings.findChildViewById(rootView, id);
      if (icImage == null) {
        break missingId;
      }

      // main is not looked up: it is the root cast again, so main and getRoot() return the same
      // object.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemGalleryGexinBinding((LinearLayout) rootView, icImage, main, tvTitle);
    }
    // For example, if icImage is found but tvTitle is not, id was last set to R.id.tvTitle, and
    // the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
