/*
 * Binds an inflated include_solno_to_add_bet tree to eleven typed fields covering two buttons,
 * their backgrounds and labels, two tip images, and the win-rate image, progress bar and text.
 * inflate creates the tree from the layout resource and passes it to bind, and bind calls the
 * private constructor only once all eleven lookups have found a view. If any view is missing, bind
 * stops at the first gap and throws. Because every field is final and set once, callers can hold
 * the binding for the life of the view without checking for null.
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
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds include_solno_to_add_bet: a ConstraintLayout root holding the two add-bet
 * buttons with their backgrounds and texts, the add-bet tips, and the win-rate views, all required.
 */
public final class IncludeSolnoToAddBetBinding implements ViewBinding {
    /**
     * Private root, returned by getRoot typed as ConstraintLayout so callers need no cast.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as plain View, so only the base View API is available on it without a cast;
     * addBetBtnRight is the same.
     */
    @NonNull
    public final View addBetBtnLeft;

    /**
     * The left and right button backgrounds are LibxFrescoImageView, while addBetTipTop and
     * maxRateImg are LibxImageView.
     */
    @NonNull
    public final LibxFrescoImageView addBetBtnLeftBg;

    @NonNull
    public final LibxTextView addBetBtnLeftText;

    @NonNull
    public final View addBetBtnRight;

    @NonNull
    public final LibxFrescoImageView addBetBtnRightBg;

    @NonNull
    public final LibxTextView addBetBtnRightText;

    @NonNull
    public final LibxFrescoImageView addBetTipBottom;

    @NonNull
    public final LibxImageView addBetTipTop;

    @NonNull
    public final LibxImageView maxRateImg;

    /**
     * The single ProgressBar here, looked up through win_rate_progress.
     */
    @NonNull
    public final ProgressBar winRateProgress;

    @NonNull
    public final LibxTextView winRateValue;

    /**
     * Takes the root and its eleven children in the order bind looks them up; bind is the only
     * caller.
     */
    private IncludeSolnoToAddBetBinding(@NonNull ConstraintLayout rootView,
            @NonNull View addBetBtnLeft,
            @NonNull LibxFrescoImageView addBetBtnLeftBg,
            @NonNull LibxTextView addBetBtnLeftText,
            @NonNull View addBetBtnRight,
            @NonNull LibxFrescoImageView addBetBtnRightBg,
            @NonNull LibxTextView addBetBtnRightText,
            @NonNull LibxFrescoImageView addBetTipBottom,
            @NonNull LibxImageView addBetTipTop,
            @NonNull LibxImageView maxRateImg,
            @NonNull ProgressBar winRateProgress,
            @NonNull LibxTextView winRateValue) {
        this.rootView = rootView;
        this.addBetBtnLeft = addBetBtnLeft;
        this.addBetBtnLeftBg = addBetBtnLeftBg;
        this.addBetBtnLeftText = addBetBtnLeftText;
        this.addBetBtnRight = addBetBtnRight;
        this.addBetBtnRightBg = addBetBtnRightBg;
        this.addBetBtnRightText = addBetBtnRightText;
        this.addBetTipBottom = addBetTipBottom;
        this.addBetTipTop = addBetTipTop;
        this.maxRateImg = maxRateImg;
        this.winRateProgress = winRateProgress;
        this.winRateValue = winRateValue;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull IncludeSolnoToAddBetBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate with a null parent and no attaching: the view is built standalone.
        return inflate(inflater, null, false);
    }

    public static @NonNull IncludeSolnoToAddBetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given to the inflater only so it can create matching layout params;
        // attachToRoot stays false and the view is attached just below when asked for.
        View root = inflater.inflate(R.layout.include_solno_to_add_bet, parent, false);
        // Requires a non-null parent whenever attachToParent is true, because addView is called on
        // it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull IncludeSolnoToAddBetBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in declaration order, and each assigns id first, so after a break id names
        // the first missing child. For example, if max_rate_img and win_rate_value are both
        // absent, the exception reports max_rate_img, whose check comes first.
        missingId: {
            // The ids mix camelCase (addBetBtnLeft) and snake_case (max_rate_img); the field names
            // are camelCase either way.
            id = R.id.addBetBtnLeft;
            View addBetBtnLeft = ViewBindings.findChildViewById(rootView, id);
            if (addBetBtnLeft == null) {
                break missingId;
            }

            id = R.id.addBetBtnLeftBg;
            LibxFrescoImageView addBetBtnLeftBg = ViewBindings.findChildViewById(rootView, id);
            if (addBetBtnLeftBg == null) {
                break missingId;
            }

            id = R.id.addBetBtnLeftText;
            LibxTextView addBetBtnLeftText = ViewBindings.findChildViewById(rootView, id);
            if (addBetBtnLeftText == null) {
                break missingId;
            }

            id = R.id.addBetBtnRight;
            View addBetBtnRight = ViewBindings.findChildViewById(rootView, id);
            if (addBetBtnRight == null) {
                break missingId;
            }

            id = R.id.addBetBtnRightBg;
            LibxFrescoImageView addBetBtnRightBg = ViewBindings.findChildViewById(rootView, id);
            if (addBetBtnRightBg == null) {
                break missingId;
            }

            id = R.id.addBetBtnRightText;
            LibxTextView addBetBtnRightText = ViewBindings.findChildViewById(rootView, id);
            if (addBetBtnRightText == null) {
                break missingId;
            }

            id = R.id.addBetTipBottom;
            LibxFrescoImageView addBetTipBottom = ViewBindings.findChildViewById(rootView, id);
            if (addBetTipBottom == null) {
                break missingId;
            }

            id = R.id.addBetTipTop;
            LibxImageView addBetTipTop = ViewBindings.findChildViewById(rootView, id);
            if (addBetTipTop == null) {
                break missingId;
            }

            id = R.id.max_rate_img;
            LibxImageView maxRateImg = ViewBindings.findChildViewById(rootView, id);
            if (maxRateImg == null) {
                break missingId;
            }

            id = R.id.win_rate_progress;
            ProgressBar winRateProgress = ViewBindings.findChildViewById(rootView, id);
            if (winRateProgress == null) {
                break missingId;
            }

            id = R.id.win_rate_value;
            LibxTextView winRateValue = ViewBindings.findChildViewById(rootView, id);
            if (winRateValue == null) {
                break missingId;
            }

            // Casting the root to ConstraintLayout fails with ClassCastException if bind receives
            // a tree with another root type.
            return new IncludeSolnoToAddBetBinding((ConstraintLayout) rootView, addBetBtnLeft, addBetBtnLeftBg, addBetBtnLeftText, addBetBtnRight, addBetBtnRightBg, addBetBtnRightText, addBetTipBottom, addBetTipTop, maxRateImg, winRateProgress, winRateValue);
        }
        // The label and the local String share the name missingId, but they live in separate
        // namespaces, so they do not clash.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException with the resource entry name appended to the fixed
        // prefix.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
