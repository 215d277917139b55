/*
 * Wraps an inflated feed layout so callers reach its ConstraintLayout root and five child views
 * through final fields instead of repeated id lookups. Both inflate overloads end in bind, and
 * callers can also pass an already inflated view to bind directly. bind resolves each child by id
 * in a fixed order and builds the instance only when every lookup succeeds. Otherwise it throws,
 * so a constructed binding never holds a null field.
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

import base.widget.main.widget.TitleActionView;
import libx.android.design.viewpager.LibxViewPager;
import libx.android.design.viewpager.tablayout.LibxTabLayout;

/**
 * Binds v2_fragment_feed: a ConstraintLayout root holding flCreateFeedNearby, idTabLayout,
 * idViewPager, all required.
 */
public final class V2FragmentFeedBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout idFeedTabFollowing;

    @NonNull
    public final View redView;

    @NonNull
    public final TitleActionView flCreateFeedNearby;

    @NonNull
    public final LibxTabLayout idTabLayout;

    @NonNull
    public final LibxViewPager idViewPager;

    /**
     * This constructor is private and only bind calls it, so every argument has already passed a
     * null check.
     */
    private V2FragmentFeedBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout idFeedTabFollowing, @NonNull View redView,
            @NonNull TitleActionView flCreateFeedNearby,
            @NonNull LibxTabLayout idTabLayout,
            @NonNull LibxViewPager idViewPager) {
        this.rootView = rootView;
        this.idFeedTabFollowing = idFeedTabFollowing;
        this.redView = redView;
        this.flCreateFeedNearby = flCreateFeedNearby;
        this.idTabLayout = idTabLayout;
        this.idViewPager = idViewPager;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is not
     * attached anywhere.
     */
    public static @NonNull V2FragmentFeedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull V2FragmentFeedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attachToRoot false lets the inflater build layout params from it
        // while leaving attachment to the explicit addView below. A true attachToParent with a
        // null parent therefore fails at addView.
        View root = inflater.inflate(R.layout.v2_fragment_feed, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull V2FragmentFeedBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block is a single failure exit. Each failed lookup breaks out with id still
        // holding the view that was missing, so the message after the block names exactly that
        // view. Lookups run in the order written, so when several views are absent only the first
        // is reported.
        missingId: {
            id = R.id.fl_create_feed_nearby;
            TitleActionView flCreateFeedNearby = ViewBindings.findChildViewById(rootView, id);
            if (flCreateFeedNearby == null) {
                break missingId;
            }

            id = R.id.id_tab_layout;
            LibxTabLayout idTabLayout = ViewBindings.findChildViewById(rootView, id);
            if (idTabLayout == null) {
                break missingId;
            }

            id = R.id.id_view_pager;
            LibxViewPager idViewPager = ViewBindings.findChildViewById(rootView, id);
            if (idViewPager == null) {
                break missingId;
            }

            id = R.id.redView;
            View redView = ViewBindings.findChildViewById(rootView, id);
            if (redView == null) {
              break missingId;
            }

            id = R.id.id_feed_tab_following;
            ConstraintLayout idFeedTabFollowing = ViewBindings.findChildViewById(rootView, id);
            if (idFeedTabFollowing == null) {
              break missingId;
            }

            // The cast throws ClassCastException if rootView is not a ConstraintLayout.
            return new V2FragmentFeedBinding((ConstraintLayout) rootView, idFeedTabFollowing, redView, flCreateFeedNearby, idTabLayout, idViewPager);
        }
        // Reached only through a break. getResourceName turns the numeric id into a readable name
        // of the form package:id/entry for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
