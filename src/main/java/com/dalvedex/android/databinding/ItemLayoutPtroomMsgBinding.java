/*
 * Turns the item_layout_ptroom_msg layout into an object holding direct references to its root and
 * fifteen child views, so callers reach each child without searching the tree again. Both inflate
 * overloads end in bind, which looks each child up by ID in a fixed order. It then either passes
 * every view to the private constructor or throws, naming the first ID it could not find. Every
 * reference is final, so one instance points at the same views for its whole life.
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

/**
 * Binds item_layout_ptroom_msg: a ConstraintLayout root holding idIvTranslate, idLlMsgContent,
 * idMsgContentTv, idMsgTranslateTv and more, all required.
 */
public final class ItemLayoutPtroomMsgBinding implements ViewBinding {
    /**
     * Exposed only through getRoot so that the ViewBinding contract returns the concrete
     * ConstraintLayout type. bind casts the root to this type after all child lookups succeed, so
     * a layout whose top element is something else fails there with ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxImageView idIvTranslate;

    @NonNull
    public final LibxTextView idLlMsgContent;

    @NonNull
    public final LibxTextView idMsgContentTv;

    @NonNull
    public final LibxTextView idMsgTranslateTv;

    @NonNull
    public final LibxImageView idTvTranslateRetry;

    /**
     * Declared as a plain View, so bind accepts any widget carrying this ID, and callers get only
     * View methods without a cast.
     */
    @NonNull
    public final View idViewLine;

    @NonNull
    public final LibxFrescoImageView imageFamily;

    @NonNull
    public final LibxImageView imageHost;

    @NonNull
    public final LibxFrescoImageView imageNew;

    @NonNull
    public final LibxFrescoImageView imageNoble;

    @NonNull
    public final LibxImageView imageVipLevel;

    @NonNull
    public final LibxImageView ivOfficialIconNew;

    @NonNull
    public final LibxFrescoImageView ivSvip;

    @NonNull
    public final ColorfulTextview nameMsg;

    @NonNull
    public final LibxFrescoImageView profileMsg;

