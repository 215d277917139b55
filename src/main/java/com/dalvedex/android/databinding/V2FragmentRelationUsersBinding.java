/*
 * Binds a layout whose ConstraintLayout root holds a tab layout and a view pager, exposing both as
 * final fields. The two inflate overloads inflate the layout and then delegate to bind, which can
 * also be called on a view inflated elsewhere. bind looks up the tab layout first and the pager
 * second, and constructs the binding only when both are found; a missing view ends in a
 * NullPointerException naming that view's id.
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
import libx.android.design.viewpager.LibxViewPager;

import libx.android.design.recyclerview.LibxRecyclerView;
import libx.android.design.viewpager.tablayout.LibxTabLayout;

/**
 * Binds v2_fragment_relation_users: a ConstraintLayout root holding idTabLayout, idViewPager, all
 * required.
 */
public final class V2FragmentRelationUsersBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxTabLayout idTabLayout;

    @NonNull
    public final LibxViewPager idViewPager;

    private V2FragmentRelationUsersBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxTabLayout idTabLayout,
            @NonNull LibxViewPager idViewPager) {
        this.rootView = rootView;
        this.idTabLayout = idTabLayout;
        this.idViewPager = idViewPager;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull V2FragmentRelationUsersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is inflated without attaching, and the parent only provides layout params. When
     * attachToParent is true the root is added to the parent explicitly, so the parent must not be
     * null.
     */
    public static @NonNull V2FragmentRelationUsersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.v2_fragment_relation_users, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull V2FragmentRelationUsersBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block skips the constructor and leaves id set to the lookup that
        // failed. For example, if the tab layout is present but the pager is not, id is still
        // R.id.id_view_pager when control reaches the throw.
        missingId: {
            id = R.id.id_tab_layout;
            LibxTabLayout idTabLayout = ViewBindings.findChildViewById(rootView, id);
            if (idTabLayout == null) {
                break missingId;
            }

            id = R.id.id_view_pager;
            LibxViewPager idViewPager = ViewBindings.findChildViewById(rootView, id);
            if (idViewPager == null) {
                break missingId;
            }

            // A root that is not a ConstraintLayout fails this cast with ClassCastException.
            return new V2FragmentRelationUsersBinding((ConstraintLayout) rootView, idTabLayout, idViewPager);
        }
        // getResourceName converts the failed id into its package:id/entry name so the exception
        // message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
