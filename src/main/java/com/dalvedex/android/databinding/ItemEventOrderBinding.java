/*
 * Turns the item_event_order layout into an object whose fields are an AudioTagView, a Fresco
 * image view and a ColorfulTextview. Callers either inflate through this class or call bind on an
 * existing root. In both paths, bind checks that all three children exist before any reference is
 * handed out.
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
import widget.ui.view.AudioTagView;
import androidx.viewbinding.ViewBindings;

import com.biz.user.profile.view.ProfileIdView;
import com.fiya.android.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds item_event_order: a ConstraintLayout root holding audioTagAudience, avatar, name, all
 * required.
 */
public final class ItemEventOrderBinding implements ViewBinding {
    /**
     * Held privately and returned by getRoot; the constructor is private, so instances come only
     * from bind.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AudioTagView audioTagAudience;

    @NonNull
    public final LibxFrescoImageView avatar;

    @NonNull
    public final ColorfulTextview name;

    private ItemEventOrderBinding(@NonNull ConstraintLayout rootView,
            @NonNull AudioTagView audioTagAudience,
            @NonNull LibxFrescoImageView avatar,
            @NonNull ColorfulTextview name) {
        this.rootView = rootView;
        this.audioTagAudience = audioTagAudience;
        this.avatar = avatar;
        this.name = name;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull ItemEventOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent is applied after inflation rather than by the inflater, so the view passed to
     * bind is always the layout root and never the parent group.
     */
    public static @NonNull ItemEventOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_event_order, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull ItemEventOrderBinding bind(@NonNull View rootView) {
        int id;
        // Target of every failed lookup: control skips the constructor and lands at the error
        // path, where id identifies the view that was not found.
        missingId: {
            id = R.id.audio_tag_audience;
            AudioTagView audioTagAudience = ViewBindings.findChildViewById(rootView, id);
            if (audioTagAudience == null) {
                break missingId;
            }

            id = R.id.avatar;
            LibxFrescoImageView avatar = ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            id = R.id.name;
            ColorfulTextview name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            return new ItemEventOrderBinding((ConstraintLayout) rootView, audioTagAudience, avatar, name);
        }
        // Resolves the ID to its resource name, so the NullPointerException message reads as a
        // layout entry instead of a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
