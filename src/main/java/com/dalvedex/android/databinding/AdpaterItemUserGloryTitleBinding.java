/*
 * Binds adpater_item_user_glory_title, holding a UserHonorTitleView and a spacer typed as plain
 * View. bind looks up emptySpace and then userGloryLabel inside the root and builds the binding
 * only when both exist; inflate funnels into bind.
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

/**
 * Binds adpater_item_user_glory_title: a ConstraintLayout root holding emptySpace and
 * userGloryLabel, all required.
 */
public final class AdpaterItemUserGloryTitleBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Only View is exposed, so whatever widget the layout uses here is reached solely through View
     * methods unless cast.
     */
    @NonNull
    public final View emptySpace;

    @NonNull
    public final UserHonorTitleView userGloryLabel;

    private AdpaterItemUserGloryTitleBinding(@NonNull ConstraintLayout rootView,
            @NonNull View emptySpace,
            @NonNull UserHonorTitleView userGloryLabel) {
        this.rootView = rootView;
        this.emptySpace = emptySpace;
        this.userGloryLabel = userGloryLabel;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull AdpaterItemUserGloryTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing false to the inflater and then calling addView gives the same tree as letting the
     * inflater attach, but always returns the inflated root rather than the parent.
     */
    public static @NonNull AdpaterItemUserGloryTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.adpater_item_user_glory_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull AdpaterItemUserGloryTitleBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // If emptySpace is absent the method throws before userGloryLabel is even searched
            // for.
            id = R.id.empty_space;
            View emptySpace = ViewBindings.findChildViewById(rootView, id);
            if (emptySpace == null) {
                break missingId;
            }

            id = R.id.user_glory_label;
            UserHonorTitleView userGloryLabel = ViewBindings.findChildViewById(rootView, id);
            if (userGloryLabel == null) {
                break missingId;
            }

            return new AdpaterItemUserGloryTitleBinding((ConstraintLayout) rootView, emptySpace, userGloryLabel);
        }
        // id still holds the ID from the failed lookup, and every value assigned to it comes from
        // R.id, so getResourceName always receives a real resource ID here.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
