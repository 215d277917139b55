/*
 * Turns the inflated backpack gift layout into typed references. inflate builds the tree and
 * passes its root to bind. bind finds five required descendants by id, casts the root for one more
 * field, and passes all of them to the private constructor. The lookups share one id variable
 * inside a labeled block, so the exception names the first view not found.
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
import androidx.viewpager2.widget.ViewPager2;

import com.biz.audio.giftpanel.gifts.ui.GiftpanelPagerIndicator;
import com.fiya.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.multiple.MultiStatusLayout;

public final class FragmentPtGiftBackpackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxImageView back;

  @NonNull
  public final ViewPager2 idBackpackGiftsPagingVp;

  @NonNull
  public final MultiStatusLayout idGiftsGroupMsl;

  @NonNull
  public final GiftpanelPagerIndicator idGiftsPagingPi;

  /**
   * Same object as rootView. bind reuses the cast root for this field instead of looking it up.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final LibxTextView textDeadline;

  private FragmentPtGiftBackpackBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxImageView back, @NonNull ViewPager2 idBackpackGiftsPagingVp,
      @NonNull MultiStatusLayout idGiftsGroupMsl,
      @NonNull GiftpanelPagerIndicator idGiftsPagingPi, @NonNull ConstraintLayout root,
      @NonNull LibxTextView textDeadline) {
    this.rootView = rootView;
    this.back = back;
    this.idBackpackGiftsPagingVp = idBackpackGiftsPagingVp;
    this.idGiftsGroupMsl = idGiftsGroupMsl;
    this.idGiftsPagingPi = idGiftsPagingPi;
    this.root = root;
    this.textDeadline = textDeadline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPtGiftBackpackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so the parent can still supply layout params, then adds the root
   * only if asked. parent must be non-null in that case.
   */
  @NonNull
  public static FragmentPtGiftBackpackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_pt_gift_backpack, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each null lookup breaks out of the labeled block to the exception code. Example: if back and
   * the pager are found but id_gifts_group_msl is not, the exception reports id_gifts_group_msl
   * and the later lookups never run.
   */
  @NonNull
  public static FragmentPtGiftBackpackBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.back;
      LibxImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.id_backpack_gifts_paging_vp;
      ViewPager2 idBackpackGiftsPagingVp = ViewBindings.findChildViewById(rootView, id);
      if (idBackpackGiftsPagingVp == null) {
        break missingId;
      }

      id = R.id.id_gifts_group_msl;
      MultiStatusLayout idGiftsGroupMsl = ViewBindings.findChildViewById(rootView, id);
      if (idGiftsGroupMsl == null) {
        break missingId;
      }

      id = R.id.id_gifts_paging_pi;
      GiftpanelPagerIndicator idGiftsPagingPi = ViewBindings.findChildViewById(rootView, id);
      if (idGiftsPagingPi == null) {
        break missingId;
      }

      // This cast does not touch id, so a missing text_deadline is still reported by its own id. A
      // root that is not a ConstraintLayout throws ClassCastException here, before text_deadline
      // is checked.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.text_deadline;
      LibxTextView textDeadline = ViewBindings.findChildViewById(rootView, id);
      if (textDeadline == null) {
        break missingId;
      }

      return new FragmentPtGiftBackpackBinding((ConstraintLayout) rootView, back,
          idBackpackGiftsPagingVp, idGiftsGroupMsl, idGiftsPagingPi, root, textDeadline);
    }
    // Converts the id of the failed lookup into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
