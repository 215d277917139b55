/*
 * Binds the dialog_pt_lucky_bag_award_result layout to typed fields: two LinearLayout containers,
 * a text button and a close image. inflate produces the root and defers to bind. bind checks
 * award_container_bottom, award_container_top, bottom_btn and close in that order and throws at
 * the first one absent. A binding exists only when all four were found.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

/**
 * Binds dialog_pt_lucky_bag_award_result: a ConstraintLayout root holding
 * awardContainerBottom, awardContainerTop, bottomBtn and close, all required.
 */
public final class DialogPtLuckyBagAwardResultBinding implements ViewBinding {
    /**
     * This is the root given to bind, so getRoot and the four child fields all belong to the same
     * view tree.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout awardContainerBottom;

    @NonNull
    public final LinearLayout awardContainerTop;

    @NonNull
    public final LibxTextView bottomBtn;

    @NonNull
    public final LibxImageView close;

    /**
     * Private, so it is reachable only from bind after all four lookups have returned non-null
     * views.
     */
    private DialogPtLuckyBagAwardResultBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout awardContainerBottom,
            @NonNull LinearLayout awardContainerTop,
            @NonNull LibxTextView bottomBtn,
            @NonNull LibxImageView close) {
        this.rootView = rootView;
        this.awardContainerBottom = awardContainerBottom;
        this.awardContainerTop = awardContainerTop;
        this.bottomBtn = bottomBtn;
        this.close = close;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull DialogPtLuckyBagAwardResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach, so the caller decides where the root goes.
        return inflate(inflater, null, false);
    }

    public static @NonNull DialogPtLuckyBagAwardResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The attach argument to the inflater is always false so the returned view is the layout
        // root; attaching, if asked, is done separately below.
        View root = inflater.inflate(R.layout.dialog_pt_lucky_bag_award_result, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true; the root is added as the
            // parent's last child.
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull DialogPtLuckyBagAwardResultBinding bind(@NonNull View rootView) {
        int id;
        // id is assigned before each lookup, so after a break it identifies exactly the child that
        // was missing; children after it are never looked up.
        missingId: {
            id = R.id.award_container_bottom;
            LinearLayout awardContainerBottom = ViewBindings.findChildViewById(rootView, id);
            if (awardContainerBottom == null) {
                break missingId;
            }

            id = R.id.award_container_top;
            LinearLayout awardContainerTop = ViewBindings.findChildViewById(rootView, id);
            if (awardContainerTop == null) {
                break missingId;
            }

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

            // Reached only when all four lookups succeed. The cast to ConstraintLayout throws
            // ClassCastException for any other root type.
            return new DialogPtLuckyBagAwardResultBinding((ConstraintLayout) rootView, awardContainerBottom, awardContainerTop, bottomBtn, close);
        }
        // Converts the int id into a readable resource name, such as one ending in
        // id/award_container_top when that container is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
