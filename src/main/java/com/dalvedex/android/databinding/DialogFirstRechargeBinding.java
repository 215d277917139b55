/*
 * Holds typed references to the dialog_first_recharge layout: two images, a content image, a
 * bottom background, a countdown row with its text, and two views typed only as View. inflate
 * creates the view tree and delegates to bind. bind resolves the eight children in a fixed order,
 * stops at the first one missing, and only then builds the immutable binding through the private
 * constructor. getRoot returns the ConstraintLayout root that was passed to bind.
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
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds dialog_first_recharge: a ConstraintLayout root holding countDownIcon,
 * firstRechargeTitleBg, goToRecharge, imageContent and more, all required.
 */
public final class DialogFirstRechargeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxImageView countDownIcon;

    @NonNull
    public final LibxImageView firstRechargeTitleBg;

    /**
     * Typed as plain View, so any widget with the go_to_recharge ID matches without a cast
     * failure, but callers can use only View methods on it, such as click listeners.
     */
    @NonNull
    public final View goToRecharge;

    @NonNull
    public final LibxFrescoImageView imageContent;

    @NonNull
    public final LibxImageView imageViewPureBottomBg;

    @NonNull
    public final LibxLinearLayout linearCountDown;

    /**
     * Also a plain View, for the same reason. The close control can be any view class in the
     * layout.
     */
    @NonNull
    public final View rechargeClose;

    @NonNull
    public final LibxTextView textCountDown;

    /**
     * The constructor stores the references without checks. It is private, and bind calls it only
     * after every reference has passed its null check.
     */
    private DialogFirstRechargeBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxImageView countDownIcon,
            @NonNull LibxImageView firstRechargeTitleBg,
            @NonNull View goToRecharge,
            @NonNull LibxFrescoImageView imageContent,
            @NonNull LibxImageView imageViewPureBottomBg,
            @NonNull LibxLinearLayout linearCountDown,
            @NonNull View rechargeClose,
            @NonNull LibxTextView textCountDown) {
        this.rootView = rootView;
        this.countDownIcon = countDownIcon;
        this.firstRechargeTitleBg = firstRechargeTitleBg;
        this.goToRecharge = goToRecharge;
        this.imageContent = imageContent;
        this.imageViewPureBottomBg = imageViewPureBottomBg;
        this.linearCountDown = linearCountDown;
        this.rechargeClose = rechargeClose;
        this.textCountDown = textCountDown;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience form: no parent, not attached. The root's layout params stay unset until it is
     * added somewhere.
     */
    public static @NonNull DialogFirstRechargeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull DialogFirstRechargeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflated view is returned even when attaching, because attachToRoot is false here.
        // addView then attaches it, and that call needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_first_recharge, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull DialogFirstRechargeBinding bind(@NonNull View rootView) {
        int id;
        // For example, if count_down_icon and first_recharge_title_bg are found but go_to_recharge
        // is not, the break leaves id equal to R.id.go_to_recharge and the remaining five lookups
        // never run.
        missingId: {
            id = R.id.count_down_icon;
            // The lookup searches the views below rootView, not rootView itself, so the root
            // cannot satisfy its own child ID.
            LibxImageView countDownIcon = ViewBindings.findChildViewById(rootView, id);
            if (countDownIcon == null) {
                break missingId;
            }

            id = R.id.first_recharge_title_bg;
            LibxImageView firstRechargeTitleBg = ViewBindings.findChildViewById(rootView, id);
            if (firstRechargeTitleBg == null) {
                break missingId;
            }

            id = R.id.go_to_recharge;
            View goToRecharge = ViewBindings.findChildViewById(rootView, id);
            if (goToRecharge == null) {
                break missingId;
            }

            id = R.id.image_content;
            LibxFrescoImageView imageContent = ViewBindings.findChildViewById(rootView, id);
            if (imageContent == null) {
                break missingId;
            }

            id = R.id.image_view_pure_bottom_bg;
            LibxImageView imageViewPureBottomBg = ViewBindings.findChildViewById(rootView, id);
            if (imageViewPureBottomBg == null) {
                break missingId;
            }

            id = R.id.linear_count_down;
            LibxLinearLayout linearCountDown = ViewBindings.findChildViewById(rootView, id);
            if (linearCountDown == null) {
                break missingId;
            }

            id = R.id.recharge_close;
            View rechargeClose = ViewBindings.findChildViewById(rootView, id);
            if (rechargeClose == null) {
                break missingId;
            }

            id = R.id.text_count_down;
            LibxTextView textCountDown = ViewBindings.findChildViewById(rootView, id);
            if (textCountDown == null) {
                break missingId;
            }

            // The ConstraintLayout cast is the final check. A root of another class fails here
            // with ClassCastException.
            return new DialogFirstRechargeBinding((ConstraintLayout) rootView, countDownIcon, firstRechargeTitleBg, goToRecharge, imageContent, imageViewPureBottomBg, linearCountDown, rechargeClose, textCountDown);
        }
        // The same id that caused the break is turned into its resource name, so the message names
        // exactly one missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
