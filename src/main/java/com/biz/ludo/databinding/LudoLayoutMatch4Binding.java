/*
 * Binds a four-player match layout made of four includes of the shared user-info layout. bind
 * looks up include_user1 through include_user4 in order and binds each one with
 * LudoLayoutMatchUserInfoBinding.bind before moving to the next. The first include that is absent,
 * or the first inner view missing inside an include, ends the bind with a NullPointerException.
 * Otherwise a binding holding all four nested bindings is returned.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

/**
 * Binds ludo_layout_match4: the four member slots of a four-player match room.
 */
public final class LudoLayoutMatch4Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Slot fields are numbered by include id. Their mapping to on-screen seats is fixed by the
     * layout, not by this class.
     */
    @NonNull
    public final LudoLayoutMatchUserInfoBinding includeUser1;

    @NonNull
    public final LudoLayoutMatchUserInfoBinding includeUser2;

    @NonNull
    public final LudoLayoutMatchUserInfoBinding includeUser3;

    @NonNull
    public final LudoLayoutMatchUserInfoBinding includeUser4;

    private LudoLayoutMatch4Binding(@NonNull ConstraintLayout rootView,
            @NonNull LudoLayoutMatchUserInfoBinding includeUser1,
            @NonNull LudoLayoutMatchUserInfoBinding includeUser2,
            @NonNull LudoLayoutMatchUserInfoBinding includeUser3,
            @NonNull LudoLayoutMatchUserInfoBinding includeUser4) {
        this.rootView = rootView;
        this.includeUser1 = includeUser1;
        this.includeUser2 = includeUser2;
        this.includeUser3 = includeUser3;
        this.includeUser4 = includeUser4;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull LudoLayoutMatch4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull LudoLayoutMatch4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ludo_layout_match4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull LudoLayoutMatch4Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.include_user1;
            // Finds the include root by its include id. A null here means the include itself is
            // absent, and the message will name include_user1.
            View includeUser1View = ViewBindings.findChildViewById(rootView, id);
            if (includeUser1View == null) {
                break missingId;
            }
            // The nested bind searches only below this include root, so the repeated inner ids of
            // the four slots resolve to this slot's views.
            LudoLayoutMatchUserInfoBinding includeUser1 = LudoLayoutMatchUserInfoBinding.bind(includeUser1View);
            id = R.id.include_user2;
            View includeUser2View = ViewBindings.findChildViewById(rootView, id);
            if (includeUser2View == null) {
                break missingId;
            }
            LudoLayoutMatchUserInfoBinding includeUser2 = LudoLayoutMatchUserInfoBinding.bind(includeUser2View);
            id = R.id.include_user3;
            View includeUser3View = ViewBindings.findChildViewById(rootView, id);
            if (includeUser3View == null) {
                break missingId;
            }
            LudoLayoutMatchUserInfoBinding includeUser3 = LudoLayoutMatchUserInfoBinding.bind(includeUser3View);
            // For example, if slots 1 to 3 bind and include_user4 is missing, three nested
            // bindings are built and then discarded when the exception is thrown.
            id = R.id.include_user4;
            View includeUser4View = ViewBindings.findChildViewById(rootView, id);
            if (includeUser4View == null) {
                break missingId;
            }
            LudoLayoutMatchUserInfoBinding includeUser4 = LudoLayoutMatchUserInfoBinding.bind(includeUser4View);
            // All four slots share one type, so their order in this call must match the
            // constructor. A swap would compile but mix up the slots.
            return new LudoLayoutMatch4Binding((ConstraintLayout) rootView, includeUser1, includeUser2, includeUser3, includeUser4);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
