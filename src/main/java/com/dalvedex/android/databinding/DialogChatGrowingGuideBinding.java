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

/**
 * Binds dialog_chat_growing_guide: a ConstraintLayout root holding idLlGetIt, idMarginBottomView,
 * all required.
 */
public final class DialogChatGrowingGuideBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View idLlGetIt;

    @NonNull
    public final View idMarginBottomView;

    private DialogChatGrowingGuideBinding(@NonNull ConstraintLayout rootView,
            @NonNull View idLlGetIt,
            @NonNull View idMarginBottomView) {
        this.rootView = rootView;
        this.idLlGetIt = idLlGetIt;
        this.idMarginBottomView = idMarginBottomView;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull DialogChatGrowingGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull DialogChatGrowingGuideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_chat_growing_guide, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull DialogChatGrowingGuideBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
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

            return new DialogChatGrowingGuideBinding((ConstraintLayout) rootView, idLlGetIt, idMarginBottomView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
