/*
 * Binds the views of the merge_profile_audio_room layout, whose children are inflated straight
 * into a parent the caller supplies rather than under a root element of their own. inflate adds
 * those children to the parent and then passes that same parent to bind, so the parent becomes the
 * binding's root. bind looks up the ten required child views by id, one after another, and either
 * builds the holder or throws an exception naming the first id it could not find. Callers then use
 * the views through the public final fields and getRoot.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.fiya.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Holds one reference per required view plus the root. Every field is final and is set once in the
 * private constructor, so instances can only come from bind, directly or through inflate.
 */
public final class MergeProfileAudioRoomBinding implements ViewBinding {
  /**
   * For this layout the root is the parent that was given to inflate or bind. It is typed as a
   * plain View because the merged content has no root element of its own.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout clProfileAudioRoom;

  @NonNull
  public final LibxImageView ivPkTag;

  @NonNull
  public final LibxFrescoImageView ivProfileAudioRoomCover;

  @NonNull
  public final LibxImageView ivProfileRoomLock;

  @NonNull
  public final LinearLayout llProfileAudioRoomNum;

  @NonNull
  public final LottieAnimationView lvProfileAudioAnim;

  @NonNull
  public final TextView tvProfileAudioRoomDesc;

  @NonNull
  public final TextView tvProfileAudioRoomNum;

  @NonNull
  public final TextView tvProfileAudioRoomTitle;

  @NonNull
  public final View viewPkTag;

  private MergeProfileAudioRoomBinding(@NonNull View rootView,
      @NonNull ConstraintLayout clProfileAudioRoom, @NonNull LibxImageView ivPkTag,
      @NonNull LibxFrescoImageView ivProfileAudioRoomCover,
      @NonNull LibxImageView ivProfileRoomLock, @NonNull LinearLayout llProfileAudioRoomNum,
      @NonNull LottieAnimationView lvProfileAudioAnim, @NonNull TextView tvProfileAudioRoomDesc,
      @NonNull TextView tvProfileAudioRoomNum, @NonNull TextView tvProfileAudioRoomTitle,
      @NonNull View viewPkTag) {
    this.rootView = rootView;
    this.clProfileAudioRoom = clProfileAudioRoom;
    this.ivPkTag = ivPkTag;
    this.ivProfileAudioRoomCover = ivProfileAudioRoomCover;
    this.ivProfileRoomLock = ivProfileRoomLock;
    this.llProfileAudioRoomNum = llProfileAudioRoomNum;
    this.lvProfileAudioAnim = lvProfileAudioAnim;
    this.tvProfileAudioRoomDesc = tvProfileAudioRoomDesc;
    this.tvProfileAudioRoomNum = tvProfileAudioRoomNum;
    this.tvProfileAudioRoomTitle = tvProfileAudioRoomTitle;
    this.viewPkTag = viewPkTag;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MergeProfileAudioRoomBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A merge layout cannot be inflated without a parent. This explicit check fails early with the
    // message "parent" even when a caller ignores the annotation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflating with a parent and no attach flag attaches the merged children directly to parent.
    // The return value is parent itself, so it is not needed here.
    inflater.inflate(R.layout.merge_profile_audio_room, parent);
    // Binding the parent, not a newly created child, is what makes getRoot return the caller's own
    // view group.
    return bind(parent);
  }

  @NonNull
  public static MergeProfileAudioRoomBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step stores its id in id before searching, so breaking out of the block leaves id
    // naming the view that failed. On success the method returns from inside the block, so the
    // code after it runs only on failure.
    missingId: {
      id = R.id.cl_profile_audio_room;
      // ViewBindings.findChildViewById searches the children of rootView and their descendants,
      // not rootView itself, and returns null if rootView is not a ViewGroup.
      ConstraintLayout clProfileAudioRoom = ViewBindings.findChildViewById(rootView, id);
      if (clProfileAudioRoom == null) {
        break missingId;
      }

      id = R.id.iv_pk_tag;
      LibxImageView ivPkTag = ViewBindings.findChildViewById(rootView, id);
      if (ivPkTag == null) {
        break missingId;
      }

      id = R.id.iv_profile_audio_room_cover;
      LibxFrescoImageView ivProfileAudioRoomCover = ViewBindings.findChildViewById(rootView, id);
      if (ivProfileAudioRoomCover == null) {
        break missingId;
      }

      id = R.id.iv_profile_room_lock;
      LibxImageView ivProfileRoomLock = ViewBindings.findChildViewById(rootView, id);
      if (ivProfileRoomLock == null) {
        break missingId;
      }

      id = R.id.ll_profile_audio_room_num;
      LinearLayout llProfileAudioRoomNum = ViewBindings.findChildViewById(rootView, id);
      if (llProfileAudioRoomNum == null) {
        break missingId;
      }

      id = R.id.lv_profile_audio_anim;
      LottieAnimationView lvProfileAudioAnim = ViewBindings.findChildViewById(rootView, id);
      if (lvProfileAudioAnim == null) {
        break missingId;
      }

      id = R.id.tv_profile_audio_room_desc;
      TextView tvProfileAudioRoomDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileAudioRoomDesc == null) {
        break missingId;
      }

      id = R.id.tv_profile_audio_room_num;
      TextView tvProfileAudioRoomNum = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileAudioRoomNum == null) {
        break missingId;
      }

      id = R.id.tv_profile_audio_room_title;
      TextView tvProfileAudioRoomTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileAudioRoomTitle == null) {
        break missingId;
      }

      id = R.id.view_pk_tag;
      View viewPkTag = ViewBindings.findChildViewById(rootView, id);
      if (viewPkTag == null) {
        break missingId;
      }

      return new MergeProfileAudioRoomBinding(rootView, clProfileAudioRoom, ivPkTag,
          ivProfileAudioRoomCover, ivProfileRoomLock, llProfileAudioRoomNum, lvProfileAudioAnim,
          tvProfileAudioRoomDesc, tvProfileAudioRoomNum, tvProfileAudioRoomTitle, viewPkTag);
    }
    // getResourceName turns the numeric id into its package:type/name form, so a missing pk tag
    // image gives a message ending in id/iv_pk_tag. Because the lookups stop at the first miss,
    // only one missing view is reported even when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
