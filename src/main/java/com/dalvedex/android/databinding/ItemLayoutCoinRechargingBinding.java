/*
 * Binds the coin recharging item layout to ten typed view references. Nine children are found by
 * id, and the root itself fills the tenth. inflate creates the tree and hands its root to bind,
 * which stops at the first child it cannot find and throws an exception naming that id. Only a
 * complete set reaches the private constructor, so every public field refers to a real view and
 * none changes after construction.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class ItemLayoutCoinRechargingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxConstraintLayout constraintLayout;

  /**
   * The same object as rootView: bind fills it by casting the root, not by an id lookup, because
   * the child search skips the root view.
   */
  @NonNull
  public final ConstraintLayout frameLayoutCoinsRoot;

  @NonNull
  public final LibxTextView idPriceDescTv;

  @NonNull
  public final LibxTextView idPriceTv;

  @NonNull
  public final ImageView imageViewCoin;

  @NonNull
  public final LinearLayout linearTip;

  @NonNull
  public final LibxTextView textExtraPrice;

  @NonNull
  public final LibxTextView textExtraPrice2;

  @NonNull
  public final LibxTextView textViewTip;

  @NonNull
  public final LibxTextView tip;

  /**
   * Private; bind null-checks every argument before calling it, which is what the non-null marks
   * rely on.
   */
  private ItemLayoutCoinRechargingBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxConstraintLayout constraintLayout,
      @NonNull ConstraintLayout frameLayoutCoinsRoot, @NonNull LibxTextView idPriceDescTv,
      @NonNull LibxTextView idPriceTv, @NonNull ImageView imageViewCoin,
      @NonNull LinearLayout linearTip, @NonNull LibxTextView textExtraPrice,
      @NonNull LibxTextView textExtraPrice2, @NonNull LibxTextView textViewTip,
      @NonNull LibxTextView tip) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.frameLayoutCoinsRoot = frameLayoutCoinsRoot;
    this.idPriceDescTv = idPriceDescTv;
    this.idPriceTv = idPriceTv;
    this.imageViewCoin = imageViewCoin;
    this.linearTip = linearTip;
    this.textExtraPrice = textExtraPrice;
    this.textExtraPrice2 = textExtraPrice2;
    this.textViewTip = textViewTip;
    this.tip = tip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutCoinRechargingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutCoinRechargingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root itself; when attaching is
    // requested, addView does it, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_layout_coin_recharging, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutCoinRechargingBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its id.
    int id;
    // id is set before each lookup so that after a break it still names the view not found; the
    // order decides which one is reported when several are absent.
    missingId: {
      id = R.id.constraint_layout;
      LibxConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      // The cast sits after the first lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException as soon as constraint_layout is found, before the remaining eight
      // lookups run.
      ConstraintLayout frameLayoutCoinsRoot = (ConstraintLayout) rootView;

      id = R.id.id_price_desc_tv;
      LibxTextView idPriceDescTv = ViewBindings.findChildViewById(rootView, id);
      if (idPriceDescTv == null) {
        break missingId;
      }

      id = R.id.id_price_tv;
      LibxTextView idPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (idPriceTv == null) {
        break missingId;
      }

      id = R.id.image_view_coin;
      ImageView imageViewCoin = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCoin == null) {
        break missingId;
      }

      id = R.id.linear_tip;
      LinearLayout linearTip = ViewBindings.findChildViewById(rootView, id);
      if (linearTip == null) {
        break missingId;
      }

      id = R.id.text_extra_price;
      LibxTextView textExtraPrice = ViewBindings.findChildViewById(rootView, id);
      if (textExtraPrice == null) {
        break missingId;
      }

      // A separate id from text_extra_price, so if only this second text is missing, the message
      // names text_extra_price_2.
      id = R.id.text_extra_price_2;
      LibxTextView textExtraPrice2 = ViewBindings.findChildViewById(rootView, id);
      if (textExtraPrice2 == null) {
        break missingId;
      }

      id = R.id.text_view_tip;
      LibxTextView textViewTip = ViewBindings.findChildViewById(rootView, id);
      if (textViewTip == null) {
        break missingId;
      }

      // The last check; reaching the constructor below means all nine lookups returned a view.
      id = R.id.tip;
      LibxTextView tip = ViewBindings.findChildViewById(rootView, id);
      if (tip == null) {
        break missingId;
      }

      // rootView is passed as both the private root and frameLayoutCoinsRoot, so getRoot and that
      // field always return the same view.
      return new ItemLayoutCoinRechargingBinding((ConstraintLayout) rootView, constraintLayout,
          frameLayoutCoinsRoot, idPriceDescTv, idPriceTv, imageViewCoin, linearTip, textExtraPrice,
          textExtraPrice2, textViewTip, tip);
    }
    // getResourceName turns the failed id into its package:id/entry name, for example ending in
    // id/linear_tip when the tip row is absent, and that name is added to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
