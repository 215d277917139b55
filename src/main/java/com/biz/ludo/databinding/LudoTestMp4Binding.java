/*
 * Binds the ludo_test_mp4 layout, whose ConstraintLayout root holds a LibxConstraintLayout, a
 * FrameLayout and four views typed only as View. inflate builds and optionally attaches the tree.
 * bind resolves the six children in order and fails on the first absent one, and the instance then
 * holds them in final fields.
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

import libx.android.design.core.featuring.LibxConstraintLayout;
import android.widget.FrameLayout;

/**
 * Binds ludo_test_mp4: a ConstraintLayout root holding clear, container, play, start and more, all
 * required.
 */
public final class LudoTestMp4Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A LibxConstraintLayout nested under the ConstraintLayout root; the lookup casts to this
     * class, so a view with this ID of another type throws ClassCastException.
     */
    @NonNull
    public final LibxConstraintLayout clear;

    /**
     * Being a FrameLayout, it can take child views that callers add at runtime.
     */
    @NonNull
    public final FrameLayout container;

    /**
     * Typed only as View, so only View methods such as visibility and click listeners are
     * available without a cast; the same holds for start, state and stop.
     */
    @NonNull
    public final View play;

    @NonNull
    public final View start;

    @NonNull
    public final View state;

    @NonNull
    public final View stop;

    /**
     * Private; parameters follow the order in which bind finds the views.
     */
    private LudoTestMp4Binding(@NonNull ConstraintLayout rootView,
            @NonNull LibxConstraintLayout clear,
            @NonNull FrameLayout container,
            @NonNull View play,
            @NonNull View start,
            @NonNull View state,
            @NonNull View stop) {
        this.rootView = rootView;
        this.clear = clear;
        this.container = container;
        this.play = play;
        this.start = start;
        this.state = state;
        this.stop = stop;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull LudoTestMp4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false; true with a null parent throws from
     * addView.
     */
    public static @NonNull LudoTestMp4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ludo_test_mp4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Resolves clear, container, play, start, state, stop in order. Example: if only state is
     * absent, four lookups succeed, the fifth breaks with id equal to R.id.state, and stop is
     * never searched.
     */
    public static @NonNull LudoTestMp4Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.clear;
            LibxConstraintLayout clear = ViewBindings.findChildViewById(rootView, id);
            if (clear == null) {
                break missingId;
            }

            id = R.id.container;
            FrameLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.play;
            // The target type here is View, so any view class carrying this ID is accepted, and
            // only absence can fail this lookup.
            View play = ViewBindings.findChildViewById(rootView, id);
            if (play == null) {
                break missingId;
            }

            id = R.id.start;
            View start = ViewBindings.findChildViewById(rootView, id);
            if (start == null) {
                break missingId;
            }

            id = R.id.state;
            View state = ViewBindings.findChildViewById(rootView, id);
            if (state == null) {
                break missingId;
            }

            id = R.id.stop;
            View stop = ViewBindings.findChildViewById(rootView, id);
            if (stop == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout or this cast throws ClassCastException.
            return new LudoTestMp4Binding((ConstraintLayout) rootView, clear, container, play, start, state, stop);
        }
        // Turns the ID of the first missing view into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
