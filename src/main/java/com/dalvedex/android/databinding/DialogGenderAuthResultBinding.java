/*
 * Binds the dialog_gender_auth_result layout to typed fields: an OK frame, an icon image and two
 * text views. bind resolves the four children in order and constructs the binding only when all
 * exist, and both inflate overloads end in bind. The references are final, so one binding always
 * refers to the same view tree.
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

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds dialog_gender_auth_result: a ConstraintLayout root holding frameOk, imageIcon,
 * textContent, textTitle, all required.
 */
public final class DialogGenderAuthResultBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxFrameLayout frameOk;

    @NonNull
    public final LibxFrescoImageView imageIcon;

    @NonNull
    public final LibxTextView textContent;

    @NonNull
    public final LibxTextView textTitle;

    private DialogGenderAuthResultBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxFrameLayout frameOk,
            @NonNull LibxFrescoImageView imageIcon,
            @NonNull LibxTextView textContent,
            @NonNull LibxTextView textTitle) {
        this.rootView = rootView;
        this.frameOk = frameOk;
        this.imageIcon = imageIcon;
        this.textContent = textContent;
        this.textTitle = textTitle;
    }

    /**
     * The return type narrows View from the ViewBinding interface to ConstraintLayout, so callers
     * can use the root as a ConstraintLayout without a cast.
     */
    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent and does not attach. The dialog code receives the detached root through
     * getRoot.
     */
    public static @NonNull DialogGenderAuthResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull DialogGenderAuthResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false keeps the inflated view as the return value. A true
        // attachToParent then attaches it by hand, which requires a non-null parent.
        View root = inflater.inflate(R.layout.dialog_gender_auth_result, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull DialogGenderAuthResultBinding bind(@NonNull View rootView) {
        int id;
        // When a lookup returns null, the break jumps past the constructor call with id still set
        // to that lookup's ID.
        missingId: {
            id = R.id.frame_ok;
            LibxFrameLayout frameOk = ViewBindings.findChildViewById(rootView, id);
            if (frameOk == null) {
                break missingId;
            }

            id = R.id.image_icon;
            LibxFrescoImageView imageIcon = ViewBindings.findChildViewById(rootView, id);
            if (imageIcon == null) {
                break missingId;
            }

            id = R.id.text_content;
            LibxTextView textContent = ViewBindings.findChildViewById(rootView, id);
            if (textContent == null) {
                break missingId;
            }

            id = R.id.text_title;
            LibxTextView textTitle = ViewBindings.findChildViewById(rootView, id);
            if (textTitle == null) {
                break missingId;
            }

            // Reached only when frame_ok, image_icon, text_content and text_title were all found.
            // The cast then requires the root to be a ConstraintLayout.
            return new DialogGenderAuthResultBinding((ConstraintLayout) rootView, frameOk, imageIcon, textContent, textTitle);
        }
        // For example, a layout without text_title fails on the last lookup, and the message ends
        // with id/text_title.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
