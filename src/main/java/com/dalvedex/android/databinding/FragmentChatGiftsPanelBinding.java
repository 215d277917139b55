/*
 * Binds the views of the fragment_chat_gifts_panel layout to typed final fields; the layout's root
 * is itself a MultiStatusLayout and is exposed both through getRoot and as rootMsl. inflate
 * creates the tree and passes its root to bind, which finds six required children by id, stops at
 * the first missing one and throws a NullPointerException naming it.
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

import com.biz.audio.giftpanel.gifts.ui.GiftSendAnimControlView;
import com.biz.audio.giftpanel.gifts.ui.GiftSendAnimView;
import com.fiya.android.R;

import libx.android.design.core.multiple.MultiStatusLayout;
import libx.android.design.viewpager.pageindicator.LibxPagerIndicator;
import libx.android.image.fresco.widget.LibxFrescoImageView;

import widget.ui.textview.MicoTextView;

public final class FragmentChatGiftsPanelBinding implements ViewBinding {
  @NonNull
  private final MultiStatusLayout rootView;

  @NonNull
  public final FrameLayout bottomContainer;

  @NonNull
  public final GiftSendAnimView giftSendView;

  @NonNull
  public final LibxFrescoImageView idGiftsendAnimBobleMiv;

  @NonNull
  public final MicoTextView idGiftsendAnimComobTv;

  @NonNull
  public final GiftSendAnimControlView idGiftsendAnimControlView;

  @NonNull
  public final LibxPagerIndicator idSlidePageIndicator;

  /**
   * Same object as rootView; it is taken from the root rather than found by id, so it can never be
   * the missing view.
   */
  @NonNull
  public final MultiStatusLayout rootMsl;

  /**
   * Private; bind is the only caller and passes the root twice, once as rootView and once as
   * rootMsl.
   */
  private FragmentChatGiftsPanelBinding(@NonNull MultiStatusLayout rootView,
      @NonNull FrameLayout bottomContainer, @NonNull GiftSendAnimView giftSendView,
      @NonNull LibxFrescoImageView idGiftsendAnimBobleMiv,
      @NonNull MicoTextView idGiftsendAnimComobTv,
      @NonNull GiftSendAnimControlView idGiftsendAnimControlView,
      @NonNull LibxPagerIndicator idSlidePageIndicator, @NonNull MultiStatusLayout rootMsl) {
    this.rootView = rootView;
    this.bottomContainer = bottomContainer;
    this.giftSendView = giftSendView;
    this.idGiftsendAnimBobleMiv = idGiftsendAnimBobleMiv;
    this.idGiftsendAnimComobTv = idGiftsendAnimComobTv;
    this.idGiftsendAnimControlView = idGiftsendAnimControlView;
    this.idSlidePageIndicator = idSlidePageIndicator;
    this.rootMsl = rootMsl;
  }

  @Override
  @NonNull
  public MultiStatusLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatGiftsPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's layout_ attributes produce no LayoutParams until the caller
    // supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatGiftsPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is handled below instead of by inflate so that the view passed to bind is the
    // layout root, not the parent.
    View root = inflater.inflate(R.layout.fragment_chat_gifts_panel, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatGiftsPanelBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so the throw below can name it after a break.
    int id;
    missingId: {
      // Lookups run in this order; if gift_send_view and id_slide_page_indicator are both missing,
      // only gift_send_view is reported.
      id = R.id.bottom_container;
      FrameLayout bottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.gift_send_view;
      GiftSendAnimView giftSendView = ViewBindings.findChildViewById(rootView, id);
      if (giftSendView == null) {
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
      GiftSendAnimControlView idGiftsendAnimControlView = ViewBindings.findChildViewById(rootView, id);
      if (idGiftsendAnimControlView == null) {
        break missingId;
      }

      id = R.id.id_slide_page_indicator;
      LibxPagerIndicator idSlidePageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (idSlidePageIndicator == null) {
        break missingId;
      }

      // Cast without a lookup, so a root of any other type raises ClassCastException here, after
      // the six children were already found.
      MultiStatusLayout rootMsl = (MultiStatusLayout) rootView;

      return new FragmentChatGiftsPanelBinding((MultiStatusLayout) rootView, bottomContainer,
          giftSendView, idGiftsendAnimBobleMiv, idGiftsendAnimComobTv, idGiftsendAnimControlView,
          idSlidePageIndicator, rootMsl);
    }
    // getResourceName gives the package:type/entry form, so the message names the missing view
    // rather than a raw int id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
