/*
 * Wraps the dialog_pt_lucky_bag_award_empty_result layout in a binding with typed fields for its
 * text button and close image. Both inflate overloads end in bind. bind looks up the two children,
 * builds the binding only if both exist, and otherwise throws with the missing id's resource name.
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

/**
 * Binds dialog_pt_lucky_bag_award_empty_result: a ConstraintLayout root holding
 * bottomBtn and close, both required.
 */
public final class DialogPtLuckyBagAwardEmptyResultBinding implements ViewBinding {
    /**
     * Set once by the constructor and returned unchanged by getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxTextView bottomBtn;

    @NonNull
    public final LibxImageView close;

    private DialogPtLuckyBagAwardEmptyResultBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxTextView bottomBtn,
            @NonNull LibxImageView close) {
        this.rootView = rootView;
        this.bottomBtn = bottomBtn;
        this.close = close;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull DialogPtLuckyBagAwardEmptyResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): a detached root with no parent layout params.
        return inflate(inflater, null, false);
    }

    public static @NonNull DialogPtLuckyBagAwardEmptyResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached so the root view itself comes back; the optional parent only
        // supplies layout params here.
        View root = inflater.inflate(R.layout.dialog_pt_lucky_bag_award_empty_result, parent, false);
        if (attachToParent) {
            // This is the only place the root joins parent; a null parent with attachToParent true
            // throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull DialogPtLuckyBagAwardEmptyResultBinding bind(@NonNull View rootView) {
        int id;
        // A null lookup leaves the block with break and falls through to the throw below; a full
        // success returns from inside the block.
        missingId: {
            id = R.id.bottom_btn;
            LibxTextView bottomBtn = ViewBindings.findChildViewById(rootView, id);
            if (bottomBtn == null) {
                break missingId;
            }

            id = R.id.close;
            LibxImageView close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            // The root is cast here; a root that is not a ConstraintLayout fails with
            // ClassCastException.
            return new DialogPtLuckyBagAwardEmptyResultBinding((ConstraintLayout) rootView, bottomBtn, close);
        }
        // Resolves the missing numeric id to its resource name, for example a name ending in
        // id/close when close is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
