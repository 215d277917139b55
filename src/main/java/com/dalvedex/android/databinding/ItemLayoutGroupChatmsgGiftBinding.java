/*
 * Binds R.layout.item_layout_group_chatmsg_gift, a LibxLinearLayout root with five required
 * children: two LibxFrescoImageViews, a ColorfulTextview and two LibxTextViews. The inflate
 * overloads build the tree and pass its root to bind, which checks the children in a fixed order
 * and builds the instance only when all five are present.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.user.profile.widget.ColorfulTextview;
import com.fiya.android.R;

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemLayoutGroupChatmsgGiftBinding implements ViewBinding {
    /**
     * Private; callers reach the root only through getRoot, which returns it as a
     * LibxLinearLayout.
     */
    @NonNull
    private final LibxLinearLayout rootView;

    @NonNull
    public final LibxFrescoImageView idChattingGiftIconIv;

    @NonNull
    public final LibxFrescoImageView idSenderAvatarIv;

    @NonNull
    public final ColorfulTextview idSenderName;

    @NonNull
    public final LibxTextView textGiftCount;

    @NonNull
    public final LibxTextView textGiftDesc;

    /**
     * Private, so every instance comes out of bind with all five views already confirmed non-null.
     */
    private ItemLayoutGroupChatmsgGiftBinding(@NonNull LibxLinearLayout rootView,
        @NonNull LibxFrescoImageView idChattingGiftIconIv,
        @NonNull LibxFrescoImageView idSenderAvatarIv, @NonNull ColorfulTextview idSenderName,
        @NonNull LibxTextView textGiftCount, @NonNull LibxTextView textGiftDesc) {
        this.rootView = rootView;
        this.idChattingGiftIconIv = idChattingGiftIconIv;
        this.idSenderAvatarIv = idSenderAvatarIv;
        this.idSenderName = idSenderName;
        this.textGiftCount = textGiftCount;
        this.textGiftDesc = textGiftDesc;
    }

    @Override
    @NonNull
    public LibxLinearLayout getRoot() {
        return rootView;
    }

    /**
     * No parent is passed, so layout_ attributes on the root element are not applied until the
     * caller attaches it.
     */
    @NonNull
    public static ItemLayoutGroupChatmsgGiftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLayoutGroupChatmsgGiftBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if any, only guides how LayoutParams are built here; attaching happens below
        // so the returned view is always the inflated root. attachToParent set to true with a null
        // parent fails at addView.
        View root = inflater.inflate(R.layout.item_layout_group_chatmsg_gift, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLayoutGroupChatmsgGiftBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its id before searching, and a null result breaks out with that id
        // still set. If text_gift_count is missing, the three earlier lookups pass and the
        // exception names text_gift_count, without text_gift_desc ever being checked.
        missingId: {
            id = R.id.id_chatting_gift_icon_iv;
            LibxFrescoImageView idChattingGiftIconIv = ViewBindings.findChildViewById(rootView, id);
            if (idChattingGiftIconIv == null) {
                break missingId;
            }

            id = R.id.id_sender_avatar_iv;
            LibxFrescoImageView idSenderAvatarIv = ViewBindings.findChildViewById(rootView, id);
            if (idSenderAvatarIv == null) {
                break missingId;
            }

            id = R.id.id_sender_name;
            ColorfulTextview idSenderName = ViewBindings.findChildViewById(rootView, id);
            if (idSenderName == null) {
                break missingId;
            }

            id = R.id.text_gift_count;
            LibxTextView textGiftCount = ViewBindings.findChildViewById(rootView, id);
            if (textGiftCount == null) {
                break missingId;
            }

            id = R.id.text_gift_desc;
            LibxTextView textGiftDesc = ViewBindings.findChildViewById(rootView, id);
            if (textGiftDesc == null) {
                break missingId;
            }

            return new ItemLayoutGroupChatmsgGiftBinding((LibxLinearLayout) rootView,
                idChattingGiftIconIv, idSenderAvatarIv, idSenderName, textGiftCount, textGiftDesc);
        }
        // getResourceName yields the full resource name for the message; an id that these
        // resources do not know makes it throw Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
