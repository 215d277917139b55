/*
 * Binds the special-gift dialog layout to typed fields. inflate builds the view tree and passes
 * its root to bind, which looks up all eleven child views by ID in a fixed order. It then builds
 * the binding through the private constructor, or throws naming the first ID it could not find.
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

import com.fiya.android.R;
import com.dalvedex.chat.widget.GiftLuckView;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class DialogSpacialGiftFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxImageView close;

  @NonNull
  public final LibxImageView imageBg;

  @NonNull
  public final LibxImageView imageGo;

  @NonNull
  public final LibxImageView imageGoBg;

  @NonNull
  public final LibxImageView imageLight1;

  @NonNull
  public final LibxImageView imageLight2;

  @NonNull
  public final LibxImageView imageRules;

  @NonNull
  public final LibxImageView luckBgView;

  /**
   * This field uses a custom view class, so the view declared at luck_view must be a GiftLuckView;
   * any other class fails with ClassCastException when bind assigns the lookup result.
   */
  @NonNull
  public final GiftLuckView luckView;

  @NonNull
  public final LibxTextView textGiftRuleTip;

  @NonNull
  public final LibxTextView textRule;

  /**
   * Only bind calls this constructor, and only once every view has been found.
   */
  private DialogSpacialGiftFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxImageView close, @NonNull LibxImageView imageBg, @NonNull LibxImageView imageGo,
      @NonNull LibxImageView imageGoBg, @NonNull LibxImageView imageLight1,
      @NonNull LibxImageView imageLight2, @NonNull LibxImageView imageRules,
      @NonNull LibxImageView luckBgView, @NonNull GiftLuckView luckView,
      @NonNull LibxTextView textGiftRuleTip, @NonNull LibxTextView textRule) {
    this.rootView = rootView;
    this.close = close;
    this.imageBg = imageBg;
    this.imageGo = imageGo;
    this.imageGoBg = imageGoBg;
    this.imageLight1 = imageLight1;
    this.imageLight2 = imageLight2;
    this.imageRules = imageRules;
    this.luckBgView = luckBgView;
    this.luckView = luckView;
    this.textGiftRuleTip = textGiftRuleTip;
    this.textRule = textRule;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSpacialGiftFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSpacialGiftFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the sign-up binding, parent supplies layout params here without attaching the view;
    // attaching happens only in the step below.
    View root = inflater.inflate(R.layout.dialog_spacial_gift_fragment, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSpacialGiftFragmentBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first, so the error below can name the missing view.
    int id;
    // Lookups run from close to text_rule, and the first null ends the block. Unlike the sign-up
    // binding, no field is taken from the root itself, so all eleven views come from ID lookups.
    missingId: {
      id = R.id.close;
      LibxImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.image_bg;
      LibxImageView imageBg = ViewBindings.findChildViewById(rootView, id);
      if (imageBg == null) {
        break missingId;
      }

      id = R.id.image_go;
      LibxImageView imageGo = ViewBindings.findChildViewById(rootView, id);
      if (imageGo == null) {
        break missingId;
      }

      id = R.id.image_go_bg;
      LibxImageView imageGoBg = ViewBindings.findChildViewById(rootView, id);
      if (imageGoBg == null) {
        break missingId;
      }

      id = R.id.image_light_1;
      LibxImageView imageLight1 = ViewBindings.findChildViewById(rootView, id);
      if (imageLight1 == null) {
        break missingId;
      }

      id = R.id.image_light_2;
      LibxImageView imageLight2 = ViewBindings.findChildViewById(rootView, id);
      if (imageLight2 == null) {
        break missingId;
      }

      id = R.id.image_rules;
      LibxImageView imageRules = ViewBindings.findChildViewById(rootView, id);
      if (imageRules == null) {
        break missingId;
      }

      id = R.id.luck_bg_view;
      LibxImageView luckBgView = ViewBindings.findChildViewById(rootView, id);
      if (luckBgView == null) {
        break missingId;
      }

      id = R.id.luck_view;
      GiftLuckView luckView = ViewBindings.findChildViewById(rootView, id);
      if (luckView == null) {
        break missingId;
      }

      id = R.id.text_gift_rule_tip;
      LibxTextView textGiftRuleTip = ViewBindings.findChildViewById(rootView, id);
      if (textGiftRuleTip == null) {
        break missingId;
      }

      id = R.id.text_rule;
      LibxTextView textRule = ViewBindings.findChildViewById(rootView, id);
      if (textRule == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens only after all eleven lookups succeed, so a root of
      // another type fails with ClassCastException rather than the missing-view error.
      return new DialogSpacialGiftFragmentBinding((ConstraintLayout) rootView, close, imageBg,
          imageGo, imageGoBg, imageLight1, imageLight2, imageRules, luckBgView, luckView,
          textGiftRuleTip, textRule);
    }
    // id holds the ID of the failed lookup, and the error message gives its full package:id/entry
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
