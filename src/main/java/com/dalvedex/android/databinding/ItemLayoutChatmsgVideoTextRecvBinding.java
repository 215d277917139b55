/*
 * Wraps the item_layout_chatmsg_video_text_recv layout and keeps four required child views, a
 * LibxTextView, a MultiStatusImageView, a FrameLayout and a LibxLinearLayout, in final fields.
 * Both inflate overloads pass the new root to bind, which finds each child by ID in a fixed order
 * and throws on the first one absent, so a returned binding never holds a null view.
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

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.multiple.MultiStatusImageView;

public final class ItemLayoutChatmsgVideoTextRecvBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxTextView idChatMsgContent;

  @NonNull
  public final MultiStatusImageView idChatPanelVideo;

  @NonNull
  public final FrameLayout idItemBg;

  @NonNull
  public final LibxLinearLayout idMsgLll;

  /**
   * Private; bind is the only caller and passes it views it has already checked for null.
   */
  private ItemLayoutChatmsgVideoTextRecvBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxTextView idChatMsgContent, @NonNull MultiStatusImageView idChatPanelVideo,
      @NonNull FrameLayout idItemBg, @NonNull LibxLinearLayout idMsgLll) {
    this.rootView = rootView;
    this.idChatMsgContent = idChatMsgContent;
    this.idChatPanelVideo = idChatPanelVideo;
    this.idItemBg = idItemBg;
    this.idMsgLll = idMsgLll;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutChatmsgVideoTextRecvBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves attaching to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutChatmsgVideoTextRecvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root itself, which bind needs; the
    // parent only provides layout params.
    View root = inflater.inflate(R.layout.item_layout_chatmsg_video_text_recv, parent, false);
    // True here needs a non-null parent, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutChatmsgVideoTextRecvBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // The block exits at the first failed lookup with id naming it; for example a missing
    // id_chat_panel_video stops the search before id_item_bg and id_msg_lll are tried.
    missingId: {
      id = R.id.id_chat_msg_content;
      LibxTextView idChatMsgContent = ViewBindings.findChildViewById(rootView, id);
      if (idChatMsgContent == null) {
        break missingId;
      }

      id = R.id.id_chat_panel_video;
      MultiStatusImageView idChatPanelVideo = ViewBindings.findChildViewById(rootView, id);
      if (idChatPanelVideo == null) {
        break missingId;
      }

      id = R.id.id_item_bg;
      FrameLayout idItemBg = ViewBindings.findChildViewById(rootView, id);
      if (idItemBg == null) {
        break missingId;
      }

      id = R.id.id_msg_lll;
      LibxLinearLayout idMsgLll = ViewBindings.findChildViewById(rootView, id);
      if (idMsgLll == null) {
        break missingId;
      }

      // Casting requires the layout root to be a LibxConstraintLayout.
      return new ItemLayoutChatmsgVideoTextRecvBinding((LibxConstraintLayout) rootView,
          idChatMsgContent, idChatPanelVideo, idItemBg, idMsgLll);
    }
    // getResourceName turns the failed numeric ID back into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
