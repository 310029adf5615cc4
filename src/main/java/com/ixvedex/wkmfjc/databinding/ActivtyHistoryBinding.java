/*
 * Inflates or wraps the activty_history view tree and keeps typed references to its back and clear
 * buttons, title, RecyclerView and empty-state layout. The inflate overloads delegate to bind, the
 * only place instances are built, so every field is checked once there and read freely afterwards.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvedex.wkmfjc.R;

/**
 * Typed handles to the children of R.layout.activty_history: the title bar, the drama grid and its
 * empty state. main and the root are the same LinearLayout.
 */
public final class ActivtyHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bntBack;

  @NonNull
  public final TextView bntClear;

  @NonNull
  public final RecyclerView historyRly;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearLayout zanwuLayout;

  /**
   * main and rootView receive the same object from bind, so either can be used to reach the root.
   */
  private ActivtyHistoryBinding(@NonNull LinearLayout rootView, @NonNull ImageView bntBack,
      @NonNull TextView bntClear, @NonNull RecyclerView historyRly, @NonNull LinearLayout main,
      @NonNull TextView tvTitle, @NonNull LinearLayout zanwuLayout) {
    this.rootView = rootView;
    this.bntBack = bntBack;
    this.bntClear = bntClear;
    this.historyRly = historyRly;
    this.main = main;
    this.tvTitle = tvTitle;
    this.zanwuLayout = zanwuLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivtyHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivtyHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the inflater size the root from the parent's layout
    // params. The manual addView then attaches it, which needs parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activty_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivtyHistoryBinding bind(@NonNull View rootView) {
    int id;
    // Each step records id before searching, so a break leaves the block with the id of the failed
    // lookup; getResourceName below turns it into a readable resource name for the exception
    // message.
    missingId: {
      id = R.id.bntBack;
      ImageView bntBack = ViewBindings.findChildViewById(rootView, id);
      if (bntBack == null) {
        break missingId;
      }

      id = R.id.bntClear;
      TextView bntClear = ViewBindings.findChildViewById(rootView, id);
      if (bntClear == null) {
        break missingId;
      }

      id = R.id.historyRly;
      RecyclerView historyRly = ViewBindings.findChildViewById(rootView, id);
      if (historyRly == null) {
        break missingId;
      }

      // There is no lookup for main: it is the root view, which findChildViewById never matches
      // since it searches only descendants. The cast also requires that root to be a LinearLayout.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.zanwuLayout;
      LinearLayout zanwuLayout = ViewBindings.findChildViewById(rootView, id);
      if (zanwuLayout == null) {
        break missingId;
      }

      return new ActivtyHistoryBinding((LinearLayout) rootView, bntBack, bntClear, historyRly,
          main, tvTitle, zanwuLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
