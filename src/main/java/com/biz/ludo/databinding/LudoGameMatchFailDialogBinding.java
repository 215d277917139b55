/*
 * Wraps the ludo_game_match_fail_dialog layout, whose single required child is the TextView btn.
 * The inflate methods create the root, optionally attach it, and then call bind. bind either
 * returns a holder or throws naming the missing ID.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

/**
 * Binds ludo_game_match_fail_dialog: a ConstraintLayout root holding btn, all required.
 */
public final class LudoGameMatchFailDialogBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btn;

    /**
     * Private; bind is its only caller, so btn is never null in a constructed holder.
     */
    private LudoGameMatchFailDialogBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView btn) {
        this.rootView = rootView;
        this.btn = btn;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull LudoGameMatchFailDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull LudoGameMatchFailDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ludo_game_match_fail_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull LudoGameMatchFailDialogBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.btn;
            // A btn that is present but not a TextView fails here with ClassCastException instead
            // of the missing-view message.
            TextView btn = ViewBindings.findChildViewById(rootView, id);
            if (btn == null) {
                break missingId;
            }

            return new LudoGameMatchFailDialogBinding((ConstraintLayout) rootView, btn);
        }
        // Only reachable through the break above, so id always equals the btn ID when this message
        // is built.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
