/*
 * Gives typed access to the item_layout_blacklist layout: a remove text, an avatar image view and
 * a name view of type ColorfulTextview. The inflate overloads build the tree and pass its root to
 * bind. bind finds the three children in a fixed order and throws at the first one that is
 * missing; otherwise it creates the binding with all of them.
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

import com.biz.user.profile.widget.ColorfulTextview;
import com.fiya.android.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds item_layout_blacklist: a ConstraintLayout root holding idRemoveTv, idUserAvatarIv,
 * idUserNameTv, all required.
 */
public final class ItemLayoutBlacklistBinding implements ViewBinding {
    /**
     * The same view that was given to bind; getRoot returns it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxTextView idRemoveTv;

    @NonNull
    public final LibxFrescoImageView idUserAvatarIv;

    @NonNull
    public final ColorfulTextview idUserNameTv;

    /**
     * Private; bind calls it only after all three lookups returned views.
     */
    private ItemLayoutBlacklistBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxTextView idRemoveTv,
            @NonNull LibxFrescoImageView idUserAvatarIv,
            @NonNull ColorfulTextview idUserNameTv) {
        this.rootView = rootView;
        this.idRemoveTv = idRemoveTv;
        this.idUserAvatarIv = idUserAvatarIv;
        this.idUserNameTv = idUserNameTv;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull ItemLayoutBlacklistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflating with attachToRoot false makes the returned view the layout root; addView then
     * attaches it only when asked, which needs a non-null parent.
     */
    public static @NonNull ItemLayoutBlacklistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_layout_blacklist, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull ItemLayoutBlacklistBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this block; id still holds the id that was not found.
        missingId: {
            id = R.id.id_remove_tv;
            LibxTextView idRemoveTv = ViewBindings.findChildViewById(rootView, id);
            if (idRemoveTv == null) {
                break missingId;
            }

            id = R.id.id_user_avatar_iv;
            LibxFrescoImageView idUserAvatarIv = ViewBindings.findChildViewById(rootView, id);
            if (idUserAvatarIv == null) {
                break missingId;
            }

            id = R.id.id_user_name_tv;
            // This lookup is typed as ColorfulTextview, so a view of any other class with this id
            // fails the assignment with ClassCastException.
            ColorfulTextview idUserNameTv = ViewBindings.findChildViewById(rootView, id);
            if (idUserNameTv == null) {
                break missingId;
            }

            return new ItemLayoutBlacklistBinding((ConstraintLayout) rootView, idRemoveTv, idUserAvatarIv, idUserNameTv);
        }
        // Example: with id_user_avatar_iv missing, the second lookup breaks out and the message
        // names it; id_user_name_tv is not checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
