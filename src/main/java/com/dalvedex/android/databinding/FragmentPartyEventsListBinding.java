/*
 * Binds a layout whose ConstraintLayout root holds a single required swipe-refresh child. inflate
 * creates the tree and hands it to bind, which either finds the child and builds the binding or
 * throws naming the missing id.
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

import base.widget.swiperefresh.LibxSwipeRefreshLayout;

/**
 * Binds fragment_party_events_list: a ConstraintLayout root holding refreshLayout, all required.
 */
public final class FragmentPartyEventsListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxSwipeRefreshLayout refreshLayout;

    private FragmentPartyEventsListBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxSwipeRefreshLayout refreshLayout) {
        this.rootView = rootView;
        this.refreshLayout = refreshLayout;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull FragmentPartyEventsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull FragmentPartyEventsListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false so only layout params come from the parent; attaching
        // happens next and needs parent to be non-null when requested.
        View root = inflater.inflate(R.layout.fragment_party_events_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull FragmentPartyEventsListBinding bind(@NonNull View rootView) {
        // With one lookup, id can only be R.id.refresh_layout when the error path runs.
        int id;
        missingId: {
            id = R.id.refresh_layout;
            LibxSwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }

            // Casts the root; a root that is not a ConstraintLayout throws ClassCastException
            // instead of the missing-view error.
            return new FragmentPartyEventsListBinding((ConstraintLayout) rootView, refreshLayout);
        }
        // Converts the id to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
