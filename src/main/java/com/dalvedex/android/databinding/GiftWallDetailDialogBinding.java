/*
 * Binds gift_wall_detail_dialog, whose children are a gift image and name, a price text, a send
 * frame and text, tips and title text, and a user image and user name view. inflate builds the
 * tree and passes the root to bind, and bind can also wrap a tree inflated elsewhere as long as
 * its root is a ConstraintLayout. Nine IDs are looked up in field order, and the first that is
 * absent ends bind with an exception naming it, so instances never carry null fields.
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
import com.biz.user.profile.widget.ColorfulTextview;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds gift_wall_detail_dialog: a ConstraintLayout root holding frameSend, giftImage, giftName,
 * textGiftPrice and more, all required.
 */
public final class GiftWallDetailDialogBinding implements ViewBinding {
    /**
     * Private and returned unchanged by getRoot; the public fields are all descendants found
     * beneath it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxFrameLayout frameSend;

    @NonNull
    public final LibxFrescoImageView giftImage;

    @NonNull
    public final LibxTextView giftName;

    @NonNull
    public final LibxTextView textGiftPrice;

    @NonNull
    public final LibxTextView textSend;

    @NonNull
    public final LibxTextView tips;

    @NonNull
    public final LibxTextView title;

    @NonNull
    public final LibxFrescoImageView userImage;

    /**
     * userName must be a ColorfulTextview or a subclass; any other class under user_name fails at
     * the assignment in bind with ClassCastException.
     */
    @NonNull
    public final ColorfulTextview userName;

    private GiftWallDetailDialogBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxFrameLayout frameSend,
            @NonNull LibxFrescoImageView giftImage,
            @NonNull LibxTextView giftName,
            @NonNull LibxTextView textGiftPrice,
            @NonNull LibxTextView textSend,
            @NonNull LibxTextView tips,
            @NonNull LibxTextView title,
            @NonNull LibxFrescoImageView userImage,
            @NonNull ColorfulTextview userName) {
        this.rootView = rootView;
        this.frameSend = frameSend;
        this.giftImage = giftImage;
        this.giftName = giftName;
        this.textGiftPrice = textGiftPrice;
        this.textSend = textSend;
        this.tips = tips;
        this.title = title;
        this.userImage = userImage;
        this.userName = userName;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull GiftWallDetailDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // The single-argument form inflates detached; the caller adds getRoot to a container
        // itself.
        return inflate(inflater, null, false);
    }

    public static @NonNull GiftWallDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the layout root, which is what bind
        // needs to search from and cast.
        View root = inflater.inflate(R.layout.gift_wall_detail_dialog, parent, false);
        if (attachToParent) {
            // A true flag with a null parent cannot reach a working addView call, so callers that
            // attach must supply the parent.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The lookup sequence follows field order and decides which ID is reported when several are
     * missing: the earliest in that sequence wins.
     */
    public static @NonNull GiftWallDetailDialogBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.frame_send;
            LibxFrameLayout frameSend = ViewBindings.findChildViewById(rootView, id);
            if (frameSend == null) {
                break missingId;
            }

            id = R.id.gift_image;
            LibxFrescoImageView giftImage = ViewBindings.findChildViewById(rootView, id);
            if (giftImage == null) {
                break missingId;
            }

            id = R.id.gift_name;
            LibxTextView giftName = ViewBindings.findChildViewById(rootView, id);
            if (giftName == null) {
                break missingId;
            }

            id = R.id.text_gift_price;
            LibxTextView textGiftPrice = ViewBindings.findChildViewById(rootView, id);
            if (textGiftPrice == null) {
                break missingId;
            }

            id = R.id.text_send;
            LibxTextView textSend = ViewBindings.findChildViewById(rootView, id);
            if (textSend == null) {
                break missingId;
            }

            id = R.id.tips;
            LibxTextView tips = ViewBindings.findChildViewById(rootView, id);
            if (tips == null) {
                break missingId;
            }

            // If frame_send through tips are present but title and user_image are both absent, the
            // break fires at title with id set to it, and user_image is never checked.
            id = R.id.title;
            LibxTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.user_image;
            LibxFrescoImageView userImage = ViewBindings.findChildViewById(rootView, id);
            if (userImage == null) {
                break missingId;
            }

            id = R.id.user_name;
            ColorfulTextview userName = ViewBindings.findChildViewById(rootView, id);
            if (userName == null) {
                break missingId;
            }

            // Reached only when all nine lookups returned views; the unchecked cast is where a
            // root of another class fails.
            return new GiftWallDetailDialogBinding((ConstraintLayout) rootView, frameSend, giftImage, giftName, textGiftPrice, textSend, tips, title, userImage, userName);
        }
        // id always comes from R here, so getResourceName resolves a declared resource and the
        // message carries its full name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
