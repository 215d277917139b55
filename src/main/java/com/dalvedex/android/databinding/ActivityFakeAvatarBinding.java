/*
 * Wraps the activity_fake_avatar layout, whose two required children are themselves bound as
 * nested bindings. bind finds each child view by ID and passes it to that child's own binding
 * class, so the result exposes typed sub-holders instead of raw views. Both inflate overloads
 * funnel into the same bind.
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
 * Binds activity_fake_avatar: a ConstraintLayout root holding rlFullScreen, rlHalfScreen, all required.
 */
public final class ActivityFakeAvatarBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Holds a nested binding object, not a view. Its views are reached through this field's own
     * members.
     */
    @NonNull
    public final LayoutFakeAvatarFullScreenBinding rlFullScreen;

    @NonNull
    public final LayoutFakeAvatarHalfScreenBinding rlHalfScreen;

    /**
     * The stored sub-bindings are already built. The constructor only keeps references and
     * performs no lookups.
     */
    private ActivityFakeAvatarBinding(@NonNull ConstraintLayout rootView, @NonNull LayoutFakeAvatarFullScreenBinding rlFullScreen, @NonNull LayoutFakeAvatarHalfScreenBinding rlHalfScreen) {
        this.rootView = rootView;
        this.rlFullScreen = rlFullScreen;
        this.rlHalfScreen = rlHalfScreen;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull ActivityFakeAvatarBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment, so the root is returned detached, without parent layout
        // params.
        return inflate(inflater, null, false);
    }

    public static @NonNull ActivityFakeAvatarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached, with any parent used only for layout params. attachToParent true
        // requires a non-null parent for the addView below.
        View root = inflater.inflate(R.layout.activity_fake_avatar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull ActivityFakeAvatarBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.rl_full_screen;
            // Looked up as a plain View, because the typed access comes from the nested binding
            // built next.
            View rlFullScreen = ViewBindings.findChildViewById(rootView, id);
            if (rlFullScreen == null) {
                break missingId;
            }
            // The nested bind runs before the half-screen lookup. If it throws, that exception
            // propagates, and rl_half_screen is never checked.
            LayoutFakeAvatarFullScreenBinding binding_rlFullScreen = LayoutFakeAvatarFullScreenBinding.bind(rlFullScreen);

            id = R.id.rl_half_screen;
            View rlHalfScreen = ViewBindings.findChildViewById(rootView, id);
            if (rlHalfScreen == null) {
                break missingId;
            }
            LayoutFakeAvatarHalfScreenBinding binding_rlHalfScreen = LayoutFakeAvatarHalfScreenBinding.bind(rlHalfScreen);

            // Passes the nested bindings, not the raw child views. The root cast requires a
            // ConstraintLayout root.
            return new ActivityFakeAvatarBinding((ConstraintLayout) rootView, binding_rlFullScreen, binding_rlHalfScreen);
        }
        // Reached only when one of the two direct lookups returned null. id then holds that
        // child's ID, which is turned into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
