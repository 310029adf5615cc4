/*
 * Keeps typed references into the view tree inflated from fragment_watch_history, whose root is a
 * NestedScrollView. The inflate overloads inflate that layout and pass its root to bind. bind
 * looks up six children by id and stores the root itself as main. Instances come only from bind,
 * so every field is non-null once the object is built. A missing child makes bind throw a
 * NullPointerException that names it.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvedex.wkmfjc.R;

public final class FragmentWatchHistoryBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView bntHistory;

  @NonNull
  public final TextView bntMore;

  @NonNull
  public final LinearLayout bntNext;

  @NonNull
  public final LinearLayout bntZhui;

  @NonNull
  public final RecyclerView historyRly;

  /**
   * This is the same object as rootView, because bind assigns the root itself here; main and
   * getRoot return the identical NestedScrollView.
   */
  @NonNull
  public final NestedScrollView main;

  @NonNull
  public final LinearLayout zanwuLayout;

  @NonNull
  public final RecyclerView zhuiRly;

  private FragmentWatchHistoryBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView bntHistory, @NonNull TextView bntMore, @NonNull LinearLayout bntNext,
      @NonNull LinearLayout bntZhui, @NonNull RecyclerView historyRly,
      @NonNull NestedScrollView main, @NonNull LinearLayout zanwuLayout,
      @NonNull RecyclerView zhuiRly) {
    this.rootView = rootView;
    this.bntHistory = bntHistory;
    this.bntMore = bntMore;
    this.bntNext = bntNext;
    this.bntZhui = bntZhui;
    this.historyRly = historyRly;
    this.main = main;
    this.zanwuLayout = zanwuLayout;
    this.zhuiRly = zhuiRly;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWatchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWatchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; when attachToParent is true the root is added by hand,
    // so parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_watch_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWatchHistoryBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // Checks run in order and id holds the current one, so the earliest absent child is the one
    // named. If bntHistory and bntMore exist but bntNext does not, id is R.id.bntNext when the
    // block is left.
    missingId: {
      id = R.id.bntHistory;
      ImageView bntHistory = ViewBindings.findChildViewById(rootView, id);
      if (bntHistory == null) {
        break missingId;
      }

      id = R.id.bntMore;
      TextView bntMore = ViewBindings.findChildViewById(rootView, id);
      if (bntMore == null) {
        break missingId;
      }

      id = R.id.bntNext;
      LinearLayout bntNext = ViewBindings.findChildViewById(rootView, id);
      if (bntNext == null) {
        break missingId;
      }

      id = R.id.bntZhui;
      LinearLayout bntZhui = ViewBindings.findChildViewById(rootView, id);
      if (bntZhui == null) {
        break missingId;
      }

      id = R.id.historyRly;
      RecyclerView historyRly = ViewBindings.findChildViewById(rootView, id);
      if (historyRly == null) {
        break missingId;
      }

      // The root is cast here, before zanwuLayout and zhuiRly are looked up, so a root that is not
      // a NestedScrollView throws ClassCastException before those two ids are checked.
      NestedScrollView main = (NestedScrollView) rootView;

      id = R.id.zanwuLayout;
      LinearLayout zanwuLayout = ViewBindings.findChildViewById(rootView, id);
      if (zanwuLayout == null) {
        break missingId;
      }

      id = R.id.zhuiRly;
      RecyclerView zhuiRly = ViewBindings.findChildViewById(rootView, id);
      if (zhuiRly == null) {
        break missingId;
      }

      return new FragmentWatchHistoryBinding((NestedScrollView) rootView, bntHistory, bntMore,
          bntNext, bntZhui, historyRly, main, zanwuLayout, zhuiRly);
    }
    // This is reached only through a break; the int id becomes its package:type/entry resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
