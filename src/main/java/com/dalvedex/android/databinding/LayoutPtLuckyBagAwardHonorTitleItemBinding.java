/*
 * Gives typed access to the three child views of layout_pt_lucky_bag_award_honor_title_item: two
 * LibxTextViews and a UserHonorTitleView. The inflate overloads only create the view tree and then
 * pass it to bind. bind does the id lookups and the root cast, and it builds the holder only when
 * every lookup succeeds. Callers that already hold the item's view can call bind directly and skip
 * inflation.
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

import com.biz.userglory.widget.UserHonorTitleView;
import com.fiya.android.R;

import libx.android.design.core.featuring.LibxTextView;

/**
 * Binds layout_pt_lucky_bag_award_honor_title_item: a ConstraintLayout root holding extText,
 * nameText, userHonorTitle, all required.
 */
public final class LayoutPtLuckyBagAwardHonorTitleItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Bound by R.id.ext_text; extText and nameText share a type, so only the id tells them apart.
     */
    @NonNull
    public final LibxTextView extText;

    @NonNull
    public final LibxTextView nameText;

    @NonNull
    public final UserHonorTitleView userHonorTitle;

    private LayoutPtLuckyBagAwardHonorTitleItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxTextView extText,
            @NonNull LibxTextView nameText,
            @NonNull UserHonorTitleView userHonorTitle) {
        this.rootView = rootView;
        this.extText = extText;
        this.nameText = nameText;
        this.userHonorTitle = userHonorTitle;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Equivalent to inflate(inflater, null, false); the root has no parent layout params.
     */
    public static @NonNull LayoutPtLuckyBagAwardHonorTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull LayoutPtLuckyBagAwardHonorTitleItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false makes the parent build the root's layout params without
        // adding the view. attachToParent true then adds it once, and a null parent in that case
        // fails at addView.
        View root = inflater.inflate(R.layout.layout_pt_lucky_bag_award_honor_title_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull LayoutPtLuckyBagAwardHonorTitleItemBinding bind(@NonNull View rootView) {
        int id;
        // Worked case: if ext_text is found but name_text is not, id is R.id.name_text when break
        // runs. The exception then reads "Missing required view with ID: " followed by a name
        // ending in id/name_text, and user_honor_title is never looked up.
        missingId: {
            id = R.id.ext_text;
            LibxTextView extText = ViewBindings.findChildViewById(rootView, id);
            if (extText == null) {
                break missingId;
            }

            id = R.id.name_text;
            LibxTextView nameText = ViewBindings.findChildViewById(rootView, id);
            if (nameText == null) {
                break missingId;
            }

            id = R.id.user_honor_title;
            UserHonorTitleView userHonorTitle = ViewBindings.findChildViewById(rootView, id);
            if (userHonorTitle == null) {
                break missingId;
            }

            // The root is cast here, after the children are found, so a root of the wrong type
            // fails with ClassCastException rather than the missing-view exception.
            return new LayoutPtLuckyBagAwardHonorTitleItemBinding((ConstraintLayout) rootView, extText, nameText, userHonorTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
