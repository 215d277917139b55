/*
 * Gives typed access to a task row whose LinearLayout root holds a stroke text view from the ludo
 * base widgets, an ImageView, three TextViews and a ProgressBar. Creation follows one path,
 * inflate to bind to the private constructor. bind returns only when all six children exist, so
 * every public field is non-null on any instance. The fields are final, so one binding describes
 * one tree, and a new tree needs a new bind call.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import ludo.baseapp.base.widget.textview.LibxLudoStrokeTextView;

/**
 * Binds ludo_task_item: a LinearLayout root holding button, imageDone, medalValue, name and more, all required.
 */
public final class LudoTaskItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LibxLudoStrokeTextView button;

    @NonNull
    public final ImageView imageDone;

    @NonNull
    public final TextView medalValue;

    @NonNull
    public final TextView name;

    /**
     * A plain framework ProgressBar; callers set its progress and max, and this class only holds
     * the reference.
     */
    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView progressText;

    /**
     * Private, so the six views can only arrive through bind, after each has been checked.
     */
    private LudoTaskItemBinding(@NonNull LinearLayout rootView,
            @NonNull LibxLudoStrokeTextView button,
            @NonNull ImageView imageDone,
            @NonNull TextView medalValue,
            @NonNull TextView name,
            @NonNull ProgressBar progressBar,
            @NonNull TextView progressText) {
        this.rootView = rootView;
        this.button = button;
        this.imageDone = imageDone;
        this.medalValue = medalValue;
        this.name = name;
        this.progressBar = progressBar;
        this.progressText = progressText;
    }

    @Override
    public @NonNull LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Uses no parent, so the root's layout_ attributes are not applied until a container adds it
     * with its own params.
     */
    public static @NonNull LudoTaskItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull LudoTaskItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToParent false so the parent only supplies layout params; the
        // explicit addView below performs any attachment.
        View root = inflater.inflate(R.layout.ludo_task_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Six lookups run in field order. Example: if the layout lacks progress_text, the first five
     * succeed, the sixth breaks with id equal to R.id.progress_text, and the message ends with
     * that resource name.
     */
    public static @NonNull LudoTaskItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.button;
            // The assignment casts the found view to LibxLudoStrokeTextView. A view with this ID
            // of another class throws ClassCastException here instead of reaching the labeled
            // break.
            LibxLudoStrokeTextView button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.image_done;
            ImageView imageDone = ViewBindings.findChildViewById(rootView, id);
            if (imageDone == null) {
                break missingId;
            }

            id = R.id.medal_value;
            TextView medalValue = ViewBindings.findChildViewById(rootView, id);
            if (medalValue == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.progress_bar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.progress_text;
            TextView progressText = ViewBindings.findChildViewById(rootView, id);
            if (progressText == null) {
                break missingId;
            }

            // The root must be a LinearLayout; otherwise this cast throws ClassCastException.
            return new LudoTaskItemBinding((LinearLayout) rootView, button, imageDone, medalValue, name, progressBar, progressText);
        }
        // Reached only by a break, so id is the ID of the first child that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
