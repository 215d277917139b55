/*
 * Binds a ConstraintLayout-rooted layout with a tab layout, a view pager, two ConstraintLayout
 * sections and two LibxView children. Both inflate overloads feed bind, which looks up the six
 * children in order, takes the root itself as idMyAudioFragmentRoot, and throws naming the first
 * absent child. rootView and idMyAudioFragmentRoot therefore refer to the same view.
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

import libx.android.design.core.featuring.LibxView;
import libx.android.design.viewpager.LibxViewPager;
import libx.android.design.viewpager.tablayout.LibxTabLayout;

public final class V2MyAudioFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clMyAudioRoomFollowing;

  @NonNull
  public final ConstraintLayout clMyAudioRoomJoined;

  /**
   * Same object as rootView; never looked up by ID.
   */
  @NonNull
  public final ConstraintLayout idMyAudioFragmentRoot;

  @NonNull
  public final LibxTabLayout idTabLayout;

  @NonNull
  public final LibxViewPager idViewPager;

  @NonNull
  public final LibxView lvRedDotFollowing;

  @NonNull
  public final LibxView lvRedDotJoined;

  private V2MyAudioFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMyAudioRoomFollowing,
      @NonNull ConstraintLayout clMyAudioRoomJoined,
      @NonNull ConstraintLayout idMyAudioFragmentRoot, @NonNull LibxTabLayout idTabLayout,
      @NonNull LibxViewPager idViewPager, @NonNull LibxView lvRedDotFollowing,
      @NonNull LibxView lvRedDotJoined) {
    this.rootView = rootView;
    this.clMyAudioRoomFollowing = clMyAudioRoomFollowing;
    this.clMyAudioRoomJoined = clMyAudioRoomJoined;
    this.idMyAudioFragmentRoot = idMyAudioFragmentRoot;
    this.idTabLayout = idTabLayout;
    this.idViewPager = idViewPager;
    this.lvRedDotFollowing = lvRedDotFollowing;
    this.lvRedDotJoined = lvRedDotJoined;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static V2MyAudioFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root is returned detached, with its layout parameters not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V2MyAudioFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns the layout root that bind expects; parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.v2_my_audio_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static V2MyAudioFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.cl_my_audio_room_following;
      ConstraintLayout clMyAudioRoomFollowing = ViewBindings.findChildViewById(rootView, id);
      if (clMyAudioRoomFollowing == null) {
        break missingId;
      }

      id = R.id.cl_my_audio_room_joined;
      ConstraintLayout clMyAudioRoomJoined = ViewBindings.findChildViewById(rootView, id);
      if (clMyAudioRoomJoined == null) {
        break missingId;
      }

      // Assigned from the root because the lookups search only its children; this cast comes
      // before the tab and pager lookups, so a root of another type fails with ClassCastException
      // before they run.
      ConstraintLayout idMyAudioFragmentRoot = (ConstraintLayout) rootView;

      id = R.id.id_tab_layout;
      LibxTabLayout idTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (idTabLayout == null) {
        break missingId;
      }

      id = R.id.id_view_pager;
      LibxViewPager idViewPager = ViewBindings.findChildViewById(rootView, id);
      if (idViewPager == null) {
        break missingId;
      }

      // The two LibxView children are checked following first, then joined; if both are missing,
      // only lv_red_dot_following is reported.
      id = R.id.lv_red_dot_following;
      LibxView lvRedDotFollowing = ViewBindings.findChildViewById(rootView, id);
      if (lvRedDotFollowing == null) {
        break missingId;
      }

      id = R.id.lv_red_dot_joined;
      LibxView lvRedDotJoined = ViewBindings.findChildViewById(rootView, id);
      if (lvRedDotJoined == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast repeats one that already passed on
      // the same root.
      return new V2MyAudioFragmentBinding((ConstraintLayout) rootView, clMyAudioRoomFollowing,
          clMyAudioRoomJoined, idMyAudioFragmentRoot, idTabLayout, idViewPager, lvRedDotFollowing,
          lvRedDotJoined);
    }
    // Example: with cl_my_audio_room_joined absent, the first lookup passes, the break leaves id
    // as R.id.cl_my_audio_room_joined, and the message ends in id/cl_my_audio_room_joined.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
