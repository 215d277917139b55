/*
 * Gives typed access to the views of the profile buttons layout: five button containers, an image
 * and a text view under a LinearLayout root. The inflate overloads create the layout and pass its
 * root to bind. bind finds the seven views by id in a fixed order and throws at the first one
 * missing; otherwise the private constructor stores them in final fields.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class LayoutProfileButtonsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxImageView idIvVideoLockStatus;

  @NonNull
  public final LibxTextView idNewFlagVideo;

  @NonNull
  public final LinearLayout llProfileBtnChat;

  @NonNull
  public final LinearLayout llProfileBtnChat1;

  @NonNull
  public final LinearLayout llProfileBtnPick;

  @NonNull
  public final LinearLayout llProfileBtnPost;

  /**
   * Unlike the other four button containers, this one is a LibxFrameLayout, so code handling all
   * five together can only rely on a type they share.
   */
  @NonNull
  public final LibxFrameLayout llProfileBtnVideo;

  private LayoutProfileButtonsBinding(@NonNull LinearLayout rootView,
      @NonNull LibxImageView idIvVideoLockStatus, @NonNull LibxTextView idNewFlagVideo,
      @NonNull LinearLayout llProfileBtnChat, @NonNull LinearLayout llProfileBtnChat1,
      @NonNull LinearLayout llProfileBtnPick, @NonNull LinearLayout llProfileBtnPost,
      @NonNull LibxFrameLayout llProfileBtnVideo) {
    this.rootView = rootView;
    this.idIvVideoLockStatus = idIvVideoLockStatus;
    this.idNewFlagVideo = idNewFlagVideo;
    this.llProfileBtnChat = llProfileBtnChat;
    this.llProfileBtnChat1 = llProfileBtnChat1;
    this.llProfileBtnPick = llProfileBtnPick;
    this.llProfileBtnPost = llProfileBtnPost;
    this.llProfileBtnVideo = llProfileBtnVideo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfileButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's LayoutParams are left for whoever later adds getRoot
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfileButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the LinearLayout root rather than the parent. The
    // parent, if given, only supplies LayoutParams, and a true attachToParent with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.layout_profile_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfileButtonsBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup reports its resource name.
    int id;
    // Each null lookup breaks to the throw below with id still naming that view. If
    // ll_profile_btn_chat is missing, lookups stop there and the message ends in
    // id/ll_profile_btn_chat, even if later ids are also absent.
    missingId: {
      id = R.id.id_iv_video_lock_status;
      LibxImageView idIvVideoLockStatus = ViewBindings.findChildViewById(rootView, id);
      if (idIvVideoLockStatus == null) {
        break missingId;
      }

      id = R.id.id_new_flag_video;
      LibxTextView idNewFlagVideo = ViewBindings.findChildViewById(rootView, id);
      if (idNewFlagVideo == null) {
        break missingId;
      }

      id = R.id.ll_profile_btn_chat;
      LinearLayout llProfileBtnChat = ViewBindings.findChildViewById(rootView, id);
      if (llProfileBtnChat == null) {
        break missingId;
      }

      id = R.id.ll_profile_btn_chat1;
      LinearLayout llProfileBtnChat1 = ViewBindings.findChildViewById(rootView, id);
      if (llProfileBtnChat1 == null) {
        break missingId;
      }

      id = R.id.ll_profile_btn_pick;
      LinearLayout llProfileBtnPick = ViewBindings.findChildViewById(rootView, id);
      if (llProfileBtnPick == null) {
        break missingId;
      }

      id = R.id.ll_profile_btn_post;
      LinearLayout llProfileBtnPost = ViewBindings.findChildViewById(rootView, id);
      if (llProfileBtnPost == null) {
        break missingId;
      }

      id = R.id.ll_profile_btn_video;
      LibxFrameLayout llProfileBtnVideo = ViewBindings.findChildViewById(rootView, id);
      if (llProfileBtnVideo == null) {
        break missingId;
      }

      // All seven lookups succeeded; the cast requires the root passed to bind to be a
      // LinearLayout.
      return new LayoutProfileButtonsBinding((LinearLayout) rootView, idIvVideoLockStatus,
          idNewFlagVideo, llProfileBtnChat, llProfileBtnChat1, llProfileBtnPick, llProfileBtnPost,
          llProfileBtnVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
