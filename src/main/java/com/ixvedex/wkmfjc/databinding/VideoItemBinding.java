/*
 * Binds the video_item layout to typed view references. inflate builds the view tree from the
 * layout and passes its root to bind, which finds fifteen child views by ID and hands them, with
 * the root, to the private constructor. All fields are final, so each one points at the same view
 * for the binding's whole life. getRoot returns the RelativeLayout that callers place in the
 * screen.
 */
package com.ixvedex.wkmfjc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvedex.wkmfjc.R;

public final class VideoItemBinding implements ViewBinding {
  /**
   * bind casts the view it is given to RelativeLayout, so a layout whose root is another type
   * fails with ClassCastException instead of producing a binding.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bntDetails;

  @NonNull
  public final ImageView bntQing;

  @NonNull
  public final LinearLayout bntZhui;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final LinearLayout bottomLayout2;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView icIcon;

  @NonNull
  public final ImageView icZhui;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContent2;

  @NonNull
  public final TextView tvIndext;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvZhan;

  private VideoItemBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout bntDetails,
      @NonNull ImageView bntQing, @NonNull LinearLayout bntZhui,
      @NonNull RelativeLayout bottomLayout, @NonNull LinearLayout bottomLayout2,
      @NonNull FrameLayout container, @NonNull ImageView icIcon, @NonNull ImageView icZhui,
      @NonNull LinearLayout infoLayout, @NonNull TextView tvContent, @NonNull TextView tvContent2,
      @NonNull TextView tvIndext, @NonNull TextView tvTitle, @NonNull TextView tvTotal,
      @NonNull TextView tvZhan) {
    this.rootView = rootView;
    this.bntDetails = bntDetails;
    this.bntQing = bntQing;
    this.bntZhui = bntZhui;
    this.bottomLayout = bottomLayout;
    this.bottomLayout2 = bottomLayout2;
    this.container = container;
    this.icIcon = icIcon;
    this.icZhui = icZhui;
    this.infoLayout = infoLayout;
    this.tvContent = tvContent;
    this.tvContent2 = tvContent2;
    this.tvIndext = tvIndext;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
    this.tvZhan = tvZhan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the inflated root gets no layout params from a container and is not attached
   * to anything; the caller must add getRoot to a hierarchy.
   */
  @NonNull
  public static VideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent supply layout params while the inflater
    // still returns the inflated root rather than the parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.video_item, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, breaks out and reports its ID.
    int id;
    // Each successful path returns from inside this block. Reaching the code after it means a
    // lookup failed, and id still holds the ID of that lookup.
    missingId: {
      // The order of these checks decides which ID the error names: if both bntQing and tvTitle
      // are absent, only bntQing is reported.
      id = R.id.bntDetails;
      LinearLayout bntDetails = ViewBindings.findChildViewById(rootView, id);
      if (bntDetails == null) {
        break missingId;
      }

      id = R.id.bntQing;
      ImageView bntQing = ViewBindings.findChildViewById(rootView, id);
      if (bntQing == null) {
        break missingId;
      }

      id = R.id.bntZhui;
      LinearLayout bntZhui = ViewBindings.findChildViewById(rootView, id);
      if (bntZhui == null) {
        break missingId;
      }

      id = R.id.bottomLayout;
      RelativeLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.bottomLayout2;
      LinearLayout bottomLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout2 == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.icIcon;
      ImageView icIcon = ViewBindings.findChildViewById(rootView, id);
      if (icIcon == null) {
        break missingId;
      }

      id = R.id.icZhui;
      ImageView icZhui = ViewBindings.findChildViewById(rootView, id);
      if (icZhui == null) {
        break missingId;
      }

      id = R.id.infoLayout;
      LinearLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvContent2;
      TextView tvContent2 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent2 == null) {
        break missingId;
      }

      id = R.id.tvIndext;
      TextView tvIndext = ViewBindings.findChildViewById(rootView, id);
      if (tvIndext == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTotal;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.tvZhan;
      TextView tvZhan = ViewBindings.findChildViewById(rootView, id);
      if (tvZhan == null) {
        break missingId;
      }

      // Every child has been found by this point, so the binding never holds a null field.
      return new VideoItemBinding((RelativeLayout) rootView, bntDetails, bntQing, bntZhui,
          bottomLayout, bottomLayout2, container, icIcon, icZhui, infoLayout, tvContent, tvContent2,
          tvIndext, tvTitle, tvTotal, tvZhan);
    }
    // getResourceName gives the full package:type/entry name, so the message shows the layout ID
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller either gets a complete binding or an exception naming the first
    // missing view, never a partly filled object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
