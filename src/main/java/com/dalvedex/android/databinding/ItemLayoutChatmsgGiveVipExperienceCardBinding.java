/*
 * Binds the item_layout_chatmsg_give_vip_experience_card layout, whose content area and sendFl
 * area are layouts with bindings of their own. bind looks up id_chat_msg_content, id_item_bg,
 * id_user_family_tag, sendFl and shareLl in that order, binding each nested layout as soon as its
 * root is found. The first id with no view ends the lookup and is reported by name in a
 * NullPointerException. inflate only creates the view tree and defers to bind.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;
import com.dalvedex.chat.group.ui.GroupChatMsgFamilyTagView;

public final class ItemLayoutChatmsgGiveVipExperienceCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding for the card content, bound from the view under id_chat_msg_content.
   */
  @NonNull
  public final ItemGiveVipExperienceCardSendBinding idChatMsgContent;

  @NonNull
  public final FrameLayout idItemBg;

  @NonNull
  public final GroupChatMsgFamilyTagView idUserFamilyTag;

  /**
   * Nested binding bound from the view under sendFl, so its inner views are reached through this
   * field.
   */
  @NonNull
  public final MdItemChatAvatarSendBinding sendFl;

  @NonNull
  public final LinearLayout shareLl;

  /**
   * Private; bind calls it only after every lookup and both nested binds have succeeded.
   */
  private ItemLayoutChatmsgGiveVipExperienceCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ItemGiveVipExperienceCardSendBinding idChatMsgContent, @NonNull FrameLayout idItemBg,
      @NonNull GroupChatMsgFamilyTagView idUserFamilyTag, @NonNull MdItemChatAvatarSendBinding sendFl,
      @NonNull LinearLayout shareLl) {
    this.rootView = rootView;
    this.idChatMsgContent = idChatMsgContent;
    this.idItemBg = idItemBg;
    this.idUserFamilyTag = idUserFamilyTag;
    this.sendFl = sendFl;
    this.shareLl = shareLl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutChatmsgGiveVipExperienceCardBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_* attributes are not turned into layout params until
    // the caller attaches the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutChatmsgGiveVipExperienceCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root; attaching, when asked, happens
    // below.
    View root = inflater.inflate(R.layout.item_layout_chatmsg_give_vip_experience_card, parent, false);
    // Requires a non-null parent when attachToParent is true; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutChatmsgGiveVipExperienceCardBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.id_chat_msg_content;
      View idChatMsgContent = ViewBindings.findChildViewById(rootView, id);
      if (idChatMsgContent == null) {
        break missingId;
      }
      // If a view inside the nested card layout is missing, this bind throws with that inner id
      // before id_item_bg and the later ids are checked.
      ItemGiveVipExperienceCardSendBinding binding_idChatMsgContent = ItemGiveVipExperienceCardSendBinding.bind(idChatMsgContent);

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

      id = R.id.sendFl;
      View sendFl = ViewBindings.findChildViewById(rootView, id);
      if (sendFl == null) {
        break missingId;
      }
      // Same order rule as the content binding: a failure inside the sendFl layout is reported
      // before shareLl is looked up.
      MdItemChatAvatarSendBinding binding_sendFl = MdItemChatAvatarSendBinding.bind(sendFl);

      id = R.id.shareLl;
      LinearLayout shareLl = ViewBindings.findChildViewById(rootView, id);
      if (shareLl == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; another type raises ClassCastException.
      return new ItemLayoutChatmsgGiveVipExperienceCardBinding((ConstraintLayout) rootView,
          binding_idChatMsgContent, idItemBg, idUserFamilyTag, binding_sendFl, shareLl);
    }
    // id holds the id whose lookup just failed; getResourceName gives its package:type/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
