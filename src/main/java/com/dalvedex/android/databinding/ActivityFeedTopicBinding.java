/*
 * Binds activity_feed_topic, a screen with an app bar, a toolbar, title and header containers, a
 * topic-creation area, a divider and a view pager. bind finds each required child in order. For
 * the header it wraps the found view in a V2FeedTopicHeadViewBinding, so callers reach that view's
 * children through feedHeadView. The binding is returned only when every id resolves; otherwise a
 * NullPointerException names the first missing one.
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
import libx.android.design.viewpager.LibxViewPager;

import com.fiya.android.R;
import com.google.android.material.appbar.AppBarLayout;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.recyclerview.LibxRecyclerView;
import libx.android.design.toolbar.LibxToolbar;

/**
 * Binds activity_feed_topic: a ConstraintLayout root holding appBarLayout, feedHeadView,
 * fragmentMask, idFixedToolbar and more, all required.
 */
public final class ActivityFeedTopicBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

    /**
     * A nested binding rather than a view: its root is the view found under feed_head_view, and
     * its own fields give access to that view's children.
     */
    @NonNull
    public final V2FeedTopicHeadViewBinding feedHeadView;

    @NonNull
    public final LibxFrameLayout fragmentMask;

    @NonNull
    public final LibxToolbar idFixedToolbar;

    @NonNull
    public final LibxFrameLayout idFlTopicCreate;

    /**
     * idTitleContainerFl and idTopicHeaderView are plain FrameLayout, while fragmentMask and
     * idFlTopicCreate are LibxFrameLayout; the declared type must match the layout element, or the
     * cast on lookup fails.
     */
    @NonNull
    public final FrameLayout idTitleContainerFl;

    @NonNull
    public final LibxConstraintLayout idTopicCreate;

    @NonNull
    public final FrameLayout idTopicHeaderView;

    @NonNull
    public final View viewDivide;

    @NonNull
    public final LibxViewPager viewPager;

    /**
     * The second argument is the nested binding built in bind, not the raw view found under
     * feed_head_view.
     */
    private ActivityFeedTopicBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppBarLayout appBarLayout,
            @NonNull V2FeedTopicHeadViewBinding feedHeadView,
            @NonNull LibxFrameLayout fragmentMask,
            @NonNull LibxToolbar idFixedToolbar,
            @NonNull LibxFrameLayout idFlTopicCreate,
            @NonNull FrameLayout idTitleContainerFl,
            @NonNull LibxConstraintLayout idTopicCreate,
            @NonNull FrameLayout idTopicHeaderView,
            @NonNull View viewDivide,
            @NonNull LibxViewPager viewPager) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.feedHeadView = feedHeadView;
        this.fragmentMask = fragmentMask;
        this.idFixedToolbar = idFixedToolbar;
        this.idFlTopicCreate = idFlTopicCreate;
        this.idTitleContainerFl = idTitleContainerFl;
        this.idTopicCreate = idTopicCreate;
        this.idTopicHeaderView = idTopicHeaderView;
        this.viewDivide = viewDivide;
        this.viewPager = viewPager;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull ActivityFeedTopicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false; otherwise addView throws
     * NullPointerException.
     */
    public static @NonNull ActivityFeedTopicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_feed_topic, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks app_bar_layout first and view_pager last. Between them it binds the header, so the
     * order of these blocks decides which failure surfaces first.
     */
    public static @NonNull ActivityFeedTopicBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.app_bar_layout;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.feed_head_view;
            // Looked up as a plain View, because the typed wrapper for it is produced by
            // V2FeedTopicHeadViewBinding.bind rather than by a cast.
            View feedHeadView = ViewBindings.findChildViewById(rootView, id);
            if (feedHeadView == null) {
                break missingId;
            }
            // The nested bind runs straight away, before fragment_mask and the later ids are
            // checked, so anything it throws surfaces ahead of a missing-id error for those later
            // views.
            V2FeedTopicHeadViewBinding binding_feedHeadView = V2FeedTopicHeadViewBinding.bind(feedHeadView);

            id = R.id.fragment_mask;
            LibxFrameLayout fragmentMask = ViewBindings.findChildViewById(rootView, id);
            if (fragmentMask == null) {
                break missingId;
            }

            id = R.id.id_fixed_toolbar;
            LibxToolbar idFixedToolbar = ViewBindings.findChildViewById(rootView, id);
            if (idFixedToolbar == null) {
                break missingId;
            }

            id = R.id.id_fl_topic_create;
            LibxFrameLayout idFlTopicCreate = ViewBindings.findChildViewById(rootView, id);
            if (idFlTopicCreate == null) {
                break missingId;
            }

            id = R.id.id_title_container_fl;
            FrameLayout idTitleContainerFl = ViewBindings.findChildViewById(rootView, id);
            if (idTitleContainerFl == null) {
                break missingId;
            }

            id = R.id.id_topic_create;
            LibxConstraintLayout idTopicCreate = ViewBindings.findChildViewById(rootView, id);
            if (idTopicCreate == null) {
                break missingId;
            }

            id = R.id.id_topic_header_view;
            FrameLayout idTopicHeaderView = ViewBindings.findChildViewById(rootView, id);
            if (idTopicHeaderView == null) {
                break missingId;
            }

            id = R.id.view_divide;
            View viewDivide = ViewBindings.findChildViewById(rootView, id);
            if (viewDivide == null) {
                break missingId;
            }

            id = R.id.view_pager;
            LibxViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // Every lookup succeeded; the root is cast only here, so a root of another type fails
            // with ClassCastException after all the children were found.
            return new ActivityFeedTopicBinding((ConstraintLayout) rootView, appBarLayout, binding_feedHeadView, fragmentMask, idFixedToolbar, idFlTopicCreate, idTitleContainerFl, idTopicCreate, idTopicHeaderView, viewDivide, viewPager);
        }
        // id still holds the last identifier assigned before the break, which is the one whose
        // lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
