/*
 * Gives typed access to include_photo_auth_verify, a FrameLayout whose required children are three
 * LinearLayouts and three TextViews. Inflating through either inflate method, or passing an
 * inflated root to bind, both reach bind. bind finds the six children in order and passes them to
 * the private constructor. Each lookup needs the layout to declare the ID on a view of the field's
 * class or a subclass, and a missing child ends in a NullPointerException naming its ID.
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
 * Binds include_photo_auth_verify: a FrameLayout root holding llVerifyCountdown,
 * llVerifyRetryContainer, tvVerifyCountdownTimer, tvVerifyGiveUp, tvVerifyRetry,
 * verifyCountdownContainer, all required.
 */
public final class IncludePhotoAuthVerifyBinding implements ViewBinding {
    /**
     * Typed FrameLayout, so getRoot returns FrameLayout and bind casts the root to it.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final LinearLayout llVerifyCountdown;

    @NonNull
    public final LinearLayout llVerifyRetryContainer;

    @NonNull
    public final TextView tvVerifyCountdownTimer;

    @NonNull
    public final TextView tvVerifyGiveUp;

    @NonNull
    public final TextView tvVerifyRetry;

    @NonNull
    public final LinearLayout verifyCountdownContainer;

    private IncludePhotoAuthVerifyBinding(@NonNull FrameLayout rootView,
            @NonNull LinearLayout llVerifyCountdown,
            @NonNull LinearLayout llVerifyRetryContainer,
            @NonNull TextView tvVerifyCountdownTimer,
            @NonNull TextView tvVerifyGiveUp,
            @NonNull TextView tvVerifyRetry,
            @NonNull LinearLayout verifyCountdownContainer) {
        this.rootView = rootView;
        this.llVerifyCountdown = llVerifyCountdown;
        this.llVerifyRetryContainer = llVerifyRetryContainer;
        this.tvVerifyCountdownTimer = tvVerifyCountdownTimer;
        this.tvVerifyGiveUp = tvVerifyGiveUp;
        this.tvVerifyRetry = tvVerifyRetry;
        this.verifyCountdownContainer = verifyCountdownContainer;
    }

    @Override
    public @NonNull FrameLayout getRoot() {
        return rootView;
    }

    public static @NonNull IncludePhotoAuthVerifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attach false so the returned view is the layout root, then adds it to parent
     * only when attachToParent is true. That case needs a non-null parent.
     */
    public static @NonNull IncludePhotoAuthVerifyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.include_photo_auth_verify, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull IncludePhotoAuthVerifyBinding bind(@NonNull View rootView) {
        int id;
        // Each ID is written to id before its lookup so that, on a break, the message can name
        // exactly the view that was missing. For example, a layout lacking tv_verify_retry gets
        // past the first four lookups and breaks with id equal to R.id.tv_verify_retry.
        missingId: {
            id = R.id.ll_verify_countdown;
            LinearLayout llVerifyCountdown = ViewBindings.findChildViewById(rootView, id);
            if (llVerifyCountdown == null) {
                break missingId;
            }

            id = R.id.ll_verify_retry_container;
            LinearLayout llVerifyRetryContainer = ViewBindings.findChildViewById(rootView, id);
            if (llVerifyRetryContainer == null) {
                break missingId;
            }

            id = R.id.tv_verify_countdown_timer;
            TextView tvVerifyCountdownTimer = ViewBindings.findChildViewById(rootView, id);
            if (tvVerifyCountdownTimer == null) {
                break missingId;
            }

            id = R.id.tv_verify_give_up;
            TextView tvVerifyGiveUp = ViewBindings.findChildViewById(rootView, id);
            if (tvVerifyGiveUp == null) {
                break missingId;
            }

            id = R.id.tv_verify_retry;
            TextView tvVerifyRetry = ViewBindings.findChildViewById(rootView, id);
            if (tvVerifyRetry == null) {
                break missingId;
            }

            id = R.id.verify_countdown_container;
            LinearLayout verifyCountdownContainer = ViewBindings.findChildViewById(rootView, id);
            if (verifyCountdownContainer == null) {
                break missingId;
            }

            // All six views were found. A root that is not a FrameLayout throws ClassCastException
            // here.
            return new IncludePhotoAuthVerifyBinding((FrameLayout) rootView, llVerifyCountdown, llVerifyRetryContainer, tvVerifyCountdownTimer, tvVerifyGiveUp, tvVerifyRetry, verifyCountdownContainer);
        }
        // Builds the message from the resource name of the ID left in id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
