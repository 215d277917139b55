/*
 * Wraps an inflated ludo_fragment2v2_teamup_inviting_user_list view, whose binding exposes nothing
 * but its LibxLudoSwipeRefreshLayout root. The inflate overloads build the view and hand it to
 * bind, which only checks for null and casts.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import ludo.baseapp.base.widget.swiperefresh.LibxLudoSwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.biz.ludo.R;

/**
 * Binds ludo_fragment2v2_teamup_inviting_user_list: a LibxLudoSwipeRefreshLayout root with no child views.
 */
public final class LudoFragment2v2TeamupInvitingUserListBinding implements ViewBinding {
    @NonNull
    private final LibxLudoSwipeRefreshLayout rootView;

    private LudoFragment2v2TeamupInvitingUserListBinding(@NonNull LibxLudoSwipeRefreshLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public @NonNull LibxLudoSwipeRefreshLayout getRoot() {
        return rootView;
    }

    public static @NonNull LudoFragment2v2TeamupInvitingUserListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull LudoFragment2v2TeamupInvitingUserListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent without attaching lets the inflater build the root's layout params from
        // the container while still returning the root itself for bind.
        View root = inflater.inflate(R.layout.ludo_fragment2v2_teamup_inviting_user_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull LudoFragment2v2TeamupInvitingUserListBinding bind(@NonNull View rootView) {
        // With no children to look up, this check is the only guard against a null root; a cast of
        // null would succeed and yield a binding whose getRoot returns null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new LudoFragment2v2TeamupInvitingUserListBinding((LibxLudoSwipeRefreshLayout) rootView);
    }
}
