/*
 * Binds the views of the activity_setting_privacy layout to typed fields, with the same structure
 * as the notification settings binding. The inflate overloads produce the view tree and pass its
 * root to bind. bind looks up each required child by ID and calls the private constructor only
 * when all of them are present. Fields are non-null and final, so a binding cannot exist with
 * views missing; an absent ID makes bind throw instead.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxTextView;

import widget.ui.view.MixSwitchCompat;

/**
 * Keeps references to the privacy screen's views and nothing else; reading or toggling them is up
 * to the caller.
 */
public final class ActivitySettingPrivacyBinding implements ViewBinding {
    /**
     * Root of the tree, cast to LinearLayout inside bind and returned by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as FrameLayout like the fl fields; the view under cl_setting_blacklist must be a
     * FrameLayout or bind fails with a ClassCastException.
     */
    @NonNull
    public final FrameLayout clSettingBlacklist;

    /**
     * The fl FrameLayout fields and the sc MixSwitchCompat fields pair up by suffix (location,
     * online, rank, room, visitor, guard switch), each side found through its own ID.
     */
    @NonNull
    public final FrameLayout flPrivacyLocation;

    @NonNull
    public final FrameLayout flPrivacyOnline;

    @NonNull
    public final FrameLayout flPrivacyRank;

    @NonNull
    public final FrameLayout flPrivacyRoom;

    @NonNull
    public final FrameLayout flPrivacyVisitor;

    @NonNull
    public final FrameLayout flSettingGuardSwitch;

    @NonNull
    public final MixSwitchCompat scPrivacyLocation;

    @NonNull
    public final MixSwitchCompat scPrivacyOnline;

    @NonNull
    public final MixSwitchCompat scPrivacyRank;

    @NonNull
    public final MixSwitchCompat scPrivacyRoom;

    @NonNull
    public final MixSwitchCompat scPrivacyVisitor;

    @NonNull
    public final MixSwitchCompat scSettingGuardSwitch;

    /**
     * Three LibxTextView fields follow; a view of another type under any of these IDs would fail
     * the typed lookup with a ClassCastException.
     */
    @NonNull
    public final LibxTextView tvPrivacyEnterRoomTip;

    @NonNull
    public final LibxTextView tvPrivacyLocationDivide;

    @NonNull
    public final LibxTextView tvPrivacyRankDivide;

    /**
     * The view fields are typed as plain View, so any widget under these IDs passes the lookup.
     */
    @NonNull
    public final View viewPrivacyOnline;

    @NonNull
    public final View viewPrivacyRank;

    @NonNull
    public final View viewPrivacyRoom;

    @NonNull
    public final View viewPrivacyVisitor;

