/*
 * Binds a linear-layout root with four required views: an emoji image, a clipping frame, an avatar
 * image and a nickname text. inflate uses the layout_super_winner_elimination resource, builds it
 * unattached, adds it to a parent on request and then calls bind. bind checks the four views in
 * declaration order and throws on the first one missing, naming its id, so a returned binding
 * never holds a null field.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.clipping.RoundedClipFrameLayout;
import libx.android.image.fresco.widget.LibxFrescoImageView;

import widget.ui.textview.MicoTextView;

public final class LayoutSolnoToEliminationBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LibxFrescoImageView cryEmoji;

    /**
     * flAvatar and ivAvatar are each found by id directly under the root; bind does not check that
     * one contains the other.
     */
    @NonNull
    public final RoundedClipFrameLayout flAvatar;

    @NonNull
    public final LibxFrescoImageView ivAvatar;

    @NonNull
    public final MicoTextView tvNickName;

    private LayoutSolnoToEliminationBinding(@NonNull LinearLayout rootView,
            @NonNull LibxFrescoImageView cryEmoji, @NonNull RoundedClipFrameLayout flAvatar,
            @NonNull LibxFrescoImageView ivAvatar, @NonNull MicoTextView tvNickName) {
        this.rootView = rootView;
        this.cryEmoji = cryEmoji;
        this.flAvatar = flAvatar;
        this.ivAvatar = ivAvatar;
        this.tvNickName = tvNickName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutSolnoToEliminationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutSolnoToEliminationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_super_winner_elimination, parent, false);
        // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutSolnoToEliminationBinding bind(@NonNull View rootView) {
        // Each failing check assigns id just before breaking, so the error names the first missing
        // view: with both flAvatar and tvNickName absent, only flAvatar is reported.
        int id;
        missingId: {
            LibxFrescoImageView cryEmoji = ViewBindings.findChildViewById(rootView, R.id.cryEmoji);
            if (cryEmoji == null) {
                id = R.id.cryEmoji;
                break missingId;
            }
            RoundedClipFrameLayout flAvatar = ViewBindings.findChildViewById(rootView, R.id.flAvatar);
            if (flAvatar == null) {
                id = R.id.flAvatar;
                break missingId;
            }
            LibxFrescoImageView ivAvatar = ViewBindings.findChildViewById(rootView, R.id.ivAvatar);
            if (ivAvatar == null) {
                id = R.id.ivAvatar;
                break missingId;
            }
            MicoTextView tvNickName = ViewBindings.findChildViewById(rootView, R.id.tvNickName);
            if (tvNickName == null) {
                id = R.id.tvNickName;
                break missingId;
            }
            // Reached only when all four lookups returned views; the root cast happens last, so a
            // root of the wrong class shows up only after the children were found.
            return new LayoutSolnoToEliminationBinding((LinearLayout) rootView, cryEmoji,
                    flAvatar, ivAvatar, tvNickName);
        }
        // getResourceName yields the full resource name, for example one ending in id/ivAvatar
        // when the avatar image is missing.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException instead of returning a partial binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
