/*
 * Binds the custom-habit layout to typed view references. inflate builds the tree from
 * activity_custom_habit and hands its root to bind, which resolves twenty-two required descendants
 * by id and stores them, plus the root, in one holder. Fourteen are ImageViews numbered 0 through
 * 13. The rest are an EditText, two more ImageViews, a LinearLayout, a ConstraintLayout, two
 * TextViews and a plain View. The root is stored twice, as rootView and as main, and any missing
 * id makes bind throw a NullPointerException naming it.
 */
package com.ixvedex.wkmfjc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvedex.wkmfjc.R;

public final class ActivityCustomHabitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnConfirm;

  /**
   * The fourteen color fields are declared and passed in the string order of their ids (0, 1, 10
   * to 13, then 2 to 9), not in numeric order. Constructor arguments must keep that same sequence:
   * all of them are ImageViews, so a swap would still compile.
   */
  @NonNull
  public final ImageView color0;

  @NonNull
  public final ImageView color1;

  @NonNull
  public final ImageView color10;

  @NonNull
  public final ImageView color11;

  @NonNull
  public final ImageView color12;

  @NonNull
  public final ImageView color13;

  @NonNull
  public final ImageView color2;

  @NonNull
  public final ImageView color3;

  @NonNull
  public final ImageView color4;

  @NonNull
  public final ImageView color5;

  @NonNull
  public final ImageView color6;

  @NonNull
  public final ImageView color7;

  @NonNull
  public final ImageView color8;

  @NonNull
  public final ImageView color9;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPreview;

  @NonNull
  public final LinearLayout layoutColors;

  @NonNull
  public final ConstraintLayout layoutToolbar;

  /**
   * Same object as rootView, because bind casts the root into this field rather than finding a
   * child.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewDivider;

  /**
   * Argument order matches the field order above. With fourteen ImageView parameters of the same
   * type, only position ties each one to its field.
   */
  private ActivityCustomHabitBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnConfirm, @NonNull ImageView color0, @NonNull ImageView color1,
      @NonNull ImageView color10, @NonNull ImageView color11, @NonNull ImageView color12,
      @NonNull ImageView color13, @NonNull ImageView color2, @NonNull ImageView color3,
      @NonNull ImageView color4, @NonNull ImageView color5, @NonNull ImageView color6,
      @NonNull ImageView color7, @NonNull ImageView color8, @NonNull ImageView color9,
      @NonNull EditText etName, @NonNull ImageView ivBack, @NonNull ImageView ivPreview,
      @NonNull LinearLayout layoutColors, @NonNull ConstraintLayout layoutToolbar,
      @NonNull ConstraintLayout main, @NonNull TextView tvTitle, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.color0 = color0;
    this.color1 = color1;
    this.color10 = color10;
    this.color11 = color11;
    this.color12 = color12;
    this.color13 = color13;
    this.color2 = color2;
    this.color3 = color3;
    this.color4 = color4;
    this.color5 = color5;
    this.color6 = color6;
    this.color7 = color7;
    this.color8 = color8;
    this.color9 = color9;
    this.etName = etName;
    this.ivBack = ivBack;
    this.ivPreview = ivPreview;
    this.layoutColors = layoutColors;
    this.layoutToolbar = layoutToolbar;
    this.main = main;
    this.tvTitle = tvTitle;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomHabitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomHabitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive layout params for the root
    // while still returning the root itself. Attaching, if asked, happens below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_custom_habit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomHabitBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.btn_confirm;
      TextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.color_0;
      ImageView color0 = ViewBindings.findChildViewById(rootView, id);
      if (color0 == null) {
        break missingId;
      }

      id = R.id.color_1;
      ImageView color1 = ViewBindings.findChildViewById(rootView, id);
      if (color1 == null) {
        break missingId;
      }

      // Lookups follow the same string order. If both color_2 and color_10 are missing, the
      // exception names color_10, because it is checked first.
      id = R.id.color_10;
      ImageView color10 = ViewBindings.findChildViewById(rootView, id);
      if (color10 == null) {
        break missingId;
      }

      id = R.id.color_11;
      ImageView color11 = ViewBindings.findChildViewById(rootView, id);
      if (color11 == null) {
        break missingId;
      }

      id = R.id.color_12;
      ImageView color12 = ViewBindings.findChildViewById(rootView, id);
      if (color12 == null) {
        break missingId;
      }

      id = R.id.color_13;
      ImageView color13 = ViewBindings.findChildViewById(rootView, id);
      if (color13 == null) {
        break missingId;
      }

      id = R.id.color_2;
      ImageView color2 = ViewBindings.findChildViewById(rootView, id);
      if (color2 == null) {
        break missingId;
      }

      id = R.id.color_3;
      ImageView color3 = ViewBindings.findChildViewById(rootView, id);
      if (color3 == null) {
        break missingId;
      }

      id = R.id.color_4;
      ImageView color4 = ViewBindings.findChildViewById(rootView, id);
      if (color4 == null) {
        break missingId;
      }

      id = R.id.color_5;
      ImageView color5 = ViewBindings.findChildViewById(rootView, id);
      if (color5 == null) {
        break missingId;
      }

      id = R.id.color_6;
      ImageView color6 = ViewBindings.findChildViewById(rootView, id);
      if (color6 == null) {
        break missingId;
      }

      id = R.id.color_7;
      ImageView color7 = ViewBindings.findChildViewById(rootView, id);
      if (color7 == null) {
        break missingId;
      }

      id = R.id.color_8;
      ImageView color8 = ViewBindings.findChildViewById(rootView, id);
      if (color8 == null) {
        break missingId;
      }

      id = R.id.color_9;
      ImageView color9 = ViewBindings.findChildViewById(rootView, id);
      if (color9 == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_preview;
      ImageView ivPreview = ViewBindings.findChildViewById(rootView, id);
      if (ivPreview == null) {
        break missingId;
      }

      id = R.id.layout_colors;
      LinearLayout layoutColors = ViewBindings.findChildViewById(rootView, id);
      if (layoutColors == null) {
        break missingId;
      }

      id = R.id.layout_toolbar;
      ConstraintLayout layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }

      // This cast comes after twenty successful lookups and before the last two, so a root of the
      // wrong type throws ClassCastException only once every earlier id has been found.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // The root is cast again here. main already passed the same cast, so this one cannot fail.
      return new ActivityCustomHabitBinding((ConstraintLayout) rootView, btnConfirm, color0, color1,
          color10, color11, color12, color13, color2, color3, color4, color5, color6, color7, color8,
          color9, etName, ivBack, ivPreview, layoutColors, layoutToolbar, main, tvTitle,
          viewDivider);
    }
    // Reached only by a break, with id holding the resource id whose lookup just returned null.
    // getResourceName turns it into a package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
