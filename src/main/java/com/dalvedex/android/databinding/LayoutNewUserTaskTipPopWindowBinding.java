/*
 * Exposes layout_new_user_task_tip_pop_window as a ConstraintLayout root plus three required
 * children: an arrow view, a text view and an image view. inflate builds the tree and passes it to
 * bind, which looks each id up in field order. bind either constructs the binding or throws with
 * the name of the first id it could not find.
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

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

/**
 * Binds layout_new_user_task_tip_pop_window: a ConstraintLayout root holding idArrowIc, taskDesc,
 * taskRewardImg, all required.
 */
public final class LayoutNewUserTaskTipPopWindowBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed only as View, so reaching anything beyond the View API needs a cast by the caller.
     */
    @NonNull
    public final View idArrowIc;

    @NonNull
    public final LibxTextView taskDesc;

    @NonNull
    public final LibxImageView taskRewardImg;

    private LayoutNewUserTaskTipPopWindowBinding(@NonNull ConstraintLayout rootView,
            @NonNull View idArrowIc,
            @NonNull LibxTextView taskDesc,
            @NonNull LibxImageView taskRewardImg) {
        this.rootView = rootView;
        this.idArrowIc = idArrowIc;
        this.taskDesc = taskDesc;
        this.taskRewardImg = taskRewardImg;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull LayoutNewUserTaskTipPopWindowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because the view is attached by
     * addView after the inflater builds it with that parent's layout params.
     */
    public static @NonNull LayoutNewUserTaskTipPopWindowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_new_user_task_tip_pop_window, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull LayoutNewUserTaskTipPopWindowBinding bind(@NonNull View rootView) {
        int id;
        // A break leaves id holding the failed lookup. Example: if id_arrow_ic is present but
        // task_desc is not, the message names task_desc and task_reward_img is never searched.
        missingId: {
            id = R.id.id_arrow_ic;
            View idArrowIc = ViewBindings.findChildViewById(rootView, id);
            if (idArrowIc == null) {
                break missingId;
            }

            id = R.id.task_desc;
            LibxTextView taskDesc = ViewBindings.findChildViewById(rootView, id);
            if (taskDesc == null) {
                break missingId;
            }

            id = R.id.task_reward_img;
            LibxImageView taskRewardImg = ViewBindings.findChildViewById(rootView, id);
            if (taskRewardImg == null) {
                break missingId;
            }

            // Reached only after all three lookups succeed; the cast throws ClassCastException if
            // the root is not a ConstraintLayout.
            return new LayoutNewUserTaskTipPopWindowBinding((ConstraintLayout) rootView, idArrowIc, taskDesc, taskRewardImg);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
