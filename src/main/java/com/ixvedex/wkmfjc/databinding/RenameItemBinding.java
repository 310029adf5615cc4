/*
 * Binds the rename_item layout: a RelativeLayout root with two TextViews and an EditText. inflate
 * creates the layout and can attach it before delegating to bind. bind resolves bntNo, bntOk and
 * edName in that order and throws on the first absent one.
 */
package com.ixvedex.wkmfjc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvedex.wkmfjc.R;

public final class RenameItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView bntNo;

  @NonNull
  public final TextView bntOk;

  /**
   * This is the only editable field in the binding; bntNo and bntOk are plain TextViews.
   */
  @NonNull
  public final EditText edName;

  private RenameItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView bntNo,
      @NonNull TextView bntOk, @NonNull EditText edName) {
    this.rootView = rootView;
    this.bntNo = bntNo;
    this.bntOk = bntOk;
    this.edName = edName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RenameItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RenameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is kept unattached so the returned view is the RelativeLayout root. addView below
    // attaches it when requested, so parent must not be null then.
    View root = inflater.inflate(R.layout.rename_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RenameItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.bntNo;
      TextView bntNo = ViewBindings.findChildViewById(rootView, id);
      if (bntNo == null) {
        break missingId;
      }

      id = R.id.bntOk;
      TextView bntOk = ViewBindings.findChildViewById(rootView, id);
      if (bntOk == null) {
        break missingId;
      }

      id = R.id.edName;
      // An EditText is expected at this id. A view of another type there fails this assignment
      // with a ClassCastException.
      EditText edName = ViewBindings.findChildViewById(rootView, id);
      if (edName == null) {
        break missingId;
      }

      return new RenameItemBinding((RelativeLayout) rootView, bntNo, bntOk, edName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