    /**
     * Private, so bind is the only source of instances; it stores the references without checks
     * because bind already rejected nulls.
     */
    private ActivitySettingPrivacyBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout clSettingBlacklist, @NonNull FrameLayout flPrivacyLocation,
      @NonNull FrameLayout flPrivacyOnline, @NonNull FrameLayout flPrivacyRank,
      @NonNull FrameLayout flPrivacyRoom, @NonNull FrameLayout flPrivacyVisitor,
      @NonNull FrameLayout flSettingGuardSwitch, @NonNull MixSwitchCompat scPrivacyLocation,
      @NonNull MixSwitchCompat scPrivacyOnline, @NonNull MixSwitchCompat scPrivacyRank,
      @NonNull MixSwitchCompat scPrivacyRoom, @NonNull MixSwitchCompat scPrivacyVisitor,
      @NonNull MixSwitchCompat scSettingGuardSwitch, @NonNull LibxTextView tvPrivacyEnterRoomTip,
      @NonNull LibxTextView tvPrivacyLocationDivide, @NonNull LibxTextView tvPrivacyRankDivide,
      @NonNull View viewPrivacyOnline, @NonNull View viewPrivacyRank,
      @NonNull View viewPrivacyRoom, @NonNull View viewPrivacyVisitor) {
        this.rootView = rootView;
        this.clSettingBlacklist = clSettingBlacklist;
        this.flPrivacyLocation = flPrivacyLocation;
        this.flPrivacyOnline = flPrivacyOnline;
        this.flPrivacyRank = flPrivacyRank;
        this.flPrivacyRoom = flPrivacyRoom;
        this.flPrivacyVisitor = flPrivacyVisitor;
        this.flSettingGuardSwitch = flSettingGuardSwitch;
        this.scPrivacyLocation = scPrivacyLocation;
        this.scPrivacyOnline = scPrivacyOnline;
        this.scPrivacyRank = scPrivacyRank;
        this.scPrivacyRoom = scPrivacyRoom;
        this.scPrivacyVisitor = scPrivacyVisitor;
        this.scSettingGuardSwitch = scSettingGuardSwitch;
        this.tvPrivacyEnterRoomTip = tvPrivacyEnterRoomTip;
        this.tvPrivacyLocationDivide = tvPrivacyLocationDivide;
        this.tvPrivacyRankDivide = tvPrivacyRankDivide;
        this.viewPrivacyOnline = viewPrivacyOnline;
        this.viewPrivacyRank = viewPrivacyRank;
        this.viewPrivacyRoom = viewPrivacyRoom;
        this.viewPrivacyVisitor = viewPrivacyVisitor;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching, so the inflater does not apply the layout
     * parameters declared on the root in the XML.
     */
    @NonNull
    public static ActivitySettingPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySettingPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here; at this point a non-null parent only supplies layout
        // parameters for the root.
        View root = inflater.inflate(R.layout.activity_setting_privacy, parent, false);
        // Attaching happens by hand after inflation; with attachToParent true and a null parent,
        // addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding follows attaching, so on a missing view the root stays added to parent while the
        // exception propagates.
        return bind(root);
    }

    /**
     * Accepts a root inflated elsewhere as long as it is a LinearLayout; otherwise the final cast
     * throws ClassCastException after all lookups succeed.
     */
    @NonNull
    public static ActivitySettingPrivacyBinding bind(@NonNull View rootView) {
        // Required views are looked up in order; the first one missing is reported by its ID.
        int id;
        // Breaking out of this block skips the return and falls to the error path, where id still
        // names the lookup that failed. For instance, if only view_privacy_rank is missing, the
        // seventeen earlier lookups succeed and the message names view_privacy_rank.
        missingId: {
            id = R.id.cl_setting_blacklist;
            // findChildViewById searches below rootView and yields null for an unknown ID, which
            // sends control to the error path.
            FrameLayout clSettingBlacklist = ViewBindings.findChildViewById(rootView, id);
            if (clSettingBlacklist == null) {
                break missingId;
            }

            id = R.id.fl_privacy_location;
            FrameLayout flPrivacyLocation = ViewBindings.findChildViewById(rootView, id);
            if (flPrivacyLocation == null) {
                break missingId;
            }

            id = R.id.fl_privacy_online;
            FrameLayout flPrivacyOnline = ViewBindings.findChildViewById(rootView, id);
            if (flPrivacyOnline == null) {
                break missingId;
            }

            id = R.id.fl_privacy_rank;
            FrameLayout flPrivacyRank = ViewBindings.findChildViewById(rootView, id);
            if (flPrivacyRank == null) {
                break missingId;
            }

            id = R.id.fl_privacy_room;
            FrameLayout flPrivacyRoom = ViewBindings.findChildViewById(rootView, id);
            if (flPrivacyRoom == null) {
                break missingId;
            }

            id = R.id.fl_privacy_visitor;
            FrameLayout flPrivacyVisitor = ViewBindings.findChildViewById(rootView, id);
            if (flPrivacyVisitor == null) {
                break missingId;
            }

            id = R.id.fl_setting_guard_switch;
            FrameLayout flSettingGuardSwitch = ViewBindings.findChildViewById(rootView, id);
            if (flSettingGuardSwitch == null) {
                break missingId;
            }

            id = R.id.sc_privacy_location;
            MixSwitchCompat scPrivacyLocation = ViewBindings.findChildViewById(rootView, id);
            if (scPrivacyLocation == null) {
                break missingId;
            }

            id = R.id.sc_privacy_online;
            MixSwitchCompat scPrivacyOnline = ViewBindings.findChildViewById(rootView, id);
            if (scPrivacyOnline == null) {
                break missingId;
            }

            id = R.id.sc_privacy_rank;
            MixSwitchCompat scPrivacyRank = ViewBindings.findChildViewById(rootView, id);
            if (scPrivacyRank == null) {
                break missingId;
            }

            id = R.id.sc_privacy_room;
            MixSwitchCompat scPrivacyRoom = ViewBindings.findChildViewById(rootView, id);
            if (scPrivacyRoom == null) {
                break missingId;
            }

            id = R.id.sc_privacy_visitor;
            MixSwitchCompat scPrivacyVisitor = ViewBindings.findChildViewById(rootView, id);
            if (scPrivacyVisitor == null) {
                break missingId;
            }

            id = R.id.sc_setting_guard_switch;
            MixSwitchCompat scSettingGuardSwitch = ViewBindings.findChildViewById(rootView, id);
            if (scSettingGuardSwitch == null) {
                break missingId;
            }

            id = R.id.tv_privacy_enter_room_tip;
            LibxTextView tvPrivacyEnterRoomTip = ViewBindings.findChildViewById(rootView, id);
            if (tvPrivacyEnterRoomTip == null) {
                break missingId;
            }

            id = R.id.tv_privacy_location_divide;
            LibxTextView tvPrivacyLocationDivide = ViewBindings.findChildViewById(rootView, id);
            if (tvPrivacyLocationDivide == null) {
                break missingId;
            }

            id = R.id.tv_privacy_rank_divide;
            LibxTextView tvPrivacyRankDivide = ViewBindings.findChildViewById(rootView, id);
            if (tvPrivacyRankDivide == null) {
                break missingId;
            }

            id = R.id.view_privacy_online;
            View viewPrivacyOnline = ViewBindings.findChildViewById(rootView, id);
            if (viewPrivacyOnline == null) {
                break missingId;
            }

            id = R.id.view_privacy_rank;
            View viewPrivacyRank = ViewBindings.findChildViewById(rootView, id);
            if (viewPrivacyRank == null) {
                break missingId;
            }

            id = R.id.view_privacy_room;
            View viewPrivacyRoom = ViewBindings.findChildViewById(rootView, id);
            if (viewPrivacyRoom == null) {
                break missingId;
            }

            id = R.id.view_privacy_visitor;
            View viewPrivacyVisitor = ViewBindings.findChildViewById(rootView, id);
            if (viewPrivacyVisitor == null) {
                break missingId;
            }

            // Argument order must match the constructor's parameter order; many neighbours share
            // FrameLayout, MixSwitchCompat or View, so a swap would compile and bind the wrong
            // views.
            return new ActivitySettingPrivacyBinding((LinearLayout) rootView, clSettingBlacklist,
                flPrivacyLocation, flPrivacyOnline, flPrivacyRank, flPrivacyRoom, flPrivacyVisitor,
                flSettingGuardSwitch, scPrivacyLocation, scPrivacyOnline, scPrivacyRank,
                scPrivacyRoom, scPrivacyVisitor, scSettingGuardSwitch, tvPrivacyEnterRoomTip,
                tvPrivacyLocationDivide, tvPrivacyRankDivide, viewPrivacyOnline, viewPrivacyRank,
                viewPrivacyRoom, viewPrivacyVisitor);
        }
        // Converts the numeric ID into its resource name for the message; an ID without a name
        // makes getResourceName throw Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here means callers get either a complete binding or an exception, never null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