    /**
     * Private so that instances come only from bind, which has already checked every argument for
     * null; the constructor itself just stores them.
     */
    private ItemLayoutPtroomMsgBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxImageView idIvTranslate,
            @NonNull LibxTextView idLlMsgContent,
            @NonNull LibxTextView idMsgContentTv,
            @NonNull LibxTextView idMsgTranslateTv,
            @NonNull LibxImageView idTvTranslateRetry,
            @NonNull View idViewLine,
            @NonNull LibxFrescoImageView imageFamily,
            @NonNull LibxImageView imageHost,
            @NonNull LibxFrescoImageView imageNew,
            @NonNull LibxFrescoImageView imageNoble,
            @NonNull LibxImageView imageVipLevel,
            @NonNull LibxImageView ivOfficialIconNew,
            @NonNull LibxFrescoImageView ivSvip,
            @NonNull ColorfulTextview nameMsg,
            @NonNull LibxFrescoImageView profileMsg) {
        this.rootView = rootView;
        this.idIvTranslate = idIvTranslate;
        this.idLlMsgContent = idLlMsgContent;
        this.idMsgContentTv = idMsgContentTv;
        this.idMsgTranslateTv = idMsgTranslateTv;
        this.idTvTranslateRetry = idTvTranslateRetry;
        this.idViewLine = idViewLine;
        this.imageFamily = imageFamily;
        this.imageHost = imageHost;
        this.imageNew = imageNew;
        this.imageNoble = imageNoble;
        this.imageVipLevel = imageVipLevel;
        this.ivOfficialIconNew = ivOfficialIconNew;
        this.ivSvip = ivSvip;
        this.nameMsg = nameMsg;
        this.profileMsg = profileMsg;
    }

    /**
     * Returns the same root on every call; this is the view to add to a parent when inflate was
     * called with attachToParent false.
     */
    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent, so the root's XML layout parameters are not resolved against any
     * container; use the three-argument form when the parent is known.
     */
    public static @NonNull ItemLayoutPtroomMsgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull ItemLayoutPtroomMsgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToParent false: the parent still supplies layout parameters,
        // and the inflater returns the new root rather than the parent, which is what bind needs.
        View root = inflater.inflate(R.layout.item_layout_ptroom_msg, parent, false);
        // Attaching is done by hand after inflation; a true flag with a null parent throws
        // NullPointerException here, so attaching needs a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any already inflated tree and neither inflates nor attaches. Each lookup searches
     * the descendants of rootView, not rootView itself, and the first null ends the search.
     */
    public static @NonNull ItemLayoutPtroomMsgBinding bind(@NonNull View rootView) {
        int id;
        // Every failed lookup jumps out of this labeled block to the shared error path. id is set
        // before each lookup, so on exit it holds the missing ID. If several views are absent, the
        // error names the earliest in this order, for example id_iv_translate before
        // id_ll_msg_content.
        missingId: {
            id = R.id.id_iv_translate;
            LibxImageView idIvTranslate = ViewBindings.findChildViewById(rootView, id);
            if (idIvTranslate == null) {
                break missingId;
            }

            id = R.id.id_ll_msg_content;
            LibxTextView idLlMsgContent = ViewBindings.findChildViewById(rootView, id);
            if (idLlMsgContent == null) {
                break missingId;
            }

            id = R.id.id_msg_content_tv;
            LibxTextView idMsgContentTv = ViewBindings.findChildViewById(rootView, id);
            if (idMsgContentTv == null) {
                break missingId;
            }

            id = R.id.id_msg_translate_tv;
            LibxTextView idMsgTranslateTv = ViewBindings.findChildViewById(rootView, id);
            if (idMsgTranslateTv == null) {
                break missingId;
            }

            id = R.id.id_tv_translate_retry;
            LibxImageView idTvTranslateRetry = ViewBindings.findChildViewById(rootView, id);
            if (idTvTranslateRetry == null) {
                break missingId;
            }

            id = R.id.id_view_line;
            View idViewLine = ViewBindings.findChildViewById(rootView, id);
            if (idViewLine == null) {
                break missingId;
            }

            id = R.id.image_family;
            LibxFrescoImageView imageFamily = ViewBindings.findChildViewById(rootView, id);
            if (imageFamily == null) {
                break missingId;
            }

            id = R.id.image_host;
            LibxImageView imageHost = ViewBindings.findChildViewById(rootView, id);
            if (imageHost == null) {
                break missingId;
            }

            id = R.id.image_new;
            LibxFrescoImageView imageNew = ViewBindings.findChildViewById(rootView, id);
            if (imageNew == null) {
                break missingId;
            }

            id = R.id.image_noble;
            LibxFrescoImageView imageNoble = ViewBindings.findChildViewById(rootView, id);
            if (imageNoble == null) {
                break missingId;
            }

            id = R.id.image_vip_level;
            LibxImageView imageVipLevel = ViewBindings.findChildViewById(rootView, id);
            if (imageVipLevel == null) {
                break missingId;
            }

            id = R.id.iv_official_icon_new;
            LibxImageView ivOfficialIconNew = ViewBindings.findChildViewById(rootView, id);
            if (ivOfficialIconNew == null) {
                break missingId;
            }

            id = R.id.iv_svip;
            LibxFrescoImageView ivSvip = ViewBindings.findChildViewById(rootView, id);
            if (ivSvip == null) {
                break missingId;
            }

            id = R.id.name_msg;
            ColorfulTextview nameMsg = ViewBindings.findChildViewById(rootView, id);
            if (nameMsg == null) {
                break missingId;
            }

            id = R.id.profile_msg;
            LibxFrescoImageView profileMsg = ViewBindings.findChildViewById(rootView, id);
            if (profileMsg == null) {
                break missingId;
            }

            // Reached only when all fifteen lookups returned non-null; the arguments must keep the
            // constructor's parameter order if a view is added or removed.
            return new ItemLayoutPtroomMsgBinding((ConstraintLayout) rootView, idIvTranslate, idLlMsgContent, idMsgContentTv, idMsgTranslateTv, idTvTranslateRetry, idViewLine, imageFamily, imageHost, imageNew, imageNoble, imageVipLevel, ivOfficialIconNew, ivSvip, nameMsg, profileMsg);
        }
        // getResourceName turns the numeric ID into its package:type/name form, so a missing
        // id_msg_content_tv produces a message ending in id/id_msg_content_tv rather than a bare
        // number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
