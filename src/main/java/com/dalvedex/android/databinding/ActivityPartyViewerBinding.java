/*
 * Binds activity_party_viewer, whose only required child is the LiveMusicGateContainer under
 * live_music_gate_view. Both inflate overloads end in bind, which throws a NullPointerException
 * naming that ID if the child is absent, and otherwise casts the root to ConstraintLayout and
 * returns the binding.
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

import com.biz.audio.music.view.LiveMusicGateContainer;
import com.fiya.android.R;

/**
 * Binds activity_party_viewer: a ConstraintLayout root holding liveMusicGateView, all required.
 */
public final class ActivityPartyViewerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LiveMusicGateContainer liveMusicGateView;

    private ActivityPartyViewerBinding(@NonNull ConstraintLayout rootView,
            @NonNull LiveMusicGateContainer liveMusicGateView) {
        this.rootView = rootView;
        this.liveMusicGateView = liveMusicGateView;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull ActivityPartyViewerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull ActivityPartyViewerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params; attachToParent true with a null parent makes
        // addView throw.
        View root = inflater.inflate(R.layout.activity_party_viewer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull ActivityPartyViewerBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Same ID as in activity_party_host, but it is searched only under this layout's root,
            // so each binding holds a view from its own inflated tree.
            id = R.id.live_music_gate_view;
            LiveMusicGateContainer liveMusicGateView = ViewBindings.findChildViewById(rootView, id);
            if (liveMusicGateView == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a ConstraintLayout.
            return new ActivityPartyViewerBinding((ConstraintLayout) rootView, liveMusicGateView);
        }
        // getResourceName turns the failed ID into its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
