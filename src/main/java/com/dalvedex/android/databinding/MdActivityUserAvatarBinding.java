/*
 * Wraps an inflated md_activity_user_avatar tree, giving typed access to a recycler view, a reward
 * container with an image and a description, and a task count text. Both inflate overloads end in
 * bind. bind looks up all five views in order and throws on the first one that is missing, so
 * every field is non-null in any returned binding.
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
import android.widget.TextView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import libx.android.design.recyclerview.LibxFixturesRecyclerView;

/**
 * Binds md_activity_user_avatar: a ConstraintLayout root holding idRecyclerView, all required.
 */
public final class MdActivityUserAvatarBinding implements ViewBinding {
    /**
     * Returned by getRoot; the cast in bind makes it a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxFixturesRecyclerView idRecyclerView;

    /**
     * The reward image and description are found by searching the whole tree, so the binding does
     * not depend on them being inside this container.
     */
    @NonNull
    public final LinearLayout rewardTipContainer;

    @NonNull
    public final ImageView rewardImg;

    /**
     * Both text fields use plain TextView, so any TextView subclass under these IDs is accepted.
     */
    @NonNull
    public final TextView rewardTipDesc;

    @NonNull
    public final TextView taskCount;

    private MdActivityUserAvatarBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxFixturesRecyclerView idRecyclerView,
            @NonNull LinearLayout rewardTipContainer,
            @NonNull ImageView rewardImg,
            @NonNull TextView rewardTipDesc,
            @NonNull TextView taskCount) {
        this.rootView = rootView;
        this.idRecyclerView = idRecyclerView;
        this.rewardTipContainer = rewardTipContainer;
        this.rewardImg = rewardImg;
        this.rewardTipDesc = rewardTipDesc;
        this.taskCount = taskCount;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull MdActivityUserAvatarBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    public static @NonNull MdActivityUserAvatarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached, then attaches below only when asked, which needs a non-null parent.
        View root = inflater.inflate(R.layout.md_activity_user_avatar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The order is recycler view, reward container, reward image, reward description, task count.
     * For example, if only task_count is missing, the first four lookups succeed and the error
     * names task_count.
     */
    public static @NonNull MdActivityUserAvatarBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.id_recycler_view;
            // The lookup casts to LibxFixturesRecyclerView on assignment; a view of another class
            // here throws ClassCastException.
            LibxFixturesRecyclerView idRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (idRecyclerView == null) {
                break missingId;
            }

            id = R.id.reward_tip_container;
            LinearLayout rewardTipContainer = ViewBindings.findChildViewById(rootView, id);
            if (rewardTipContainer == null) {
                break missingId;
            }

            id = R.id.reward_img;
            ImageView rewardImg = ViewBindings.findChildViewById(rootView, id);
            if (rewardImg == null) {
                break missingId;
            }

            id = R.id.reward_tip_desc;
            TextView rewardTipDesc = ViewBindings.findChildViewById(rootView, id);
            if (rewardTipDesc == null) {
                break missingId;
            }

            id = R.id.task_count;
            TextView taskCount = ViewBindings.findChildViewById(rootView, id);
            if (taskCount == null) {
                break missingId;
            }

            // Throws ClassCastException if rootView is not a ConstraintLayout.
            return new MdActivityUserAvatarBinding((ConstraintLayout) rootView, idRecyclerView, rewardTipContainer, rewardImg, rewardTipDesc, taskCount);
        }
        // Reached only through a break, with id naming the first missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
