/*
 * Binds a ConstraintLayout-rooted layout holding a tab layout, a view pager, four TitleActionView
 * children, two ConstraintLayout sections, a LibxView, a Space and a plain View, plus one nested
 * binding. bind checks the children in field order, wraps the ll_pop child in a
 * LayoutAudioGuidePopBinding, and throws for the first child it cannot find. The root appears
 * twice: as rootView, returned by getRoot, and as idMainAudioFragmentRoot, and both are the same
 * object.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import base.widget.main.widget.TitleActionView;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxView;
import libx.android.design.viewpager.LibxViewPager;
import libx.android.design.viewpager.tablayout.LibxTabLayout;

public final class V2MainAudioFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View anchorPoint;

  @NonNull
  public final ConstraintLayout idAudioRoomFollow;

  @NonNull
  public final ConstraintLayout idAudioRoomRecommend;

  /**
   * Same object as rootView; bind assigns the root here without a lookup.
   */
  @NonNull
  public final ConstraintLayout idMainAudioFragmentRoot;

  @NonNull
  public final TitleActionView idTabAlreadyCreate;

  @NonNull
  public final TitleActionView idTabCreate;

  @NonNull
  public final LibxTabLayout idTabLayout;

  @NonNull
  public final TitleActionView idTabLeaderboard;

  @NonNull
  public final TitleActionView idTabRegion;

  @NonNull
  public final LibxViewPager idViewPager;

  /**
   * Holds a nested binding built from the ll_pop child, not the child view itself.
   */
  @NonNull
  public final LayoutAudioGuidePopBinding llPop;

  @NonNull
  public final LibxView lvRedDot;

  @NonNull
  public final Space space;

  private V2MainAudioFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull View anchorPoint, @NonNull ConstraintLayout idAudioRoomFollow,
      @NonNull ConstraintLayout idAudioRoomRecommend,
      @NonNull ConstraintLayout idMainAudioFragmentRoot,
      @NonNull TitleActionView idTabAlreadyCreate, @NonNull TitleActionView idTabCreate,
      @NonNull LibxTabLayout idTabLayout, @NonNull TitleActionView idTabLeaderboard,
      @NonNull TitleActionView idTabRegion, @NonNull LibxViewPager idViewPager,
      @NonNull LayoutAudioGuidePopBinding llPop, @NonNull LibxView lvRedDot,
      @NonNull Space space) {
    this.rootView = rootView;
    this.anchorPoint = anchorPoint;
    this.idAudioRoomFollow = idAudioRoomFollow;
    this.idAudioRoomRecommend = idAudioRoomRecommend;
    this.idMainAudioFragmentRoot = idMainAudioFragmentRoot;
    this.idTabAlreadyCreate = idTabAlreadyCreate;
    this.idTabCreate = idTabCreate;
    this.idTabLayout = idTabLayout;
    this.idTabLeaderboard = idTabLeaderboard;
    this.idTabRegion = idTabRegion;
    this.idViewPager = idViewPager;
    this.llPop = llPop;
    this.lvRedDot = lvRedDot;
    this.space = space;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static V2MainAudioFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V2MainAudioFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns this layout's root, which bind casts;
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.v2_main_audio_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static V2MainAudioFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Typed as plain View, so any view type carrying this ID satisfies the check; only its
      // presence matters.
      id = R.id.anchorPoint;
      View anchorPoint = ViewBindings.findChildViewById(rootView, id);
      if (anchorPoint == null) {
        break missingId;
      }

      id = R.id.id_audio_room_follow;
      ConstraintLayout idAudioRoomFollow = ViewBindings.findChildViewById(rootView, id);
      if (idAudioRoomFollow == null) {
        break missingId;
      }

      id = R.id.id_audio_room_recommend;
      ConstraintLayout idAudioRoomRecommend = ViewBindings.findChildViewById(rootView, id);
      if (idAudioRoomRecommend == null) {
        break missingId;
      }

      // The root is taken directly because the lookups search only its children. This cast runs
      // mid-sequence, so a root that is not a ConstraintLayout throws ClassCastException before
      // the tab lookups are tried.
      ConstraintLayout idMainAudioFragmentRoot = (ConstraintLayout) rootView;

      id = R.id.id_tab_already_create;
      TitleActionView idTabAlreadyCreate = ViewBindings.findChildViewById(rootView, id);
      if (idTabAlreadyCreate == null) {
        break missingId;
      }

      id = R.id.id_tab_create;
      TitleActionView idTabCreate = ViewBindings.findChildViewById(rootView, id);
      if (idTabCreate == null) {
        break missingId;
      }

      id = R.id.id_tab_layout;
      LibxTabLayout idTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (idTabLayout == null) {
        break missingId;
      }

      id = R.id.id_tab_leaderboard;
      TitleActionView idTabLeaderboard = ViewBindings.findChildViewById(rootView, id);
      if (idTabLeaderboard == null) {
        break missingId;
      }

      id = R.id.id_tab_region;
      TitleActionView idTabRegion = ViewBindings.findChildViewById(rootView, id);
      if (idTabRegion == null) {
        break missingId;
      }

      id = R.id.id_view_pager;
      LibxViewPager idViewPager = ViewBindings.findChildViewById(rootView, id);
      if (idViewPager == null) {
        break missingId;
      }

      id = R.id.ll_pop;
      // Found as a plain View first, so if ll_pop is absent it is reported like any other child
      // before the nested bind is attempted.
      View llPop = ViewBindings.findChildViewById(rootView, id);
      if (llPop == null) {
        break missingId;
      }
      // The found view is handed to LayoutAudioGuidePopBinding.bind, which runs before lv_red_dot
      // and space are checked.
      LayoutAudioGuidePopBinding binding_llPop = LayoutAudioGuidePopBinding.bind(llPop);

      id = R.id.lv_red_dot;
      LibxView lvRedDot = ViewBindings.findChildViewById(rootView, id);
      if (lvRedDot == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      // This cast repeats the one already done on the same root for idMainAudioFragmentRoot, so it
      // cannot fail at this point.
      return new V2MainAudioFragmentBinding((ConstraintLayout) rootView, anchorPoint,
          idAudioRoomFollow, idAudioRoomRecommend, idMainAudioFragmentRoot, idTabAlreadyCreate,
          idTabCreate, idTabLayout, idTabLeaderboard, idTabRegion, idViewPager, binding_llPop,
          lvRedDot, space);
    }
    // Example: if only space is absent, the eleven earlier lookups succeed and the nested ll_pop
    // bind has already run; id is R.id.space, so the message ends in id/space.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
