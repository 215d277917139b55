/*
 * Wraps the activity_family_member_list layout, giving callers its root ConstraintLayout and four
 * required descendants. These include a swipe-refresh container and a custom header view. Either
 * inflate overload builds the view tree and passes it to bind. bind resolves the four IDs in order
 * and either builds the holder or throws, naming the first missing ID.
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
import com.biz.family.FamilyMemberHeaderView;

import com.fiya.android.R;

import base.widget.swiperefresh.LibxSwipeRefreshLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

/**
 * Binds activity_family_member_list: a ConstraintLayout root holding idFamilyMemberSet,
 * idRefreshLayout, idSetComplete, viewFamilyHeader, all required.
 */
public final class ActivityFamilyMemberListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxImageView idFamilyMemberSet;

    @NonNull
    public final LibxSwipeRefreshLayout idRefreshLayout;

    @NonNull
    public final LibxTextView idSetComplete;

    /**
     * Typed as FamilyMemberHeaderView, so the layout must declare that class under
     * view_family_header. Otherwise the lookup's implicit cast throws ClassCastException.
     */
    @NonNull
    public final FamilyMemberHeaderView viewFamilyHeader;

    /**
     * The four children all have different types, so a swapped argument would fail to compile
     * rather than bind the wrong view.
     */
    private ActivityFamilyMemberListBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxImageView idFamilyMemberSet,
            @NonNull LibxSwipeRefreshLayout idRefreshLayout,
            @NonNull LibxTextView idSetComplete,
            @NonNull FamilyMemberHeaderView viewFamilyHeader) {
        this.rootView = rootView;
        this.idFamilyMemberSet = idFamilyMemberSet;
        this.idRefreshLayout = idRefreshLayout;
        this.idSetComplete = idSetComplete;
        this.viewFamilyHeader = viewFamilyHeader;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull ActivityFamilyMemberListBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attachment, so the root is returned detached and without parent
        // layout params.
        return inflate(inflater, null, false);
    }

    public static @NonNull ActivityFamilyMemberListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached, with any parent only lending layout params. attachToParent true
        // requires a non-null parent for the addView below.
        View root = inflater.inflate(R.layout.activity_family_member_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull ActivityFamilyMemberListBinding bind(@NonNull View rootView) {
        int id;
        // Each step records its ID before the lookup, so a break leaves id at the first absent
        // view. With only id_set_complete missing, the first two lookups pass and the message
        // names id_set_complete.
        missingId: {
            id = R.id.id_family_member_set;
            LibxImageView idFamilyMemberSet = ViewBindings.findChildViewById(rootView, id);
            if (idFamilyMemberSet == null) {
                break missingId;
            }

            id = R.id.id_refresh_layout;
            LibxSwipeRefreshLayout idRefreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (idRefreshLayout == null) {
                break missingId;
            }

            id = R.id.id_set_complete;
            LibxTextView idSetComplete = ViewBindings.findChildViewById(rootView, id);
            if (idSetComplete == null) {
                break missingId;
            }

            // The last lookup. Passing it means all four children were found and the holder can be
            // built.
            id = R.id.view_family_header;
            FamilyMemberHeaderView viewFamilyHeader = ViewBindings.findChildViewById(rootView, id);
            if (viewFamilyHeader == null) {
                break missingId;
            }

            // The root is cast rather than looked up, so the view passed to bind must itself be
            // the layout's ConstraintLayout.
            return new ActivityFamilyMemberListBinding((ConstraintLayout) rootView, idFamilyMemberSet, idRefreshLayout, idSetComplete, viewFamilyHeader);
        }
        // Converts the failing ID into its package:type/entry resource name, so the exception
        // message identifies the view by name rather than by number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
