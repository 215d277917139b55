/*
 * Binds activity_party_room's two background image views and two ViewStubs to fields. bind finds
 * all four in order and fails with a NullPointerException naming the first absent ID. It returns a
 * binding that holds the stubs themselves, not whatever they later inflate. Inflating either stub
 * is left to the caller through the vsHost or vsViewer field.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds activity_party_room: a ConstraintLayout root holding the two background image layers
 * audioRoomBg and audioRoomBgLast and the stubs vsHost and vsViewer (the host and viewer parts,
 * inflated by the room screen that needs one), all required.
 */
public final class ActivityPartyRoomBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxFrescoImageView audioRoomBg;

    @NonNull
    public final LibxFrescoImageView audioRoomBgLast;

    /**
     * Keeps pointing at the stub even after it is inflated. ViewStub.inflate replaces the stub in
     * its parent, so only the first inflate call on it works, and a second one throws
     * IllegalStateException.
     */
    @NonNull
    public final ViewStub vsHost;

    @NonNull
    public final ViewStub vsViewer;

    private ActivityPartyRoomBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxFrescoImageView audioRoomBg,
            @NonNull LibxFrescoImageView audioRoomBgLast,
            @NonNull ViewStub vsHost,
            @NonNull ViewStub vsViewer) {
        this.rootView = rootView;
        this.audioRoomBg = audioRoomBg;
        this.audioRoomBgLast = audioRoomBgLast;
        this.vsHost = vsHost;
        this.vsViewer = vsViewer;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull ActivityPartyRoomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull ActivityPartyRoomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params; attaching is done below and needs a non-null
        // parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_party_room, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull ActivityPartyRoomBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The two image layers are separate required views, so both IDs must exist in the
            // layout even if only one is used at a time.
            id = R.id.audio_room_bg;
            LibxFrescoImageView audioRoomBg = ViewBindings.findChildViewById(rootView, id);
            if (audioRoomBg == null) {
                break missingId;
            }

            id = R.id.audio_room_bg_last;
            LibxFrescoImageView audioRoomBgLast = ViewBindings.findChildViewById(rootView, id);
            if (audioRoomBgLast == null) {
                break missingId;
            }

            // The stubs can only be found while they are still in the view tree; ViewStub.inflate
            // removes a stub from its parent.
            id = R.id.vs_host;
            ViewStub vsHost = ViewBindings.findChildViewById(rootView, id);
            if (vsHost == null) {
                break missingId;
            }

            id = R.id.vs_viewer;
            ViewStub vsViewer = ViewBindings.findChildViewById(rootView, id);
            if (vsViewer == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a ConstraintLayout; it runs
            // only after all four lookups succeed.
            return new ActivityPartyRoomBinding((ConstraintLayout) rootView, audioRoomBg,
                    audioRoomBgLast, vsHost, vsViewer);
        }
        // id still holds the ID whose lookup failed, so the message names it, for example
        // id/vs_viewer when only that stub is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
