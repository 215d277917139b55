/*
 * Holds typed references to the seven required children of an inflated
 * include_solno_to_start_and_join tree: a fee text, a tips text, two LibxFrameLayout buttons, a
 * join background image and two labels. inflate builds the tree and attaches it when asked for,
 * then hands it to bind. bind looks up each id in turn and builds the binding, or throws with the
 * first missing id's name. The references are final and fixed once built.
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
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds include_solno_to_start_and_join: a ConstraintLayout root holding the join and
 * start-now buttons with their texts and the game tip, all required.
 */
public final class IncludeSolnoToStartAndJoinBinding implements ViewBinding {
    /**
     * Root of the tree, private and exposed through getRoot as a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxTextView entranceFeeText;

    @NonNull
    public final LibxTextView gameTipsText;

    /**
     * joinBtnLayout and startNowBtnLayout are both LibxFrameLayout containers, told apart only by
     * their ids.
     */
    @NonNull
    public final LibxFrameLayout joinBtnLayout;

    /**
     * The only Fresco image view in this layout, found through joinTextBg.
     */
    @NonNull
    public final LibxFrescoImageView joinTextBg;

    @NonNull
    public final LibxTextView joinedText;

    @NonNull
    public final LibxFrameLayout startNowBtnLayout;

    @NonNull
    public final LibxTextView startNowText;

    /**
     * Reached only from bind, with every child already confirmed non-null.
     */
    private IncludeSolnoToStartAndJoinBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxTextView entranceFeeText,
            @NonNull LibxTextView gameTipsText,
            @NonNull LibxFrameLayout joinBtnLayout,
            @NonNull LibxFrescoImageView joinTextBg,
            @NonNull LibxTextView joinedText,
            @NonNull LibxFrameLayout startNowBtnLayout,
            @NonNull LibxTextView startNowText) {
        this.rootView = rootView;
        this.entranceFeeText = entranceFeeText;
        this.gameTipsText = gameTipsText;
        this.joinBtnLayout = joinBtnLayout;
        this.joinTextBg = joinTextBg;
        this.joinedText = joinedText;
        this.startNowBtnLayout = startNowBtnLayout;
        this.startNowText = startNowText;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull IncludeSolnoToStartAndJoinBinding inflate(@NonNull LayoutInflater inflater) {
        // Builds a standalone tree with no parent and no layout params from a container.
        return inflate(inflater, null, false);
    }

    public static @NonNull IncludeSolnoToStartAndJoinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the inflater returns the layout root itself rather
        // than the parent; the parent only shapes the root's layout params.
        View root = inflater.inflate(R.layout.include_solno_to_start_and_join, parent, false);
        // A true flag with a null parent would make addView fail, so callers that attach must pass
        // a parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull IncludeSolnoToStartAndJoinBinding bind(@NonNull View rootView) {
        int id;
        // Seven lookups in a fixed order, each assigning id first; a break leaves id at the first
        // child that was not found, for example joinTextBg when it and startNowText are both
        // missing.
        missingId: {
            id = R.id.entranceFeeText;
            LibxTextView entranceFeeText = ViewBindings.findChildViewById(rootView, id);
            if (entranceFeeText == null) {
                break missingId;
            }

            id = R.id.gameTipsText;
            LibxTextView gameTipsText = ViewBindings.findChildViewById(rootView, id);
            if (gameTipsText == null) {
                break missingId;
            }

            id = R.id.joinBtnLayout;
            LibxFrameLayout joinBtnLayout = ViewBindings.findChildViewById(rootView, id);
            if (joinBtnLayout == null) {
                break missingId;
            }

            id = R.id.joinTextBg;
            LibxFrescoImageView joinTextBg = ViewBindings.findChildViewById(rootView, id);
            if (joinTextBg == null) {
                break missingId;
            }

            id = R.id.joinedText;
            LibxTextView joinedText = ViewBindings.findChildViewById(rootView, id);
            if (joinedText == null) {
                break missingId;
            }

            id = R.id.startNowBtnLayout;
            LibxFrameLayout startNowBtnLayout = ViewBindings.findChildViewById(rootView, id);
            if (startNowBtnLayout == null) {
                break missingId;
            }

            id = R.id.startNowText;
            LibxTextView startNowText = ViewBindings.findChildViewById(rootView, id);
            if (startNowText == null) {
                break missingId;
            }

            // Throws ClassCastException if the root view is not a ConstraintLayout.
            return new IncludeSolnoToStartAndJoinBinding((ConstraintLayout) rootView, entranceFeeText, gameTipsText, joinBtnLayout, joinTextBg, joinedText, startNowBtnLayout, startNowText);
        }
        // Converts the numeric id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
