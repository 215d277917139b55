/*
 * Binds the party events screen: a ConstraintLayout root holding two filter text views, a tab
 * layout and a view pager, all required. The inflate overloads create the tree and call bind. bind
 * fills the private constructor only after every lookup succeeds; otherwise it throws with the
 * resource name of the first missing id.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import libx.android.design.viewpager.LibxViewPager;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.recyclerview.LibxRecyclerView;
import libx.android.design.viewpager.tablayout.LibxTabLayout;

/**
 * Binds fragment_party_events: a ConstraintLayout root holding filterItem1, filterItem2,
 * idTabLayout, viewPager, all required.
 */
public final class FragmentPartyEventsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxTextView filterItem1;

    @NonNull
    public final LibxTextView filterItem2;

    @NonNull
    public final LibxTabLayout idTabLayout;

    @NonNull
    public final LibxViewPager viewPager;

    /**
     * Reached only through bind, so all five references are already known to be non-null.
     */
    private FragmentPartyEventsBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxTextView filterItem1,
            @NonNull LibxTextView filterItem2,
            @NonNull LibxTabLayout idTabLayout,
            @NonNull LibxViewPager viewPager) {
        this.rootView = rootView;
        this.filterItem1 = filterItem1;
        this.filterItem2 = filterItem2;
        this.idTabLayout = idTabLayout;
        this.viewPager = viewPager;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull FragmentPartyEventsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull FragmentPartyEventsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used here only to compute layout params; adding the root is a separate
        // step that runs when attachToParent is true and then needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_party_events, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull FragmentPartyEventsBinding bind(@NonNull View rootView) {
        // Tracks the current lookup so the message below names the right view.
        int id;
        missingId: {
            // Lookups run in declaration order; if both filters are found but id_tab_layout is
            // not, the break leaves id at R.id.id_tab_layout and view_pager is never looked up.
            id = R.id.filter_item1;
            LibxTextView filterItem1 = ViewBindings.findChildViewById(rootView, id);
            if (filterItem1 == null) {
                break missingId;
            }

            id = R.id.filter_item2;
            LibxTextView filterItem2 = ViewBindings.findChildViewById(rootView, id);
            if (filterItem2 == null) {
                break missingId;
            }

            id = R.id.id_tab_layout;
            LibxTabLayout idTabLayout = ViewBindings.findChildViewById(rootView, id);
            if (idTabLayout == null) {
                break missingId;
            }

            id = R.id.view_pager;
            LibxViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // The cast assumes the root is a ConstraintLayout; another type throws
            // ClassCastException.
            return new FragmentPartyEventsBinding((ConstraintLayout) rootView, filterItem1, filterItem2, idTabLayout, viewPager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
