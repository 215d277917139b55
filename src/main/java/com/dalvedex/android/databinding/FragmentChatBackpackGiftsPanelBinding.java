/*
 * Binds the views of the fragment_chat_backpack_gifts_panel layout, whose root is a LinearLayout,
 * to typed final fields. inflate builds the view tree and calls bind, which looks up ten required
 * children by id in a fixed order and passes them with the root to the private constructor. The
 * first id not found under the root stops the lookups and is reported by name in a
 * NullPointerException.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.audio.giftpanel.gifts.ui.GiftSendAnimControlView;
import com.biz.audio.giftpanel.gifts.ui.GiftSendAnimView;
import com.fiya.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.multiple.MultiStatusLayout;
import libx.android.design.viewpager.pageindicator.LibxPagerIndicator;
import libx.android.image.fresco.widget.LibxFrescoImageView;

import widget.ui.textview.MicoTextView;

public final class FragmentChatBackpackGiftsPanelBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the incoming view to LinearLayout, so the layout's top element
   * must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout bottomContainer;

  @NonNull
  public final GiftSendAnimView giftSendAnimView;

  @NonNull
  public final LibxImageView goBackpack;

  @NonNull
  public final LibxFrescoImageView idGiftsendAnimBobleMiv;

  @NonNull
  public final MicoTextView idGiftsendAnimComobTv;

  @NonNull
  public final GiftSendAnimControlView idGiftsendAnimControlView;

  @NonNull
  public final LibxPagerIndicator idSlidePageIndicator;

  /**
   * Unlike the chat gifts panel binding, this is a child found by the root_msl id, not the root
   * itself.
   */
  @NonNull
  public final MultiStatusLayout rootMsl;

  @NonNull
  public final LibxTextView textEquipmentTab;

  @NonNull
  public final LinearLayout topLayout;

  /**
   * Private so that only bind, after every lookup has succeeded, can create an instance.
   */
  private FragmentChatBackpackGiftsPanelBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout bottomContainer, @NonNull GiftSendAnimView giftSendAnimView,
      @NonNull LibxImageView goBackpack, @NonNull LibxFrescoImageView idGiftsendAnimBobleMiv,
      @NonNull MicoTextView idGiftsendAnimComobTv,
      @NonNull GiftSendAnimControlView idGiftsendAnimControlView,
      @NonNull LibxPagerIndicator idSlidePageIndicator, @NonNull MultiStatusLayout rootMsl,
      @NonNull LibxTextView textEquipmentTab, @NonNull LinearLayout topLayout) {
    this.rootView = rootView;
    this.bottomContainer = bottomContainer;
    this.giftSendAnimView = giftSendAnimView;
    this.goBackpack = goBackpack;
    this.idGiftsendAnimBobleMiv = idGiftsendAnimBobleMiv;
    this.idGiftsendAnimComobTv = idGiftsendAnimComobTv;
    this.idGiftsendAnimControlView = idGiftsendAnimControlView;
    this.idSlidePageIndicator = idSlidePageIndicator;
    this.rootMsl = rootMsl;
    this.textEquipmentTab = textEquipmentTab;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatBackpackGiftsPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes produce no LayoutParams; the caller sets them
    // when adding the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatBackpackGiftsPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view equal to the layout root, which
    // bind expects to search and cast; the parent only shapes LayoutParams.
    View root = inflater.inflate(R.layout.fragment_chat_backpack_gifts_panel, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatBackpackGiftsPanelBinding bind(@NonNull View rootView) {
    // Assigned before each lookup, so after a break it still holds the id that was not found.
    int id;
    missingId: {
      // Lookups run in this order and the first missing one ends the block, so with both
      // go_backpack and topLayout absent only go_backpack is reported.
      id = R.id.bottom_container;
      FrameLayout bottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.gift_send_anim_view;
      GiftSendAnimView giftSendAnimView = ViewBindings.findChildViewById(rootView, id);
      if (giftSendAnimView == null) {
        break missingId;
      }

      id = R.id.go_backpack;
      LibxImageView goBackpack = ViewBindings.findChildViewById(rootView, id);
      if (goBackpack == null) {
        break missingId;
      }

      id = R.id.id_giftsend_anim_boble_miv;
      LibxFrescoImageView idGiftsendAnimBobleMiv = ViewBindings.findChildViewById(rootView, id);
      if (idGiftsendAnimBobleMiv == null) {
        break missingId;
      }

      id = R.id.id_giftsend_anim_comob_tv;
      MicoTextView idGiftsendAnimComobTv = ViewBindings.findChildViewById(rootView, id);
      if (idGiftsendAnimComobTv == null) {
        break missingId;
      }

      id = R.id.id_giftsend_anim_control_view;
      // The type is enforced at assignment: a view of another class under this id throws
      // ClassCastException, not the missing-view exception.
      GiftSendAnimControlView idGiftsendAnimControlView = ViewBindings.findChildViewById(rootView, id);
      if (idGiftsendAnimControlView == null) {
        break missingId;
      }

      id = R.id.id_slide_page_indicator;
      LibxPagerIndicator idSlidePageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (idSlidePageIndicator == null) {
        break missingId;
      }

      id = R.id.root_msl;
      MultiStatusLayout rootMsl = ViewBindings.findChildViewById(rootView, id);
      if (rootMsl == null) {
        break missingId;
      }

      id = R.id.text_equipment_tab;
      LibxTextView textEquipmentTab = ViewBindings.findChildViewById(rootView, id);
      if (textEquipmentTab == null) {
        break missingId;
      }

      id = R.id.topLayout;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      // The root is cast only after all ten lookups pass, so a root of the wrong type surfaces
      // here as ClassCastException.
      return new FragmentChatBackpackGiftsPanelBinding((LinearLayout) rootView, bottomContainer,
          giftSendAnimView, goBackpack, idGiftsendAnimBobleMiv, idGiftsendAnimComobTv,
          idGiftsendAnimControlView, idSlidePageIndicator, rootMsl, textEquipmentTab, topLayout);
    }
    // The resource name in package:type/entry form names the failed view, for example ending in
    // id/root_msl, rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
