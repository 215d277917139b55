/*
 * Binds the wealth_for_gift_view layout to typed fields so callers reach its child views without
 * their own findViewById calls. Both inflate overloads end in bind, which looks up every child by
 * id and builds the binding only when all nine are found. The first missing child stops the
 * lookup, and bind throws a NullPointerException naming that id. The root is cast to
 * ConstraintLayout, and getRoot returns that same instance.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvedex.main.me.view.WealthView;
import com.fiya.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

/**
 * Binds wealth_for_gift_view: a ConstraintLayout root holding group, imageViewGo,
 * progressBarWealth, textLevelTip and more, all required.
 */
public final class WealthForGiftViewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Group group;

    @NonNull
    public final LibxImageView imageViewGo;

    @NonNull
    public final ProgressBar progressBarWealth;

    @NonNull
    public final LibxTextView textLevelTip;

    @NonNull
    public final LibxTextView textViewWithoutWealth;

    @NonNull
    public final View viewGoClick;

    @NonNull
    public final View viewLine;

    @NonNull
    public final WealthView wealthView;

    @NonNull
    public final View wealthViewRoot;

    /**
     * Private, so instances come only from bind, after every child has been found.
     */
    private WealthForGiftViewBinding(@NonNull ConstraintLayout rootView,
            @NonNull Group group,
            @NonNull LibxImageView imageViewGo,
            @NonNull ProgressBar progressBarWealth,
            @NonNull LibxTextView textLevelTip,
            @NonNull LibxTextView textViewWithoutWealth,
            @NonNull View viewGoClick,
            @NonNull View viewLine,
            @NonNull WealthView wealthView,
            @NonNull View wealthViewRoot) {
        this.rootView = rootView;
        this.group = group;
        this.imageViewGo = imageViewGo;
        this.progressBarWealth = progressBarWealth;
        this.textLevelTip = textLevelTip;
        this.textViewWithoutWealth = textViewWithoutWealth;
        this.viewGoClick = viewGoClick;
        this.viewLine = viewLine;
        this.wealthView = wealthView;
        this.wealthViewRoot = wealthViewRoot;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no LayoutParams from a container and is not
     * attached anywhere.
     */
    public static @NonNull WealthForGiftViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull WealthForGiftViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false, even when attachToParent is true. Passing
        // parent still lets the inflater build LayoutParams for the root from the parent's type.
        // Attaching is then done by the explicit addView below.
        View root = inflater.inflate(R.layout.wealth_for_gift_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after any addView, so the returned object wraps the same root that was
        // attached.
        return bind(root);
    }

    /**
     * Each lookup goes through ViewBindings.findChildViewById, which searches rootView's children
     * rather than rootView itself.
     */
    public static @NonNull WealthForGiftViewBinding bind(@NonNull View rootView) {
        int id;
        // Each step sets id before its lookup. When a step breaks out of the labelled block, id
        // still holds the view that was missing, and the code after the block reports it.
        missingId: {
            id = R.id.group;
            Group group = ViewBindings.findChildViewById(rootView, id);
            if (group == null) {
                break missingId;
            }

            id = R.id.image_view_go;
            LibxImageView imageViewGo = ViewBindings.findChildViewById(rootView, id);
            if (imageViewGo == null) {
                break missingId;
            }

            id = R.id.progress_bar_wealth;
            ProgressBar progressBarWealth = ViewBindings.findChildViewById(rootView, id);
            if (progressBarWealth == null) {
                break missingId;
            }

            id = R.id.text_level_tip;
            LibxTextView textLevelTip = ViewBindings.findChildViewById(rootView, id);
            if (textLevelTip == null) {
                break missingId;
            }

            id = R.id.text_view_without_wealth;
            LibxTextView textViewWithoutWealth = ViewBindings.findChildViewById(rootView, id);
            if (textViewWithoutWealth == null) {
                break missingId;
            }

            id = R.id.view_go_click;
            View viewGoClick = ViewBindings.findChildViewById(rootView, id);
            if (viewGoClick == null) {
                break missingId;
            }

            id = R.id.view_line;
            View viewLine = ViewBindings.findChildViewById(rootView, id);
            if (viewLine == null) {
                break missingId;
            }

            id = R.id.wealth_view;
            WealthView wealthView = ViewBindings.findChildViewById(rootView, id);
            if (wealthView == null) {
                break missingId;
            }

            id = R.id.wealth_view_root;
            View wealthViewRoot = ViewBindings.findChildViewById(rootView, id);
            if (wealthViewRoot == null) {
                break missingId;
            }

            // Reached only when all nine lookups succeeded. The cast fails with ClassCastException
            // if the layout's root is not a ConstraintLayout.
            return new WealthForGiftViewBinding((ConstraintLayout) rootView, group, imageViewGo, progressBarWealth, textLevelTip, textViewWithoutWealth, viewGoClick, viewLine, wealthView, wealthViewRoot);
        }
        // getResourceName returns the full "package:type/entry" name, so the message shows which
        // id was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
