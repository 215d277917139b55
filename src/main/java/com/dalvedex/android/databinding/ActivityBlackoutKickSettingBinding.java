/*
 * Binds activity_blackout_kick_setting, exposing its ConstraintLayout root and five required
 * views: two text views, a toolbar, a tab layout and a view pager. Both inflate overloads end in
 * bind. bind looks up every view by id in field order, then builds the binding only when all five
 * are present. Otherwise it throws, naming the first id not found.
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
import libx.android.design.toolbar.LibxToolbar;
import libx.android.design.viewpager.tablayout.LibxTabLayout;

/**
 * Binds activity_blackout_kick_setting: a ConstraintLayout root holding idBlackList,
 * idFixedToolbar, idKickOut, idTabLayout and more, all required.
 */
public final class ActivityBlackoutKickSettingBinding implements ViewBinding {
    /**
     * Private; callers reach it through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxTextView idBlackList;

    @NonNull
    public final LibxToolbar idFixedToolbar;

    @NonNull
    public final LibxTextView idKickOut;

    @NonNull
    public final LibxTabLayout idTabLayout;

    @NonNull
    public final LibxViewPager viewPager;

    private ActivityBlackoutKickSettingBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxTextView idBlackList,
            @NonNull LibxToolbar idFixedToolbar,
            @NonNull LibxTextView idKickOut,
            @NonNull LibxTabLayout idTabLayout,
            @NonNull LibxViewPager viewPager) {
        this.rootView = rootView;
        this.idBlackList = idBlackList;
        this.idFixedToolbar = idFixedToolbar;
        this.idKickOut = idKickOut;
        this.idTabLayout = idTabLayout;
        this.viewPager = viewPager;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * A null parent means the root gets no parent-built layout params and is left unattached.
     */
    public static @NonNull ActivityBlackoutKickSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull ActivityBlackoutKickSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached so this call returns it for bind; it joins parent
        // afterwards only if asked, and then parent must not be null.
        View root = inflater.inflate(R.layout.activity_blackout_kick_setting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull ActivityBlackoutKickSettingBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before every lookup, so on any break it names the view that was
        // missing. Because the lookups run in order, a layout missing both id_kick_out and
        // view_pager reports only id_kick_out.
        missingId: {
            id = R.id.id_black_list;
            LibxTextView idBlackList = ViewBindings.findChildViewById(rootView, id);
            if (idBlackList == null) {
                break missingId;
            }

            id = R.id.id_fixed_toolbar;
            LibxToolbar idFixedToolbar = ViewBindings.findChildViewById(rootView, id);
            if (idFixedToolbar == null) {
                break missingId;
            }

            id = R.id.id_kick_out;
            LibxTextView idKickOut = ViewBindings.findChildViewById(rootView, id);
            if (idKickOut == null) {
                break missingId;
            }

            id = R.id.id_tab_layout;
            LibxTabLayout idTabLayout = ViewBindings.findChildViewById(rootView, id);
            if (idTabLayout == null) {
                break missingId;
            }

            // view_pager is the last lookup, so its absence is only detected after the four
            // earlier views were found.
            id = R.id.view_pager;
            LibxViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // Only reached when every lookup returned a view; the cast additionally requires a
            // ConstraintLayout root.
            return new ActivityBlackoutKickSettingBinding((ConstraintLayout) rootView, idBlackList, idFixedToolbar, idKickOut, idTabLayout, viewPager);
        }
        // getResourceName turns the stored id into its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
