/*
 * Binds the five required views of the dialog_msg_list_task_tip layout (a button, close icon,
 * content and title texts, and a reward image) to typed fields. inflate builds the layout and
 * defers to bind. bind looks each child up in order and either returns the full binding or throws,
 * naming the first absent ID. Holding a binding keeps references to the views of the root it was
 * built from.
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
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds dialog_msg_list_task_tip: a ConstraintLayout root holding button, close, content,
 * rewardImg and more, all required.
 */
public final class DialogMsgListTaskTipBinding implements ViewBinding {
    /**
     * The root View handed to bind, narrowed to ConstraintLayout and returned by getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxTextView button;

    @NonNull
    public final LibxImageView close;

    @NonNull
    public final LibxTextView content;

    @NonNull
    public final LibxFrescoImageView rewardImg;

    @NonNull
    public final LibxTextView title;

    /**
     * Private; bind supplies every argument after confirming it is non-null.
     */
    private DialogMsgListTaskTipBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxTextView button,
            @NonNull LibxImageView close,
            @NonNull LibxTextView content,
            @NonNull LibxFrescoImageView rewardImg,
            @NonNull LibxTextView title) {
        this.rootView = rootView;
        this.button = button;
        this.close = close;
        this.content = content;
        this.rewardImg = rewardImg;
        this.title = title;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull DialogMsgListTaskTipBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with a null parent and no attachment.
        return inflate(inflater, null, false);
    }

    public static @NonNull DialogMsgListTaskTipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches by itself. parent lends layout params, and addView below
        // attaches only when asked, so a true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_msg_list_task_tip, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull DialogMsgListTaskTipBinding bind(@NonNull View rootView) {
        // The ID is stored before each lookup, so a break leaves the missing one here. If
        // reward_img is absent, button, close and content are found first, and the error names
        // reward_img.
        int id;
        missingId: {
            id = R.id.button;
            // A view under this ID that is not of the declared class throws ClassCastException at
            // this assignment.
            LibxTextView button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.close;
            LibxImageView close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            id = R.id.content;
            LibxTextView content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            id = R.id.reward_img;
            LibxFrescoImageView rewardImg = ViewBindings.findChildViewById(rootView, id);
            if (rewardImg == null) {
                break missingId;
            }

            id = R.id.title;
            LibxTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // Only reached when all five lookups succeed; the root must itself be a
            // ConstraintLayout for the cast to pass.
            return new DialogMsgListTaskTipBinding((ConstraintLayout) rootView, button, close, content, rewardImg, title);
        }
        // Resolves the failed ID to its resource name so the message says which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
