/*
 * A view binding for the check-in goal layout. inflate creates the view tree, and bind resolves
 * fifteen child views by ID before the private constructor stores them with the root. The lookups
 * run in a fixed order inside a labelled block. The first null breaks out with id naming that
 * view, and the resource name of that ID becomes the message of a NullPointerException. The root
 * is cast to ConstraintLayout rather than looked up. Because bind is the only path to the
 * constructor, every field of an instance is non-null.
 */
package com.ixvedex.wkmfjc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvedex.wkmfjc.R;

/**
 * A view binding class for the layout {@code activity_check_in_goal.xml}.
 * It provides direct and non-null references to all views with an ID in the layout.
 * <p>
 * Use the {@link #inflate} methods to instantiate this class.
 */
public final class ActivityCheckInGoalBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivGoalBack;

  /**
   * A FrameLayout. The scroll and list fields below come from separate lookups, so bind does not
   * check how these views are nested.
   */
  @NonNull
  public final FrameLayout layoutGoalContainer;

  @NonNull
  public final LinearLayout layoutGoalDailyList;

  @NonNull
  public final LinearLayout layoutGoalSportList;

  @NonNull
  public final LinearLayout layoutGoalStudyList;

  @NonNull
  public final LinearLayout layoutGoalTabs;

  @NonNull
  public final ConstraintLayout layoutGoalToolbar;

  @NonNull
  public final ScrollView scrollGoalDaily;

  @NonNull
  public final ScrollView scrollGoalSport;

  @NonNull
  public final ScrollView scrollGoalStudy;

  @NonNull
  public final ImageView tabGoalDaily;

  @NonNull
  public final ImageView tabGoalSport;

  @NonNull
  public final ImageView tabGoalStudy;

  @NonNull
  public final TextView tvGoalCustom;

  @NonNull
  public final TextView tvGoalTitle;

  /**
   * Private, so bind is its only caller; bind passes each child only after that child's null
   * check, in the same order as the fields.
   */
  private ActivityCheckInGoalBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivGoalBack, @NonNull FrameLayout layoutGoalContainer,
      @NonNull LinearLayout layoutGoalDailyList, @NonNull LinearLayout layoutGoalSportList,
      @NonNull LinearLayout layoutGoalStudyList, @NonNull LinearLayout layoutGoalTabs,
      @NonNull ConstraintLayout layoutGoalToolbar, @NonNull ScrollView scrollGoalDaily,
      @NonNull ScrollView scrollGoalSport, @NonNull ScrollView scrollGoalStudy,
      @NonNull ImageView tabGoalDaily, @NonNull ImageView tabGoalSport,
      @NonNull ImageView tabGoalStudy, @NonNull TextView tvGoalCustom,
      @NonNull TextView tvGoalTitle) {
    this.rootView = rootView;
    this.ivGoalBack = ivGoalBack;
    this.layoutGoalContainer = layoutGoalContainer;
    this.layoutGoalDailyList = layoutGoalDailyList;
    this.layoutGoalSportList = layoutGoalSportList;
    this.layoutGoalStudyList = layoutGoalStudyList;
    this.layoutGoalTabs = layoutGoalTabs;
    this.layoutGoalToolbar = layoutGoalToolbar;
    this.scrollGoalDaily = scrollGoalDaily;
    this.scrollGoalSport = scrollGoalSport;
    this.scrollGoalStudy = scrollGoalStudy;
    this.tabGoalDaily = tabGoalDaily;
    this.tabGoalSport = tabGoalSport;
    this.tabGoalStudy = tabGoalStudy;
    this.tvGoalCustom = tvGoalCustom;
    this.tvGoalTitle = tvGoalTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckInGoalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckInGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false even when attachToParent is true. The inflater still uses
    // parent to build layout params, and the explicit addView then attaches the root, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_check_in_goal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckInGoalBinding bind(@NonNull View rootView) {
    // Declared before the labelled block so its last value survives a break and identifies the
    // failing lookup.
    int id;
    missingId: {
      // Lookups run in alphabetical order of their ID names, so when several views are absent, the
      // first of them in that order is the one reported.
      id = R.id.iv_goal_back;
      ImageView ivGoalBack = ViewBindings.findChildViewById(rootView, id);
      if (ivGoalBack == null) {
        break missingId;
      }

      id = R.id.layout_goal_container;
      // The generic lookup result is cast to FrameLayout on assignment, so a view of another type
      // with this ID throws ClassCastException instead of taking the missing-ID path.
      FrameLayout layoutGoalContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutGoalContainer == null) {
        break missingId;
      }

      id = R.id.layout_goal_daily_list;
      LinearLayout layoutGoalDailyList = ViewBindings.findChildViewById(rootView, id);
      if (layoutGoalDailyList == null) {
        break missingId;
      }

      id = R.id.layout_goal_sport_list;
      LinearLayout layoutGoalSportList = ViewBindings.findChildViewById(rootView, id);
      if (layoutGoalSportList == null) {
        break missingId;
      }

      id = R.id.layout_goal_study_list;
      LinearLayout layoutGoalStudyList = ViewBindings.findChildViewById(rootView, id);
      if (layoutGoalStudyList == null) {
        break missingId;
      }

      id = R.id.layout_goal_tabs;
      LinearLayout layoutGoalTabs = ViewBindings.findChildViewById(rootView, id);
      if (layoutGoalTabs == null) {
        break missingId;
      }

      id = R.id.layout_goal_toolbar;
      ConstraintLayout layoutGoalToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutGoalToolbar == null) {
        break missingId;
      }

      id = R.id.scroll_goal_daily;
      ScrollView scrollGoalDaily = ViewBindings.findChildViewById(rootView, id);
      if (scrollGoalDaily == null) {
        break missingId;
      }

      id = R.id.scroll_goal_sport;
      ScrollView scrollGoalSport = ViewBindings.findChildViewById(rootView, id);
      if (scrollGoalSport == null) {
        break missingId;
      }

      id = R.id.scroll_goal_study;
      ScrollView scrollGoalStudy = ViewBindings.findChildViewById(rootView, id);
      if (scrollGoalStudy == null) {
        break missingId;
      }

      // With the three list and three scroll lookups above, these tab lookups bring the
      // goal-section views to nine, and all nine must exist for bind to succeed.
      id = R.id.tab_goal_daily;
      ImageView tabGoalDaily = ViewBindings.findChildViewById(rootView, id);
      if (tabGoalDaily == null) {
        break missingId;
      }

      id = R.id.tab_goal_sport;
      ImageView tabGoalSport = ViewBindings.findChildViewById(rootView, id);
      if (tabGoalSport == null) {
        break missingId;
      }

      id = R.id.tab_goal_study;
      ImageView tabGoalStudy = ViewBindings.findChildViewById(rootView, id);
      if (tabGoalStudy == null) {
        break missingId;
      }

      id = R.id.tv_goal_custom;
      TextView tvGoalCustom = ViewBindings.findChildViewById(rootView, id);
      if (tvGoalCustom == null) {
        break missingId;
      }

      id = R.id.tv_goal_title;
      TextView tvGoalTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGoalTitle == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null; the cast of the root can still
      // throw ClassCastException if the layout's root is not a ConstraintLayout.
      return new ActivityCheckInGoalBinding((ConstraintLayout) rootView, ivGoalBack,
          layoutGoalContainer, layoutGoalDailyList, layoutGoalSportList, layoutGoalStudyList,
          layoutGoalTabs, layoutGoalToolbar, scrollGoalDaily, scrollGoalSport, scrollGoalStudy,
          tabGoalDaily, tabGoalSport, tabGoalStudy, tvGoalCustom, tvGoalTitle);
    }
    // getResourceName returns the full "package:type/entry" form, such as
    // "com.ixvedex.wkmfjc:id/tab_goal_sport".
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException reports the missing view. For example, if tv_goal_custom alone is
    // absent, thirteen lookups succeed first and id stays R.id.tv_goal_custom.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
