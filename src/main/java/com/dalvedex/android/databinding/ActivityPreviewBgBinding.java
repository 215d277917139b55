/*
 * Wraps the inflated activity_preview_bg tree and keeps references to ten required children: three
 * image views, two text views, a Fresco image view and four views typed only as View. inflate
 * builds the tree and hands it to bind. bind looks the ids up in declaration order and either
 * constructs the binding with every reference or throws, naming the first id it could not find.
 * Because bind has already checked that each view exists, callers can use the fields directly
 * instead of calling findViewById again.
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

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds activity_preview_bg: a ConstraintLayout root holding idImageFilterZoomview, idRoomId,
 * idRoomTitle, ivImageGuild and more, all required.
 */
public final class ActivityPreviewBgBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxImageView idImageFilterZoomview;

    @NonNull
    public final LibxTextView idRoomId;

    @NonNull
    public final LibxTextView idRoomTitle;

    @NonNull
    public final LibxImageView ivImageGuild;

    @NonNull
    public final LibxImageView ivImageTopBg;

    @NonNull
    public final LibxFrescoImageView ivRoomAvatar;

    /**
     * Typed as plain View, so the layout may use any widget for this id without bind failing a
     * cast; callers must cast to use anything beyond View.
     */
    @NonNull
    public final View layoutRoomInfo;

    @NonNull
    public final View previewImageCache;

    @NonNull
    public final View previewImageCancel;

    @NonNull
    public final View previewImageConfirm;

    /**
     * Private, so the only way to get an instance is through inflate or bind, which pass only
     * views that were found.
     */
    private ActivityPreviewBgBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxImageView idImageFilterZoomview,
            @NonNull LibxTextView idRoomId,
            @NonNull LibxTextView idRoomTitle,
            @NonNull LibxImageView ivImageGuild,
            @NonNull LibxImageView ivImageTopBg,
            @NonNull LibxFrescoImageView ivRoomAvatar,
            @NonNull View layoutRoomInfo,
            @NonNull View previewImageCache,
            @NonNull View previewImageCancel,
            @NonNull View previewImageConfirm) {
        this.rootView = rootView;
        this.idImageFilterZoomview = idImageFilterZoomview;
        this.idRoomId = idRoomId;
        this.idRoomTitle = idRoomTitle;
        this.ivImageGuild = ivImageGuild;
        this.ivImageTopBg = ivImageTopBg;
        this.ivRoomAvatar = ivRoomAvatar;
        this.layoutRoomInfo = layoutRoomInfo;
        this.previewImageCache = previewImageCache;
        this.previewImageCancel = previewImageCancel;
        this.previewImageConfirm = previewImageConfirm;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull ActivityPreviewBgBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): no container supplies layout params and nothing
        // is attached.
        return inflate(inflater, null, false);
    }

    public static @NonNull ActivityPreviewBgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done separately below, so the return value is the layout root itself.
        // parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_preview_bg, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull ActivityPreviewBgBinding bind(@NonNull View rootView) {
        int id;
        // Each step sets id first and then looks it up, so a break leaves id naming the failed
        // view. The order of the steps decides which id is reported when several are missing: with
        // both iv_room_avatar and preview_image_cancel absent, iv_room_avatar is reported.
        missingId: {
            id = R.id.id_image_filter_zoomview;
            // findChildViewById is generic, so a view of the wrong class under this id fails with
            // ClassCastException on assignment, not with the missing-view error.
            LibxImageView idImageFilterZoomview = ViewBindings.findChildViewById(rootView, id);
            if (idImageFilterZoomview == null) {
                break missingId;
            }

            id = R.id.id_room_id;
            LibxTextView idRoomId = ViewBindings.findChildViewById(rootView, id);
            if (idRoomId == null) {
                break missingId;
            }

            id = R.id.id_room_title;
            LibxTextView idRoomTitle = ViewBindings.findChildViewById(rootView, id);
            if (idRoomTitle == null) {
                break missingId;
            }

            id = R.id.iv_image_guild;
            LibxImageView ivImageGuild = ViewBindings.findChildViewById(rootView, id);
            if (ivImageGuild == null) {
                break missingId;
            }

            id = R.id.iv_image_top_bg;
            LibxImageView ivImageTopBg = ViewBindings.findChildViewById(rootView, id);
            if (ivImageTopBg == null) {
                break missingId;
            }

            id = R.id.iv_room_avatar;
            LibxFrescoImageView ivRoomAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivRoomAvatar == null) {
                break missingId;
            }

            id = R.id.layout_room_info;
            // A found view of any class passes here, because the local is typed View.
            View layoutRoomInfo = ViewBindings.findChildViewById(rootView, id);
            if (layoutRoomInfo == null) {
                break missingId;
            }

            id = R.id.preview_image_cache;
            View previewImageCache = ViewBindings.findChildViewById(rootView, id);
            if (previewImageCache == null) {
                break missingId;
            }

            id = R.id.preview_image_cancel;
            View previewImageCancel = ViewBindings.findChildViewById(rootView, id);
            if (previewImageCancel == null) {
                break missingId;
            }

            id = R.id.preview_image_confirm;
            View previewImageConfirm = ViewBindings.findChildViewById(rootView, id);
            if (previewImageConfirm == null) {
                break missingId;
            }

            // Reached only after all ten lookups succeeded; the cast then requires the root to be
            // a ConstraintLayout or it throws ClassCastException.
            return new ActivityPreviewBgBinding((ConstraintLayout) rootView, idImageFilterZoomview, idRoomId, idRoomTitle, ivImageGuild, ivImageTopBg, ivRoomAvatar, layoutRoomInfo, previewImageCache, previewImageCancel, previewImageConfirm);
        }
        // Only reached through a break. The resource name has the package:id/name form, so the
        // message is readable even though id is an int.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
