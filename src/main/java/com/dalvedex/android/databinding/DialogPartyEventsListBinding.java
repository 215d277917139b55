/*
 * Holds the tab layout and view pager of the dialog_party_events_list layout as typed fields.
 * inflate builds the tree and passes it to bind. bind requires both IDs, checks them in order, and
 * throws naming the first one missing. Linking the tabs to the pager is left to the caller.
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
import libx.android.design.viewpager.tablayout.LibxTabLayout;

/**
 * Binds dialog_party_events_list: a ConstraintLayout root holding tabLayout, viewPager, all
 * required.
 */
public final class DialogPartyEventsListBinding implements ViewBinding {
    /**
     * The View handed to bind, cast to ConstraintLayout; getRoot returns it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxTabLayout tabLayout;

    @NonNull
    public final LibxViewPager viewPager;

    /**
     * Private; bind is its only caller, passing two views it has already checked.
     */
    private DialogPartyEventsListBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxTabLayout tabLayout,
            @NonNull LibxViewPager viewPager) {
        this.rootView = rootView;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull DialogPartyEventsListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, producing a detached root.
        return inflate(inflater, null, false);
    }

    public static @NonNull DialogPartyEventsListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches. parent only provides layout params, and addView below
        // attaches on request, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_party_events_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull DialogPartyEventsListBinding bind(@NonNull View rootView) {
        // Set before each lookup so a break leaves the failing ID. If view_pager is absent,
        // tab_layout is found first, and the error names view_pager.
        int id;
        missingId: {
            id = R.id.tab_layout;
            // Throws ClassCastException here if the view under this ID is not a LibxTabLayout.
            LibxTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.view_pager;
            LibxViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // Reached only when both views were found; the root must be a ConstraintLayout.
            return new DialogPartyEventsListBinding((ConstraintLayout) rootView, tabLayout, viewPager);
        }
        // Looks up the resource name of the failed ID for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
