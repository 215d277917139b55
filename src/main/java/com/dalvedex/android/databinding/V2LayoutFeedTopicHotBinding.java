/*
 * Gives typed access to the single LibxRecyclerView in the R.layout.v2_layout_feed_topic_hot tree.
 * inflate builds the tree and passes its root to bind, which either finds that child by id and
 * wraps it, or throws naming the id.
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

import libx.android.design.recyclerview.LibxRecyclerView;
import com.fiya.android.R;

/**
 * Binds v2_layout_feed_topic_hot: a ConstraintLayout root holding idRecyclerViewHotTopics, all
 * required.
 */
public final class V2LayoutFeedTopicHotBinding implements ViewBinding {
    /**
     * Root of the tree, returned by getRoot. It is set only through the cast in bind, so it is
     * always a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxRecyclerView idRecyclerViewHotTopics;

    private V2LayoutFeedTopicHotBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxRecyclerView idRecyclerViewHotTopics) {
        this.rootView = rootView;
        this.idRecyclerViewHotTopics = idRecyclerViewHotTopics;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull V2LayoutFeedTopicHotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates detached so the returned view is the layout's own root, then adds it to parent only
     * when asked. A true flag with a null parent reaches addView on null.
     */
    public static @NonNull V2LayoutFeedTopicHotBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.v2_layout_feed_topic_hot, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * With one required child, the id that reaches getResourceName is always
     * R.id.id_recycler_view_hot_topics. A root that is not a ViewGroup has no children to search,
     * so it also ends in this NullPointerException rather than at the cast.
     */
    public static @NonNull V2LayoutFeedTopicHotBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.id_recycler_view_hot_topics;
            LibxRecyclerView idRecyclerViewHotTopics = ViewBindings.findChildViewById(rootView, id);
            if (idRecyclerViewHotTopics == null) {
                break missingId;
            }

            return new V2LayoutFeedTopicHotBinding((ConstraintLayout) rootView, idRecyclerViewHotTopics);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
