/*
 * Exposes the ten views of the dialog_gift_result layout as typed fields: images for the close
 * control, header, gift, tag and title background, and text views for the name, coin count,
 * content and two actions. bind looks the views up one by one under the given root, and the first
 * absent view aborts with an exception. The private constructor runs only once every lookup has
 * succeeded. Both inflate overloads inflate the layout first and then return bind's result, so
 * every path produces a fully populated binding.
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
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds dialog_gift_result: a ConstraintLayout root holding close, headBg, imageGift, imageTag and
 * more, all required.
 */
public final class DialogGiftResultBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Filled from R.id.close; like every field here it is non-null once bind returns.
     */
    @NonNull
    public final LibxImageView close;

    @NonNull
    public final LibxImageView headBg;

    @NonNull
    public final LibxFrescoImageView imageGift;

    @NonNull
    public final LibxFrescoImageView imageTag;

    @NonNull
    public final LibxTextView name;

    @NonNull
    public final LibxTextView textCoinsNum;

    @NonNull
    public final LibxTextView textContent;

    @NonNull
    public final LibxTextView textKeepChat;

    @NonNull
    public final LibxTextView textSendAgain;

    @NonNull
    public final LibxImageView titleBg;

    /**
     * Takes all ten child views plus the root. The argument order must match the call in bind,
     * because several neighbouring parameters share a type and a swap would still compile.
     */
    private DialogGiftResultBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxImageView close,
            @NonNull LibxImageView headBg,
            @NonNull LibxFrescoImageView imageGift,
            @NonNull LibxFrescoImageView imageTag,
            @NonNull LibxTextView name,
            @NonNull LibxTextView textCoinsNum,
            @NonNull LibxTextView textContent,
            @NonNull LibxTextView textKeepChat,
            @NonNull LibxTextView textSendAgain,
            @NonNull LibxImageView titleBg) {
        this.rootView = rootView;
        this.close = close;
        this.headBg = headBg;
        this.imageGift = imageGift;
        this.imageTag = imageTag;
        this.name = name;
        this.textCoinsNum = textCoinsNum;
        this.textContent = textContent;
        this.textKeepChat = textKeepChat;
        this.textSendAgain = textSendAgain;
        this.titleBg = titleBg;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and no attaching. Sizing from a parent's layout params
     * therefore does not happen.
     */
    public static @NonNull DialogGiftResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull DialogGiftResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps inflate's return value as the new view, not the parent. If
        // attachToParent is true, addView adds it, which requires parent to be non-null.
        View root = inflater.inflate(R.layout.dialog_gift_result, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull DialogGiftResultBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in the field order, from close to title_bg. If image_gift is missing, the
        // two earlier lookups succeed, id is left at R.id.image_gift, and the rest are skipped.
        missingId: {
            id = R.id.close;
            LibxImageView close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            id = R.id.head_bg;
            LibxImageView headBg = ViewBindings.findChildViewById(rootView, id);
            if (headBg == null) {
                break missingId;
            }

            id = R.id.image_gift;
            LibxFrescoImageView imageGift = ViewBindings.findChildViewById(rootView, id);
            if (imageGift == null) {
                break missingId;
            }

            id = R.id.image_tag;
            LibxFrescoImageView imageTag = ViewBindings.findChildViewById(rootView, id);
            if (imageTag == null) {
                break missingId;
            }

            // ViewBindings.findChildViewById searches the root's children in order. If more than
            // one descendant has a given ID, the match under the earliest child is taken.
            id = R.id.name;
            LibxTextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.text_coins_num;
            LibxTextView textCoinsNum = ViewBindings.findChildViewById(rootView, id);
            if (textCoinsNum == null) {
                break missingId;
            }

            id = R.id.text_content;
            LibxTextView textContent = ViewBindings.findChildViewById(rootView, id);
            if (textContent == null) {
                break missingId;
            }

            id = R.id.text_keep_chat;
            LibxTextView textKeepChat = ViewBindings.findChildViewById(rootView, id);
            if (textKeepChat == null) {
                break missingId;
            }

            id = R.id.text_send_again;
            LibxTextView textSendAgain = ViewBindings.findChildViewById(rootView, id);
            if (textSendAgain == null) {
                break missingId;
            }

            id = R.id.title_bg;
            LibxImageView titleBg = ViewBindings.findChildViewById(rootView, id);
            if (titleBg == null) {
                break missingId;
            }

            // All ten views are known non-null here. Only the ConstraintLayout cast of the root
            // can still fail, with ClassCastException.
            return new DialogGiftResultBinding((ConstraintLayout) rootView, close, headBg, imageGift, imageTag, name, textCoinsNum, textContent, textKeepChat, textSendAgain, titleBg);
        }
        // getResourceName turns the failing id into its full package:id/name form for the message,
        // and a NullPointerException carries that message out of bind.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
