/*
 * Exposes layout_party_host_prepare as a ConstraintLayout root plus eleven required children: two
 * edit texts, four image views, a flow layout, two text views, a loading view and a second
 * ConstraintLayout. inflate builds the tree and passes it to bind, which looks up every id in
 * field order. bind either constructs the binding or throws with the resource name of the first id
 * it could not find. The real root is held in rootView_, while the public rootView field is a
 * child found by the id rootView; getRoot returns rootView_.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.biz.auth.view.UploadAvatarLoadingView;
import widget.nice.common.RecyclerFlowLayout;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.recyclerview.LibxRecyclerView;
import libx.android.image.fresco.widget.LibxFrescoImageView;
import widget.ui.textview.MicoEditText;

/**
 * Binds layout_party_host_prepare: a ConstraintLayout root holding etRoomIntro, etRoomName,
 * imageViewCamera, imageViewCameraCenter and more, all required.
 */
public final class LayoutPartyHostPrepareBinding implements ViewBinding {
    /**
     * The actual root of the inflated tree and the value getRoot returns; the trailing underscore
     * keeps it apart from the public child field rootView.
     */
    @NonNull
    private final ConstraintLayout rootView_;

    @NonNull
    public final MicoEditText etRoomIntro;

    @NonNull
    public final MicoEditText etRoomName;

    @NonNull
    public final LibxImageView imageViewCamera;

    @NonNull
    public final LibxImageView imageViewCameraCenter;

    @NonNull
    public final LibxImageView ivClose;

    @NonNull
    public final LibxFrescoImageView ivRoomAvatar;

    /**
     * Not the root: a child ConstraintLayout looked up by R.id.rootView inside rootView_. Code
     * that needs the top of the tree must use getRoot instead.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final RecyclerFlowLayout rvRoomType;

    @NonNull
    public final LibxTextView tvGoLive;

    @NonNull
    public final LibxTextView tvIntroRandom;

    @NonNull
    public final UploadAvatarLoadingView uvLoading;

    /**
     * The first parameter is the tree root and the seventh is the child carrying the id rootView;
     * swapping them would make getRoot return the inner layout.
     */
    private LayoutPartyHostPrepareBinding(@NonNull ConstraintLayout rootView_,
            @NonNull MicoEditText etRoomIntro,
            @NonNull MicoEditText etRoomName,
            @NonNull LibxImageView imageViewCamera,
            @NonNull LibxImageView imageViewCameraCenter,
            @NonNull LibxImageView ivClose,
            @NonNull LibxFrescoImageView ivRoomAvatar,
            @NonNull ConstraintLayout rootView,
            @NonNull RecyclerFlowLayout rvRoomType,
            @NonNull LibxTextView tvGoLive,
            @NonNull LibxTextView tvIntroRandom,
            @NonNull UploadAvatarLoadingView uvLoading) {
        this.rootView_ = rootView_;
        this.etRoomIntro = etRoomIntro;
        this.etRoomName = etRoomName;
        this.imageViewCamera = imageViewCamera;
        this.imageViewCameraCenter = imageViewCameraCenter;
        this.ivClose = ivClose;
        this.ivRoomAvatar = ivRoomAvatar;
        this.rootView = rootView;
        this.rvRoomType = rvRoomType;
        this.tvGoLive = tvGoLive;
        this.tvIntroRandom = tvIntroRandom;
        this.uvLoading = uvLoading;
    }

    /**
     * Returns rootView_, the root passed to bind, not the rootView child field.
     */
    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView_;
    }

    public static @NonNull LayoutPartyHostPrepareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because the view is attached by
     * addView; the inflater only uses parent to build the root's layout params.
     */
    public static @NonNull LayoutPartyHostPrepareBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_party_host_prepare, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The parameter is named rootView_ so that the local variable rootView can hold the child
     * found by that id; every lookup below searches under rootView_.
     */
    public static @NonNull LayoutPartyHostPrepareBinding bind(@NonNull View rootView_) {
        int id;
        // A break leaves id holding the failed lookup, so the code after the block names the first
        // missing view. Example: if the first five ids are found but iv_room_avatar is not, the
        // message names iv_room_avatar and R.id.rootView is never searched.
        missingId: {
            id = R.id.et_room_intro;
            MicoEditText etRoomIntro = ViewBindings.findChildViewById(rootView_, id);
            if (etRoomIntro == null) {
                break missingId;
            }

            id = R.id.et_room_name;
            MicoEditText etRoomName = ViewBindings.findChildViewById(rootView_, id);
            if (etRoomName == null) {
                break missingId;
            }

            id = R.id.image_view_camera;
            LibxImageView imageViewCamera = ViewBindings.findChildViewById(rootView_, id);
            if (imageViewCamera == null) {
                break missingId;
            }

            id = R.id.image_view_camera_center;
            LibxImageView imageViewCameraCenter = ViewBindings.findChildViewById(rootView_, id);
            if (imageViewCameraCenter == null) {
                break missingId;
            }

            id = R.id.iv_close;
            LibxImageView ivClose = ViewBindings.findChildViewById(rootView_, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.iv_room_avatar;
            LibxFrescoImageView ivRoomAvatar = ViewBindings.findChildViewById(rootView_, id);
            if (ivRoomAvatar == null) {
                break missingId;
            }

            // The child carrying the id rootView is required like the others; its absence is
            // reported through the same missing-id path.
            id = R.id.rootView;
            ConstraintLayout rootView = ViewBindings.findChildViewById(rootView_, id);
            if (rootView == null) {
                break missingId;
            }

            id = R.id.rv_room_type;
            RecyclerFlowLayout rvRoomType = ViewBindings.findChildViewById(rootView_, id);
            if (rvRoomType == null) {
                break missingId;
            }

            id = R.id.tv_go_live;
            LibxTextView tvGoLive = ViewBindings.findChildViewById(rootView_, id);
            if (tvGoLive == null) {
                break missingId;
            }

            id = R.id.tv_intro_random;
            LibxTextView tvIntroRandom = ViewBindings.findChildViewById(rootView_, id);
            if (tvIntroRandom == null) {
                break missingId;
            }

            id = R.id.uv_loading;
            UploadAvatarLoadingView uvLoading = ViewBindings.findChildViewById(rootView_, id);
            if (uvLoading == null) {
                break missingId;
            }

            // Both rootView_, cast to ConstraintLayout, and the child rootView are passed, in that
            // order; the cast throws ClassCastException if the inflated root is not a
            // ConstraintLayout.
            return new LayoutPartyHostPrepareBinding((ConstraintLayout) rootView_, etRoomIntro, etRoomName, imageViewCamera, imageViewCameraCenter, ivClose, ivRoomAvatar, rootView, rvRoomType, tvGoLive, tvIntroRandom, uvLoading);
        }
        // getResourceName turns the numeric id into its full resource name for the message, using
        // the resources of the root view.
        String missingId = rootView_.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
