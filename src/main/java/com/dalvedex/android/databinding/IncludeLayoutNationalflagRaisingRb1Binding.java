/*
 * Binds an inflated FrameLayout row holding an avatar image, a name text view and a number text
 * view, exposing each as a final field for callers to fill. The inflate overloads create the tree
 * from include_layout_nationalflag_raising_rb1 and pass its root to bind. Bind resolves the three
 * children by id in order and throws as soon as one is absent, so a returned binding always has
 * all three.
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

import libx.android.image.fresco.widget.LibxFrescoImageView;

import widget.ui.textview.MicoTextView;

public final class IncludeLayoutNationalflagRaisingRb1Binding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Its id is shared with the rb2 and rb3 layouts, each of which has its own binding.
     */
    @NonNull
    public final LibxFrescoImageView idAvatarMiv;

    @NonNull
    public final MicoTextView idNameTv;

    @NonNull
    public final MicoTextView idNumTv;

    private IncludeLayoutNationalflagRaisingRb1Binding(@NonNull FrameLayout rootView,
                                                       @NonNull LibxFrescoImageView idAvatarMiv,
                                                       @NonNull MicoTextView idNameTv,
                                                       @NonNull MicoTextView idNumTv) {
        this.rootView = rootView;
        this.idAvatarMiv = idAvatarMiv;
        this.idNameTv = idNameTv;
        this.idNumTv = idNumTv;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeLayoutNationalflagRaisingRb1Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the root gets no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeLayoutNationalflagRaisingRb1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that root is the inflated FrameLayout; passing true would
        // return parent and bind would cast the wrong view.
        View root = inflater.inflate(R.layout.include_layout_nationalflag_raising_rb1, parent, false);
        if (attachToParent) {
            // With attachToParent true and parent null this throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeLayoutNationalflagRaisingRb1Binding bind(@NonNull View rootView) {
        // id holds whichever id is being looked up, which is what lets one throw site report any
        // of the three.
        int id;
        missingId:
        {
            id = R.id.id_avatar_miv;
            LibxFrescoImageView idAvatarMiv = (LibxFrescoImageView) ViewBindings.findChildViewById(rootView, id);
            if (idAvatarMiv != null) {
                // Only reached once the avatar was found; e.g. with the avatar present but the
                // name missing, id stays id_name_tv, id_num_tv is never checked, and the message
                // names id_name_tv.
                id = R.id.id_name_tv;
                MicoTextView idNameTv = (MicoTextView) ViewBindings.findChildViewById(rootView, id);
                if (idNameTv != null) {
                    id = R.id.id_num_tv;
                    MicoTextView idNumTv = (MicoTextView) ViewBindings.findChildViewById(rootView, id);
                    if (idNumTv != null) {
                        // The cast throws ClassCastException if rootView is not a FrameLayout.
                        return new IncludeLayoutNationalflagRaisingRb1Binding((FrameLayout) rootView, idAvatarMiv,
                                idNameTv, idNumTv);
                    }
                }
            }
        }
        // getResourceName turns the int id into its package-qualified name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
