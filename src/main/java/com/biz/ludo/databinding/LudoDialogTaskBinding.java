/*
 * Collects sixteen child views of the ludo_dialog_task layout, plus its ConstraintLayout root,
 * behind typed final fields. Control runs from either inflate overload to bind, which looks up
 * each id in turn, and then to the private constructor, which only stores the references. The day
 * and week fields come in matching sets: medal count, progress bar, medal root, reward list, task
 * list, red dot and tab. Code that drives one period therefore has a twin field for the other.
 * bind stops at the first absent id with a NullPointerException naming it, so no partly filled
 * binding is ever returned.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.recyclerview.LibxRecyclerView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds ludo_dialog_task: a ConstraintLayout root holding closeArea, dayMedalCount,
 * dayMedalProgressBar, dayMedalRoot and more, all required.
 */
public final class LudoDialogTaskBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A LibxConstraintLayout child inside the dialog, separate from the ConstraintLayout that
     * getRoot returns.
     */
    @NonNull
    public final LibxConstraintLayout closeArea;

    @NonNull
    public final LibxTextView dayMedalCount;

    @NonNull
    public final ProgressBar dayMedalProgressBar;

    /**
     * Typed only as View, so callers get just the base View API here. The same holds for
     * redDotDay, redDotWeek, tabDay, tabWeek and weekMedalRoot.
     */
    @NonNull
    public final View dayMedalRoot;

    /**
     * Each period has a reward list and a task list as LibxRecyclerView fields. The binding only
     * holds them and sets no adapter or layout manager.
     */
    @NonNull
    public final LibxRecyclerView dayRewardList;

    @NonNull
    public final LibxRecyclerView dayTaskList;

    @NonNull
    public final LibxFrescoImageView medalAnim;

    @NonNull
    public final View redDotDay;

    @NonNull
    public final View redDotWeek;

    @NonNull
    public final View tabDay;

    @NonNull
    public final View tabWeek;

    @NonNull
    public final LibxTextView weekMedalCount;

    @NonNull
    public final ProgressBar weekMedalProgressBar;

    @NonNull
    public final View weekMedalRoot;

    @NonNull
    public final LibxRecyclerView weekRewardList;

    @NonNull
    public final LibxRecyclerView weekTaskList;

    /**
     * Arguments arrive in the order bind looks them up, which is alphabetical by field name.
     * Swapping two of the same type, such as the two ProgressBar or the four LibxRecyclerView
     * arguments, would still compile but would wire the wrong views.
     */
    private LudoDialogTaskBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxConstraintLayout closeArea,
            @NonNull LibxTextView dayMedalCount,
            @NonNull ProgressBar dayMedalProgressBar,
            @NonNull View dayMedalRoot,
            @NonNull LibxRecyclerView dayRewardList,
            @NonNull LibxRecyclerView dayTaskList,
            @NonNull LibxFrescoImageView medalAnim,
            @NonNull View redDotDay,
            @NonNull View redDotWeek,
            @NonNull View tabDay,
            @NonNull View tabWeek,
            @NonNull LibxTextView weekMedalCount,
            @NonNull ProgressBar weekMedalProgressBar,
            @NonNull View weekMedalRoot,
            @NonNull LibxRecyclerView weekRewardList,
            @NonNull LibxRecyclerView weekTaskList) {
        this.rootView = rootView;
        this.closeArea = closeArea;
        this.dayMedalCount = dayMedalCount;
        this.dayMedalProgressBar = dayMedalProgressBar;
        this.dayMedalRoot = dayMedalRoot;
        this.dayRewardList = dayRewardList;
        this.dayTaskList = dayTaskList;
        this.medalAnim = medalAnim;
        this.redDotDay = redDotDay;
        this.redDotWeek = redDotWeek;
        this.tabDay = tabDay;
        this.tabWeek = tabWeek;
        this.weekMedalCount = weekMedalCount;
        this.weekMedalProgressBar = weekMedalProgressBar;
        this.weekMedalRoot = weekMedalRoot;
        this.weekRewardList = weekRewardList;
        this.weekTaskList = weekTaskList;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull LudoDialogTaskBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the root's layout_ attributes are not
        // applied yet.
        return inflate(inflater, null, false);
    }

    public static @NonNull LudoDialogTaskBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here; the parent only shapes the root's LayoutParams.
        // Because addView is called on parent below, parent must be non-null when attachToParent
        // is true.
        View root = inflater.inflate(R.layout.ludo_dialog_task, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind sees the same tree whether or not it was attached, so its checks do not depend on
        // that choice.
        return bind(root);
    }

    public static @NonNull LudoDialogTaskBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the id currently being looked up. When a lookup yields null, the break
        // leaves this block with id naming that view, and the code after the block turns it into
        // the error message.
        missingId: {
            id = R.id.close_area;
            // findChildViewById is generic, so the cast to LibxConstraintLayout happens at this
            // assignment. A view with this id but of another type throws ClassCastException here
            // instead of reaching the missing-id message.
            LibxConstraintLayout closeArea = ViewBindings.findChildViewById(rootView, id);
            if (closeArea == null) {
                break missingId;
            }

            id = R.id.day_medal_count;
            LibxTextView dayMedalCount = ViewBindings.findChildViewById(rootView, id);
            if (dayMedalCount == null) {
                break missingId;
            }

            id = R.id.day_medal_progress_bar;
            ProgressBar dayMedalProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (dayMedalProgressBar == null) {
                break missingId;
            }

            id = R.id.day_medal_root;
            // Assigned as plain View, so this lookup cannot fail on type; only absence stops it.
            View dayMedalRoot = ViewBindings.findChildViewById(rootView, id);
            if (dayMedalRoot == null) {
                break missingId;
            }

            id = R.id.day_reward_list;
            LibxRecyclerView dayRewardList = ViewBindings.findChildViewById(rootView, id);
            if (dayRewardList == null) {
                break missingId;
            }

            id = R.id.day_task_list;
            LibxRecyclerView dayTaskList = ViewBindings.findChildViewById(rootView, id);
            if (dayTaskList == null) {
                break missingId;
            }

            id = R.id.medal_anim;
            LibxFrescoImageView medalAnim = ViewBindings.findChildViewById(rootView, id);
            if (medalAnim == null) {
                break missingId;
            }

            id = R.id.red_dot_day;
            View redDotDay = ViewBindings.findChildViewById(rootView, id);
            if (redDotDay == null) {
                break missingId;
            }

            id = R.id.red_dot_week;
            View redDotWeek = ViewBindings.findChildViewById(rootView, id);
            if (redDotWeek == null) {
                break missingId;
            }

            id = R.id.tab_day;
            View tabDay = ViewBindings.findChildViewById(rootView, id);
            if (tabDay == null) {
                break missingId;
            }

            id = R.id.tab_week;
            View tabWeek = ViewBindings.findChildViewById(rootView, id);
            if (tabWeek == null) {
                break missingId;
            }

            id = R.id.week_medal_count;
            LibxTextView weekMedalCount = ViewBindings.findChildViewById(rootView, id);
            if (weekMedalCount == null) {
                break missingId;
            }

            id = R.id.week_medal_progress_bar;
            ProgressBar weekMedalProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (weekMedalProgressBar == null) {
                break missingId;
            }

            id = R.id.week_medal_root;
            View weekMedalRoot = ViewBindings.findChildViewById(rootView, id);
            if (weekMedalRoot == null) {
                break missingId;
            }

            id = R.id.week_reward_list;
            LibxRecyclerView weekRewardList = ViewBindings.findChildViewById(rootView, id);
            if (weekRewardList == null) {
                break missingId;
            }

            id = R.id.week_task_list;
            LibxRecyclerView weekTaskList = ViewBindings.findChildViewById(rootView, id);
            if (weekTaskList == null) {
                break missingId;
            }

            // Reached only when all sixteen lookups succeed. The cast needs the layout's root to
            // be a ConstraintLayout or a subclass, or it throws ClassCastException.
            return new LudoDialogTaskBinding((ConstraintLayout) rootView, closeArea, dayMedalCount, dayMedalProgressBar, dayMedalRoot, dayRewardList, dayTaskList, medalAnim, redDotDay, redDotWeek, tabDay, tabWeek, weekMedalCount, weekMedalProgressBar, weekMedalRoot, weekRewardList, weekTaskList);
        }
        // Only the first missing id is reported. For example, if both tab_day and week_task_list
        // are absent, the message names tab_day, because that lookup comes first. The
        // week_task_list gap shows up only after tab_day is restored.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
