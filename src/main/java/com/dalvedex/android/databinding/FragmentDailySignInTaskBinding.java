/*
 * Binds the daily sign-in task layout into a holder whose fields give typed access to its title
 * image, description, task list and two controls. bind checks the five children one after another
 * and builds the holder only after the last is found, so no instance ever carries a null field.
 * Callers either inflate fresh through an overload or pass an already inflated root to bind, and
 * both paths share the same checks.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.recyclerview.LibxFixturesRecyclerView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Instances come only from bind, since the constructor is private, and each field is final.
 */
public final class FragmentDailySignInTaskBinding implements ViewBinding {
    @NonNull
    private final LibxFrameLayout rootView;
    @NonNull
    public final LibxTextView button;
    @NonNull
    public final LibxImageView close;
    @NonNull
    public final LibxFixturesRecyclerView dailyTaskList;
    @NonNull
    public final LibxTextView taskDesc;
    @NonNull
    public final LibxFrescoImageView titleImg;

    private FragmentDailySignInTaskBinding(@NonNull LibxFrameLayout rootView, @NonNull LibxTextView button, @NonNull LibxImageView close, @NonNull LibxFixturesRecyclerView dailyTaskList, @NonNull LibxTextView taskDesc, @NonNull LibxFrescoImageView titleImg) {
        this.rootView = rootView;
        this.button = button;
        this.close = close;
        this.dailyTaskList = dailyTaskList;
        this.taskDesc = taskDesc;
        this.titleImg = titleImg;
    }

    @Override
    @NonNull
    public LibxFrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentDailySignInTaskBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the returned root has no layout params
        // from any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDailySignInTaskBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false defers attaching to the explicit addView below, which needs a non-null
        // parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_daily_sign_in_task, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentDailySignInTaskBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the lookup in progress, so a break leaves it naming the first child not
        // found.
        missingId: {
            id = R.id.button;
            LibxTextView button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            // The same close id also appears in other layouts, but the search runs only under this
            // rootView, so a close view elsewhere in the window is not picked up.
            id = R.id.close;
            LibxImageView close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            id = R.id.dailyTaskList;
            // The typed local checks the class at runtime; a view of another class at this id
            // throws ClassCastException instead of taking the missing-view path.
            LibxFixturesRecyclerView dailyTaskList = ViewBindings.findChildViewById(rootView, id);
            if (dailyTaskList == null) {
                break missingId;
            }

            id = R.id.taskDesc;
            LibxTextView taskDesc = ViewBindings.findChildViewById(rootView, id);
            if (taskDesc == null) {
                break missingId;
            }

            id = R.id.titleImg;
            LibxFrescoImageView titleImg = ViewBindings.findChildViewById(rootView, id);
            if (titleImg == null) {
                break missingId;
            }

            // The root is cast after all five lookups, so a root of the wrong type is reported
            // only once every child is present.
            return new FragmentDailySignInTaskBinding((LibxFrameLayout) rootView, button, close,
                    dailyTaskList, taskDesc, titleImg);
        }
        // Reached only through a break; the resource name makes the message readable instead of a
        // bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
