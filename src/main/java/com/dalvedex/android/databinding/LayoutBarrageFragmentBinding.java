/*
 * Exposes six required descendants of layout_barrage_fragment (two Fresco image views, two
 * LibxTextViews, a frame container and a ColorfulTextview) as public final fields beside the
 * ConstraintLayout root. inflate creates the tree and delegates to bind, which probes the ids one
 * at a time in declaration order and stops at the first gap, turning it into a
 * NullPointerException that names the id. A returned binding therefore has every field non-null,
 * and it only references views that live in the inflated tree.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.biz.user.profile.widget.ColorfulTextview;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds layout_barrage_fragment: a ConstraintLayout root holding avatar, avatarFrame,
 * frameContent, myRoot and more, all required.
 */
public final class LayoutBarrageFragmentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxFrescoImageView avatar;

    @NonNull
    public final LibxFrescoImageView avatarFrame;

    @NonNull
    public final LibxTextView frameContent;

    /**
     * myRoot is a descendant found by id, not the binding's root; getRoot returns the outer
     * ConstraintLayout.
     */
    @NonNull
    public final LibxFrameLayout myRoot;

    @NonNull
    public final LibxTextView textContent;

    @NonNull
    public final ColorfulTextview textName;

    private LayoutBarrageFragmentBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxFrescoImageView avatar,
            @NonNull LibxFrescoImageView avatarFrame,
            @NonNull LibxTextView frameContent,
            @NonNull LibxFrameLayout myRoot,
            @NonNull LibxTextView textContent,
            @NonNull ColorfulTextview textName) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.avatarFrame = avatarFrame;
        this.frameContent = frameContent;
        this.myRoot = myRoot;
        this.textContent = textContent;
        this.textName = textName;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false): there is no parent, so the root gets no
     * parent-derived layout params and is not attached.
     */
    public static @NonNull LayoutBarrageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull LayoutBarrageFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is forced to false so that attachment happens only through addView below; with
        // attachToParent true the parent must not be null.
        View root = inflater.inflate(R.layout.layout_barrage_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull LayoutBarrageFragmentBinding bind(@NonNull View rootView) {
        int id;
        // Six checks run in sequence; if avatar and avatarFrame exist but frame_content does not,
        // the third check breaks and the message names frame_content even when later ids are also
        // absent.
        missingId: {
            id = R.id.avatar;
            LibxFrescoImageView avatar = ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            id = R.id.avatar_frame;
            LibxFrescoImageView avatarFrame = ViewBindings.findChildViewById(rootView, id);
            if (avatarFrame == null) {
                break missingId;
            }

            id = R.id.frame_content;
            LibxTextView frameContent = ViewBindings.findChildViewById(rootView, id);
            if (frameContent == null) {
                break missingId;
            }

            id = R.id.my_root;
            LibxFrameLayout myRoot = ViewBindings.findChildViewById(rootView, id);
            if (myRoot == null) {
                break missingId;
            }

            id = R.id.text_content;
            LibxTextView textContent = ViewBindings.findChildViewById(rootView, id);
            if (textContent == null) {
                break missingId;
            }

            id = R.id.text_name;
            // The view with this id is cast to ColorfulTextview, not LibxTextView, so a view of
            // another class here fails with ClassCastException instead of reaching the missing-id
            // path.
            ColorfulTextview textName = ViewBindings.findChildViewById(rootView, id);
            if (textName == null) {
                break missingId;
            }

            return new LayoutBarrageFragmentBinding((ConstraintLayout) rootView, avatar, avatarFrame, frameContent, myRoot, textContent, textName);
        }
        // id was reassigned before each lookup, so it identifies whichever of the six checks broke
        // out of the block.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
