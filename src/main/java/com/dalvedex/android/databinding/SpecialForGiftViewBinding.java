/*
 * Connects the special_for_gift_view layout to a holder of seven typed children under a
 * ConstraintLayout root: Fresco and plain image views, a text view, a ColorfulTextview and a plain
 * View. inflate produces the tree and passes its root to bind, which looks up each id in a fixed
 * order. It builds the holder only when all of them exist. Otherwise bind throws a
 * NullPointerException naming the first id it could not find.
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

import com.biz.user.profile.widget.ColorfulTextview;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds special_for_gift_view: a ConstraintLayout root holding frescoImageAvatar, imageAvatarBg,
 * imageBg, imageGo and more, all required.
 */
public final class SpecialForGiftViewBinding implements ViewBinding {
    /**
     * Same object that bind received, returned by getRoot for the caller to display.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxFrescoImageView frescoImageAvatar;

    @NonNull
    public final LibxFrescoImageView imageAvatarBg;

    @NonNull
    public final LibxImageView imageBg;

    @NonNull
    public final LibxImageView imageGo;

    @NonNull
    public final LibxTextView textFirstPlackTip;

    @NonNull
    public final ColorfulTextview textName;

    /**
     * Plain View type: any widget class under title_root satisfies the lookup.
     */
    @NonNull
    public final View titleRoot;

    /**
     * Private; bind is the only caller and passes only views that passed their null checks.
     */
    private SpecialForGiftViewBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxFrescoImageView frescoImageAvatar,
            @NonNull LibxFrescoImageView imageAvatarBg,
            @NonNull LibxImageView imageBg,
            @NonNull LibxImageView imageGo,
            @NonNull LibxTextView textFirstPlackTip,
            @NonNull ColorfulTextview textName,
            @NonNull View titleRoot) {
        this.rootView = rootView;
        this.frescoImageAvatar = frescoImageAvatar;
        this.imageAvatarBg = imageAvatarBg;
        this.imageBg = imageBg;
        this.imageGo = imageGo;
        this.textFirstPlackTip = textFirstPlackTip;
        this.textName = textName;
        this.titleRoot = titleRoot;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflating with no parent and no attachment.
     */
    public static @NonNull SpecialForGiftViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull SpecialForGiftViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches, so root is always the layout's top view; attaching is a
        // separate addView call, which throws NullPointerException if attachToParent is true but
        // parent is null.
        View root = inflater.inflate(R.layout.special_for_gift_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull SpecialForGiftViewBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Lookups go in field order. With fresco_image_avatar and image_avatar_bg found but
            // image_bg missing, id is left at R.id.image_bg and the remaining four ids are not
            // checked.
            id = R.id.fresco_image_avatar;
            LibxFrescoImageView frescoImageAvatar = ViewBindings.findChildViewById(rootView, id);
            if (frescoImageAvatar == null) {
                break missingId;
            }

            id = R.id.image_avatar_bg;
            LibxFrescoImageView imageAvatarBg = ViewBindings.findChildViewById(rootView, id);
            if (imageAvatarBg == null) {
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

            id = R.id.text_first_plack_tip;
            LibxTextView textFirstPlackTip = ViewBindings.findChildViewById(rootView, id);
            if (textFirstPlackTip == null) {
                break missingId;
            }

            id = R.id.text_name;
            // The result is assigned as ColorfulTextview; a view of another class under text_name
            // throws ClassCastException instead of the missing-view error.
            ColorfulTextview textName = ViewBindings.findChildViewById(rootView, id);
            if (textName == null) {
                break missingId;
            }

            id = R.id.title_root;
            View titleRoot = ViewBindings.findChildViewById(rootView, id);
            if (titleRoot == null) {
                break missingId;
            }

            return new SpecialForGiftViewBinding((ConstraintLayout) rootView, frescoImageAvatar, imageAvatarBg, imageBg, imageGo, textFirstPlackTip, textName, titleRoot);
        }
        // getResourceName converts the stored integer id into a readable resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
