/*
 * Binds activity_auth_phone_verification_layout: a ConstraintLayout root with one included layout,
 * which callers use through the nested IncludeVmAuthPhoneVerificationLayoutBinding. bind finds the
 * include by id, binds it, then wraps both. The inflate methods only inflate and hand the root to
 * bind.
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
 * Binds activity_auth_phone_verification_layout: a ConstraintLayout root holding include, all
 * required.
 */
public final class ActivityAuthPhoneVerificationLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final IncludeVmAuthPhoneVerificationLayoutBinding include;

    private ActivityAuthPhoneVerificationLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull IncludeVmAuthPhoneVerificationLayoutBinding include) {
        this.rootView = rootView;
        this.include = include;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull ActivityAuthPhoneVerificationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull ActivityAuthPhoneVerificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is this layout's root; adding it to parent
        // afterwards requires parent to be non-null.
        View root = inflater.inflate(R.layout.activity_auth_phone_verification_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull ActivityAuthPhoneVerificationLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.include;
            View include = ViewBindings.findChildViewById(rootView, id);
            if (include == null) {
                break missingId;
            }
            // Binding the include can throw on its own, naming a view missing within the included
            // layout. Once it returns, every nested field is already set.
            IncludeVmAuthPhoneVerificationLayoutBinding binding_include = IncludeVmAuthPhoneVerificationLayoutBinding.bind(include);

            // The root must be a ConstraintLayout for this cast to succeed.
            return new ActivityAuthPhoneVerificationLayoutBinding((ConstraintLayout) rootView, binding_include);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
