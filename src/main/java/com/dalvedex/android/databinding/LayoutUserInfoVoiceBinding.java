/*
 * Wraps an inflated layout_user_info_voice tree whose one child is an included layout with its own
 * binding. bind finds the include's root view and hands it to LayoutProfileVoiceIntroBinding.bind,
 * so this binding holds the nested binding rather than a raw view.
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

/**
 * Binds layout_user_info_voice: a ConstraintLayout root holding includeVoice, all required.
 */
public final class LayoutUserInfoVoiceBinding implements ViewBinding {
    /**
     * Returned by getRoot; the cast in bind makes it a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Holds the nested binding, not a View; the include's root view is reached through its
     * getRoot.
     */
    @NonNull
    public final LayoutProfileVoiceIntroBinding includeVoice;

    private LayoutUserInfoVoiceBinding(@NonNull ConstraintLayout rootView,
            @NonNull LayoutProfileVoiceIntroBinding includeVoice) {
        this.rootView = rootView;
        this.includeVoice = includeVoice;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull LayoutUserInfoVoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull LayoutUserInfoVoiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached and attaches below only on request, which needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_user_info_voice, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull LayoutUserInfoVoiceBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.include_voice;
            // Looked up as plain View, because it is only handed on to the nested binding's bind.
            View includeVoice = ViewBindings.findChildViewById(rootView, id);
            if (includeVoice == null) {
                break missingId;
            }
            // Runs only after the null check, so the nested bind always gets a real view. A
            // failure inside the nested bind comes from that class rather than from the error path
            // below.
            LayoutProfileVoiceIntroBinding binding_includeVoice = LayoutProfileVoiceIntroBinding.bind(includeVoice);

            return new LayoutUserInfoVoiceBinding((ConstraintLayout) rootView, binding_includeVoice);
        }
        // Reached only if include_voice is missing, so the message always names it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
