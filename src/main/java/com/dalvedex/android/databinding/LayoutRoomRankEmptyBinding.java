/*
 * Wraps the room rank empty layout, holding its root and one child found by id. Both inflate
 * overloads pass the root to bind, which returns the binding when id_layout_room_rank_empty is
 * found and otherwise throws a NullPointerException naming it.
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
 * Binds layout_room_rank_empty: a ConstraintLayout root holding idLayoutRoomRankEmpty, all
 * required.
 */
public final class LayoutRoomRankEmptyBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A plain View: bind accepts any class under this id, and callers cast if they need more than
     * View methods.
     */
    @NonNull
    public final View idLayoutRoomRankEmpty;

    private LayoutRoomRankEmptyBinding(@NonNull ConstraintLayout rootView,
            @NonNull View idLayoutRoomRankEmpty) {
        this.rootView = rootView;
        this.idLayoutRoomRankEmpty = idLayoutRoomRankEmpty;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull LayoutRoomRankEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root has no parent-derived layout params until added.
        return inflate(inflater, null, false);
    }

    public static @NonNull LayoutRoomRankEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the returned view as this root; addView below does the
        // attaching and needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_room_rank_empty, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull LayoutRoomRankEmptyBinding bind(@NonNull View rootView) {
        int id;
        // With the single lookup, id at the throw is always id_layout_room_rank_empty.
        missingId: {
            id = R.id.id_layout_room_rank_empty;
            View idLayoutRoomRankEmpty = ViewBindings.findChildViewById(rootView, id);
            if (idLayoutRoomRankEmpty == null) {
                break missingId;
            }

            // ClassCastException if the root is not a ConstraintLayout.
            return new LayoutRoomRankEmptyBinding((ConstraintLayout) rootView, idLayoutRoomRankEmpty);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
