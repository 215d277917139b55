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

import libx.android.design.recyclerview.LibxFixturesRecyclerView;

/**
 * Binds md_activity_user_avatar: a ConstraintLayout root holding idRecyclerView, all required.
 */
public final class MdActivityUserAvatarBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxFixturesRecyclerView idRecyclerView;

    private MdActivityUserAvatarBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxFixturesRecyclerView idRecyclerView) {
        this.rootView = rootView;
        this.idRecyclerView = idRecyclerView;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull MdActivityUserAvatarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull MdActivityUserAvatarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.md_activity_user_avatar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull MdActivityUserAvatarBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.id_recycler_view;
            LibxFixturesRecyclerView idRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (idRecyclerView == null) {
                break missingId;
            }

            return new MdActivityUserAvatarBinding((ConstraintLayout) rootView, idRecyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
