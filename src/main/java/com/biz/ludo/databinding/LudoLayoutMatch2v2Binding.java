/*
 * Binds a 2v2 match layout: four includes of the shared user-info layout plus two background image
 * views bound under iv_bg_blue and iv_bg_red. bind walks the includes in slot order, binding each
 * one through LudoLayoutMatchUserInfoBinding.bind before moving on, and looks up the two
 * backgrounds last. Any missing view, outer or nested, aborts the whole bind with a
 * NullPointerException, so callers either get all six members or none.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

/**
 * Binds ludo_layout_match2v2: the four member slots of a 2v2 match room over the red and blue
 * team backgrounds.
 */
public final class LudoLayoutMatch2v2Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The four slot fields are separate nested bindings, each rooted at its own include, so the
     * same inner field (for example tvNickname) refers to a different view in each slot.
     */
    @NonNull
    public final LudoLayoutMatchUserInfoBinding includeUser1;

    @NonNull
    public final LudoLayoutMatchUserInfoBinding includeUser2;

    @NonNull
    public final LudoLayoutMatchUserInfoBinding includeUser3;

    @NonNull
    public final LudoLayoutMatchUserInfoBinding includeUser4;

    /**
     * Both background fields share a type, and the constructor takes ivBgBlue before ivBgRed.
     * Reversing them would compile silently.
     */
    @NonNull
    public final LibxImageView ivBgBlue;

    @NonNull
    public final LibxImageView ivBgRed;

    private LudoLayoutMatch2v2Binding(@NonNull ConstraintLayout rootView,
            @NonNull LudoLayoutMatchUserInfoBinding includeUser1,
            @NonNull LudoLayoutMatchUserInfoBinding includeUser2,
            @NonNull LudoLayoutMatchUserInfoBinding includeUser3,
            @NonNull LudoLayoutMatchUserInfoBinding includeUser4,
            @NonNull LibxImageView ivBgBlue,
            @NonNull LibxImageView ivBgRed) {
        this.rootView = rootView;
        this.includeUser1 = includeUser1;
        this.includeUser2 = includeUser2;
        this.includeUser3 = includeUser3;
        this.includeUser4 = includeUser4;
        this.ivBgBlue = ivBgBlue;
        this.ivBgRed = ivBgRed;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull LudoLayoutMatch2v2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull LudoLayoutMatch2v2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ludo_layout_match2v2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull LudoLayoutMatch2v2Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.include_user1;
            // Each include is found by its outer id and then bound inside. A layout that keeps the
            // include but drops an inner view fails in the nested bind, not here.
            View includeUser1View = ViewBindings.findChildViewById(rootView, id);
            if (includeUser1View == null) {
                break missingId;
            }
            // Binding slot 1 before looking up include_user2 means a failure in slot 1 stops the
            // walk. No later slot is examined.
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
            id = R.id.include_user4;
            View includeUser4View = ViewBindings.findChildViewById(rootView, id);
            if (includeUser4View == null) {
                break missingId;
            }
            LudoLayoutMatchUserInfoBinding includeUser4 = LudoLayoutMatchUserInfoBinding.bind(includeUser4View);
            // The backgrounds are looked up only after all four slots bind, so a missing
            // iv_bg_blue is reported only when every slot is complete.
            id = R.id.iv_bg_blue;
            LibxImageView ivBgBlue = ViewBindings.findChildViewById(rootView, id);
            if (ivBgBlue == null) {
                break missingId;
            }
            id = R.id.iv_bg_red;
            LibxImageView ivBgRed = ViewBindings.findChildViewById(rootView, id);
            if (ivBgRed == null) {
                break missingId;
            }
            // The root cast happens last, after every nested binding has been built.
            return new LudoLayoutMatch2v2Binding((ConstraintLayout) rootView, includeUser1, includeUser2, includeUser3, includeUser4, ivBgBlue, ivBgRed);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
