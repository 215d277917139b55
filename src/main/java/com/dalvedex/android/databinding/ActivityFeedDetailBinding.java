/*
 * Gives typed access to the two required children of activity_feed_detail: a
 * FeedShowKeyboardLayout and a LibxSwipeRefreshLayout. inflate builds the tree and hands it to
 * bind. bind checks for both ids and throws with the resource name of the first one it cannot
 * find.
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

import base.widget.swiperefresh.LibxSwipeRefreshLayout;
import com.biz.feed.view.FeedShowKeyboardLayout;

import com.fiya.android.R;

/**
 * Binds activity_feed_detail: a ConstraintLayout root holding rootLayout, slFeedDetail, all
 * required.
 */
public final class ActivityFeedDetailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found by the id root_layout under the root, so it is a separate object from the view
     * returned by getRoot despite its name.
     */
    @NonNull
    public final FeedShowKeyboardLayout rootLayout;

    @NonNull
    public final LibxSwipeRefreshLayout slFeedDetail;

    private ActivityFeedDetailBinding(@NonNull ConstraintLayout rootView,
            @NonNull FeedShowKeyboardLayout rootLayout,
            @NonNull LibxSwipeRefreshLayout slFeedDetail) {
        this.rootView = rootView;
        this.rootLayout = rootLayout;
        this.slFeedDetail = slFeedDetail;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull ActivityFeedDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing the parent while telling the inflater not to attach lets layout params be created
     * for that parent, and the explicit addView does the attaching.
     */
    public static @NonNull ActivityFeedDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_feed_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * root_layout is checked before sl_feed_detail, so when both are missing the message names
     * root_layout, ending in id/root_layout.
     */
    public static @NonNull ActivityFeedDetailBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.root_layout;
            FeedShowKeyboardLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
            if (rootLayout == null) {
                break missingId;
            }

            id = R.id.sl_feed_detail;
            LibxSwipeRefreshLayout slFeedDetail = ViewBindings.findChildViewById(rootView, id);
            if (slFeedDetail == null) {
                break missingId;
            }

            // The cast comes after both lookups, so a root that is not a ConstraintLayout throws
            // ClassCastException even when both children are present.
            return new ActivityFeedDetailBinding((ConstraintLayout) rootView, rootLayout, slFeedDetail);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
