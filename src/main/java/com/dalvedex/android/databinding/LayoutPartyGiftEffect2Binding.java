/*
 * Binds the second party gift-effect layout: an `EffectAnimView`, a guideline, two Fresco image
 * views and a stroked count text inside a `ConstraintLayout` root. `inflate` creates the tree and
 * calls `bind`. `bind` resolves each child by id and either returns a fully populated binding or
 * throws naming the first missing id, so every public field is non-null once construction
 * succeeds.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import base.widget.text.StrokeTextView;

import com.biz.audio.gift.effect.EffectAnimView;
import com.fiya.android.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutPartyGiftEffect2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EffectAnimView idEffectAnimView;

  /**
   * A `Guideline` only positions other children, yet `bind` requires it like any view, so deleting
   * it from the layout makes binding fail.
   */
  @NonNull
  public final Guideline idGuidelineAllRoom;

  @NonNull
  public final LibxFrescoImageView idSendGiftAllRoom;

  /**
   * Same type as `idSendGiftAllRoom`; swapping the two ids would still compile and bind, so
   * callers must keep the field-to-id pairing straight.
   */
  @NonNull
  public final LibxFrescoImageView idSendGiftAllRoomIv;

  @NonNull
  public final StrokeTextView idTvSendGiftCount;

  private LayoutPartyGiftEffect2Binding(@NonNull ConstraintLayout rootView,
      @NonNull EffectAnimView idEffectAnimView, @NonNull Guideline idGuidelineAllRoom,
      @NonNull LibxFrescoImageView idSendGiftAllRoom,
      @NonNull LibxFrescoImageView idSendGiftAllRoomIv,
      @NonNull StrokeTextView idTvSendGiftCount) {
    this.rootView = rootView;
    this.idEffectAnimView = idEffectAnimView;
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
  public static LayoutPartyGiftEffect2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPartyGiftEffect2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done manually after inflation. If `attachToParent` is true, `parent` must not
    // be null.
    View root = inflater.inflate(R.layout.layout_party_gift_effect_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPartyGiftEffect2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block acts as a single failure exit. Each `break` skips construction and leaves
    // `id` pointing at the view that was not found.
    missingId: {
      id = R.id.id_effect_anim_view;
      EffectAnimView idEffectAnimView = ViewBindings.findChildViewById(rootView, id);
      if (idEffectAnimView == null) {
        break missingId;
      }

      id = R.id.id_guideline_all_room;
      Guideline idGuidelineAllRoom = ViewBindings.findChildViewById(rootView, id);
      if (idGuidelineAllRoom == null) {
        break missingId;
      }

      id = R.id.id_send_gift_all_room;
      LibxFrescoImageView idSendGiftAllRoom = ViewBindings.findChildViewById(rootView, id);
      if (idSendGiftAllRoom == null) {
        break missingId;
      }

      id = R.id.id_send_gift_all_room_iv;
      // This lookup differs from the one above only by the `_iv` suffix of the id; both return
      // `LibxFrescoImageView`.
      LibxFrescoImageView idSendGiftAllRoomIv = ViewBindings.findChildViewById(rootView, id);
      if (idSendGiftAllRoomIv == null) {
        break missingId;
      }

      id = R.id.id_tv_send_gift_count;
      StrokeTextView idTvSendGiftCount = ViewBindings.findChildViewById(rootView, id);
      if (idTvSendGiftCount == null) {
        break missingId;
      }

      // Casting the root fails with a `ClassCastException` if the layout's top element is not a
      // `ConstraintLayout`.
      return new LayoutPartyGiftEffect2Binding((ConstraintLayout) rootView, idEffectAnimView,
          idGuidelineAllRoom, idSendGiftAllRoom, idSendGiftAllRoomIv, idTvSendGiftCount);
    }
    // `getResourceName` gives the readable name of the missing id, for example the entry for
    // `id_tv_send_gift_count` when only the count text is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
