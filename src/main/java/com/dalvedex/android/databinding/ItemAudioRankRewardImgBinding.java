/*
 * Binds the item_audio_rank_reward_img layout: a LinearLayout root with one image child and one
 * text child. inflate creates the views and passes the root to bind. bind looks up the two
 * children in order and throws with the missing id's name if either is absent. The root is also
 * exposed a second time as llAudioRank.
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

import libx.android.image.fresco.widget.LibxFrescoImageView;

import widget.ui.textview.MicoTextView;

public final class ItemAudioRankRewardImgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxFrescoImageView ivAudioRankImg;

  /**
   * Refers to the same object as rootView; bind sets both from the root.
   */
  @NonNull
  public final LinearLayout llAudioRank;

  @NonNull
  public final MicoTextView tvAudioRankText;

  private ItemAudioRankRewardImgBinding(@NonNull LinearLayout rootView,
      @NonNull LibxFrescoImageView ivAudioRankImg, @NonNull LinearLayout llAudioRank,
      @NonNull MicoTextView tvAudioRankText) {
    this.rootView = rootView;
    this.ivAudioRankImg = ivAudioRankImg;
    this.llAudioRank = llAudioRank;
    this.tvAudioRankText = tvAudioRankText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAudioRankRewardImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAudioRankRewardImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, which bind casts to
    // LinearLayout.
    View root = inflater.inflate(R.layout.item_audio_rank_reward_img, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAudioRankRewardImgBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves id set to the first view that was not found.
    int id;
    missingId: {
      id = R.id.iv_audio_rank_img;
      LibxFrescoImageView ivAudioRankImg = ViewBindings.findChildViewById(rootView, id);
      if (ivAudioRankImg == null) {
        break missingId;
      }

      // No lookup is needed because llAudioRank is the root itself, so this step cannot break out.
      // It also leaves id unchanged from the previous lookup.
      LinearLayout llAudioRank = (LinearLayout) rootView;

      id = R.id.tv_audio_rank_text;
      MicoTextView tvAudioRankText = ViewBindings.findChildViewById(rootView, id);
      if (tvAudioRankText == null) {
        break missingId;
      }

      return new ItemAudioRankRewardImgBinding((LinearLayout) rootView, ivAudioRankImg, llAudioRank,
          tvAudioRankText);
    }
    // For example, if only tv_audio_rank_text is absent, the image lookup succeeds and the message
    // names tv_audio_rank_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
