/*
 * Binds the views of the activity_profile_self layout into final, typed fields. inflate builds the
 * layout and hands its root to bind. bind resolves thirteen children by resource ID in field
 * order, wraps the cl_profile_audio_room view in its own nested binding, and then calls the
 * private constructor. Compared with ActivityProfileOthersBinding, it has the two TitleActionView
 * fields instead of the divider view and LayoutUserBlockedBinding. If any child is missing, bind
 * throws NullPointerException naming the first absent ID, so no partly filled instance is ever
 * created.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import base.widget.main.widget.TitleActionView;

import com.biz.user.profile.view.ProfileAvatarsView;
import com.biz.user.profile.view.ProfileButtonView;
import com.biz.user.profile.view.ProfileHeaderView;
import com.biz.user.profile.view.ProfileUserBasicInfoView;
import com.fiya.android.R;

import widget.ui.textview.MicoTextView;

public final class ActivityProfileSelfBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Wraps the found cl_profile_audio_room view in MergeProfileAudioRoomBinding, so callers reach
   * that subtree through the nested binding rather than a raw view.
   */
  @NonNull
  public final MergeProfileAudioRoomBinding clProfileAudioRoom;

  @NonNull
  public final ProfileHeaderView idProfileHeaderView;

  @NonNull
  public final MicoTextView idProfileTabGlory;

  @NonNull
  public final MicoTextView idProfileTabMoments;

  @NonNull
  public final MicoTextView idProfileTabUserinfo;

  @NonNull
  public final TitleActionView idTbActionAvatars;

  @NonNull
  public final TitleActionView idTbActionEdit;

  @NonNull
  public final FrameLayout idTitleContainerFl;

  @NonNull
  public final ProfileAvatarsView pvProfileAvatarsView;

  @NonNull
  public final ProfileButtonView pvProfileButtonView;

  @NonNull
  public final ProfileUserBasicInfoView pvProfileUserBasicView;

  @NonNull
  public final View viewUserLogoutShadow;

  @NonNull
  public final View viewUserMenuShadow;

  /**
   * Reachable only through bind, so each argument has already been checked for null.
   */
  private ActivityProfileSelfBinding(@NonNull FrameLayout rootView,
      @NonNull MergeProfileAudioRoomBinding clProfileAudioRoom,
      @NonNull ProfileHeaderView idProfileHeaderView, @NonNull MicoTextView idProfileTabGlory,
      @NonNull MicoTextView idProfileTabMoments, @NonNull MicoTextView idProfileTabUserinfo,
      @NonNull TitleActionView idTbActionAvatars, @NonNull TitleActionView idTbActionEdit,
      @NonNull FrameLayout idTitleContainerFl, @NonNull ProfileAvatarsView pvProfileAvatarsView,
      @NonNull ProfileButtonView pvProfileButtonView,
      @NonNull ProfileUserBasicInfoView pvProfileUserBasicView, @NonNull View viewUserLogoutShadow,
      @NonNull View viewUserMenuShadow) {
    this.rootView = rootView;
    this.clProfileAudioRoom = clProfileAudioRoom;
    this.idProfileHeaderView = idProfileHeaderView;
    this.idProfileTabGlory = idProfileTabGlory;
    this.idProfileTabMoments = idProfileTabMoments;
    this.idProfileTabUserinfo = idProfileTabUserinfo;
    this.idTbActionAvatars = idTbActionAvatars;
    this.idTbActionEdit = idTbActionEdit;
    this.idTitleContainerFl = idTitleContainerFl;
    this.pvProfileAvatarsView = pvProfileAvatarsView;
    this.pvProfileButtonView = pvProfileButtonView;
    this.pvProfileUserBasicView = pvProfileUserBasicView;
    this.viewUserLogoutShadow = viewUserLogoutShadow;
    this.viewUserMenuShadow = viewUserMenuShadow;
  }

  /**
   * The same object that was passed to bind, typed as FrameLayout because bind casts it on
   * success.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileSelfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches by itself, and the manual addView keeps the value passed to bind
   * equal to the layout root, not parent. With attachToParent true, parent must not be null or
   * addView throws NullPointerException.
   */
  @NonNull
  public static ActivityProfileSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_profile_self, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Walks the IDs top to bottom, setting id before each search; the first null result breaks out
   * with that ID still set. For instance, if only view_user_menu_shadow is missing, twelve lookups
   * and the nested binding succeed, then the last search fails and its name is reported.
   */
  @NonNull
  public static ActivityProfileSelfBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cl_profile_audio_room;
      View clProfileAudioRoom = ViewBindings.findChildViewById(rootView, id);
      if (clProfileAudioRoom == null) {
        break missingId;
      }
      // Created as soon as its view is found, before the remaining twelve lookups run.
      MergeProfileAudioRoomBinding binding_clProfileAudioRoom = MergeProfileAudioRoomBinding.bind(clProfileAudioRoom);

      id = R.id.id_profile_header_view;
      ProfileHeaderView idProfileHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (idProfileHeaderView == null) {
        break missingId;
      }

      id = R.id.id_profile_tab_glory;
      MicoTextView idProfileTabGlory = ViewBindings.findChildViewById(rootView, id);
      if (idProfileTabGlory == null) {
        break missingId;
      }

      id = R.id.id_profile_tab_moments;
      MicoTextView idProfileTabMoments = ViewBindings.findChildViewById(rootView, id);
      if (idProfileTabMoments == null) {
        break missingId;
      }

      id = R.id.id_profile_tab_userinfo;
      MicoTextView idProfileTabUserinfo = ViewBindings.findChildViewById(rootView, id);
      if (idProfileTabUserinfo == null) {
        break missingId;
      }

      id = R.id.id_tb_action_avatars;
      TitleActionView idTbActionAvatars = ViewBindings.findChildViewById(rootView, id);
      if (idTbActionAvatars == null) {
        break missingId;
      }

      id = R.id.id_tb_action_edit;
      TitleActionView idTbActionEdit = ViewBindings.findChildViewById(rootView, id);
      if (idTbActionEdit == null) {
        break missingId;
      }

      id = R.id.id_title_container_fl;
      FrameLayout idTitleContainerFl = ViewBindings.findChildViewById(rootView, id);
      if (idTitleContainerFl == null) {
        break missingId;
      }

      id = R.id.pv_profile_avatars_view;
      ProfileAvatarsView pvProfileAvatarsView = ViewBindings.findChildViewById(rootView, id);
      if (pvProfileAvatarsView == null) {
        break missingId;
      }

      id = R.id.pv_profile_button_view;
      ProfileButtonView pvProfileButtonView = ViewBindings.findChildViewById(rootView, id);
      if (pvProfileButtonView == null) {
        break missingId;
      }

      id = R.id.pv_profile_user_basic_view;
      ProfileUserBasicInfoView pvProfileUserBasicView = ViewBindings.findChildViewById(rootView, id);
      if (pvProfileUserBasicView == null) {
        break missingId;
      }

      id = R.id.view_user_logout_shadow;
      View viewUserLogoutShadow = ViewBindings.findChildViewById(rootView, id);
      if (viewUserLogoutShadow == null) {
        break missingId;
      }

      id = R.id.view_user_menu_shadow;
      View viewUserMenuShadow = ViewBindings.findChildViewById(rootView, id);
      if (viewUserMenuShadow == null) {
        break missingId;
      }

      // Reached only after every lookup found its view; a root that is not a FrameLayout throws
      // ClassCastException here.
      return new ActivityProfileSelfBinding((FrameLayout) rootView, binding_clProfileAudioRoom,
          idProfileHeaderView, idProfileTabGlory, idProfileTabMoments, idProfileTabUserinfo,
          idTbActionAvatars, idTbActionEdit, idTitleContainerFl, pvProfileAvatarsView,
          pvProfileButtonView, pvProfileUserBasicView, viewUserLogoutShadow, viewUserMenuShadow);
    }
    // Resolves the failed ID to its full resource name for the message; an ID unknown to these
    // resources makes getResourceName throw Resources.NotFoundException first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
