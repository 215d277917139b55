/*
 * Binds the dialog_pt_room_intergal_ranking layout to ten typed views under a frame-layout root:
 * close and rules images, title and ranking containers, three MultipleTextView entries for all,
 * daily and weekly, a tab layout and a view pager. inflate creates the tree and passes it to bind,
 * which checks every id in a fixed sequence and constructs the binding only once all ten are
 * present. A missing id ends the sequence and raises a NullPointerException carrying that id's
 * resource name.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.multiple.MultipleTextView;
import libx.android.design.viewpager.LibxViewPager;
import libx.android.design.viewpager.tablayout.LibxTabLayout;

public final class DialogPtRoomIntergalRankingBinding implements ViewBinding {
  @NonNull
  private final LibxFrameLayout rootView;

  @NonNull
  public final LibxImageView idClose;

  @NonNull
  public final LibxLinearLayout idLayoutRoomRankingRoot;

  @NonNull
  public final ConstraintLayout idLayoutTitle;

  @NonNull
  public final MultipleTextView idRoomRankingsAll;

  @NonNull
  public final MultipleTextView idRoomRankingsDaily;

  @NonNull
  public final LibxTabLayout idRoomRankingsTablayout;

  @NonNull
  public final MultipleTextView idRoomRankingsWeekly;

  @NonNull
  public final LibxImageView idRules;

  @NonNull
  public final LibxTextView idTitleIntegralRanking;

  @NonNull
  public final LibxViewPager idViewPager;

  /**
   * Private, so bindings come only from bind or inflate; all fields are final and fixed to the
   * views found at bind time.
   */
  private DialogPtRoomIntergalRankingBinding(@NonNull LibxFrameLayout rootView,
      @NonNull LibxImageView idClose, @NonNull LibxLinearLayout idLayoutRoomRankingRoot,
      @NonNull ConstraintLayout idLayoutTitle, @NonNull MultipleTextView idRoomRankingsAll,
      @NonNull MultipleTextView idRoomRankingsDaily, @NonNull LibxTabLayout idRoomRankingsTablayout,
      @NonNull MultipleTextView idRoomRankingsWeekly, @NonNull LibxImageView idRules,
      @NonNull LibxTextView idTitleIntegralRanking, @NonNull LibxViewPager idViewPager) {
    this.rootView = rootView;
    this.idClose = idClose;
    this.idLayoutRoomRankingRoot = idLayoutRoomRankingRoot;
    this.idLayoutTitle = idLayoutTitle;
    this.idRoomRankingsAll = idRoomRankingsAll;
    this.idRoomRankingsDaily = idRoomRankingsDaily;
    this.idRoomRankingsTablayout = idRoomRankingsTablayout;
    this.idRoomRankingsWeekly = idRoomRankingsWeekly;
    this.idRules = idRules;
    this.idTitleIntegralRanking = idTitleIntegralRanking;
    this.idViewPager = idViewPager;
  }

  @Override
  @NonNull
  public LibxFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPtRoomIntergalRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPtRoomIntergalRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attachment happens through addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_pt_room_intergal_ranking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPtRoomIntergalRankingBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first null, so later views are never searched; id
    // always holds the failing id when the block is left early.
    missingId: {
      id = R.id.id_close;
      // findChildViewById infers its return type from the variable, so a view with this id but
      // another class fails with ClassCastException rather than null.
      LibxImageView idClose = ViewBindings.findChildViewById(rootView, id);
      if (idClose == null) {
        break missingId;
      }

      id = R.id.id_layout_room_ranking_root;
      LibxLinearLayout idLayoutRoomRankingRoot = ViewBindings.findChildViewById(rootView, id);
      if (idLayoutRoomRankingRoot == null) {
        break missingId;
      }

      id = R.id.id_layout_title;
      ConstraintLayout idLayoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (idLayoutTitle == null) {
        break missingId;
      }

      id = R.id.id_room_rankings_all;
      MultipleTextView idRoomRankingsAll = ViewBindings.findChildViewById(rootView, id);
      if (idRoomRankingsAll == null) {
        break missingId;
      }

      id = R.id.id_room_rankings_daily;
      MultipleTextView idRoomRankingsDaily = ViewBindings.findChildViewById(rootView, id);
      if (idRoomRankingsDaily == null) {
        break missingId;
      }

      id = R.id.id_room_rankings_tablayout;
      LibxTabLayout idRoomRankingsTablayout = ViewBindings.findChildViewById(rootView, id);
      if (idRoomRankingsTablayout == null) {
        break missingId;
      }

      id = R.id.id_room_rankings_weekly;
      MultipleTextView idRoomRankingsWeekly = ViewBindings.findChildViewById(rootView, id);
      if (idRoomRankingsWeekly == null) {
        break missingId;
      }

      id = R.id.id_rules;
      LibxImageView idRules = ViewBindings.findChildViewById(rootView, id);
      if (idRules == null) {
        break missingId;
      }

      id = R.id.id_title_integral_ranking;
      LibxTextView idTitleIntegralRanking = ViewBindings.findChildViewById(rootView, id);
      if (idTitleIntegralRanking == null) {
        break missingId;
      }

      id = R.id.id_view_pager;
      // This is the last check; passing it means all ten views are non-null, which the @NonNull
      // fields rely on.
      LibxViewPager idViewPager = ViewBindings.findChildViewById(rootView, id);
      if (idViewPager == null) {
        break missingId;
      }

      // rootView is cast to LibxFrameLayout; a layout whose root is another type throws here,
      // after every child lookup has succeeded.
      return new DialogPtRoomIntergalRankingBinding((LibxFrameLayout) rootView, idClose,
          idLayoutRoomRankingRoot, idLayoutTitle, idRoomRankingsAll, idRoomRankingsDaily,
          idRoomRankingsTablayout, idRoomRankingsWeekly, idRules, idTitleIntegralRanking,
          idViewPager);
    }
    // getResourceName turns the numeric id back into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
