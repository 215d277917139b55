/*
 * Binds the item_invite_user_mic layout to final fields: a ConstraintLayout holding an
 * AudioTagView, an avatar image, a ColorfulTextview name and an invite text. inflate builds the
 * view tree and hands its root to bind, and bind can also be called directly on a view that was
 * inflated elsewhere. A missing child stops construction with an exception that names that id, so
 * a partly filled binding is never returned.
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

import com.biz.user.profile.widget.ColorfulTextview;
import com.fiya.android.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

import widget.ui.view.AudioTagView;

public final class ItemInviteUserMicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AudioTagView audioTag;

  @NonNull
  public final LibxFrescoImageView avatar;

  @NonNull
  public final ColorfulTextview name;

  @NonNull
  public final LibxTextView textInvite;

  private ItemInviteUserMicBinding(@NonNull ConstraintLayout rootView,
      @NonNull AudioTagView audioTag, @NonNull LibxFrescoImageView avatar,
      @NonNull ColorfulTextview name, @NonNull LibxTextView textInvite) {
    this.rootView = rootView;
    this.audioTag = audioTag;
    this.avatar = avatar;
    this.name = name;
    this.textInvite = textInvite;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInviteUserMicBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root, leaving it to the caller to add the view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInviteUserMicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed on purpose so that the inflater returns the layout root, which bind expects,
    // even when attachToParent is true.
    View root = inflater.inflate(R.layout.item_invite_user_mic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInviteUserMicBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the order audio_tag, avatar, name, text_invite. id is overwritten at each
      // step, so it holds the current candidate whenever the block is left early.
      id = R.id.audio_tag;
      AudioTagView audioTag = ViewBindings.findChildViewById(rootView, id);
      if (audioTag == null) {
        break missingId;
      }

      id = R.id.avatar;
      LibxFrescoImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.name;
      ColorfulTextview name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.text_invite;
      LibxTextView textInvite = ViewBindings.findChildViewById(rootView, id);
      if (textInvite == null) {
        break missingId;
      }

      // The cast of rootView comes last, so a root of the wrong class is detected only after all
      // four children were found.
      return new ItemInviteUserMicBinding((ConstraintLayout) rootView, audioTag, avatar, name,
          textInvite);
    }
    // getResourceName can itself throw if the id is unknown to these resources; otherwise it
    // yields the full resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
