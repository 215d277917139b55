/*
 * Gives typed access to the dialog_recharge_tip layout: a LibxFrameLayout root holding a
 * LibxFrameLayout named buy, two LibxImageView children and three LibxTextView children. Both
 * inflate overloads end in bind, which finds the six children by ID in a fixed order and throws on
 * the first one that is absent. The result is immutable and exposes the root through getRoot.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class DialogRechargeTipBinding implements ViewBinding {
    @NonNull
    private final LibxFrameLayout rootView;

    @NonNull
    public final LibxFrameLayout buy;

    @NonNull
    public final LibxImageView close;

    @NonNull
    public final LibxTextView content;

    @NonNull
    public final LibxImageView imageHead;

    @NonNull
    public final LibxTextView textPercent;

    @NonNull
    public final LibxTextView title;

    private DialogRechargeTipBinding(@NonNull LibxFrameLayout rootView, @NonNull LibxFrameLayout buy,
            @NonNull LibxImageView close, @NonNull LibxTextView content, @NonNull LibxImageView imageHead,
            @NonNull LibxTextView textPercent, @NonNull LibxTextView title) {
        this.rootView = rootView;
        this.buy = buy;
        this.close = close;
        this.content = content;
        this.imageHead = imageHead;
        this.textPercent = textPercent;
        this.title = title;
    }

    @Override
    @NonNull
    public LibxFrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogRechargeTipBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is left detached and gets no layout params from any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogRechargeTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent is passed only so the inflater can build layout params for the root. The view is
        // added to parent separately, which needs a non-null parent whenever attachToParent is
        // true.
        View root = inflater.inflate(R.layout.dialog_recharge_tip, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogRechargeTipBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its ID in id before the lookup, so a break carries the failing ID to
        // the exception code after the block.
        missingId: {
            id = R.id.buy;
            LibxFrameLayout buy = ViewBindings.findChildViewById(rootView, id);
            if (buy == null) {
                break missingId;
            }

            id = R.id.close;
            LibxImageView close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            // content and title take their IDs from a different R class than the other lookups, so
            // the layout must carry exactly those IDs or bind fails here.
            id = cn.udesk.R.id.content;
            LibxTextView content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            id = R.id.image_head;
            LibxImageView imageHead = ViewBindings.findChildViewById(rootView, id);
            if (imageHead == null) {
                break missingId;
            }

            id = R.id.text_percent;
            LibxTextView textPercent = ViewBindings.findChildViewById(rootView, id);
            if (textPercent == null) {
                break missingId;
            }

            id = cn.udesk.R.id.title;
            LibxTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            return new DialogRechargeTipBinding((LibxFrameLayout) rootView, buy, close, content, imageHead,
                    textPercent, title);
        }
        // Example: if buy, close and content are found but image_head is not, the break skips the
        // text_percent and title lookups and the message ends with image_head's full resource
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
