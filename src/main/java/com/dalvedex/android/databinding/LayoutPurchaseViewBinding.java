/*
 * Wraps the purchase view layout, exposing its title, coin count and unit, button views, progress
 * bar and list as typed fields. Both inflate overloads load the layout and pass the root to bind.
 * bind looks up the seven child ids in field order and throws on the first one missing. An
 * instance therefore exists only when all seven are present, and getRoot returns the
 * ConstraintLayout they sit under.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.recyclerview.LibxRecyclerView;

/**
 * Binds layout_purchase_view: a ConstraintLayout root holding purchaseViewButton,
 * purchaseViewButtonText, purchaseViewCoinsCount, purchaseViewCoinsUnit and more, all required.
 */
public final class LayoutPurchaseViewBinding implements ViewBinding {
    /**
     * Typed as ConstraintLayout because bind casts the root to that class.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxTextView purchaseViewButton;

    @NonNull
    public final LibxTextView purchaseViewButtonText;

    @NonNull
    public final LibxTextView purchaseViewCoinsCount;

    @NonNull
    public final LibxTextView purchaseViewCoinsUnit;

    /**
     * The one child field of a framework widget class; a view under purchase_view_progress of any
     * other class fails with ClassCastException in bind.
     */
    @NonNull
    public final ProgressBar purchaseViewProgress;

    @NonNull
    public final LibxTextView purchaseViewTitle;

    /**
     * Lookups search only under this root, so an id as generic as recycler_view cannot pick up a
     * same-id view from another part of the screen.
     */
    @NonNull
    public final LibxRecyclerView recyclerView;

    /**
     * Private: bind is the only caller and passes arguments it has already null-checked.
     */
    private LayoutPurchaseViewBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxTextView purchaseViewButton,
            @NonNull LibxTextView purchaseViewButtonText,
            @NonNull LibxTextView purchaseViewCoinsCount,
            @NonNull LibxTextView purchaseViewCoinsUnit,
            @NonNull ProgressBar purchaseViewProgress,
            @NonNull LibxTextView purchaseViewTitle,
            @NonNull LibxRecyclerView recyclerView) {
        this.rootView = rootView;
        this.purchaseViewButton = purchaseViewButton;
        this.purchaseViewButtonText = purchaseViewButtonText;
        this.purchaseViewCoinsCount = purchaseViewCoinsCount;
        this.purchaseViewCoinsUnit = purchaseViewCoinsUnit;
        this.purchaseViewProgress = purchaseViewProgress;
        this.purchaseViewTitle = purchaseViewTitle;
        this.recyclerView = recyclerView;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * No parent, so the root receives no parent-derived layout params until the caller adds it.
     */
    public static @NonNull LayoutPurchaseViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull LayoutPurchaseViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false because true would return the parent instead of this
        // root. The parent, when given, still shapes the root's layout params.
        View root = inflater.inflate(R.layout.layout_purchase_view, parent, false);
        // If attachToParent is true with a null parent, addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull LayoutPurchaseViewBinding bind(@NonNull View rootView) {
        int id;
        // Any break lands after this block with id holding the failed lookup. For example, a
        // missing purchase_view_coins_unit stops the search there, and progress, title and
        // recycler_view are never checked.
        missingId: {
            id = R.id.purchase_view_button;
            LibxTextView purchaseViewButton = ViewBindings.findChildViewById(rootView, id);
            if (purchaseViewButton == null) {
                break missingId;
            }

            id = R.id.purchase_view_button_text;
            LibxTextView purchaseViewButtonText = ViewBindings.findChildViewById(rootView, id);
            if (purchaseViewButtonText == null) {
                break missingId;
            }

            id = R.id.purchase_view_coins_count;
            LibxTextView purchaseViewCoinsCount = ViewBindings.findChildViewById(rootView, id);
            if (purchaseViewCoinsCount == null) {
                break missingId;
            }

            id = R.id.purchase_view_coins_unit;
            LibxTextView purchaseViewCoinsUnit = ViewBindings.findChildViewById(rootView, id);
            if (purchaseViewCoinsUnit == null) {
                break missingId;
            }

            id = R.id.purchase_view_progress;
            ProgressBar purchaseViewProgress = ViewBindings.findChildViewById(rootView, id);
            if (purchaseViewProgress == null) {
                break missingId;
            }

            id = R.id.purchase_view_title;
            LibxTextView purchaseViewTitle = ViewBindings.findChildViewById(rootView, id);
            if (purchaseViewTitle == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            LibxRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // Throws ClassCastException if the inflated root is not a ConstraintLayout.
            return new LayoutPurchaseViewBinding((ConstraintLayout) rootView, purchaseViewButton, purchaseViewButtonText, purchaseViewCoinsCount, purchaseViewCoinsUnit, purchaseViewProgress, purchaseViewTitle, recyclerView);
        }
        // Converts the failing id into its full resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
