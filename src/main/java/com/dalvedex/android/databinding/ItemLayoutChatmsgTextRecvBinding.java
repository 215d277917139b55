/*
 * Turns the item_layout_chatmsg_text_recv layout into an object with typed references to fifteen
 * required child views. These include several Libx widget types, a GroupChatMsgFamilyTagView, a
 * plain View and a LibxFrescoImageView. Both inflate methods end in bind, which searches for each
 * id in turn and builds the object only after all fifteen are found. The first id that finds
 * nothing stops the search and becomes the subject of a NullPointerException, so a partly bound
 * object never exists.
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
import com.dalvedex.chat.group.ui.GroupChatMsgFamilyTagView;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Every public field is final and set once by the private constructor, so callers can only obtain
 * instances through bind or inflate.
 */
public final class ItemLayoutChatmsgTextRecvBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  /**
   * Unlike the share bindings, id_chat_msg_content here is held as a LibxConstraintLayout, not
   * wrapped in a nested binding.
   */
  @NonNull
  public final LibxConstraintLayout idChatMsgContent;

  @NonNull
  public final LibxConstraintLayout idChatMsgContentLl;

  @NonNull
  public final LibxTextView idChatMsgText;

  @NonNull
  public final LibxTextView idChatMsgTranslate;

  @NonNull
  public final FrameLayout idItemBg;

  @NonNull
  public final LibxImageView idIvTranslate;

  @NonNull
  public final LibxFrameLayout idMsgLfl;

  @NonNull
  public final LibxConstraintLayout idMsgReplyContent;

  @NonNull
  public final LibxConstraintLayout idMsgReplyContentBg;

  @NonNull
  public final LibxTextView idReplyMsgContent;

  @NonNull
  public final LibxTextView idReplyUserName;

  @NonNull
  public final LibxImageView idTvTranslateRetry;

  @NonNull
  public final GroupChatMsgFamilyTagView idUserFamilyTag;

  /**
   * Held as a plain View, so any view class under id_view_line satisfies the lookup.
   */
  @NonNull
  public final View idViewLine;

  /**
   * Typed as LibxFrescoImageView; a different class under iv_reply_icon makes bind throw
   * ClassCastException instead of the NullPointerException used for absent ids.
   */
  @NonNull
  public final LibxFrescoImageView ivReplyIcon;

  /**
   * The argument order must match the call at the end of bind, where several neighbouring
   * parameters share a type. A swapped pair of LibxTextView or LibxConstraintLayout arguments
   * would compile but bind the wrong views.
   */
  private ItemLayoutChatmsgTextRecvBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxConstraintLayout idChatMsgContent,
      @NonNull LibxConstraintLayout idChatMsgContentLl, @NonNull LibxTextView idChatMsgText,
      @NonNull LibxTextView idChatMsgTranslate, @NonNull FrameLayout idItemBg,
      @NonNull LibxImageView idIvTranslate, @NonNull LibxFrameLayout idMsgLfl,
      @NonNull LibxConstraintLayout idMsgReplyContent,
      @NonNull LibxConstraintLayout idMsgReplyContentBg, @NonNull LibxTextView idReplyMsgContent,
      @NonNull LibxTextView idReplyUserName, @NonNull LibxImageView idTvTranslateRetry,
      @NonNull GroupChatMsgFamilyTagView idUserFamilyTag, @NonNull View idViewLine,
      @NonNull LibxFrescoImageView ivReplyIcon) {
    this.rootView = rootView;
    this.idChatMsgContent = idChatMsgContent;
    this.idChatMsgContentLl = idChatMsgContentLl;
    this.idChatMsgText = idChatMsgText;
    this.idChatMsgTranslate = idChatMsgTranslate;
    this.idItemBg = idItemBg;
    this.idIvTranslate = idIvTranslate;
    this.idMsgLfl = idMsgLfl;
    this.idMsgReplyContent = idMsgReplyContent;
    this.idMsgReplyContentBg = idMsgReplyContentBg;
    this.idReplyMsgContent = idReplyMsgContent;
    this.idReplyUserName = idReplyUserName;
    this.idTvTranslateRetry = idTvTranslateRetry;
    this.idUserFamilyTag = idUserFamilyTag;
    this.idViewLine = idViewLine;
    this.ivReplyIcon = ivReplyIcon;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutChatmsgTextRecvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutChatmsgTextRecvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned root is the item itself. The parent, when given, only
    // shapes its layout parameters, and true for attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.item_layout_chatmsg_text_recv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutChatmsgTextRecvBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    // Fifteen lookups run in declared order, and each assigns id before searching, so on a break
    // id names exactly the view that was not found. For example, if only id_reply_user_name is
    // absent, ten views are found first and the exception names id_reply_user_name.
    missingId: {
      id = R.id.id_chat_msg_content;
      LibxConstraintLayout idChatMsgContent = ViewBindings.findChildViewById(rootView, id);
      if (idChatMsgContent == null) {
        break missingId;
      }

      id = R.id.id_chat_msg_content_ll;
      LibxConstraintLayout idChatMsgContentLl = ViewBindings.findChildViewById(rootView, id);
      if (idChatMsgContentLl == null) {
        break missingId;
      }

      id = R.id.id_chat_msg_text;
      LibxTextView idChatMsgText = ViewBindings.findChildViewById(rootView, id);
      if (idChatMsgText == null) {
        break missingId;
      }

      id = R.id.id_chat_msg_translate;
      LibxTextView idChatMsgTranslate = ViewBindings.findChildViewById(rootView, id);
      if (idChatMsgTranslate == null) {
        break missingId;
      }

      id = R.id.id_item_bg;
      FrameLayout idItemBg = ViewBindings.findChildViewById(rootView, id);
      if (idItemBg == null) {
        break missingId;
      }

      id = R.id.id_iv_translate;
      LibxImageView idIvTranslate = ViewBindings.findChildViewById(rootView, id);
      if (idIvTranslate == null) {
        break missingId;
      }

      id = R.id.id_msg_lfl;
      LibxFrameLayout idMsgLfl = ViewBindings.findChildViewById(rootView, id);
      if (idMsgLfl == null) {
        break missingId;
      }

      id = R.id.id_msg_reply_content;
      LibxConstraintLayout idMsgReplyContent = ViewBindings.findChildViewById(rootView, id);
      if (idMsgReplyContent == null) {
        break missingId;
      }

      id = R.id.id_msg_reply_content_bg;
      LibxConstraintLayout idMsgReplyContentBg = ViewBindings.findChildViewById(rootView, id);
      if (idMsgReplyContentBg == null) {
        break missingId;
      }

      id = R.id.id_reply_msg_content;
      LibxTextView idReplyMsgContent = ViewBindings.findChildViewById(rootView, id);
      if (idReplyMsgContent == null) {
        break missingId;
      }

      id = R.id.id_reply_user_name;
      LibxTextView idReplyUserName = ViewBindings.findChildViewById(rootView, id);
      if (idReplyUserName == null) {
        break missingId;
      }

      id = R.id.id_tv_translate_retry;
      LibxImageView idTvTranslateRetry = ViewBindings.findChildViewById(rootView, id);
      if (idTvTranslateRetry == null) {
        break missingId;
      }

      id = R.id.id_user_family_tag;
      GroupChatMsgFamilyTagView idUserFamilyTag = ViewBindings.findChildViewById(rootView, id);
      if (idUserFamilyTag == null) {
        break missingId;
      }

      id = R.id.id_view_line;
      View idViewLine = ViewBindings.findChildViewById(rootView, id);
      if (idViewLine == null) {
        break missingId;
      }

      id = R.id.iv_reply_icon;
      LibxFrescoImageView ivReplyIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivReplyIcon == null) {
        break missingId;
      }

      // The root is cast rather than looked up; a root of another class throws ClassCastException
      // here after all fifteen children were found.
      return new ItemLayoutChatmsgTextRecvBinding((LibxConstraintLayout) rootView, idChatMsgContent,
          idChatMsgContentLl, idChatMsgText, idChatMsgTranslate, idItemBg, idIvTranslate, idMsgLfl,
          idMsgReplyContent, idMsgReplyContentBg, idReplyMsgContent, idReplyUserName,
          idTvTranslateRetry, idUserFamilyTag, idViewLine, ivReplyIcon);
    }
    // getResourceName turns the saved id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
