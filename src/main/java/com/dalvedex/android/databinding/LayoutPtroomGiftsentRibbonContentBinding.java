/*
 * Binds layout_ptroom_giftsent_ribbon_content to a holder with nine typed child views for a gift
 * ribbon: three Fresco images, a LibxImageView, a MicoTextView, a LibxTextView and two
 * ColorfulTextviews. The ribbon binding reaches it through bind on a child view, and it can also
 * be inflated on its own. bind looks up the nine ids in declaration order and stops at the first
 * one that is absent. It builds the holder only when all nine exist, so every field is non-null
 * for the holder's whole life.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.biz.user.profile.widget.ColorfulTextview;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;
import widget.ui.textview.MicoTextView;

/**
 * Binds layout_ptroom_giftsent_ribbon_content: a ConstraintLayout root holding idGiftsentImgIv,
 * idGiftsentNumTv, idSenderAvatarIv, imageBg and more, all required.
 */
public final class LayoutPtroomGiftsentRibbonContentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found by R.id.id_giftsent_img_iv, the first id checked, so a missing one is reported before
     * any other.
     */
    @NonNull
    public final LibxFrescoImageView idGiftsentImgIv;

    /**
     * A MicoTextView, unlike textComboCount, which is a LibxTextView; the two are not
     * interchangeable without a cast.
     */
    @NonNull
    public final MicoTextView idGiftsentNumTv;

    @NonNull
    public final LibxFrescoImageView idSenderAvatarIv;

    /**
     * The only non-Fresco image here: a LibxImageView, while imageBgDynamic and the others are
     * LibxFrescoImageView.
     */
    @NonNull
    public final LibxImageView imageBg;

    @NonNull
    public final LibxFrescoImageView imageBgDynamic;

    @NonNull
    public final LibxFrescoImageView imageChannelName;

    @NonNull
    public final LibxTextView textComboCount;

    /**
     * textName and textReceiveName share the ColorfulTextview type and differ only by id.
     */
    @NonNull
    public final ColorfulTextview textName;

    @NonNull
    public final ColorfulTextview textReceiveName;

    private LayoutPtroomGiftsentRibbonContentBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxFrescoImageView idGiftsentImgIv,
            @NonNull MicoTextView idGiftsentNumTv,
            @NonNull LibxFrescoImageView idSenderAvatarIv,
            @NonNull LibxImageView imageBg,
            @NonNull LibxFrescoImageView imageBgDynamic,
            @NonNull LibxFrescoImageView imageChannelName,
            @NonNull LibxTextView textComboCount,
            @NonNull ColorfulTextview textName,
            @NonNull ColorfulTextview textReceiveName) {
        this.rootView = rootView;
        this.idGiftsentImgIv = idGiftsentImgIv;
        this.idGiftsentNumTv = idGiftsentNumTv;
        this.idSenderAvatarIv = idSenderAvatarIv;
        this.imageBg = imageBg;
        this.imageBgDynamic = imageBgDynamic;
        this.imageChannelName = imageChannelName;
        this.textComboCount = textComboCount;
        this.textName = textName;
        this.textReceiveName = textReceiveName;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull LayoutPtroomGiftsentRibbonContentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with no parent, as the ribbon binding does not; it instead binds an
        // existing child tree.
        return inflate(inflater, null, false);
    }

    public static @NonNull LayoutPtroomGiftsentRibbonContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false lets the parent create layout params while this method
        // alone decides whether to add the view.
        View root = inflater.inflate(R.layout.layout_ptroom_giftsent_ribbon_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull LayoutPtroomGiftsentRibbonContentBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup first sets id, so break leaves id holding the failing one. For example, if
        // imageBg is absent but the three views before it were found, the message ends in
        // id/image_bg, and image_bg_dynamic and the ids after it are never checked.
        missingId: {
            id = R.id.id_giftsent_img_iv;
            LibxFrescoImageView idGiftsentImgIv = ViewBindings.findChildViewById(rootView, id);
            if (idGiftsentImgIv == null) {
                break missingId;
            }

            id = R.id.id_giftsent_num_tv;
            MicoTextView idGiftsentNumTv = ViewBindings.findChildViewById(rootView, id);
            if (idGiftsentNumTv == null) {
                break missingId;
            }

            id = R.id.id_sender_avatar_iv;
            LibxFrescoImageView idSenderAvatarIv = ViewBindings.findChildViewById(rootView, id);
            if (idSenderAvatarIv == null) {
                break missingId;
            }

            id = R.id.image_bg;
            LibxImageView imageBg = ViewBindings.findChildViewById(rootView, id);
            if (imageBg == null) {
                break missingId;
            }

            id = R.id.image_bg_dynamic;
            LibxFrescoImageView imageBgDynamic = ViewBindings.findChildViewById(rootView, id);
            if (imageBgDynamic == null) {
                break missingId;
            }

            id = R.id.image_channel_name;
            LibxFrescoImageView imageChannelName = ViewBindings.findChildViewById(rootView, id);
            if (imageChannelName == null) {
                break missingId;
            }

            id = R.id.text_combo_count;
            LibxTextView textComboCount = ViewBindings.findChildViewById(rootView, id);
            if (textComboCount == null) {
                break missingId;
            }

            // text_name and text_receive_name are checked last, so they are reported only when all
            // seven earlier views are present.
            id = R.id.text_name;
            ColorfulTextview textName = ViewBindings.findChildViewById(rootView, id);
            if (textName == null) {
                break missingId;
            }

            id = R.id.text_receive_name;
            ColorfulTextview textReceiveName = ViewBindings.findChildViewById(rootView, id);
            if (textReceiveName == null) {
                break missingId;
            }

            // The root cast comes after all nine lookups, so a root of the wrong type that is
            // missing children still fails first with the missing-view exception.
            return new LayoutPtroomGiftsentRibbonContentBinding((ConstraintLayout) rootView, idGiftsentImgIv, idGiftsentNumTv, idSenderAvatarIv, imageBg, imageBgDynamic, imageChannelName, textComboCount, textName, textReceiveName);
        }
        // getResourceName gives a name of the form package:id/entry, which makes the message
        // readable; the int alone would not.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
