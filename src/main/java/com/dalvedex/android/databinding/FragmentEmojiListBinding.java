/*
 * Binds the emoji list layout, a frame root holding one recycler view, into a holder exposing that
 * view. bind needs only that one child; without it, bind throws an exception naming the id.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.recyclerview.LibxRecyclerView;

public final class FragmentEmojiListBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final LibxRecyclerView idEmojiRv;

    /**
     * Private, so bind is the only way to obtain an instance, and it runs only after the lookup
     * succeeds.
     */
    private FragmentEmojiListBinding(@NonNull FrameLayout rootView, @NonNull LibxRecyclerView idEmojiRv) {
        this.rootView = rootView;
        this.idEmojiRv = idEmojiRv;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentEmojiListBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attaching, so the returned root is detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentEmojiListBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is handled by the explicit addView, which requires a non-null parent when
        // true.
        View root = inflater.inflate(R.layout.fragment_emoji_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentEmojiListBinding bind(@NonNull View rootView) {
        int id;
        // With a single lookup, a break here always means the recycler view id was not found under
        // the root.
        missingId: {
            id = R.id.id_emoji_rv;
            LibxRecyclerView idEmojiRv = ViewBindings.findChildViewById(rootView, id);
            if (idEmojiRv == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a FrameLayout, even though the child
            // was found.
            return new FragmentEmojiListBinding((FrameLayout) rootView, idEmojiRv);
        }
        // The numeric id is converted to its resource name so the message shows which view is
        // missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
