/*
 * Wraps the item_layout_chatmsg_voice_recv layout and keeps seven required child views in final
 * fields: a content LibxLinearLayout, a ProgressView, a MultiStatusImageView, a ProgressBar, a
 * LibxTextView, a FrameLayout and a GroupChatMsgFamilyTagView. Both inflate overloads funnel into
 * bind, which resolves the children by ID in field order and throws on the first missing one, so a
 * returned binding always holds seven non-null views. Nothing here changes after construction;
 * callers set up the views through the public fields.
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

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.multiple.MultiStatusImageView;
import libx.android.design.core.view.ProgressView;

public final class ItemLayoutChatmsgVoiceRecvBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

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
   * Private; bind is the only caller and supplies views it has already checked for null, so every
   * field is set exactly once.
   */
  private ItemLayoutChatmsgVoiceRecvBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxLinearLayout idChatMsgContent, @NonNull ProgressView idChattingVoiceLoadingPv,
      @NonNull MultiStatusImageView idChattingVoicePlayMsiv,
      @NonNull ProgressBar idChattingVoiceProgressbar, @NonNull LibxTextView idChattingVoiceTimeTv,
      @NonNull FrameLayout idItemBg, @NonNull GroupChatMsgFamilyTagView idUserFamilyTag) {
    this.rootView = rootView;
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
  public static ItemLayoutChatmsgVoiceRecvBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller must add the returned root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutChatmsgVoiceRecvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout root itself rather than the
    // parent; the parent, if any, only lets the inflater build layout params for the root.
    View root = inflater.inflate(R.layout.item_layout_chatmsg_voice_recv, parent, false);
    // When true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutChatmsgVoiceRecvBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Seven lookups run in order and the first null breaks out with id still set to it; for
    // example, if id_chatting_voice_progressbar is missing, the time, background and family tag
    // lookups never run and the exception names id_chatting_voice_progressbar.
    missingId: {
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

      // The cast requires the layout root to be a LibxConstraintLayout; another root type fails
      // here with a ClassCastException rather than the missing-view error.
      return new ItemLayoutChatmsgVoiceRecvBinding((LibxConstraintLayout) rootView, idChatMsgContent,
          idChattingVoiceLoadingPv, idChattingVoicePlayMsiv, idChattingVoiceProgressbar,
          idChattingVoiceTimeTv, idItemBg, idUserFamilyTag);
    }
    // getResourceName converts the failed numeric ID back into its resource name so the message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
