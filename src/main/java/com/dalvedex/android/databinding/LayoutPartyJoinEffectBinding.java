/*
 * Turns layout_party_join_effect into a typed holder, so callers reach its EffectAnimView through
 * a field instead of looking it up by id. Both inflate overloads end in bind. bind searches below
 * the root for that child, casts the root to ConstraintLayout, and either returns a holder with
 * final fields or throws with the missing id's name.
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

import com.biz.audio.gift.effect.EffectAnimView;
import com.fiya.android.R;

/**
 * Binds layout_party_join_effect: a ConstraintLayout root holding containerEffectJoin, all
 * required.
 */
public final class LayoutPartyJoinEffectBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found beneath the root by R.id.container_effect_join; bind throws rather than leave this
     * null.
     */
    @NonNull
    public final EffectAnimView containerEffectJoin;

    private LayoutPartyJoinEffectBinding(@NonNull ConstraintLayout rootView,
            @NonNull EffectAnimView containerEffectJoin) {
        this.rootView = rootView;
        this.containerEffectJoin = containerEffectJoin;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull LayoutPartyJoinEffectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull LayoutPartyJoinEffectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so it can supply layout params, and attaching is done by hand
        // below; attachToParent true therefore needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_party_join_effect, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull LayoutPartyJoinEffectBinding bind(@NonNull View rootView) {
        int id;
        // The label gives each failed lookup one exit, and id still holds the id that was not
        // found when break runs.
        missingId: {
            id = R.id.container_effect_join;
            EffectAnimView containerEffectJoin = ViewBindings.findChildViewById(rootView, id);
            if (containerEffectJoin == null) {
                break missingId;
            }

            return new LayoutPartyJoinEffectBinding((ConstraintLayout) rootView, containerEffectJoin);
        }
        // getResourceName turns the int into a readable name of the form
        // package:id/container_effect_join for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
