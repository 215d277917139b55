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

/**
 * Binds quick_reply_item: a ConstraintLayout root holding imageMore, textContent, title, all
 * required.
 */
public final class QuickReplyItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxImageView imageMore;

    @NonNull
    public final LibxTextView textContent;

    @NonNull
    public final LibxTextView title;

    private QuickReplyItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxImageView imageMore,
            @NonNull LibxTextView textContent,
            @NonNull LibxTextView title) {
        this.rootView = rootView;
        this.imageMore = imageMore;
        this.textContent = textContent;
        this.title = title;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull QuickReplyItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull QuickReplyItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent without attaching lets the root's layout attributes resolve against that
        // parent while leaving placement to the caller. When attachToParent is true, the root is
        // added straight away.
        View root = inflater.inflate(R.layout.quick_reply_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull QuickReplyItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Each lookup overwrites id before searching, which keeps the error message in step
            // with the first child that fails.
            id = R.id.image_more;
            LibxImageView imageMore = ViewBindings.findChildViewById(rootView, id);
            if (imageMore == null) {
                break missingId;
            }

            id = R.id.text_content;
            LibxTextView textContent = ViewBindings.findChildViewById(rootView, id);
            if (textContent == null) {
                break missingId;
            }

            // title is the last check. If it is missing, image_more and text_content were already
            // found, but they are dropped with no instance made.
            id = R.id.title;
            LibxTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // textContent and title share a type, so their positions here must match the
            // constructor's parameters, or each would land in the other's field.
            return new QuickReplyItemBinding((ConstraintLayout) rootView, imageMore, textContent, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
