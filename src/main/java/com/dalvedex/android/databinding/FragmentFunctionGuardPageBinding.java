/*
 * Gives typed access to a ConstraintLayout page holding one image and two texts. Both inflate
 * methods inflate the page layout and pass its root to bind. bind looks up ivPic, tvDesc and
 * tvTitle in that order and builds the instance only when all three are present. Otherwise it
 * throws, naming the first missing id.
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

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

/**
 * Binds fragment_function_guard_page: a ConstraintLayout root holding ivPic, tvDesc, tvTitle, all
 * required.
 */
public final class FragmentFunctionGuardPageBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxImageView ivPic;

    @NonNull
    public final LibxTextView tvDesc;

    @NonNull
    public final LibxTextView tvTitle;

    /**
     * Private, so instances come only from bind after every lookup has succeeded.
     */
    private FragmentFunctionGuardPageBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxImageView ivPic,
            @NonNull LibxTextView tvDesc,
            @NonNull LibxTextView tvTitle) {
        this.rootView = rootView;
        this.ivPic = ivPic;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull FragmentFunctionGuardPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull FragmentFunctionGuardPageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the root gets layout params from parent without
        // being added; the addView below does any attaching.
        View root = inflater.inflate(R.layout.fragment_function_guard_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull FragmentFunctionGuardPageBinding bind(@NonNull View rootView) {
        int id;
        // A missing view breaks out of this block with id still set to its resource id, which the
        // code after the block turns into the exception message.
        missingId: {
            id = R.id.iv_pic;
            LibxImageView ivPic = ViewBindings.findChildViewById(rootView, id);
            if (ivPic == null) {
                break missingId;
            }

            id = R.id.tv_desc;
            LibxTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvDesc == null) {
                break missingId;
            }

            id = R.id.tv_title;
            LibxTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast requires the root view to be a ConstraintLayout; any other root throws
            // ClassCastException here.
            return new FragmentFunctionGuardPageBinding((ConstraintLayout) rootView, ivPic, tvDesc, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
