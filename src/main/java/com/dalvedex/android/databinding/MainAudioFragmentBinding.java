/*
 * Binds the main_audio_fragment layout so callers get typed access to its tabs, pager, red dot,
 * spacer and a nested guide popup binding. inflate builds the tree and calls bind, which resolves
 * each required id beneath the root in a fixed order and builds the binding only when none is
 * missing. Two fields refer to the root itself: rootView, returned by getRoot, and
 * idMainAudioFragmentRoot, set from the same cast. The ll_pop child is an included layout and is
 * stored as the LayoutAudioGuidePopBinding that LayoutAudioGuidePopBinding.bind returns. A missing
 * id produces a NullPointerException naming it.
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

public final class MainAudioFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout idAudioRoomFollow;

  @NonNull
  public final ConstraintLayout idAudioRoomRecommend;

  /**
   * Same object as rootView; bind assigns both from the view it receives.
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
   * Nested binding for an included layout, created by LayoutAudioGuidePopBinding.bind from the
   * ll_pop child.
   */
  @NonNull
  public final LayoutAudioGuidePopBinding llPop;

  @NonNull
  public final LibxView lvRedDot;

  @NonNull
  public final Space space;

  /**
   * Private; bind is the only caller and passes it only non-null values.
   */
  private MainAudioFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout idAudioRoomFollow, @NonNull ConstraintLayout idAudioRoomRecommend,
      @NonNull ConstraintLayout idMainAudioFragmentRoot,
      @NonNull TitleActionView idTabAlreadyCreate, @NonNull TitleActionView idTabCreate,
      @NonNull LibxTabLayout idTabLayout, @NonNull TitleActionView idTabLeaderboard,
      @NonNull TitleActionView idTabRegion, @NonNull LibxViewPager idViewPager,
      @NonNull LayoutAudioGuidePopBinding llPop, @NonNull LibxView lvRedDot, @NonNull Space space) {
    this.rootView = rootView;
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
  public static MainAudioFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no container-derived layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainAudioFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the inflated root for bind; attaching happens below only
    // when requested.
    View root = inflater.inflate(R.layout.main_audio_fragment, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent to call addView on.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainAudioFragmentBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup for the error message if one fails.
    int id;
    // A failed lookup breaks out to the throw after this block; lookups stop at the first miss.
    missingId: {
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

      // The root view itself is the fragment's root layout.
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
      // Looked up as a plain View and only then wrapped, since the field holds the nested binding.
      View llPop = ViewBindings.findChildViewById(rootView, id);
      if (llPop == null) {
        break missingId;
      }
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

      // The root is passed twice, as rootView and as idMainAudioFragmentRoot; both casts require a
      // ConstraintLayout root.
      return new MainAudioFragmentBinding((ConstraintLayout) rootView, idAudioRoomFollow,
          idAudioRoomRecommend, idMainAudioFragmentRoot, idTabAlreadyCreate, idTabCreate, idTabLayout,
          idTabLeaderboard, idTabRegion, idViewPager, binding_llPop, lvRedDot, space);
    }
    // Example: if lv_red_dot is absent, id holds R.id.lv_red_dot, the message ends with its
    // resource name, and the space lookup never runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
