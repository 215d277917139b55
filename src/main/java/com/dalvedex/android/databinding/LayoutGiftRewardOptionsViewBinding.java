/*
 * Gives callers typed, final references to child views of one inflated layout, so they need no
 * repeated id lookups. Both inflate overloads build the view tree and pass it to bind. bind
 * resolves each required id in a fixed order and builds the binding only when every lookup
 * succeeds; otherwise it throws, naming the first absent view. Callers may also call bind directly
 * on a tree they inflated themselves.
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

import libx.android.design.core.featuring.LibxTextView;

/**
 * Binds layout_gift_reward_options_view: a ConstraintLayout root holding idAllMic, idAllRoom,
 * idSelectAllInRoom, idSelectAllOnMic and more, all required.
 */
public final class LayoutGiftRewardOptionsViewBinding implements ViewBinding {
    /**
     * This is the same object bind received, only cast. getRoot returns it so the caller can add
     * or show the whole tree.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View idAllMic;

    @NonNull
    public final View idAllRoom;

    @NonNull
    public final View idSelectAllInRoom;

    @NonNull
    public final View idSelectAllOnMic;

    @NonNull
    public final View layoutLine;

    @NonNull
    public final LibxTextView tvSelectAllInRoom;

    @NonNull
    public final LibxTextView tvSelectAllOnMic;

    /**
     * Private, so instances come only from bind, which passes the views in exactly this order.
     * Five parameters share the View type, so a reordered call still compiles but assigns the
     * wrong views to fields.
     */
    private LayoutGiftRewardOptionsViewBinding(@NonNull ConstraintLayout rootView,
            @NonNull View idAllMic,
            @NonNull View idAllRoom,
            @NonNull View idSelectAllInRoom,
            @NonNull View idSelectAllOnMic,
            @NonNull View layoutLine,
            @NonNull LibxTextView tvSelectAllInRoom,
            @NonNull LibxTextView tvSelectAllOnMic) {
        this.rootView = rootView;
        this.idAllMic = idAllMic;
        this.idAllRoom = idAllRoom;
        this.idSelectAllInRoom = idSelectAllInRoom;
        this.idSelectAllOnMic = idSelectAllOnMic;
        this.layoutLine = layoutLine;
        this.tvSelectAllInRoom = tvSelectAllInRoom;
        this.tvSelectAllOnMic = tvSelectAllOnMic;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent. The root therefore gets no LayoutParams from a container and is left
     * unattached.
     */
    public static @NonNull LayoutGiftRewardOptionsViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull LayoutGiftRewardOptionsViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes parent with attach false so the parent can supply matching LayoutParams, then
        // attaches by hand. If attachToParent is true, parent must not be null, or addView throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.layout_gift_reward_options_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull LayoutGiftRewardOptionsViewBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress. After a break it still names the first view that
        // was not found.
        int id;
        // Every failed check breaks out of this block to the throw below. The successful path
        // returns from inside the block.
        missingId: {
            id = R.id.id_all_mic;
            // ViewBindings.findChildViewById searches only the descendants of rootView, never
            // rootView itself. A root that is not a ViewGroup makes every lookup return null.
            View idAllMic = ViewBindings.findChildViewById(rootView, id);
            if (idAllMic == null) {
                break missingId;
            }

            id = R.id.id_all_room;
            View idAllRoom = ViewBindings.findChildViewById(rootView, id);
            if (idAllRoom == null) {
                break missingId;
            }

            id = R.id.id_select_all_in_room;
            View idSelectAllInRoom = ViewBindings.findChildViewById(rootView, id);
            if (idSelectAllInRoom == null) {
                break missingId;
            }

            id = R.id.id_select_all_on_mic;
            View idSelectAllOnMic = ViewBindings.findChildViewById(rootView, id);
            if (idSelectAllOnMic == null) {
                break missingId;
            }

            id = R.id.layout_line;
            View layoutLine = ViewBindings.findChildViewById(rootView, id);
            if (layoutLine == null) {
                break missingId;
            }

            id = R.id.tv_select_all_in_room;
            LibxTextView tvSelectAllInRoom = ViewBindings.findChildViewById(rootView, id);
            if (tvSelectAllInRoom == null) {
                break missingId;
            }

            id = R.id.tv_select_all_on_mic;
            LibxTextView tvSelectAllOnMic = ViewBindings.findChildViewById(rootView, id);
            if (tvSelectAllOnMic == null) {
                break missingId;
            }

            // Reached only after all seven lookups succeed. The cast throws ClassCastException if
            // the root is not a ConstraintLayout.
            return new LayoutGiftRewardOptionsViewBinding((ConstraintLayout) rootView, idAllMic, idAllRoom, idSelectAllInRoom, idSelectAllOnMic, layoutLine, tvSelectAllInRoom, tvSelectAllOnMic);
        }
        // Example: if id_all_mic is found but id_all_room is not, id equals R.id.id_all_room here.
        // The message then ends with that id's full package:type/entry resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
