/*
 * Collects the seven child views of noble_open_success_dialog behind one ConstraintLayout root:
 * four LibxFrescoImageViews, a plain View under ok, a SignInStarAnimView and a LibxTextView. bind
 * resolves them one by one and constructs the binding only when none is missing. The first absent
 * id, in the order avatar, avatar_bg, avatar_frame, image_bottom_bg, ok, sign_in_start, text_tips,
 * becomes the resource name in the thrown exception.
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
import com.dalvedex.main.widget.SignInStarAnimView;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds noble_open_success_dialog: a ConstraintLayout root holding avatar, avatarBg, avatarFrame,
 * imageBottomBg and more, all required.
 */
public final class NobleOpenSuccessDialogBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxFrescoImageView avatar;

    @NonNull
    public final LibxFrescoImageView avatarBg;

    @NonNull
    public final LibxFrescoImageView avatarFrame;

    @NonNull
    public final LibxFrescoImageView imageBottomBg;

    /**
     * Typed only as View, so any widget class under the ok id satisfies the lookup.
     */
    @NonNull
    public final View ok;

    /**
     * SignInStarAnimView comes from the com.dalvedex.main.widget package rather than the libx
     * libraries, and the lookup casts to that exact type.
     */
    @NonNull
    public final SignInStarAnimView signInStart;

    @NonNull
    public final LibxTextView textTips;

    private NobleOpenSuccessDialogBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxFrescoImageView avatar,
            @NonNull LibxFrescoImageView avatarBg,
            @NonNull LibxFrescoImageView avatarFrame,
            @NonNull LibxFrescoImageView imageBottomBg,
            @NonNull View ok,
            @NonNull SignInStarAnimView signInStart,
            @NonNull LibxTextView textTips) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.avatarBg = avatarBg;
        this.avatarFrame = avatarFrame;
        this.imageBottomBg = imageBottomBg;
        this.ok = ok;
        this.signInStart = signInStart;
        this.textTips = textTips;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull NobleOpenSuccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull NobleOpenSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation uses parent only for layout params and never attaches on its own. Attaching is
        // done once below when asked, which needs a non-null parent.
        View root = inflater.inflate(R.layout.noble_open_success_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull NobleOpenSuccessDialogBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before each lookup, so on a break it names the view that was not found,
        // and the code after this block reads it.
        missingId: {
            id = R.id.avatar;
            LibxFrescoImageView avatar = ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            id = R.id.avatar_bg;
            LibxFrescoImageView avatarBg = ViewBindings.findChildViewById(rootView, id);
            if (avatarBg == null) {
                break missingId;
            }

            id = R.id.avatar_frame;
            LibxFrescoImageView avatarFrame = ViewBindings.findChildViewById(rootView, id);
            if (avatarFrame == null) {
                break missingId;
            }

            id = R.id.image_bottom_bg;
            LibxFrescoImageView imageBottomBg = ViewBindings.findChildViewById(rootView, id);
            if (imageBottomBg == null) {
                break missingId;
            }

            id = R.id.ok;
            // A plain View lookup cannot fail by cast, only by absence.
            View ok = ViewBindings.findChildViewById(rootView, id);
            if (ok == null) {
                break missingId;
            }

            id = R.id.sign_in_start;
            SignInStarAnimView signInStart = ViewBindings.findChildViewById(rootView, id);
            if (signInStart == null) {
                break missingId;
            }

            id = R.id.text_tips;
            LibxTextView textTips = ViewBindings.findChildViewById(rootView, id);
            if (textTips == null) {
                break missingId;
            }

            // The root itself is cast only here, after all seven children were found.
            return new NobleOpenSuccessDialogBinding((ConstraintLayout) rootView, avatar, avatarBg, avatarFrame, imageBottomBg, ok, signInStart, textTips);
        }
        // For example, a layout lacking avatar_frame but holding avatar and avatar_bg ends at the
        // third check, and the message ends with id/avatar_frame in getResourceName's
        // package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
