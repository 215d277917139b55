/*
 * Turns the layout_social_game_room_seat layout into a binding holding four seat views. inflate
 * inflates without attaching, adds the root to the parent itself when asked, and calls bind. bind
 * finds ptSeatViewer1 to ptSeatViewer4 in numeric order and builds the binding only when all four
 * exist. Otherwise it throws an exception naming the first seat id that is missing.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import com.biz.ludo.game.view.SocialGameSeatView;

/**
 * Binds layout_social_game_room_seat: a ConstraintLayout root holding ptSeatViewer1, ptSeatViewer2, ptSeatViewer3, ptSeatViewer4, all required.
 */
public final class LayoutSocialGameRoomSeatBinding implements ViewBinding {
    /**
     * bind casts the inflated root to this type, so the layout's top element must be a
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final SocialGameSeatView ptSeatViewer1;

    @NonNull
    public final SocialGameSeatView ptSeatViewer2;

    @NonNull
    public final SocialGameSeatView ptSeatViewer3;

    @NonNull
    public final SocialGameSeatView ptSeatViewer4;

    /**
     * Private, so only bind creates instances, always with all four seats set.
     */
    private LayoutSocialGameRoomSeatBinding(@NonNull ConstraintLayout rootView,
            @NonNull SocialGameSeatView ptSeatViewer1,
            @NonNull SocialGameSeatView ptSeatViewer2,
            @NonNull SocialGameSeatView ptSeatViewer3,
            @NonNull SocialGameSeatView ptSeatViewer4) {
        this.rootView = rootView;
        this.ptSeatViewer1 = ptSeatViewer1;
        this.ptSeatViewer2 = ptSeatViewer2;
        this.ptSeatViewer3 = ptSeatViewer3;
        this.ptSeatViewer4 = ptSeatViewer4;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull LayoutSocialGameRoomSeatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull LayoutSocialGameRoomSeatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies the root's layout params. When attachToParent is true, the parent
        // must not be null.
        View root = inflater.inflate(R.layout.layout_social_game_room_seat, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull LayoutSocialGameRoomSeatBinding bind(@NonNull View rootView) {
        // After a break this holds the seat id that was not found.
        int id;
        missingId: {
            id = R.id.pt_seat_viewer1;
            // Searches only below rootView. A view with this id that is not a SocialGameSeatView
            // throws a ClassCastException.
            SocialGameSeatView ptSeatViewer1 = ViewBindings.findChildViewById(rootView, id);
            if (ptSeatViewer1 == null) {
                break missingId;
            }

            id = R.id.pt_seat_viewer2;
            SocialGameSeatView ptSeatViewer2 = ViewBindings.findChildViewById(rootView, id);
            if (ptSeatViewer2 == null) {
                break missingId;
            }

            id = R.id.pt_seat_viewer3;
            SocialGameSeatView ptSeatViewer3 = ViewBindings.findChildViewById(rootView, id);
            if (ptSeatViewer3 == null) {
                break missingId;
            }

            id = R.id.pt_seat_viewer4;
            SocialGameSeatView ptSeatViewer4 = ViewBindings.findChildViewById(rootView, id);
            if (ptSeatViewer4 == null) {
                break missingId;
            }

            // The seats are passed in numeric order, matching the constructor, so field N holds
            // the view with id pt_seat_viewerN.
            return new LayoutSocialGameRoomSeatBinding((ConstraintLayout) rootView, ptSeatViewer1, ptSeatViewer2, ptSeatViewer3, ptSeatViewer4);
        }
        // For example, if pt_seat_viewer3 is missing, seats 1 and 2 were found and the message
        // names seat 3's resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
