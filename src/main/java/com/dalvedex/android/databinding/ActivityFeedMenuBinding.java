/*
 * Binds the activity_feed_menu layout. bind looks up eight required children under the root: text
 * entries, a delete row, two divider views and an inner ConstraintLayout named rootBg. It returns
 * a fully populated binding or throws naming the first missing id. Inflating without a parent
 * leaves attachment to the caller.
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

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

/**
 * Binds activity_feed_menu: a ConstraintLayout root holding cancel, line, llFeedDelete, rootBg and
 * more, all required.
 */
public final class ActivityFeedMenuBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * R.id.cancel refers to com.fiya.android.R, so it is a different id from android.R.id.cancel,
     * and a layout element using the framework id would not be found here.
     */
    @NonNull
    public final LibxTextView cancel;

    /**
     * line and viewLine are both plain View references found by separate ids (line and view_line),
     * so each can be hidden or restyled on its own.
     */
    @NonNull
    public final View line;

    @NonNull
    public final LibxLinearLayout llFeedDelete;

    /**
     * A ConstraintLayout nested inside the root and distinct from rootView; getRoot never returns
     * it.
     */
    @NonNull
    public final ConstraintLayout rootBg;

    @NonNull
    public final LibxTextView tvDoNotWatchAuthor;

    @NonNull
    public final LibxTextView tvDoNotWatchFeed;

    @NonNull
    public final LibxTextView tvFeedReport;

    @NonNull
    public final View viewLine;

    /**
     * Several parameters share the type LibxTextView or View, so swapping two of them in the call
     * from bind would still compile; the argument order must match the field order.
     */
    private ActivityFeedMenuBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxTextView cancel,
            @NonNull View line,
            @NonNull LibxLinearLayout llFeedDelete,
            @NonNull ConstraintLayout rootBg,
            @NonNull LibxTextView tvDoNotWatchAuthor,
            @NonNull LibxTextView tvDoNotWatchFeed,
            @NonNull LibxTextView tvFeedReport,
            @NonNull View viewLine) {
        this.rootView = rootView;
        this.cancel = cancel;
        this.line = line;
        this.llFeedDelete = llFeedDelete;
        this.rootBg = rootBg;
        this.tvDoNotWatchAuthor = tvDoNotWatchAuthor;
        this.tvDoNotWatchFeed = tvDoNotWatchFeed;
        this.tvFeedReport = tvFeedReport;
        this.viewLine = viewLine;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates detached with no parent; the caller attaches getRoot() to its window or container.
     */
    public static @NonNull ActivityFeedMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull ActivityFeedMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_feed_menu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in the order cancel, line, ll_feed_delete, root_bg, then the three text views
     * and view_line; the first null stops the search and decides the id in the message.
     */
    public static @NonNull ActivityFeedMenuBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.cancel;
            LibxTextView cancel = ViewBindings.findChildViewById(rootView, id);
            if (cancel == null) {
                break missingId;
            }

            id = R.id.line;
            View line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }

            id = R.id.ll_feed_delete;
            LibxLinearLayout llFeedDelete = ViewBindings.findChildViewById(rootView, id);
            if (llFeedDelete == null) {
                break missingId;
            }

            // findChildViewById searches only the children of rootView, so this lookup can never
            // return rootView itself, even if the two had the same id.
            id = R.id.root_bg;
            ConstraintLayout rootBg = ViewBindings.findChildViewById(rootView, id);
            if (rootBg == null) {
                break missingId;
            }

            id = R.id.tv_do_not_watch_author;
            LibxTextView tvDoNotWatchAuthor = ViewBindings.findChildViewById(rootView, id);
            if (tvDoNotWatchAuthor == null) {
                break missingId;
            }

            id = R.id.tv_do_not_watch_feed;
            LibxTextView tvDoNotWatchFeed = ViewBindings.findChildViewById(rootView, id);
            if (tvDoNotWatchFeed == null) {
                break missingId;
            }

            id = R.id.tv_feed_report;
            LibxTextView tvFeedReport = ViewBindings.findChildViewById(rootView, id);
            if (tvFeedReport == null) {
                break missingId;
            }

            id = R.id.view_line;
            View viewLine = ViewBindings.findChildViewById(rootView, id);
            if (viewLine == null) {
                break missingId;
            }

            return new ActivityFeedMenuBinding((ConstraintLayout) rootView, cancel, line, llFeedDelete, rootBg, tvDoNotWatchAuthor, tvDoNotWatchFeed, tvFeedReport, viewLine);
        }
        // The resource name, not the raw integer, goes into the message, so a missing view shows
        // up as a readable id such as one ending in id/view_line.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
