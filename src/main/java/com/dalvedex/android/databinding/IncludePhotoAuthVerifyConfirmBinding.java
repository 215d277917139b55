/*
 * Gives typed access to include_photo_auth_verify_confirm, a FrameLayout root with two TextViews
 * and a LinearLayout container. Both inflate methods end in bind. bind looks the three children up
 * in order and passes them to the private constructor, or throws naming the first one absent.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

/**
 * Binds include_photo_auth_verify_confirm: a FrameLayout root holding tvConfirmBack, tvConfirmReady, verifyConfirmContainer, all required.
 */
public final class IncludePhotoAuthVerifyConfirmBinding implements ViewBinding {
    /**
     * Returned by getRoot as a FrameLayout; the three public fields are views found under it.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView tvConfirmBack;

    @NonNull
    public final TextView tvConfirmReady;

    @NonNull
    public final LinearLayout verifyConfirmContainer;

    private IncludePhotoAuthVerifyConfirmBinding(@NonNull FrameLayout rootView,
            @NonNull TextView tvConfirmBack,
            @NonNull TextView tvConfirmReady,
            @NonNull LinearLayout verifyConfirmContainer) {
        this.rootView = rootView;
        this.tvConfirmBack = tvConfirmBack;
        this.tvConfirmReady = tvConfirmReady;
        this.verifyConfirmContainer = verifyConfirmContainer;
    }

    @Override
    public @NonNull FrameLayout getRoot() {
        return rootView;
    }

    public static @NonNull IncludePhotoAuthVerifyConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passes false to the inflater so the call returns the layout root rather than the parent,
     * then attaches with addView only when asked. A null parent with attachToParent true throws.
     */
    public static @NonNull IncludePhotoAuthVerifyConfirmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.include_photo_auth_verify_confirm, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull IncludePhotoAuthVerifyConfirmBinding bind(@NonNull View rootView) {
        int id;
        // If tv_confirm_back is present but tv_confirm_ready is not, the second check breaks with
        // id set to R.id.tv_confirm_ready. verify_confirm_container is then never searched.
        missingId: {
            id = R.id.tv_confirm_back;
            TextView tvConfirmBack = ViewBindings.findChildViewById(rootView, id);
            if (tvConfirmBack == null) {
                break missingId;
            }

            id = R.id.tv_confirm_ready;
            TextView tvConfirmReady = ViewBindings.findChildViewById(rootView, id);
            if (tvConfirmReady == null) {
                break missingId;
            }

            id = R.id.verify_confirm_container;
            LinearLayout verifyConfirmContainer = ViewBindings.findChildViewById(rootView, id);
            if (verifyConfirmContainer == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a FrameLayout.
            return new IncludePhotoAuthVerifyConfirmBinding((FrameLayout) rootView, tvConfirmBack, tvConfirmReady, verifyConfirmContainer);
        }
        // The resource name of the missing ID goes into the NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
