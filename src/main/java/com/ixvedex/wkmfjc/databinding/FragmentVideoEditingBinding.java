/*
 * Wraps the view tree inflated from the fragment_video_editing layout and keeps typed references
 * to its children, so callers do not repeat id lookups. Both inflate overloads inflate the layout
 * and hand its root to bind. bind looks up two ImageViews and nine included views, and wraps each
 * included view in its own Tab1ViewItemBinding. Instances come only from bind, so every public
 * field is set once and is non-null. An absent child ends bind with a NullPointerException that
 * names that child's resource.
 */
package com.ixvedex.wkmfjc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvedex.wkmfjc.R;

public final class FragmentVideoEditingBinding implements ViewBinding {
  /**
   * This is the root passed to bind; it is private so callers reach it only through getRoot, which
   * narrows the ViewBinding return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bntMy;

  /**
   * Each of the nine Tab1ViewItemBinding fields holds the binding that bind created for one
   * included view found under the root.
   */
  @NonNull
  public final Tab1ViewItemBinding ilAudio;

  @NonNull
  public final Tab1ViewItemBinding ilBackground;

  @NonNull
  public final Tab1ViewItemBinding ilEdit;

  @NonNull
  public final Tab1ViewItemBinding ilEffects;

  @NonNull
  public final Tab1ViewItemBinding ilFilter;

  @NonNull
  public final Tab1ViewItemBinding ilPainting;

  @NonNull
  public final Tab1ViewItemBinding ilProportion;

  @NonNull
  public final Tab1ViewItemBinding ilSticker;

  @NonNull
  public final Tab1ViewItemBinding ilText;

  @NonNull
  public final ImageView llStart;

  /**
   * The constructor is private, so the only way to get an instance is bind, which has already
   * null-checked every argument.
   */
  private FragmentVideoEditingBinding(@NonNull LinearLayout rootView, @NonNull ImageView bntMy,
      @NonNull Tab1ViewItemBinding ilAudio, @NonNull Tab1ViewItemBinding ilBackground,
      @NonNull Tab1ViewItemBinding ilEdit, @NonNull Tab1ViewItemBinding ilEffects,
      @NonNull Tab1ViewItemBinding ilFilter, @NonNull Tab1ViewItemBinding ilPainting,
      @NonNull Tab1ViewItemBinding ilProportion, @NonNull Tab1ViewItemBinding ilSticker,
      @NonNull Tab1ViewItemBinding ilText, @NonNull ImageView llStart) {
    this.rootView = rootView;
    this.bntMy = bntMy;
    this.ilAudio = ilAudio;
    this.ilBackground = ilBackground;
    this.ilEdit = ilEdit;
    this.ilEffects = ilEffects;
    this.ilFilter = ilFilter;
    this.ilPainting = ilPainting;
    this.ilProportion = ilProportion;
    this.ilSticker = ilSticker;
    this.ilText = ilText;
    this.llStart = llStart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoEditingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoEditingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params for the root; attaching is
    // done by hand below, so bind receives the layout's own root rather than the parent. When
    // attachToParent is true, parent must be non-null for addView to succeed.
    View root = inflater.inflate(R.layout.fragment_video_editing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoEditingBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // Lookups run in a fixed order and id always holds the id being checked, so the first absent
    // view is the one reported. For example, if bntMy is found but il_audio is not, the block is
    // left with id set to R.id.il_audio.
    missingId: {
      id = R.id.bntMy;
      ImageView bntMy = ViewBindings.findChildViewById(rootView, id);
      if (bntMy == null) {
        break missingId;
      }

      id = R.id.il_audio;
      View ilAudio = ViewBindings.findChildViewById(rootView, id);
      if (ilAudio == null) {
        break missingId;
      }
      // Binding right after the lookup means any exception from the included view's bind surfaces
      // before later ids here are checked.
      Tab1ViewItemBinding binding_ilAudio = Tab1ViewItemBinding.bind(ilAudio);

      id = R.id.il_background;
      View ilBackground = ViewBindings.findChildViewById(rootView, id);
      if (ilBackground == null) {
        break missingId;
      }
      Tab1ViewItemBinding binding_ilBackground = Tab1ViewItemBinding.bind(ilBackground);

      id = R.id.il_edit;
      View ilEdit = ViewBindings.findChildViewById(rootView, id);
      if (ilEdit == null) {
        break missingId;
      }
      Tab1ViewItemBinding binding_ilEdit = Tab1ViewItemBinding.bind(ilEdit);

      id = R.id.il_effects;
      View ilEffects = ViewBindings.findChildViewById(rootView, id);
      if (ilEffects == null) {
        break missingId;
      }
      Tab1ViewItemBinding binding_ilEffects = Tab1ViewItemBinding.bind(ilEffects);

      id = R.id.il_filter;
      View ilFilter = ViewBindings.findChildViewById(rootView, id);
      if (ilFilter == null) {
        break missingId;
      }
      Tab1ViewItemBinding binding_ilFilter = Tab1ViewItemBinding.bind(ilFilter);

      id = R.id.il_painting;
      View ilPainting = ViewBindings.findChildViewById(rootView, id);
      if (ilPainting == null) {
        break missingId;
      }
      Tab1ViewItemBinding binding_ilPainting = Tab1ViewItemBinding.bind(ilPainting);

      id = R.id.il_proportion;
      View ilProportion = ViewBindings.findChildViewById(rootView, id);
      if (ilProportion == null) {
        break missingId;
      }
      Tab1ViewItemBinding binding_ilProportion = Tab1ViewItemBinding.bind(ilProportion);

      id = R.id.il_sticker;
      View ilSticker = ViewBindings.findChildViewById(rootView, id);
      if (ilSticker == null) {
        break missingId;
      }
      Tab1ViewItemBinding binding_ilSticker = Tab1ViewItemBinding.bind(ilSticker);

      id = R.id.il_text;
      View ilText = ViewBindings.findChildViewById(rootView, id);
      if (ilText == null) {
        break missingId;
      }
      Tab1ViewItemBinding binding_ilText = Tab1ViewItemBinding.bind(ilText);

      id = R.id.ll_start;
      ImageView llStart = ViewBindings.findChildViewById(rootView, id);
      if (llStart == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after every lookup succeeds, so a root of another type
      // fails with ClassCastException rather than a missing-view error.
      return new FragmentVideoEditingBinding((LinearLayout) rootView, bntMy, binding_ilAudio,
          binding_ilBackground, binding_ilEdit, binding_ilEffects, binding_ilFilter,
          binding_ilPainting, binding_ilProportion, binding_ilSticker, binding_ilText, llStart);
    }
    // This is reached only through a break; getResourceName turns the int id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
