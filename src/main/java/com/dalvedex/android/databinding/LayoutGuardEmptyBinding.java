/*
 * Holds typed references to seven required child views under a LinearLayout root, so callers need
 * not repeat lookups. inflate builds the tree and defers to bind. bind resolves the ids in the
 * order below, which is not field order by type, and throws on the first that is absent. getRoot
 * returns the same LinearLayout that bind cast.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.fiya.android.R;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds layout_guard_empty: a LinearLayout root holding btnText, idTextMsg, idLayoutGuardBtn, idLayoutGuardAvatar, idLiveAvatarRiv, idGuardDefaultIcon, idGuardDefaultBg, all required.
 */
public final class LayoutGuardEmptyBinding implements ViewBinding {
    /**
     * The root cast to LinearLayout by bind. It is a different object from idLayoutGuardBtn, which
     * is also a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView btnText;

    @NonNull
    public final TextView idTextMsg;

    @NonNull
    public final LinearLayout idLayoutGuardBtn;

    @NonNull
    public final FrameLayout idLayoutGuardAvatar;

    @NonNull
    public final LibxFrescoImageView idLiveAvatarRiv;

    @NonNull
    public final ImageView idGuardDefaultIcon;

    @NonNull
    public final ImageView idGuardDefaultBg;

    /**
     * Private, so only bind constructs this. The two TextView and two ImageView parameters mean a
     * swapped argument would compile but bind the wrong view.
     */
    private LayoutGuardEmptyBinding(@NonNull LinearLayout rootView, @NonNull TextView btnText, @NonNull TextView idTextMsg, @NonNull LinearLayout idLayoutGuardBtn, @NonNull FrameLayout idLayoutGuardAvatar, @NonNull LibxFrescoImageView idLiveAvatarRiv, @NonNull ImageView idGuardDefaultIcon, @NonNull ImageView idGuardDefaultBg) {
        this.rootView = rootView;
        this.btnText = btnText;
        this.idTextMsg = idTextMsg;
        this.idLayoutGuardBtn = idLayoutGuardBtn;
        this.idLayoutGuardAvatar = idLayoutGuardAvatar;
        this.idLiveAvatarRiv = idLiveAvatarRiv;
        this.idGuardDefaultIcon = idGuardDefaultIcon;
        this.idGuardDefaultBg = idGuardDefaultBg;
    }

    @Override
    public @NonNull LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with a null parent, so no container LayoutParams are applied and nothing is
     * attached.
     */
    public static @NonNull LayoutGuardEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull LayoutGuardEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only shapes the LayoutParams here. When attachToParent is true, parent must be
        // non-null or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.layout_guard_empty, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull LayoutGuardEmptyBinding bind(@NonNull View rootView) {
        // Keeps the id currently being resolved, so the error names exactly the failing one.
        int id;
        missingId: {
            id = R.id.btn_text;
            // Searches the descendants of rootView. A non-ViewGroup root makes this first lookup
            // fail and report btn_text.
            TextView btnText = ViewBindings.findChildViewById(rootView, id);
            if (btnText == null) {
                break missingId;
            }

            id = R.id.id_text_msg;
            TextView idTextMsg = ViewBindings.findChildViewById(rootView, id);
            if (idTextMsg == null) {
                break missingId;
            }

            id = R.id.id_layout_guard_btn;
            // Typed as LinearLayout. A view of another class under this id throws
            // ClassCastException here instead of breaking out.
            LinearLayout idLayoutGuardBtn = ViewBindings.findChildViewById(rootView, id);
            if (idLayoutGuardBtn == null) {
                break missingId;
            }

            id = R.id.id_layout_guard_avatar;
            FrameLayout idLayoutGuardAvatar = ViewBindings.findChildViewById(rootView, id);
            if (idLayoutGuardAvatar == null) {
                break missingId;
            }

            id = R.id.id_live_avatar_riv;
            LibxFrescoImageView idLiveAvatarRiv = ViewBindings.findChildViewById(rootView, id);
            if (idLiveAvatarRiv == null) {
                break missingId;
            }

            id = R.id.id_guard_default_icon;
            ImageView idGuardDefaultIcon = ViewBindings.findChildViewById(rootView, id);
            if (idGuardDefaultIcon == null) {
                break missingId;
            }

            id = R.id.id_guard_default_bg;
            ImageView idGuardDefaultBg = ViewBindings.findChildViewById(rootView, id);
            if (idGuardDefaultBg == null) {
                break missingId;
            }

            // Reached once all seven views exist. The cast throws ClassCastException if the root
            // is not a LinearLayout.
            return new LayoutGuardEmptyBinding((LinearLayout) rootView, btnText, idTextMsg, idLayoutGuardBtn, idLayoutGuardAvatar, idLiveAvatarRiv, idGuardDefaultIcon, idGuardDefaultBg);
        }
        // Example: if id_live_avatar_riv is absent, the first four lookups pass and id is
        // R.id.id_live_avatar_riv. The message ends with that id's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
