/*
 * Connects the ludo_dialog_sign_in layout to typed fields: the root plus nine required children.
 * Both inflate overloads hand the new tree to bind. bind searches ids in a fixed order, stops at
 * the first missing one and throws with its resource name, and otherwise builds the holder.
 * Instances hold only final references and are rebuilt for each inflation.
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

import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.recyclerview.LibxRecyclerView;
import ludo.baseapp.base.widget.textview.LibxLudoStrokeTextView;

/**
 * Binds ludo_dialog_sign_in: a ConstraintLayout root holding item7Check, item7Day, item7Root,
 * monthDay and more, all required.
 */
public final class LudoDialogSignInBinding implements ViewBinding {
    /**
     * Only reachable through getRoot; bind is where it gets cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * item7Check and item7Root are typed as View, so this holder exposes only View methods for
     * them.
     */
    @NonNull
    public final View item7Check;

    @NonNull
    public final LibxLudoStrokeTextView item7Day;

    @NonNull
    public final View item7Root;

    @NonNull
    public final LibxTextView monthDay;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final LibxRecyclerView recyclerViewDay7;

    @NonNull
    public final LibxRecyclerView recyclerViewMonth;

    @NonNull
    public final LibxRecyclerView recyclerViewWeek;

    /**
     * Named view after its id R.id.view; being a plain View, any class under that id satisfies the
     * lookup.
     */
    @NonNull
    public final View view;

    private LudoDialogSignInBinding(@NonNull ConstraintLayout rootView,
            @NonNull View item7Check,
            @NonNull LibxLudoStrokeTextView item7Day,
            @NonNull View item7Root,
            @NonNull LibxTextView monthDay,
            @NonNull ProgressBar progressBar,
            @NonNull LibxRecyclerView recyclerViewDay7,
            @NonNull LibxRecyclerView recyclerViewMonth,
            @NonNull LibxRecyclerView recyclerViewWeek,
            @NonNull View view) {
        this.rootView = rootView;
        this.item7Check = item7Check;
        this.item7Day = item7Day;
        this.item7Root = item7Root;
        this.monthDay = monthDay;
        this.progressBar = progressBar;
        this.recyclerViewDay7 = recyclerViewDay7;
        this.recyclerViewMonth = recyclerViewMonth;
        this.recyclerViewWeek = recyclerViewWeek;
        this.view = view;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * No parent: the root is inflated without parent LayoutParams and is not attached.
     */
    public static @NonNull LudoDialogSignInBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull LudoDialogSignInBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false so that attaching is controlled solely by attachToParent
        // below; a true flag with a null parent throws NullPointerException in addView.
        View root = inflater.inflate(R.layout.ludo_dialog_sign_in, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull LudoDialogSignInBinding bind(@NonNull View rootView) {
        // Updated before each lookup, so after a break it names the view that was not found.
        int id;
        missingId: {
            id = R.id.item7_check;
            // The lookup searches the views under rootView and returns null when none has this id,
            // which sends control straight to the error path.
            View item7Check = ViewBindings.findChildViewById(rootView, id);
            if (item7Check == null) {
                break missingId;
            }

            id = R.id.item7_day;
            LibxLudoStrokeTextView item7Day = ViewBindings.findChildViewById(rootView, id);
            if (item7Day == null) {
                break missingId;
            }

            id = R.id.item7_root;
            View item7Root = ViewBindings.findChildViewById(rootView, id);
            if (item7Root == null) {
                break missingId;
            }

            id = R.id.month_day;
            LibxTextView monthDay = ViewBindings.findChildViewById(rootView, id);
            if (monthDay == null) {
                break missingId;
            }

            id = R.id.progress_bar;
            // ProgressBar is the framework widget; the assignment casts the found view to it,
            // throwing ClassCastException for another class.
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.recycler_view_day7;
            LibxRecyclerView recyclerViewDay7 = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewDay7 == null) {
                break missingId;
            }

            id = R.id.recycler_view_month;
            LibxRecyclerView recyclerViewMonth = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewMonth == null) {
                break missingId;
            }

            id = R.id.recycler_view_week;
            LibxRecyclerView recyclerViewWeek = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewWeek == null) {
                break missingId;
            }

            id = R.id.view;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            // Builds the holder from the cast root; a root that is not a ConstraintLayout throws
            // ClassCastException here.
            return new LudoDialogSignInBinding((ConstraintLayout) rootView, item7Check, item7Day, item7Root, monthDay, progressBar, recyclerViewDay7, recyclerViewMonth, recyclerViewWeek, view);
        }
        // Example: with recycler_view_month absent, lookups for item7_check through
        // recycler_view_day7 succeed, recycler_view_week and view are skipped, and the message
        // names recycler_view_month.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
