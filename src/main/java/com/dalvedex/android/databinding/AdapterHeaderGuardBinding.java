/*
 * Gives typed access to the five required children of the adapter_header_guard layout, two of them
 * LibxFrescoImageView avatars and two typed only as View. inflate creates the layout and hands its
 * root to bind. bind searches the root's descendants for each ID in field order and throws on the
 * first absent one, so a returned binding never holds a null field.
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

import libx.android.design.core.featuring.LibxTextView;
import com.fiya.android.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds adapter_header_guard: a ConstraintLayout root holding idGuardTopValue, idLayoutGuardHer,
 * idLiveAvatarRiv, idLiveAvatarRivTop and more, all required.
 */
public final class AdapterHeaderGuardBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxTextView idGuardTopValue;

    /**
     * Typed as plain View, so callers must cast it themselves to reach anything beyond View
     * methods.
     */
    @NonNull
    public final View idLayoutGuardHer;

    @NonNull
    public final LibxFrescoImageView idLiveAvatarRiv;

    @NonNull
    public final LibxFrescoImageView idLiveAvatarRivTop;

    @NonNull
    public final View idTextMsg;

    /**
     * Only bind calls this, after every argument has been found.
     */
    private AdapterHeaderGuardBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxTextView idGuardTopValue,
            @NonNull View idLayoutGuardHer,
            @NonNull LibxFrescoImageView idLiveAvatarRiv,
            @NonNull LibxFrescoImageView idLiveAvatarRivTop,
            @NonNull View idTextMsg) {
        this.rootView = rootView;
        this.idGuardTopValue = idGuardTopValue;
        this.idLayoutGuardHer = idLayoutGuardHer;
        this.idLiveAvatarRiv = idLiveAvatarRiv;
        this.idLiveAvatarRivTop = idLiveAvatarRivTop;
        this.idTextMsg = idTextMsg;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Same as inflating with no parent and no attachment, so the root gets no layout parameters
     * from a parent.
     */
    public static @NonNull AdapterHeaderGuardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull AdapterHeaderGuardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.adapter_header_guard, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull AdapterHeaderGuardBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.id_guard_top_value;
            // ViewBindings.findChildViewById searches the descendants of rootView, not rootView
            // itself, and returns null when nothing with that ID exists.
            LibxTextView idGuardTopValue = ViewBindings.findChildViewById(rootView, id);
            if (idGuardTopValue == null) {
                break missingId;
            }

            id = R.id.id_layout_guard_her;
            View idLayoutGuardHer = ViewBindings.findChildViewById(rootView, id);
            if (idLayoutGuardHer == null) {
                break missingId;
            }

            id = R.id.id_live_avatar_riv;
            LibxFrescoImageView idLiveAvatarRiv = ViewBindings.findChildViewById(rootView, id);
            if (idLiveAvatarRiv == null) {
                break missingId;
            }

            id = R.id.id_live_avatar_riv_top;
            LibxFrescoImageView idLiveAvatarRivTop = ViewBindings.findChildViewById(rootView, id);
            if (idLiveAvatarRivTop == null) {
                break missingId;
            }

            // Looked up last, so it is reported only when all four earlier views were found.
            id = R.id.id_text_msg;
            View idTextMsg = ViewBindings.findChildViewById(rootView, id);
            if (idTextMsg == null) {
                break missingId;
            }

            return new AdapterHeaderGuardBinding((ConstraintLayout) rootView, idGuardTopValue, idLayoutGuardHer, idLiveAvatarRiv, idLiveAvatarRivTop, idTextMsg);
        }
        // Reached only through a break, with id naming the view whose lookup returned null; the
        // resource name makes the message readable.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException thrown here signals that the inflated layout lacks a required
        // view, not that the caller passed null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
