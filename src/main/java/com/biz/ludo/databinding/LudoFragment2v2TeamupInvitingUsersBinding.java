/*
 * Wraps an inflated ludo_fragment2v2_teamup_inviting_users view tree and exposes four of its
 * children, including a LibxViewPager, as typed final fields. inflate builds the view and
 * delegates to bind. bind resolves idBackgroundView, idTabFriends, idTabRecommend and idViewPager
 * in that order and builds the binding only when all four resolve. Otherwise it throws with the
 * resource name of the first id it could not resolve.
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

import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.viewpager.LibxViewPager;

/**
 * Binds ludo_fragment2v2_teamup_inviting_users: a ConstraintLayout root holding idTabFriends,
 * idTabRecommend, idViewPager, all required.
 */
public final class LudoFragment2v2TeamupInvitingUsersBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View idBackgroundView;

    @NonNull
    public final LibxTextView idTabFriends;

    /**
     * Typed as plain View, so callers get only View methods on this field unless they cast.
     */
    @NonNull
    public final View idTabRecommend;

    @NonNull
    public final LibxViewPager idViewPager;

    /**
     * Reachable only from bind, which passes a non-null view for every parameter.
     */
    private LudoFragment2v2TeamupInvitingUsersBinding(@NonNull ConstraintLayout rootView,
            @NonNull View idBackgroundView,
            @NonNull LibxTextView idTabFriends,
            @NonNull View idTabRecommend,
            @NonNull LibxViewPager idViewPager) {
        this.rootView = rootView;
        this.idBackgroundView = idBackgroundView;
        this.idTabFriends = idTabFriends;
        this.idTabRecommend = idTabRecommend;
        this.idViewPager = idViewPager;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull LudoFragment2v2TeamupInvitingUsersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull LudoFragment2v2TeamupInvitingUsersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params but is not attached by the inflater, so the returned
        // view is the new root. addView below then attaches it if asked, which requires a non-null
        // parent.
        View root = inflater.inflate(R.layout.ludo_fragment2v2_teamup_inviting_users, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull LudoFragment2v2TeamupInvitingUsersBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this block with id still set to the id just tried, so
        // the error path reports exactly which view was absent.
        missingId: {
            id = R.id.id_background_view;
            View idBackgroundView = ViewBindings.findChildViewById(rootView, id);
            if (idBackgroundView == null) {
                break missingId;
            }

            id = R.id.id_tab_friends;
            LibxTextView idTabFriends = ViewBindings.findChildViewById(rootView, id);
            if (idTabFriends == null) {
                break missingId;
            }

            id = R.id.id_tab_recommend;
            View idTabRecommend = ViewBindings.findChildViewById(rootView, id);
            if (idTabRecommend == null) {
                break missingId;
            }

            id = R.id.id_view_pager;
            LibxViewPager idViewPager = ViewBindings.findChildViewById(rootView, id);
            if (idViewPager == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or this cast throws ClassCastException after
            // all lookups have passed.
            return new LudoFragment2v2TeamupInvitingUsersBinding((ConstraintLayout) rootView, idBackgroundView, idTabFriends, idTabRecommend, idViewPager);
        }
        // For example, if only id_view_pager is absent, the first three lookups succeed and id is
        // left at R.id.id_view_pager. The message then ends with that id's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
