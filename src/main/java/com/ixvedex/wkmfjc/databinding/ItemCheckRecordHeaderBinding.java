/*
 * Binds the item_check_record_header layout, whose root is itself a single TextView. inflate
 * creates the view, can add it to a parent, then hands it to bind; bind can also wrap a view
 * inflated elsewhere.
 */
package com.ixvedex.wkmfjc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvedex.wkmfjc.R;

public final class ItemCheckRecordHeaderBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvRecordHeader;

  private ItemCheckRecordHeaderBinding(@NonNull TextView rootView,
      @NonNull TextView tvRecordHeader) {
    this.rootView = rootView;
    this.tvRecordHeader = tvRecordHeader;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckRecordHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckRecordHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root instead of the parent. A true
    // attachToParent then adds it by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_check_record_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckRecordHeaderBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There is no child lookup: the root is the header text, so both fields hold the same view,
    // and a root of any other type fails this cast.
    TextView tvRecordHeader = (TextView) rootView;

    return new ItemCheckRecordHeaderBinding((TextView) rootView, tvRecordHeader);
  }
}
