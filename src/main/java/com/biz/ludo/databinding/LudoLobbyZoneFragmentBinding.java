/*
 * Wraps one inflated lobby zone layout, whose root is a ConstraintLayout, and holds a typed
 * reference to its swipe-refresh child. Callers get an instance from inflate, which builds the
 * view tree and hands it to bind, or by calling bind on a tree they already have. bind looks the
 * child up once, and the binding keeps the root and child in final fields for its lifetime.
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
import ludo.baseapp.base.widget.swiperefresh.LibxLudoSwipeRefreshLayout;

/**
 * Binds ludo_lobby_zone_fragment: a ConstraintLayout root holding pullRefreshLayout, all required.
 */
public final class LudoLobbyZoneFragmentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxLudoSwipeRefreshLayout pullRefreshLayout;

    private LudoLobbyZoneFragmentBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxLudoSwipeRefreshLayout pullRefreshLayout) {
        this.rootView = rootView;
        this.pullRefreshLayout = pullRefreshLayout;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull LudoLobbyZoneFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull LudoLobbyZoneFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false lets a non-null parent supply layout params without
        // adding the view. Adding happens on the next lines, so a true flag with a null parent
        // fails at addView.
        View root = inflater.inflate(R.layout.ludo_lobby_zone_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull LudoLobbyZoneFragmentBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block skips the return and reaches the throw with id still
        // holding the ID that was not found.
        missingId: {
            id = R.id.pull_refresh_layout;
            LibxLudoSwipeRefreshLayout pullRefreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (pullRefreshLayout == null) {
                break missingId;
            }

            // The root must really be a ConstraintLayout; any other type makes this cast throw
            // ClassCastException instead.
            return new LudoLobbyZoneFragmentBinding((ConstraintLayout) rootView, pullRefreshLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
