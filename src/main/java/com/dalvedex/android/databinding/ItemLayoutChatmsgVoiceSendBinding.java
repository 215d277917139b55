/*
 * Holds typed references to the views of one voice-send chat item and sets them all up in one
 * pass. Both inflate overloads build the view tree and hand its root to bind. bind looks up eight
 * children by id and, only when every one is found, passes them with the root to the private
 * constructor. So an instance never exists with a view missing: a failed lookup ends in an
 * exception that names the absent id, and the references stay fixed afterwards.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;
import com.dalvedex.chat.group.ui.GroupChatMsgFamilyTagView;
import com.dalvedex.chat.widget.MsgStatusView;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.multiple.MultiStatusImageView;
import libx.android.design.core.view.ProgressView;

public final class ItemLayoutChatmsgVoiceSendBinding implements ViewBinding {
  /**
   * The same object that bind received, cast to LibxConstraintLayout, so the layout's top element
   * must be of that type.
   */
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final MsgStatusView chattingStateIv;

  @NonNull
  public final LibxLinearLayout idChatMsgContent;

  @NonNull
  public final ProgressView idChattingVoiceLoadingPv;

  @NonNull
  public final MultiStatusImageView idChattingVoicePlayMsiv;

  @NonNull
  public final ProgressBar idChattingVoiceProgressbar;

  @NonNull
  public final LibxTextView idChattingVoiceTimeTv;

  @NonNull
  public final FrameLayout idItemBg;

  @NonNull
  public final GroupChatMsgFamilyTagView idUserFamilyTag;

  /**
   * Private, so bind is the only way in; every argument has already passed a null check, which is
   * what makes the non-null marks hold.
   */
  private ItemLayoutChatmsgVoiceSendBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull MsgStatusView chattingStateIv, @NonNull LibxLinearLayout idChatMsgContent,
      @NonNull ProgressView idChattingVoiceLoadingPv,
      @NonNull MultiStatusImageView idChattingVoicePlayMsiv,
      @NonNull ProgressBar idChattingVoiceProgressbar, @NonNull LibxTextView idChattingVoiceTimeTv,
      @NonNull FrameLayout idItemBg, @NonNull GroupChatMsgFamilyTagView idUserFamilyTag) {
    this.rootView = rootView;
    this.chattingStateIv = chattingStateIv;
    this.idChatMsgContent = idChatMsgContent;
    this.idChattingVoiceLoadingPv = idChattingVoiceLoadingPv;
    this.idChattingVoicePlayMsiv = idChattingVoicePlayMsiv;
    this.idChattingVoiceProgressbar = idChattingVoiceProgressbar;
    this.idChattingVoiceTimeTv = idChattingVoiceTimeTv;
    this.idItemBg = idItemBg;
    this.idUserFamilyTag = idUserFamilyTag;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutChatmsgVoiceSendBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to take layout parameters from, and the root
    // stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutChatmsgVoiceSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root; attaching is
    // left to addView below, and bind sees the same root either way.
    View root = inflater.inflate(R.layout.item_layout_chatmsg_voice_send, parent, false);
    // parent is nullable in the signature, but passing true with a null parent throws a
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutChatmsgVoiceSendBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its id.
    int id;
    // id is set before each lookup, so after a break it still holds the id that was not found. The
    // lookups run in a fixed order, so only the first absent view is reported; if both the play
    // image and the time text are missing, the message names id_chatting_voice_play_msiv.
    missingId: {
      id = R.id.chatting_state_iv;
      // findChildViewById searches the children of rootView, not rootView itself, and returns null
      // when nothing matches or rootView is not a ViewGroup.
      MsgStatusView chattingStateIv = ViewBindings.findChildViewById(rootView, id);
      if (chattingStateIv == null) {
        break missingId;
      }

      id = R.id.id_chat_msg_content;
      LibxLinearLayout idChatMsgContent = ViewBindings.findChildViewById(rootView, id);
      if (idChatMsgContent == null) {
        break missingId;
      }

      id = R.id.id_chatting_voice_loading_pv;
      ProgressView idChattingVoiceLoadingPv = ViewBindings.findChildViewById(rootView, id);
      if (idChattingVoiceLoadingPv == null) {
        break missingId;
      }

      id = R.id.id_chatting_voice_play_msiv;
      MultiStatusImageView idChattingVoicePlayMsiv = ViewBindings.findChildViewById(rootView, id);
      if (idChattingVoicePlayMsiv == null) {
        break missingId;
      }

      id = R.id.id_chatting_voice_progressbar;
      ProgressBar idChattingVoiceProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (idChattingVoiceProgressbar == null) {
        break missingId;
      }

      id = R.id.id_chatting_voice_time_tv;
      LibxTextView idChattingVoiceTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (idChattingVoiceTimeTv == null) {
        break missingId;
      }

      id = R.id.id_item_bg;
      FrameLayout idItemBg = ViewBindings.findChildViewById(rootView, id);
      if (idItemBg == null) {
        break missingId;
      }

      id = R.id.id_user_family_tag;
      GroupChatMsgFamilyTagView idUserFamilyTag = ViewBindings.findChildViewById(rootView, id);
      if (idUserFamilyTag == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the cast runs last, so a root of another
      // type throws ClassCastException only once every child has been found.
      return new ItemLayoutChatmsgVoiceSendBinding((LibxConstraintLayout) rootView, chattingStateIv,
          idChatMsgContent, idChattingVoiceLoadingPv, idChattingVoicePlayMsiv,
          idChattingVoiceProgressbar, idChattingVoiceTimeTv, idItemBg, idUserFamilyTag);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry, which ends in
    // id/id_item_bg when the background frame is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
