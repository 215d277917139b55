/*
 * Binds a 1v1 match layout whose two slots are includes of the shared user-info layout. bind finds
 * each include root by its include id and passes it to LudoLayoutMatchUserInfoBinding.bind, so
 * each slot gets its own nested binding with the same field names. Inner ids repeat across the
 * slots, but each nested lookup searches only below its own include root, which keeps the slots
 * apart.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

/**
 * Binds ludo_layout_match1v1: the two member slots of a 1v1 match room.
 */
public final class LudoLayoutMatch1v1Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Nested binding for the first slot. Its getRoot is the view found under include_user1.
     */
    @NonNull
    public final LudoLayoutMatchUserInfoBinding includeUser1;

    @NonNull
    public final LudoLayoutMatchUserInfoBinding includeUser2;

    private LudoLayoutMatch1v1Binding(@NonNull ConstraintLayout rootView,
            @NonNull LudoLayoutMatchUserInfoBinding includeUser1,
            @NonNull LudoLayoutMatchUserInfoBinding includeUser2) {
        this.rootView = rootView;
        this.includeUser1 = includeUser1;
        this.includeUser2 = includeUser2;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull LudoLayoutMatch1v1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull LudoLayoutMatch1v1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ludo_layout_match1v1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull LudoLayoutMatch1v1Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.include_user1;
            // The id set on an include replaces the id of the included layout's root, so this
            // finds the user-info root itself.
            View includeUser1View = ViewBindings.findChildViewById(rootView, id);
            if (includeUser1View == null) {
                break missingId;
            }
            // Slot 1 is fully bound before slot 2 is looked up. A missing inner view in slot 1
            // therefore throws from the nested bind, naming the inner id (for example iv_avatar)
            // rather than include_user1, and slot 2 is never checked.
            LudoLayoutMatchUserInfoBinding includeUser1 = LudoLayoutMatchUserInfoBinding.bind(includeUser1View);
            id = R.id.include_user2;
            View includeUser2View = ViewBindings.findChildViewById(rootView, id);
            if (includeUser2View == null) {
                break missingId;
            }
            LudoLayoutMatchUserInfoBinding includeUser2 = LudoLayoutMatchUserInfoBinding.bind(includeUser2View);
            // Also fails if the outer root is not a ConstraintLayout, even after both nested
            // bindings have been built.
            return new LudoLayoutMatch1v1Binding((ConstraintLayout) rootView, includeUser1, includeUser2);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
