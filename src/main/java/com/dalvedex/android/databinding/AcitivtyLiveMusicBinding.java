/*
 * Builds the typed view handle for acitivty_live_music: its ConstraintLayout root plus the
 * musicBar frame and the textAddMusic text. Both inflate methods end in bind. bind looks up each
 * view by id and returns a binding only when every view is found, otherwise it throws. The
 * constructor is private, so bind is the only way an instance is made.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxTextView;

/**
 * Binds acitivty_live_music: a ConstraintLayout root holding musicBar and textAddMusic, all
 * required.
 */
public final class AcitivtyLiveMusicBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout musicBar;

    @NonNull
    public final LibxTextView textAddMusic;

    private AcitivtyLiveMusicBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout musicBar, @NonNull LibxTextView textAddMusic) {
        this.rootView = rootView;
        this.musicBar = musicBar;
        this.textAddMusic = textAddMusic;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull AcitivtyLiveMusicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull AcitivtyLiveMusicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that a given parent still supplies the root's layout params
        // while the call returns the layout's own root, which bind expects. Adding to the parent
        // is then done by hand, and a true attachToParent with a null parent fails at addView.
        View root = inflater.inflate(R.layout.acitivty_live_music, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull AcitivtyLiveMusicBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so when a lookup breaks out of this block id still holds
        // the missing view's id. Views are checked in field order, and only the first absent one
        // is reported.
        missingId: {
            id = R.id.music_bar;
            FrameLayout musicBar = ViewBindings.findChildViewById(rootView, id);
            if (musicBar == null) {
                break missingId;
            }

            id = R.id.text_add_music;
            LibxTextView textAddMusic = ViewBindings.findChildViewById(rootView, id);
            if (textAddMusic == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a ConstraintLayout; any other root type
            // throws ClassCastException here rather than the missing-view error below.
            return new AcitivtyLiveMusicBinding((ConstraintLayout) rootView, musicBar, textAddMusic);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
