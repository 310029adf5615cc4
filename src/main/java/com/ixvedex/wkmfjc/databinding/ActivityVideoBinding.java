/*
 * Inflates or wraps the activity_video view tree and exposes its back button and episode
 * RecyclerView as checked fields. inflate always ends in bind, which either returns a complete
 * binding or throws naming the first missing view.
 */
package com.ixvedex.wkmfjc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvedex.wkmfjc.R;

/**
 * Typed handles to the children of R.layout.activity_video: the episode list and the back button.
 * main and the root are the same RelativeLayout.
 */
public final class ActivityVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bntBack;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RecyclerView videoRly;

  private ActivityVideoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bntBack,
      @NonNull RelativeLayout main, @NonNull RecyclerView videoRly) {
    this.rootView = rootView;
    this.bntBack = bntBack;
    this.main = main;
    this.videoRly = videoRly;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding the root afterwards keeps the returned view
    // the layout root, whereas letting the inflater attach would hand back the parent instead.
    View root = inflater.inflate(R.layout.activity_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bntBack;
      ImageView bntBack = ViewBindings.findChildViewById(rootView, id);
      if (bntBack == null) {
        break missingId;
      }

      // main is taken from the root itself rather than looked up, because findChildViewById only
      // searches beneath the given view and would never match the root's own id. It is the same
      // object later stored as rootView.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.videoRly;
      RecyclerView videoRly = ViewBindings.findChildViewById(rootView, id);
      if (videoRly == null) {
        break missingId;
      }

      return new ActivityVideoBinding((RelativeLayout) rootView, bntBack, main, videoRly);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
