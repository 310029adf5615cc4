/*
 * A view binding for the add-record layout. inflate builds the view tree, and bind looks up each
 * required child by ID before the private constructor stores them. The lookups run in a fixed
 * order inside a labelled block. The first one that returns null breaks out while id still holds
 * that view's ID, which is then turned into a resource name for the thrown exception. The included
 * header view is passed to ViewHeaderBinding.bind, and the field keeps that nested binding rather
 * than the raw view.
 */
package com.ixvedex.wkmfjc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvedex.wkmfjc.R;

/**
 * A view binding class for the layout {@code activity_add_record.xml}.
 * It provides direct and non-null references to all views with an ID in the layout.
 * <p>
 * Use the {@link #inflate} methods to instantiate this class.
 */
public final class ActivityAddRecordBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; main holds the same ConstraintLayout, since bind casts the root
   * for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final EditText etDramaComment;

  @NonNull
  public final EditText etDramaName;

  /**
   * A nested binding built from the included header view, not the header view itself.
   */
  @NonNull
  public final ViewHeaderBinding ilHeader;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llContent;

  /**
   * The same object as rootView, because bind uses a cast of the root itself instead of a child
   * lookup.
   */
  @NonNull
  public final ConstraintLayout main;

  private ActivityAddRecordBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnSave,
      @NonNull EditText etDramaComment, @NonNull EditText etDramaName,
      @NonNull ViewHeaderBinding ilHeader, @NonNull LinearLayout llBottom,
      @NonNull LinearLayout llContent, @NonNull ConstraintLayout main) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.etDramaComment = etDramaComment;
    this.etDramaName = etDramaName;
    this.ilHeader = ilHeader;
    this.llBottom = llBottom;
    this.llContent = llContent;
    this.main = main;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always called with attachToRoot false, so parent only supplies layout
    // params; when attachToParent is true the root is added by hand, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_add_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddRecordBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that after a break it still names the lookup that
    // failed.
    int id;
    missingId: {
      id = R.id.btn_save;
      TextView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.et_drama_comment;
      EditText etDramaComment = ViewBindings.findChildViewById(rootView, id);
      if (etDramaComment == null) {
        break missingId;
      }

      id = R.id.et_drama_name;
      EditText etDramaName = ViewBindings.findChildViewById(rootView, id);
      if (etDramaName == null) {
        break missingId;
      }

      id = R.id.il_header;
      View ilHeader = ViewBindings.findChildViewById(rootView, id);
      if (ilHeader == null) {
        break missingId;
      }
      // Created right after the null check, so any exception from ViewHeaderBinding.bind is thrown
      // before ll_bottom and ll_content are looked up.
      ViewHeaderBinding binding_ilHeader = ViewHeaderBinding.bind(ilHeader);

      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      // This is a cast, not a lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException instead of the missing-view exception.
      ConstraintLayout main = (ConstraintLayout) rootView;

      return new ActivityAddRecordBinding((ConstraintLayout) rootView, btnSave, etDramaComment,
          etDramaName, binding_ilHeader, llBottom, llContent, main);
    }
    // Reached only through a break. For example, if et_drama_name is missing, btn_save and
    // et_drama_comment have already been found and id is R.id.et_drama_name.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, such as "com.ixvedex.wkmfjc:id/btn_save".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
