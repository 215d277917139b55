/*
 * Binds gift_detail_card, the largest layout here, with twenty-one child fields covering images,
 * frames, text views, an animation view and a gift view. inflate produces the tree and forwards it
 * to bind, which looks up twenty children by ID in the order the fields are declared and stops at
 * the first absent one with an exception naming it. The field rootBg is not looked up at all: bind
 * sets it to the root view itself, so rootBg and getRoot return the same object. A successful bind
 * therefore yields an instance with no null fields.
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

import com.biz.user.profile.view.ProfileAvatarsView;
import com.biz.user.profile.view.SingleGiftView;
import com.fiya.android.R;

import com.biz.user.profile.widget.ColorfulTextview;

import com.biz.audio.gift.effect.EffectAnimView;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds gift_detail_card: a ConstraintLayout root holding back, effectView, frameBg, frameContent
 * and more, all required.
 */
public final class GiftDetailCardBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxImageView back;

    @NonNull
    public final EffectAnimView effectView;

    @NonNull
    public final LibxFrameLayout frameBg;

    @NonNull
    public final LibxFrameLayout frameContent;

    @NonNull
    public final LibxFrameLayout frameLangka;

    @NonNull
    public final LibxFrameLayout frameScaleFlip;

    @NonNull
    public final LibxFrameLayout frameSend;

    @NonNull
    public final LibxFrescoImageView frescoGiftCard;

    @NonNull
    public final LibxFrescoImageView frescoImageAvatar;

    @NonNull
    public final LibxImageView imageCardLabel;

    @NonNull
    public final LibxTextView linearNameName;

    @NonNull
    public final ColorfulTextview nameName;

    /**
     * Holds the root view itself rather than a separate child, so changes made through rootBg
     * apply to the object getRoot returns.
     */
    @NonNull
    public final ConstraintLayout rootBg;

    @NonNull
    public final SingleGiftView singleGiftView;

    @NonNull
    public final LibxTextView textGiftName;

    @NonNull
    public final LibxTextView textLangka;

    @NonNull
    public final LibxTextView textLightCount;

    @NonNull
    public final LibxTextView textNameDesc;

    @NonNull
    public final LibxTextView textPrice;

    @NonNull
    public final LibxTextView textSend;

    /**
     * Typed as a plain View, so bind only requires that some view carries view_black, whatever its
     * class.
     */
    @NonNull
    public final View viewBlack;

    /**
     * Takes twenty-two arguments in field order; bind passes the same object for rootView and
     * rootBg.
     */
    private GiftDetailCardBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxImageView back,
            @NonNull EffectAnimView effectView,
            @NonNull LibxFrameLayout frameBg,
            @NonNull LibxFrameLayout frameContent,
            @NonNull LibxFrameLayout frameLangka,
            @NonNull LibxFrameLayout frameScaleFlip,
            @NonNull LibxFrameLayout frameSend,
            @NonNull LibxFrescoImageView frescoGiftCard,
            @NonNull LibxFrescoImageView frescoImageAvatar,
            @NonNull LibxImageView imageCardLabel,
            @NonNull LibxTextView linearNameName,
            @NonNull ColorfulTextview nameName,
            @NonNull ConstraintLayout rootBg,
            @NonNull SingleGiftView singleGiftView,
            @NonNull LibxTextView textGiftName,
            @NonNull LibxTextView textLangka,
            @NonNull LibxTextView textLightCount,
            @NonNull LibxTextView textNameDesc,
            @NonNull LibxTextView textPrice,
            @NonNull LibxTextView textSend,
            @NonNull View viewBlack) {
        this.rootView = rootView;
        this.back = back;
        this.effectView = effectView;
        this.frameBg = frameBg;
        this.frameContent = frameContent;
        this.frameLangka = frameLangka;
        this.frameScaleFlip = frameScaleFlip;
        this.frameSend = frameSend;
        this.frescoGiftCard = frescoGiftCard;
        this.frescoImageAvatar = frescoImageAvatar;
        this.imageCardLabel = imageCardLabel;
        this.linearNameName = linearNameName;
        this.nameName = nameName;
        this.rootBg = rootBg;
        this.singleGiftView = singleGiftView;
        this.textGiftName = textGiftName;
        this.textLangka = textLangka;
        this.textLightCount = textLightCount;
        this.textNameDesc = textNameDesc;
        this.textPrice = textPrice;
        this.textSend = textSend;
        this.viewBlack = viewBlack;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull GiftDetailCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no container supplies layout parameters and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    public static @NonNull GiftDetailCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when a parent is given; attaching happens below only on
        // request, and a true flag needs a non-null parent.
        View root = inflater.inflate(R.layout.gift_detail_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Twenty ID lookups run before construction, and a break from any of them skips every later
     * step, including the rootBg cast if the break comes first.
     */
    public static @NonNull GiftDetailCardBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.back;
            LibxImageView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.effect_view;
            EffectAnimView effectView = ViewBindings.findChildViewById(rootView, id);
            if (effectView == null) {
                break missingId;
            }

            id = R.id.frame_bg;
            LibxFrameLayout frameBg = ViewBindings.findChildViewById(rootView, id);
            if (frameBg == null) {
                break missingId;
            }

            id = R.id.frame_content;
            LibxFrameLayout frameContent = ViewBindings.findChildViewById(rootView, id);
            if (frameContent == null) {
                break missingId;
            }

            id = R.id.frame_langka;
            LibxFrameLayout frameLangka = ViewBindings.findChildViewById(rootView, id);
            if (frameLangka == null) {
                break missingId;
            }

            id = R.id.frame_scale_flip;
            LibxFrameLayout frameScaleFlip = ViewBindings.findChildViewById(rootView, id);
            if (frameScaleFlip == null) {
                break missingId;
            }

            id = R.id.frame_send;
            LibxFrameLayout frameSend = ViewBindings.findChildViewById(rootView, id);
            if (frameSend == null) {
                break missingId;
            }

            id = R.id.fresco_gift_card;
            LibxFrescoImageView frescoGiftCard = ViewBindings.findChildViewById(rootView, id);
            if (frescoGiftCard == null) {
                break missingId;
            }

            id = R.id.fresco_image_avatar;
            LibxFrescoImageView frescoImageAvatar = ViewBindings.findChildViewById(rootView, id);
            if (frescoImageAvatar == null) {
                break missingId;
            }

            id = R.id.image_card_label;
            LibxImageView imageCardLabel = ViewBindings.findChildViewById(rootView, id);
            if (imageCardLabel == null) {
                break missingId;
            }

            id = R.id.linear_name_name;
            LibxTextView linearNameName = ViewBindings.findChildViewById(rootView, id);
            if (linearNameName == null) {
                break missingId;
            }

            id = R.id.name_name;
            // findChildViewById is generic, so the class check happens at this assignment: a view
            // of another class under name_name fails with ClassCastException rather than taking
            // the missing-view path.
            ColorfulTextview nameName = ViewBindings.findChildViewById(rootView, id);
            if (nameName == null) {
                break missingId;
            }

            // rootBg is the root cast to ConstraintLayout with no ID lookup, so it can never take
            // the missing-view path; a root of another class fails here with ClassCastException,
            // before single_gift_view is checked.
            ConstraintLayout rootBg = (ConstraintLayout) rootView;

            id = R.id.single_gift_view;
            SingleGiftView singleGiftView = ViewBindings.findChildViewById(rootView, id);
            if (singleGiftView == null) {
                break missingId;
            }

            id = R.id.text_gift_name;
            LibxTextView textGiftName = ViewBindings.findChildViewById(rootView, id);
            if (textGiftName == null) {
                break missingId;
            }

            id = R.id.text_langka;
            LibxTextView textLangka = ViewBindings.findChildViewById(rootView, id);
            if (textLangka == null) {
                break missingId;
            }

            id = R.id.text_light_count;
            LibxTextView textLightCount = ViewBindings.findChildViewById(rootView, id);
            if (textLightCount == null) {
                break missingId;
            }

            id = R.id.text_name_desc;
            LibxTextView textNameDesc = ViewBindings.findChildViewById(rootView, id);
            if (textNameDesc == null) {
                break missingId;
            }

            id = R.id.text_price;
            LibxTextView textPrice = ViewBindings.findChildViewById(rootView, id);
            if (textPrice == null) {
                break missingId;
            }

            id = R.id.text_send;
            LibxTextView textSend = ViewBindings.findChildViewById(rootView, id);
            if (textSend == null) {
                break missingId;
            }

            // The last lookup: if every other view exists and only view_black is missing, id holds
            // view_black when the break fires, so the exception names that ID.
            id = R.id.view_black;
            View viewBlack = ViewBindings.findChildViewById(rootView, id);
            if (viewBlack == null) {
                break missingId;
            }

            // The root is cast again here; the rootBg cast above has already succeeded on the same
            // object, so this one cannot fail.
            return new GiftDetailCardBinding((ConstraintLayout) rootView, back, effectView, frameBg, frameContent, frameLangka, frameScaleFlip, frameSend, frescoGiftCard, frescoImageAvatar, imageCardLabel, linearNameName, nameName, rootBg, singleGiftView, textGiftName, textLangka, textLightCount, textNameDesc, textPrice, textSend, viewBlack);
        }
        // id is left at whichever lookup broke first, so only one missing view is reported even
        // when several are absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
