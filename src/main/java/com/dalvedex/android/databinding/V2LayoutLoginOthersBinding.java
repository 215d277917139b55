/*
 * Gives typed access to two child views of the R.layout.v2_layout_login_others tree, both typed
 * only as View. inflate creates the tree and passes its root to bind. bind fetches login_line and
 * then login_tiktok, and returns a binding only when both exist. A missing one throws with its
 * resource name, and the second is not searched if the first is missing.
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

/**
 * Binds v2_layout_login_others: a ConstraintLayout root holding loginLine, loginTiktok, all
 * required.
 */
public final class V2LayoutLoginOthersBinding implements ViewBinding {
    /**
     * Returned by getRoot. It holds the root cast to ConstraintLayout in bind.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as plain View, so any widget class with this id satisfies the lookup. Callers must
     * cast it themselves to use anything beyond View.
     */
    @NonNull
    public final View loginLine;

    @NonNull
    public final View loginTiktok;

    private V2LayoutLoginOthersBinding(@NonNull ConstraintLayout rootView,
            @NonNull View loginLine,
            @NonNull View loginTiktok) {
        this.rootView = rootView;
        this.loginLine = loginLine;
        this.loginTiktok = loginTiktok;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Calls the three-argument overload with no parent and no attach, so the caller places the
     * returned root.
     */
    public static @NonNull V2LayoutLoginOthersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflating detached makes the inflater return the layout's root, which bind requires. Parent
     * is still passed so the root gets layout params matching that container.
     */
    public static @NonNull V2LayoutLoginOthersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.v2_layout_login_others, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * id is reassigned before each lookup, so after a break it names the view that was not found.
     * For example, with login_line present and login_tiktok absent, the message ends with
     * id/login_tiktok.
     */
    public static @NonNull V2LayoutLoginOthersBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.login_line;
            View loginLine = ViewBindings.findChildViewById(rootView, id);
            if (loginLine == null) {
                break missingId;
            }

            id = R.id.login_tiktok;
            View loginTiktok = ViewBindings.findChildViewById(rootView, id);
            if (loginTiktok == null) {
                break missingId;
            }

            return new V2LayoutLoginOthersBinding((ConstraintLayout) rootView, loginLine, loginTiktok);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
