/*
 * Binds av_risk_dialog, whose only looked-up child is frameLayoutOk. inflate builds the layout,
 * and bind requires that view inside the root before returning a binding, throwing with its
 * resource name if it is absent.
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

import libx.android.design.core.featuring.LibxFrameLayout;

/**
 * Binds av_risk_dialog: a ConstraintLayout root holding frameLayoutOk, all required.
 */
public final class AvRiskDialogBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The only child exposed; any other views in the layout stay reachable only through getRoot.
     */
    @NonNull
    public final LibxFrameLayout frameLayoutOk;

    private AvRiskDialogBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxFrameLayout frameLayoutOk) {
        this.rootView = rootView;
        this.frameLayoutOk = frameLayoutOk;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and no attachment, so the root is created detached.
     */
    public static @NonNull AvRiskDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull AvRiskDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.av_risk_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull AvRiskDialogBinding bind(@NonNull View rootView) {
        int id;
        // With a single lookup, id can only be R.id.frame_layout_ok when the block is left by
        // break.
        missingId: {
            id = R.id.frame_layout_ok;
            LibxFrameLayout frameLayoutOk = ViewBindings.findChildViewById(rootView, id);
            if (frameLayoutOk == null) {
                break missingId;
            }

            // Returned only when frameLayoutOk was found; the root is cast to ConstraintLayout.
            return new AvRiskDialogBinding((ConstraintLayout) rootView, frameLayoutOk);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
