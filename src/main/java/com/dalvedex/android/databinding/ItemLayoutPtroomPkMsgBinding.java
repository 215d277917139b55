/*
 * Turns the item_layout_ptroom_pk_msg layout into an object holding final references to its root,
 * a LibxRecyclerView and a LibxTextView. Both inflate overloads end in bind, which checks the two
 * IDs in order and either builds the object or throws. The exception names the first ID that was
 * not found.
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
import libx.android.design.recyclerview.LibxRecyclerView;

/**
 * Binds item_layout_ptroom_pk_msg: a ConstraintLayout root holding recyclerView, textNoData, all
 * required.
 */
public final class ItemLayoutPtroomPkMsgBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The binding only holds this reference; adapters and layout managers are set elsewhere.
     */
    @NonNull
    public final LibxRecyclerView recyclerView;

    @NonNull
    public final LibxTextView textNoData;

    private ItemLayoutPtroomPkMsgBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxRecyclerView recyclerView,
            @NonNull LibxTextView textNoData) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.textNoData = textNoData;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull ItemLayoutPtroomPkMsgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull ItemLayoutPtroomPkMsgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if given, supplies layout parameters only; attaching happens below. A true
        // flag with a null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.item_layout_ptroom_pk_msg, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull ItemLayoutPtroomPkMsgBinding bind(@NonNull View rootView) {
        int id;
        // id tracks the lookup in progress, so if both views are missing the error names
        // recycler_view, since it is checked first.
        missingId: {
            id = R.id.recycler_view;
            LibxRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.text_no_data;
            LibxTextView textNoData = ViewBindings.findChildViewById(rootView, id);
            if (textNoData == null) {
                break missingId;
            }

            // Reached only when both lookups succeed; the root cast then fails with
            // ClassCastException if the layout's top element is not a ConstraintLayout.
            return new ItemLayoutPtroomPkMsgBinding((ConstraintLayout) rootView, recyclerView, textNoData);
        }
        // The message carries the package:type/name form of the missing ID rather than its number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
