package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

/**
 * Binds recharge_item_bottom: a ConstraintLayout root holding idLoginTermsTv, all required.
 */
public final class RechargeItemBottomBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView idLoginTermsTv;

    private RechargeItemBottomBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView idLoginTermsTv) {
        this.rootView = rootView;
        this.idLoginTermsTv = idLoginTermsTv;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull RechargeItemBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull RechargeItemBottomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches. When attachToParent is true, the root is added explicitly,
        // so parent must be non-null then.
        View root = inflater.inflate(R.layout.recharge_item_bottom, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull RechargeItemBottomBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // With a single child the labeled block still gives one exit path for failure, so the
            // error handling matches the bindings with many children.
            id = R.id.id_login_terms_tv;
            TextView idLoginTermsTv = ViewBindings.findChildViewById(rootView, id);
            if (idLoginTermsTv == null) {
                break missingId;
            }

            // The root is cast without a check. A different root class throws ClassCastException
            // here even though the child was found.
            return new RechargeItemBottomBinding((ConstraintLayout) rootView, idLoginTermsTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
