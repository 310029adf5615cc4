/*
 * Binds the views of the fragment_excellent_drama_record layout into typed fields. Unlike the
 * other bindings, its root is a LinearLayout. inflate builds the tree and passes it to bind, which
 * finds seven children by id before constructing. The layout's resource ids are written with
 * underscores while the fields are not, so tvDate is looked up under tv_date. Any missing child,
 * or a root of another type, makes bind throw.
 */
package com.ixvedex.wkmfjc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvedex.wkmfjc.R;

public final class FragmentExcellentDramaRecordBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout, the type bind casts to.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as a TextView, so only TextView methods are available on it without a cast.
   */
  @NonNull
  public final TextView btnRecord;

  @NonNull
  public final LinearLayout layoutDateCard;

  /**
   * layoutEmpty and recordRly are both required fields; this class never toggles their visibility,
   * so the caller decides which one is shown.
   */
  @NonNull
  public final LinearLayout layoutEmpty;

  @NonNull
  public final RecyclerView recordRly;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvWeek;

  @NonNull
  public final TextView tvYear;

  /**
   * Private; bind passes all seven views only after each lookup has succeeded.
   */
  private FragmentExcellentDramaRecordBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnRecord, @NonNull LinearLayout layoutDateCard,
      @NonNull LinearLayout layoutEmpty, @NonNull RecyclerView recordRly, @NonNull TextView tvDate,
      @NonNull TextView tvWeek, @NonNull TextView tvYear) {
    this.rootView = rootView;
    this.btnRecord = btnRecord;
    this.layoutDateCard = layoutDateCard;
    this.layoutEmpty = layoutEmpty;
    this.recordRly = recordRly;
    this.tvDate = tvDate;
    this.tvWeek = tvWeek;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExcellentDramaRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root's layout_ attributes are not turned into layout params here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExcellentDramaRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only guides the layout params; the root is attached separately below and only when
    // asked.
    View root = inflater.inflate(R.layout.fragment_excellent_drama_record, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or this line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExcellentDramaRecordBinding bind(@NonNull View rootView) {
    // Tracks the id of each lookup so the exception after the block can name the one that failed.
    int id;
    // Seven null checks share this exit; reaching the return means every view was found.
    missingId: {
      // Looked up under btn_record, not btnRecord; renaming the id in the layout breaks this
      // lookup at runtime.
      id = R.id.btn_record;
      TextView btnRecord = ViewBindings.findChildViewById(rootView, id);
      if (btnRecord == null) {
        break missingId;
      }

      id = R.id.layout_date_card;
      LinearLayout layoutDateCard = ViewBindings.findChildViewById(rootView, id);
      if (layoutDateCard == null) {
        break missingId;
      }

      id = R.id.layout_empty;
      LinearLayout layoutEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmpty == null) {
        break missingId;
      }

      id = R.id.recordRly;
      RecyclerView recordRly = ViewBindings.findChildViewById(rootView, id);
      if (recordRly == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_week;
      TextView tvWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvWeek == null) {
        break missingId;
      }

      id = R.id.tv_year;
      TextView tvYear = ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      // Casts the root only after all lookups succeed, so a root that is not a LinearLayout throws
      // ClassCastException here.
      return new FragmentExcellentDramaRecordBinding((LinearLayout) rootView, btnRecord,
          layoutDateCard, layoutEmpty, recordRly, tvDate, tvWeek, tvYear);
    }
    // Resolves the id to a package:id/entry name; if tv_week and tv_year are both missing, only
    // tv_week is reported, since it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
