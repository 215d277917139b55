/*
 * Binds the family_square_join_apply layout, whose root is a LibxFrameLayout, to four typed
 * children: an apply frame, a join linear layout, and a dark and a light text view. inflate builds
 * the tree and passes its root to bind. bind looks up each child by id and either returns a
 * complete binding or throws, naming the first id it could not find.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class FamilySquareJoinApplyBinding implements ViewBinding {
    /**
     * Same view that bind received, handed out through getRoot.
     */
    @NonNull
    private final LibxFrameLayout rootView;

    @NonNull
    public final LibxFrameLayout frameLayoutApply;

    @NonNull
    public final LibxLinearLayout linearJoin;

    @NonNull
    public final LibxTextView textDark;

    @NonNull
    public final LibxTextView textLight;

    private FamilySquareJoinApplyBinding(@NonNull LibxFrameLayout rootView,
        @NonNull LibxFrameLayout frameLayoutApply,
        @NonNull LibxLinearLayout linearJoin, @NonNull LibxTextView textDark,
        @NonNull LibxTextView textLight) {
        this.rootView = rootView;
        this.frameLayoutApply = frameLayoutApply;
        this.linearJoin = linearJoin;
        this.textDark = textDark;
        this.textLight = textLight;
    }

    @Override
    @NonNull
    public LibxFrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FamilySquareJoinApplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FamilySquareJoinApplyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to the code below, so the inflater returns the layout's own root for
        // bind to search.
        View root = inflater.inflate(R.layout.family_square_join_apply, parent, false);
        // A true flag with a null parent fails at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FamilySquareJoinApplyBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing id is reported.
        int id;
        missingId: {
            id = R.id.frame_layout_apply;
            LibxFrameLayout frameLayoutApply = ViewBindings.findChildViewById(rootView, id);
            if (frameLayoutApply == null) {
                break missingId;
            }

            id = R.id.linear_join;
            LibxLinearLayout linearJoin = ViewBindings.findChildViewById(rootView, id);
            if (linearJoin == null) {
                break missingId;
            }

            id = R.id.text_dark;
            LibxTextView textDark = ViewBindings.findChildViewById(rootView, id);
            if (textDark == null) {
                break missingId;
            }

            id = R.id.text_light;
            LibxTextView textLight = ViewBindings.findChildViewById(rootView, id);
            if (textLight == null) {
                break missingId;
            }

            // The root must be a LibxFrameLayout; any other type fails this cast with
            // ClassCastException instead of the missing-id message.
            return new FamilySquareJoinApplyBinding((LibxFrameLayout) rootView, frameLayoutApply,
                linearJoin, textDark, textLight);
        }
        // id names the check that failed first. If linear_join and text_dark are both absent,
        // linear_join is reported because its check runs earlier.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
