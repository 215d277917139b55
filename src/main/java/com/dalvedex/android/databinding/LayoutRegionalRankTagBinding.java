/*
 * Wraps the regional rank tag layout, holding a FlowLayout, two LibxLinearLayout children and a
 * title text view. Both inflate overloads pass the inflated root to bind. bind finds the four ids
 * in field order and throws a NullPointerException naming the first one that is missing. An
 * instance therefore always holds four non-null children under a ConstraintLayout root.
 */
package com.dalvedex.android.databinding;

import widget.md.view.layout.FlowLayout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

/**
 * Binds layout_regional_rank_tag: a ConstraintLayout root holding flRankAwardTag,
 * llAudioRankEmpty, llRankAwardParent, tvRankAwardTitle, all required.
 */
public final class LayoutRegionalRankTagBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FlowLayout flRankAwardTag;

    /**
     * llAudioRankEmpty and llRankAwardParent share one type, so the compiler cannot catch them
     * being swapped; they differ only by the id each was found under.
     */
    @NonNull
    public final LibxLinearLayout llAudioRankEmpty;

    @NonNull
    public final LibxLinearLayout llRankAwardParent;

    @NonNull
    public final LibxTextView tvRankAwardTitle;

    private LayoutRegionalRankTagBinding(@NonNull ConstraintLayout rootView,
            @NonNull FlowLayout flRankAwardTag,
            @NonNull LibxLinearLayout llAudioRankEmpty,
            @NonNull LibxLinearLayout llRankAwardParent,
            @NonNull LibxTextView tvRankAwardTitle) {
        this.rootView = rootView;
        this.flRankAwardTag = flRankAwardTag;
        this.llAudioRankEmpty = llAudioRankEmpty;
        this.llRankAwardParent = llRankAwardParent;
        this.tvRankAwardTitle = tvRankAwardTitle;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * A null parent leaves the root without parent-derived layout params.
     */
    public static @NonNull LayoutRegionalRankTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull LayoutRegionalRankTagBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so inflate returns the root that bind needs, not the parent.
        View root = inflater.inflate(R.layout.layout_regional_rank_tag, parent, false);
        // Requires a non-null parent whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull LayoutRegionalRankTagBinding bind(@NonNull View rootView) {
        int id;
        // A break from any lookup skips the return, leaving id set to the failed lookup for the
        // message below. For example, a missing ll_rank_award_parent means tv_rank_award_title is
        // never searched.
        missingId: {
            id = R.id.fl_rank_award_tag;
            // Returns null when no view under rootView has this id. A view with the id but another
            // class throws ClassCastException on assignment.
            FlowLayout flRankAwardTag = ViewBindings.findChildViewById(rootView, id);
            if (flRankAwardTag == null) {
                break missingId;
            }

            id = R.id.ll_audio_rank_empty;
            LibxLinearLayout llAudioRankEmpty = ViewBindings.findChildViewById(rootView, id);
            if (llAudioRankEmpty == null) {
                break missingId;
            }

            id = R.id.ll_rank_award_parent;
            LibxLinearLayout llRankAwardParent = ViewBindings.findChildViewById(rootView, id);
            if (llRankAwardParent == null) {
                break missingId;
            }

            id = R.id.tv_rank_award_title;
            LibxTextView tvRankAwardTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvRankAwardTitle == null) {
                break missingId;
            }

            // ClassCastException if the root is not a ConstraintLayout.
            return new LayoutRegionalRankTagBinding((ConstraintLayout) rootView, flRankAwardTag, llAudioRankEmpty, llRankAwardParent, tvRankAwardTitle);
        }
        // Resolves the failing id to its full resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
