/*
 * Wraps item_feed_topic_hot, exposing its single required text view idTopicContent alongside the
 * root. bind is reached either directly or through the inflate overloads, and throws if that view
 * is missing.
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

import libx.android.design.core.featuring.LibxTextView;

/**
 * Binds item_feed_topic_hot: a ConstraintLayout root holding idTopicContent, all required.
 */
public final class ItemFeedTopicHotBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Set once by the private constructor and never null after bind returns.
     */
    @NonNull
    public final LibxTextView idTopicContent;

    private ItemFeedTopicHotBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxTextView idTopicContent) {
        this.rootView = rootView;
        this.idTopicContent = idTopicContent;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull ItemFeedTopicHotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates against parent to get layout params without attaching. addView then attaches only
     * when asked, which needs a non-null parent.
     */
    public static @NonNull ItemFeedTopicHotBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_feed_topic_hot, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull ItemFeedTopicHotBinding bind(@NonNull View rootView) {
        int id;
        // Even with one lookup, the same labeled-block pattern applies: a null result skips the
        // constructor, and the message names id_topic_content.
        missingId: {
            id = R.id.id_topic_content;
            LibxTextView idTopicContent = ViewBindings.findChildViewById(rootView, id);
            if (idTopicContent == null) {
                break missingId;
            }

            return new ItemFeedTopicHotBinding((ConstraintLayout) rootView, idTopicContent);
        }
        // Turns the numeric ID into its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
