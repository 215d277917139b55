/*
 * Binds a banner area made of a LoopViewPager and its LibxPagerIndicator under a ConstraintLayout
 * root, so callers can pair the pager with its indicator through two typed fields. Creation always
 * ends in bind: inflate produces the tree, and bind checks both ids in turn and either builds the
 * binding or throws.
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

import libx.android.design.viewpager.LoopViewPager;
import libx.android.design.viewpager.pageindicator.LibxPagerIndicator;

/**
 * Binds layout_audio_room_list_banner: a ConstraintLayout root holding idBannerIndicator,
 * idUsersBannerVp, all required.
 */
public final class LayoutAudioRoomListBannerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxPagerIndicator idBannerIndicator;

    @NonNull
    public final LoopViewPager idUsersBannerVp;

    private LayoutAudioRoomListBannerBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxPagerIndicator idBannerIndicator,
            @NonNull LoopViewPager idUsersBannerVp) {
        this.rootView = rootView;
        this.idBannerIndicator = idBannerIndicator;
        this.idUsersBannerVp = idUsersBannerVp;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull LayoutAudioRoomListBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull LayoutAudioRoomListBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets the parent for layout params but never attaches; the root joins the
        // parent only through the explicit addView when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_audio_room_list_banner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull LayoutAudioRoomListBannerBinding bind(@NonNull View rootView) {
        // The indicator is checked before the pager, so when both are absent the error names
        // id_banner_indicator.
        int id;
        missingId: {
            id = R.id.id_banner_indicator;
            LibxPagerIndicator idBannerIndicator = ViewBindings.findChildViewById(rootView, id);
            if (idBannerIndicator == null) {
                break missingId;
            }

            id = R.id.id_users_banner_vp;
            LoopViewPager idUsersBannerVp = ViewBindings.findChildViewById(rootView, id);
            if (idUsersBannerVp == null) {
                break missingId;
            }

            // The root is cast only after both children were found; a root of another class throws
            // ClassCastException here rather than a missing-view error.
            return new LayoutAudioRoomListBannerBinding((ConstraintLayout) rootView, idBannerIndicator, idUsersBannerVp);
        }
        // Reached only through break; id still holds the failed lookup, for example
        // id_users_banner_vp when the indicator exists but the pager does not.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
