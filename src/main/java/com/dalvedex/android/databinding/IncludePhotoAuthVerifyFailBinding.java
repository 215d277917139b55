/*
 * Gives typed access to include_photo_auth_verify_fail: a FrameLayout root holding an ImageView,
 * three TextViews and a LinearLayout container. Either inflate method inflates the layout and
 * calls bind, and bind can also be called on a root inflated elsewhere. bind finds the five
 * required children in a fixed order and passes them to the private constructor. It throws a
 * NullPointerException naming the first child it cannot find.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

/**
 * Binds include_photo_auth_verify_fail: a FrameLayout root holding ivVerifyFail, tvVerifyFail,
 * tvVerifyFailGiveUp, tvVerifyFailTryAgain, verifyFailContainer, all required.
 */
public final class IncludePhotoAuthVerifyFailBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Declared as ImageView, so iv_verify_fail in the layout must be an ImageView or a subclass,
     * or the typed lookup fails with a ClassCastException.
     */
    @NonNull
    public final ImageView ivVerifyFail;

    @NonNull
    public final TextView tvVerifyFail;

    @NonNull
    public final TextView tvVerifyFailGiveUp;

    @NonNull
    public final TextView tvVerifyFailTryAgain;

    @NonNull
    public final LinearLayout verifyFailContainer;

    private IncludePhotoAuthVerifyFailBinding(@NonNull FrameLayout rootView,
            @NonNull ImageView ivVerifyFail,
            @NonNull TextView tvVerifyFail,
            @NonNull TextView tvVerifyFailGiveUp,
            @NonNull TextView tvVerifyFailTryAgain,
            @NonNull LinearLayout verifyFailContainer) {
        this.rootView = rootView;
        this.ivVerifyFail = ivVerifyFail;
        this.tvVerifyFail = tvVerifyFail;
        this.tvVerifyFailGiveUp = tvVerifyFailGiveUp;
        this.tvVerifyFailTryAgain = tvVerifyFailTryAgain;
        this.verifyFailContainer = verifyFailContainer;
    }

    @Override
    public @NonNull FrameLayout getRoot() {
        return rootView;
    }

    /**
     * No parent and no attaching, as with inflate(inflater, null, false).
     */
    public static @NonNull IncludePhotoAuthVerifyFailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is handed to the inflater with attach false, so the root can take layout params
     * from it without being attached. addView attaches it only when attachToParent is true, which
     * needs a non-null parent.
     */
    public static @NonNull IncludePhotoAuthVerifyFailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.include_photo_auth_verify_fail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull IncludePhotoAuthVerifyFailBinding bind(@NonNull View rootView) {
        int id;
        // A break out of this block skips the return and runs the throw below. id then holds the
        // ID of the lookup that failed, for example R.id.tv_verify_fail_try_again if only that
        // view is missing.
        missingId: {
            id = R.id.iv_verify_fail;
            ImageView ivVerifyFail = ViewBindings.findChildViewById(rootView, id);
            if (ivVerifyFail == null) {
                break missingId;
            }

            id = R.id.tv_verify_fail;
            TextView tvVerifyFail = ViewBindings.findChildViewById(rootView, id);
            if (tvVerifyFail == null) {
                break missingId;
            }

            id = R.id.tv_verify_fail_give_up;
            TextView tvVerifyFailGiveUp = ViewBindings.findChildViewById(rootView, id);
            if (tvVerifyFailGiveUp == null) {
                break missingId;
            }

            id = R.id.tv_verify_fail_try_again;
            TextView tvVerifyFailTryAgain = ViewBindings.findChildViewById(rootView, id);
            if (tvVerifyFailTryAgain == null) {
                break missingId;
            }

            id = R.id.verify_fail_container;
            LinearLayout verifyFailContainer = ViewBindings.findChildViewById(rootView, id);
            if (verifyFailContainer == null) {
                break missingId;
            }

            // Reached only when all five lookups succeeded. A root of a type other than
            // FrameLayout throws ClassCastException.
            return new IncludePhotoAuthVerifyFailBinding((FrameLayout) rootView, ivVerifyFail, tvVerifyFail, tvVerifyFailGiveUp, tvVerifyFailTryAgain, verifyFailContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
