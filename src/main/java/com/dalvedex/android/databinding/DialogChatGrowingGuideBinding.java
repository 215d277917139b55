/*
 * Wraps an inflated dialog_chat_growing_guide tree and exposes two framework TextViews and two
 * plain Views as typed fields. The inflate overloads create the tree and pass it to bind. bind
 * looks up the four children in order and builds the holder only when all are present; otherwise
 * it throws a NullPointerException naming the first missing one.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

/**
 * Binds dialog_chat_growing_guide: a ConstraintLayout root holding idChatGrowingTitle, idLlGetIt,
 * idMarginBottomView, idTvMeGrowing, all required.
 */
public final class DialogChatGrowingGuideBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView idChatGrowingTitle;

    /**
     * Plain View, so the layout may use any view class for this id.
     */
    @NonNull
    public final View idLlGetIt;

    /**
     * Also a plain View; bind still requires it to exist.
     */
    @NonNull
    public final View idMarginBottomView;

    @NonNull
    public final TextView idTvMeGrowing;

    private DialogChatGrowingGuideBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView idChatGrowingTitle,
            @NonNull View idLlGetIt,
            @NonNull View idMarginBottomView,
            @NonNull TextView idTvMeGrowing) {
        this.rootView = rootView;
        this.idChatGrowingTitle = idChatGrowingTitle;
        this.idLlGetIt = idLlGetIt;
        this.idMarginBottomView = idMarginBottomView;
        this.idTvMeGrowing = idTvMeGrowing;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Leaves the root detached with no parent-derived layout params.
     */
    public static @NonNull DialogChatGrowingGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull DialogChatGrowingGuideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attaching during inflate keeps the returned view the layout root, which bind
        // expects.
        View root = inflater.inflate(R.layout.dialog_chat_growing_guide, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull DialogChatGrowingGuideBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run top to bottom; the first null breaks out with id set to that child's
        // resource.
        missingId: {
            id = R.id.id_chat_growing_title;
            TextView idChatGrowingTitle = ViewBindings.findChildViewById(rootView, id);
            if (idChatGrowingTitle == null) {
                break missingId;
            }

            id = R.id.id_ll_get_it;
            View idLlGetIt = ViewBindings.findChildViewById(rootView, id);
            if (idLlGetIt == null) {
                break missingId;
            }

            id = R.id.id_margin_bottom_view;
            View idMarginBottomView = ViewBindings.findChildViewById(rootView, id);
            if (idMarginBottomView == null) {
                break missingId;
            }

            id = R.id.id_tv_me_growing;
            TextView idTvMeGrowing = ViewBindings.findChildViewById(rootView, id);
            if (idTvMeGrowing == null) {
                break missingId;
            }

            // Reached only after all four lookups succeed; the cast throws ClassCastException for
            // a root that is not a ConstraintLayout.
            return new DialogChatGrowingGuideBinding((ConstraintLayout) rootView, idChatGrowingTitle,
                    idLlGetIt, idMarginBottomView, idTvMeGrowing);
        }
        // For an absent id_ll_get_it the message ends with the package:id/id_ll_get_it resource
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
