/*
 * Turns the layout_pt_floating_gift_view layout into a binding that holds its root and the
 * required mGiftCountTextView. inflate inflates without attaching, adds the root itself when
 * asked, and calls bind. bind throws an exception naming the id if the view is absent.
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

import libx.android.design.core.featuring.LibxTextView;

/**
 * Binds layout_pt_floating_gift_view: a ConstraintLayout root holding mGiftCountTextView, all
 * required.
 */
public final class LayoutPtFloatingGiftViewBinding implements ViewBinding {
    /**
     * bind casts the inflated root to this type, so the layout's top element must be a
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxTextView mGiftCountTextView;

    private LayoutPtFloatingGiftViewBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxTextView mGiftCountTextView) {
        this.rootView = rootView;
        this.mGiftCountTextView = mGiftCountTextView;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull LayoutPtFloatingGiftViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull LayoutPtFloatingGiftViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies the root's layout params. When attachToParent is true, the parent
        // must not be null.
        View root = inflater.inflate(R.layout.layout_pt_floating_gift_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull LayoutPtFloatingGiftViewBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.m_gift_count_text_view;
            // Searches only below rootView. A view of another type with this id throws a
            // ClassCastException.
            LibxTextView mGiftCountTextView = ViewBindings.findChildViewById(rootView, id);
            if (mGiftCountTextView == null) {
                break missingId;
            }

            return new LayoutPtFloatingGiftViewBinding((ConstraintLayout) rootView, mGiftCountTextView);
        }
        // Only one lookup can fail, so the message always names m_gift_count_text_view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
