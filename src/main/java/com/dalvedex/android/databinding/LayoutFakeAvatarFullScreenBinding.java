/*
 * Binds layout_fake_avatar_full_screen, a RelativeLayout tree, to typed references: the root,
 * which appears both as getRoot and as rlFullScreen, and six required descendants (a check
 * container, a close image, an upload text, a checkbox and two Fresco images). inflate creates the
 * tree and hands it to bind, which verifies the six child ids in a fixed order and throws on the
 * first absent one. Once built, the binding only holds references; the views' state lives in the
 * tree.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.fiya.android.R;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds layout_fake_avatar_full_screen: a RelativeLayout root holding rlFullScreen, llFakeCheckView, ivFullClose, tvFullUploadAvatar, cbFullNotPrompt, ivCurAvatar, ivFullExample, all required.
 */
public final class LayoutFakeAvatarFullScreenBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Same object as rootView; it is never looked up by id.
     */
    @NonNull
    public final RelativeLayout rlFullScreen;

    @NonNull
    public final LinearLayout llFakeCheckView;

    @NonNull
    public final ImageView ivFullClose;

    @NonNull
    public final TextView tvFullUploadAvatar;

    @NonNull
    public final CheckBox cbFullNotPrompt;

    @NonNull
    public final LibxFrescoImageView ivCurAvatar;

    @NonNull
    public final LibxFrescoImageView ivFullExample;

    /**
     * Argument order matches the field order, with the root filling the first two positions.
     */
    private LayoutFakeAvatarFullScreenBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout rlFullScreen, @NonNull LinearLayout llFakeCheckView, @NonNull ImageView ivFullClose, @NonNull TextView tvFullUploadAvatar, @NonNull CheckBox cbFullNotPrompt, @NonNull LibxFrescoImageView ivCurAvatar, @NonNull LibxFrescoImageView ivFullExample) {
        this.rootView = rootView;
        this.rlFullScreen = rlFullScreen;
        this.llFakeCheckView = llFakeCheckView;
        this.ivFullClose = ivFullClose;
        this.tvFullUploadAvatar = tvFullUploadAvatar;
        this.cbFullNotPrompt = cbFullNotPrompt;
        this.ivCurAvatar = ivCurAvatar;
        this.ivFullExample = ivFullExample;
    }

    @Override
    public @NonNull RelativeLayout getRoot() {
        return rootView;
    }

    public static @NonNull LayoutFakeAvatarFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull LayoutFakeAvatarFullScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is forced to false and done by addView instead, so layout params still come from
        // the parent; attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_fake_avatar_full_screen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull LayoutFakeAvatarFullScreenBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Lookups start at ll_fake_check_view; the root's own id is never searched for,
            // because findChildViewById looks only below the root.
            id = R.id.ll_fake_check_view;
            LinearLayout llFakeCheckView = ViewBindings.findChildViewById(rootView, id);
            if (llFakeCheckView == null) {
                break missingId;
            }

            id = R.id.iv_full_close;
            ImageView ivFullClose = ViewBindings.findChildViewById(rootView, id);
            if (ivFullClose == null) {
                break missingId;
            }

            id = R.id.tv_full_upload_avatar;
            TextView tvFullUploadAvatar = ViewBindings.findChildViewById(rootView, id);
            if (tvFullUploadAvatar == null) {
                break missingId;
            }

            id = R.id.cb_full_not_prompt;
            CheckBox cbFullNotPrompt = ViewBindings.findChildViewById(rootView, id);
            if (cbFullNotPrompt == null) {
                break missingId;
            }

            id = R.id.iv_cur_avatar;
            LibxFrescoImageView ivCurAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivCurAvatar == null) {
                break missingId;
            }

            id = R.id.iv_full_example;
            LibxFrescoImageView ivFullExample = ViewBindings.findChildViewById(rootView, id);
            if (ivFullExample == null) {
                break missingId;
            }

            // rootView is cast twice, filling both rootView and rlFullScreen with the same
            // RelativeLayout; a root of another class throws ClassCastException here, after all
            // six children were already found.
            return new LayoutFakeAvatarFullScreenBinding((RelativeLayout) rootView, (RelativeLayout) rootView, llFakeCheckView, ivFullClose, tvFullUploadAvatar, cbFullNotPrompt, ivCurAvatar, ivFullExample);
        }
        // For example, with the checkbox absent but every earlier view present, id was last set to
        // cb_full_not_prompt, so that name appears in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
