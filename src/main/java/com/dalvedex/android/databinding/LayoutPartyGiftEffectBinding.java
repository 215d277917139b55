/*
 * Binds the party gift-effect layout, which holds a barrage frame, two gift ribbon containers, a
 * guideline, two Fresco image views and a count text under a `ConstraintLayout` root. `inflate`
 * produces the view tree and `bind` collects the seven children by id. `bind` throws on the first
 * one it cannot find, so a binding object exists only when all seven children are present.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import base.widget.text.StrokeTextView;

import com.biz.audio.gift.ui.widget.GiftSentRibbonContainer;
import com.fiya.android.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutPartyGiftEffectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A plain `FrameLayout` child of the root; `bind` requires it like every other field.
   */
  @NonNull
  public final FrameLayout frameBarrage;

  @NonNull
  public final GiftSentRibbonContainer idGiftsentRibbonContainer;

  /**
   * Shares its type with `idGiftsentRibbonContainer`, so the two are told apart only by their ids.
   * Mixing up `id_giftsent_ribbon_container` and `id_giftsent_ribbon_container2` would compile
   * silently.
   */
  @NonNull
  public final GiftSentRibbonContainer idGiftsentRibbonContainer2;

  @NonNull
  public final Guideline idGuidelineAllRoom;

  @NonNull
  public final LibxFrescoImageView idSendGiftAllRoom;

  @NonNull
  public final LibxFrescoImageView idSendGiftAllRoomIv;

  @NonNull
  public final StrokeTextView idTvSendGiftCount;

  private LayoutPartyGiftEffectBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frameBarrage,
      @NonNull GiftSentRibbonContainer idGiftsentRibbonContainer,
      @NonNull GiftSentRibbonContainer idGiftsentRibbonContainer2,
      @NonNull Guideline idGuidelineAllRoom, @NonNull LibxFrescoImageView idSendGiftAllRoom,
      @NonNull LibxFrescoImageView idSendGiftAllRoomIv,
      @NonNull StrokeTextView idTvSendGiftCount) {
    this.rootView = rootView;
    this.frameBarrage = frameBarrage;
    this.idGiftsentRibbonContainer = idGiftsentRibbonContainer;
    this.idGiftsentRibbonContainer2 = idGiftsentRibbonContainer2;
    this.idGuidelineAllRoom = idGuidelineAllRoom;
    this.idSendGiftAllRoom = idSendGiftAllRoom;
    this.idSendGiftAllRoomIv = idSendGiftAllRoomIv;
    this.idTvSendGiftCount = idTvSendGiftCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPartyGiftEffectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPartyGiftEffectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root. With `attachToParent` true, a null `parent` makes
    // `addView` throw a `NullPointerException`.
    View root = inflater.inflate(R.layout.layout_party_gift_effect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPartyGiftEffectBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // `id` is assigned just before each of the seven lookups. Whichever lookup returns null first
    // decides the id reported below, and the rest are skipped.
    missingId: {
      id = R.id.frame_barrage;
      FrameLayout frameBarrage = ViewBindings.findChildViewById(rootView, id);
      if (frameBarrage == null) {
        break missingId;
      }

      id = R.id.id_giftsent_ribbon_container;
      GiftSentRibbonContainer idGiftsentRibbonContainer = ViewBindings.findChildViewById(rootView, id);
      if (idGiftsentRibbonContainer == null) {
        break missingId;
      }

      id = R.id.id_giftsent_ribbon_container2;
      GiftSentRibbonContainer idGiftsentRibbonContainer2 = ViewBindings.findChildViewById(rootView, id);
      if (idGiftsentRibbonContainer2 == null) {
        break missingId;
      }

      id = R.id.id_guideline_all_room;
      Guideline idGuidelineAllRoom = ViewBindings.findChildViewById(rootView, id);
      if (idGuidelineAllRoom == null) {
        break missingId;
      }

      // The two image views that follow have ids differing only by the `_iv` suffix and the same
      // type, so their order in the constructor call must match the fields.
      id = R.id.id_send_gift_all_room;
      LibxFrescoImageView idSendGiftAllRoom = ViewBindings.findChildViewById(rootView, id);
      if (idSendGiftAllRoom == null) {
        break missingId;
      }

      id = R.id.id_send_gift_all_room_iv;
      LibxFrescoImageView idSendGiftAllRoomIv = ViewBindings.findChildViewById(rootView, id);
      if (idSendGiftAllRoomIv == null) {
        break missingId;
      }

      id = R.id.id_tv_send_gift_count;
      StrokeTextView idTvSendGiftCount = ViewBindings.findChildViewById(rootView, id);
      if (idTvSendGiftCount == null) {
        break missingId;
      }

      // The root cast requires a `ConstraintLayout` at the top of the layout, otherwise a
      // `ClassCastException` is thrown.
      return new LayoutPartyGiftEffectBinding((ConstraintLayout) rootView, frameBarrage,
          idGiftsentRibbonContainer, idGiftsentRibbonContainer2, idGuidelineAllRoom,
          idSendGiftAllRoom, idSendGiftAllRoomIv, idTvSendGiftCount);
    }
    // Converts the leftover int id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
