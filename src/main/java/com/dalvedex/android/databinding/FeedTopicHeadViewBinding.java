/*
 * Binds the feed_topic_head_view layout, a ConstraintLayout, to its default image, its
 * Fresco-backed head background and three text views for topic, description and viewer count.
 * inflate creates the tree without attaching it first, optionally adds it to a parent, then calls
 * bind. bind resolves the five children in a fixed order. It returns a binding only when all five
 * are found; otherwise it throws with the name of the first missing id.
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

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class FeedTopicHeadViewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxImageView imageDefault;

    @NonNull
    public final LibxTextView textDesc;

    @NonNull
    public final LibxTextView textTopic;

    @NonNull
    public final LibxTextView textViewerNum;

    /**
     * Typed as LibxFrescoImageView, so bind succeeds only if the view with id view_head_bg is of
     * that type.
     */
    @NonNull
    public final LibxFrescoImageView viewHeadBg;

    private FeedTopicHeadViewBinding(@NonNull ConstraintLayout rootView,
        @NonNull LibxImageView imageDefault,
        @NonNull LibxTextView textDesc, @NonNull LibxTextView textTopic,
        @NonNull LibxTextView textViewerNum,
        @NonNull LibxFrescoImageView viewHeadBg) {
        this.rootView = rootView;
        this.imageDefault = imageDefault;
        this.textDesc = textDesc;
        this.textTopic = textTopic;
        this.textViewerNum = textViewerNum;
        this.viewHeadBg = viewHeadBg;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FeedTopicHeadViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FeedTopicHeadViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflated root, not the parent, is what bind searches, because attachment is false
        // here.
        View root = inflater.inflate(R.layout.feed_topic_head_view, parent, false);
        // Needs a non-null parent when the flag is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FeedTopicHeadViewBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing id is reported.
        int id;
        missingId: {
            // The lookup order sets which id is reported: a layout lacking both image_default and
            // text_topic reports image_default.
            id = R.id.image_default;
            LibxImageView imageDefault = ViewBindings.findChildViewById(rootView, id);
            if (imageDefault == null) {
                break missingId;
            }

            id = R.id.text_desc;
            LibxTextView textDesc = ViewBindings.findChildViewById(rootView, id);
            if (textDesc == null) {
                break missingId;
            }

            id = R.id.text_topic;
            LibxTextView textTopic = ViewBindings.findChildViewById(rootView, id);
            if (textTopic == null) {
                break missingId;
            }

            id = R.id.text_viewer_num;
            LibxTextView textViewerNum = ViewBindings.findChildViewById(rootView, id);
            if (textViewerNum == null) {
                break missingId;
            }

            id = R.id.view_head_bg;
            LibxFrescoImageView viewHeadBg = ViewBindings.findChildViewById(rootView, id);
            if (viewHeadBg == null) {
                break missingId;
            }

            // All five children were found; the cast then requires the root to be a
            // ConstraintLayout.
            return new FeedTopicHeadViewBinding((ConstraintLayout) rootView, imageDefault,
                textDesc, textTopic, textViewerNum, viewHeadBg);
        }
        // id holds the lookup that broke out of the block, resolved to its full resource name for
        // the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
