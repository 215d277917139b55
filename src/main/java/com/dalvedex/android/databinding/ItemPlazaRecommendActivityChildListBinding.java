/*
 * Maps the item_plaza_recommend_activity_child_list layout onto twelve typed public fields. They
 * cover an action button, icon and layout, activity type and status texts, a cover image, room
 * cover, info and name, a share view, content and a start time. The inflate overloads build the
 * tree and hand its root to bind, which searches the twelve ids in order and calls the private
 * constructor only when every one resolves. Any gap ends in a NullPointerException naming the
 * missing id, so callers never see a partly bound item.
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

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds item_plaza_recommend_activity_child_list: a ConstraintLayout root holding actionBtn,
 * actionIcon, actionLayout, activityType and more, all required.
 */
public final class ItemPlazaRecommendActivityChildListBinding implements ViewBinding {
    /**
     * Root kept as ConstraintLayout so getRoot returns the concrete type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxTextView actionBtn;

    @NonNull
    public final LibxFrescoImageView actionIcon;

    /**
     * actionLayout, roomInfo and share are plain View fields, so their lookups only need a view
     * with the id, of any class.
     */
    @NonNull
    public final View actionLayout;

    @NonNull
    public final LibxTextView activityType;

    @NonNull
    public final LibxTextView content;

    @NonNull
    public final LibxFrescoImageView coverImg;

    @NonNull
    public final LibxTextView eventsStatus;

    @NonNull
    public final LibxFrescoImageView roomCoverImg;

    @NonNull
    public final View roomInfo;

    @NonNull
    public final LibxTextView roomName;

    @NonNull
    public final View share;

    @NonNull
    public final LibxTextView startTime;

    /**
     * Private; bind calls it with the views in lookup order once all twelve are found.
     */
    private ItemPlazaRecommendActivityChildListBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxTextView actionBtn,
            @NonNull LibxFrescoImageView actionIcon,
            @NonNull View actionLayout,
            @NonNull LibxTextView activityType,
            @NonNull LibxTextView content,
            @NonNull LibxFrescoImageView coverImg,
            @NonNull LibxTextView eventsStatus,
            @NonNull LibxFrescoImageView roomCoverImg,
            @NonNull View roomInfo,
            @NonNull LibxTextView roomName,
            @NonNull View share,
            @NonNull LibxTextView startTime) {
        this.rootView = rootView;
        this.actionBtn = actionBtn;
        this.actionIcon = actionIcon;
        this.actionLayout = actionLayout;
        this.activityType = activityType;
        this.content = content;
        this.coverImg = coverImg;
        this.eventsStatus = eventsStatus;
        this.roomCoverImg = roomCoverImg;
        this.roomInfo = roomInfo;
        this.roomName = roomName;
        this.share = share;
        this.startTime = startTime;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull ItemPlazaRecommendActivityChildListBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation with a null parent, so the root's layout_* attributes are not
        // applied.
        return inflate(inflater, null, false);
    }

    public static @NonNull ItemPlazaRecommendActivityChildListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent yields fitting layout params while attach stays false, since attaching
        // during inflation would return parent instead of the layout root. The addView step needs
        // a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_plaza_recommend_activity_child_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull ItemPlazaRecommendActivityChildListBinding bind(@NonNull View rootView) {
        int id;
        // The label gives all twelve checks one exit. id is written before each lookup, so it
        // names the failed view on the way out.
        missingId: {
            id = R.id.action_btn;
            // A wrong widget class under this id throws ClassCastException on assignment, which is
            // separate from the missing-view path.
            LibxTextView actionBtn = ViewBindings.findChildViewById(rootView, id);
            if (actionBtn == null) {
                break missingId;
            }

            id = R.id.action_icon;
            LibxFrescoImageView actionIcon = ViewBindings.findChildViewById(rootView, id);
            if (actionIcon == null) {
                break missingId;
            }

            id = R.id.action_layout;
            View actionLayout = ViewBindings.findChildViewById(rootView, id);
            if (actionLayout == null) {
                break missingId;
            }

            id = R.id.activity_type;
            LibxTextView activityType = ViewBindings.findChildViewById(rootView, id);
            if (activityType == null) {
                break missingId;
            }

            id = R.id.content;
            LibxTextView content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            id = R.id.cover_img;
            LibxFrescoImageView coverImg = ViewBindings.findChildViewById(rootView, id);
            if (coverImg == null) {
                break missingId;
            }

            // Example: if action_btn through cover_img are found (six views) and events_status is
            // missing, id is R.id.events_status at the break and the five lookups after it never
            // run.
            id = R.id.events_status;
            LibxTextView eventsStatus = ViewBindings.findChildViewById(rootView, id);
            if (eventsStatus == null) {
                break missingId;
            }

            id = R.id.room_cover_img;
            LibxFrescoImageView roomCoverImg = ViewBindings.findChildViewById(rootView, id);
            if (roomCoverImg == null) {
                break missingId;
            }

            id = R.id.room_info;
            View roomInfo = ViewBindings.findChildViewById(rootView, id);
            if (roomInfo == null) {
                break missingId;
            }

            id = R.id.room_name;
            LibxTextView roomName = ViewBindings.findChildViewById(rootView, id);
            if (roomName == null) {
                break missingId;
            }

            id = R.id.share;
            View share = ViewBindings.findChildViewById(rootView, id);
            if (share == null) {
                break missingId;
            }

            id = R.id.start_time;
            LibxTextView startTime = ViewBindings.findChildViewById(rootView, id);
            if (startTime == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout or this cast throws ClassCastException.
            return new ItemPlazaRecommendActivityChildListBinding((ConstraintLayout) rootView, actionBtn, actionIcon, actionLayout, activityType, content, coverImg, eventsStatus, roomCoverImg, roomInfo, roomName, share, startTime);
        }
        // Runs only after a break; getResourceName converts the leftover id into a
        // package:type/entry name.
        String missingId = rootView.getResources().getResourceName(id);
        // The message carries the first missing id's full resource name, such as the events_status
        // entry in the trace above.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
