/*
 * Gives typed, non-null references to the views of the activity_profile_others layout. Either
 * inflate overload inflates that layout and passes its root to bind. bind searches for each
 * required child by resource ID in a fixed order, turns two of the found views into nested binding
 * objects, and only then calls the private constructor. A missing child stops the search at once
 * and becomes a NullPointerException naming that ID, so an instance never holds a null field. The
 * instance keeps no state beyond these final references and the root returned by getRoot.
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

import com.biz.user.profile.view.ProfileAvatarsView;
import com.biz.user.profile.view.ProfileButtonView;
import com.biz.user.profile.view.ProfileHeaderView;
import com.biz.user.profile.view.ProfileUserBasicInfoView;
import com.fiya.android.R;

import widget.ui.textview.MicoTextView;

public final class ActivityProfileOthersBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Holds a nested binding that MergeProfileAudioRoomBinding.bind built from the view found under
   * cl_profile_audio_room, not that view itself.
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
  public final FrameLayout idTitleContainerFl;

  @NonNull
  public final View idTitleDividerView;

  @NonNull
  public final LayoutUserBlockedBinding llUserBlocked;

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
   * Private and called only from bind, after every argument has passed its null check; it stores
   * the references unchanged.
   */
  private ActivityProfileOthersBinding(@NonNull FrameLayout rootView,
      @NonNull MergeProfileAudioRoomBinding clProfileAudioRoom,
      @NonNull ProfileHeaderView idProfileHeaderView, @NonNull MicoTextView idProfileTabGlory,
      @NonNull MicoTextView idProfileTabMoments, @NonNull MicoTextView idProfileTabUserinfo,
      @NonNull FrameLayout idTitleContainerFl, @NonNull View idTitleDividerView,
      @NonNull LayoutUserBlockedBinding llUserBlocked, @NonNull ProfileAvatarsView pvProfileAvatarsView,
      @NonNull ProfileButtonView pvProfileButtonView,
      @NonNull ProfileUserBasicInfoView pvProfileUserBasicView, @NonNull View viewUserLogoutShadow,
      @NonNull View viewUserMenuShadow) {
    this.rootView = rootView;
    this.clProfileAudioRoom = clProfileAudioRoom;
    this.idProfileHeaderView = idProfileHeaderView;
    this.idProfileTabGlory = idProfileTabGlory;
    this.idProfileTabMoments = idProfileTabMoments;
    this.idProfileTabUserinfo = idProfileTabUserinfo;
    this.idTitleContainerFl = idTitleContainerFl;
    this.idTitleDividerView = idTitleDividerView;
    this.llUserBlocked = llUserBlocked;
    this.pvProfileAvatarsView = pvProfileAvatarsView;
    this.pvProfileButtonView = pvProfileButtonView;
    this.pvProfileUserBasicView = pvProfileUserBasicView;
    this.viewUserLogoutShadow = viewUserLogoutShadow;
    this.viewUserMenuShadow = viewUserMenuShadow;
  }

  /**
   * Returns the view that bind received and cast to FrameLayout; a root of any other type would
   * already have failed in bind with ClassCastException.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileOthersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is always inflated with attachToRoot false and added to parent by hand only when
   * attachToParent is true, so bind gets the layout's own root rather than parent. Passing a
   * parent still lets the inflater create LayoutParams for it. attachToParent true with a null
   * parent fails at addView with NullPointerException.
   */
  @NonNull
  public static ActivityProfileOthersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_profile_others, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup first stores its ID in id, so whichever lookup returns null leaves that ID behind
   * for the error message. For example, with id_profile_tab_moments absent, the first three
   * lookups succeed, the fourth returns null, and the thrown message ends with the full name of
   * id_profile_tab_moments.
   */
  @NonNull
  public static ActivityProfileOthersBinding bind(@NonNull View rootView) {
    int id;
    // Any break out of this labelled block skips the return, so the code after the block runs only
    // when a lookup has failed.
    missingId: {
      id = R.id.cl_profile_audio_room;
      View clProfileAudioRoom = ViewBindings.findChildViewById(rootView, id);
      if (clProfileAudioRoom == null) {
        break missingId;
      }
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

      id = R.id.id_title_container_fl;
      FrameLayout idTitleContainerFl = ViewBindings.findChildViewById(rootView, id);
      if (idTitleContainerFl == null) {
        break missingId;
      }

      id = R.id.id_title_divider_view;
      View idTitleDividerView = ViewBindings.findChildViewById(rootView, id);
      if (idTitleDividerView == null) {
        break missingId;
      }

      id = R.id.ll_user_blocked;
      View llUserBlocked = ViewBindings.findChildViewById(rootView, id);
      if (llUserBlocked == null) {
        break missingId;
      }
      // Built only after ll_user_blocked was found; the raw view is never stored, only this
      // wrapper.
      LayoutUserBlockedBinding binding_llUserBlocked = LayoutUserBlockedBinding.bind(llUserBlocked);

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

      // Reached only when all thirteen lookups returned non-null; the cast assumes the supplied
      // root is a FrameLayout.
      return new ActivityProfileOthersBinding((FrameLayout) rootView, binding_clProfileAudioRoom,
          idProfileHeaderView, idProfileTabGlory, idProfileTabMoments, idProfileTabUserinfo,
          idTitleContainerFl, idTitleDividerView, binding_llUserBlocked, pvProfileAvatarsView,
          pvProfileButtonView, pvProfileUserBasicView, viewUserLogoutShadow, viewUserMenuShadow);
    }
    // id still holds the ID that failed. getResourceName turns it into its package:type/entry form
    // for the message, or throws Resources.NotFoundException if the ID is not in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
