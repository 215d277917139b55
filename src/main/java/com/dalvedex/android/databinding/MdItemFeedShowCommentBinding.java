/*
 * Looks up the ten child views of md_item_feed_show_comment by id and exposes them as typed public
 * final fields beside the root. bind walks the ids in a fixed order inside a labeled block and
 * keeps each lookup's id in a shared local. The first lookup that comes back null jumps out, and
 * the code after the block turns that id into a resource name for the exception. Only when all ten
 * are found does bind build the binding, so no instance holds a null field.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.biz.user.profile.widget.ColorfulTextview;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.multiple.MultiStatusImageView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds md_item_feed_show_comment: a ConstraintLayout root holding idUserAvatarIv, imageNoble,
 * imageVerify, imageVip and more, all required.
 */
public final class MdItemFeedShowCommentBinding implements ViewBinding {
    /**
     * Private; callers reach the root only through getRoot, typed as ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxFrescoImageView idUserAvatarIv;

    @NonNull
    public final LibxFrescoImageView imageNoble;

    @NonNull
    public final MultiStatusImageView imageVerify;

    @NonNull
    public final LibxImageView imageVip;

    @NonNull
    public final LibxFrescoImageView sVip;

    @NonNull
    public final LibxTextView textReply;

    @NonNull
    public final LibxTextView tvCommentContent;

    @NonNull
    public final LibxTextView tvCommentTime;

    @NonNull
    public final ColorfulTextview tvUserNickname;

    /**
     * Typed as plain View, so the lookup accepts any view class under view_point.
     */
    @NonNull
    public final View viewPoint;

    private MdItemFeedShowCommentBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxFrescoImageView idUserAvatarIv,
            @NonNull LibxFrescoImageView imageNoble,
            @NonNull MultiStatusImageView imageVerify,
            @NonNull LibxImageView imageVip,
            @NonNull LibxFrescoImageView sVip,
            @NonNull LibxTextView textReply,
            @NonNull LibxTextView tvCommentContent,
            @NonNull LibxTextView tvCommentTime,
            @NonNull ColorfulTextview tvUserNickname,
            @NonNull View viewPoint) {
        this.rootView = rootView;
        this.idUserAvatarIv = idUserAvatarIv;
        this.imageNoble = imageNoble;
        this.imageVerify = imageVerify;
        this.imageVip = imageVip;
        this.sVip = sVip;
        this.textReply = textReply;
        this.tvCommentContent = tvCommentContent;
        this.tvCommentTime = tvCommentTime;
        this.tvUserNickname = tvUserNickname;
        this.viewPoint = viewPoint;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull MdItemFeedShowCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull MdItemFeedShowCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.md_item_feed_show_comment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull MdItemFeedShowCommentBinding bind(@NonNull View rootView) {
        // id always holds the id of the lookup in progress, so when the block is left early it is
        // the id that was not found, and the error message below relies on that.
        int id;
        // The label and the String missingId after the block share a name but live in separate
        // Java namespaces, so they do not clash.
        missingId: {
            id = R.id.id_user_avatar_iv;
            // findChildViewById searches beneath rootView and does not match rootView itself. The
            // generic result is cast to the assigned type, so a view of another class under this
            // id throws ClassCastException.
            LibxFrescoImageView idUserAvatarIv = ViewBindings.findChildViewById(rootView, id);
            if (idUserAvatarIv == null) {
                break missingId;
            }

            id = R.id.image_noble;
            LibxFrescoImageView imageNoble = ViewBindings.findChildViewById(rootView, id);
            if (imageNoble == null) {
                break missingId;
            }

            id = R.id.image_verify;
            MultiStatusImageView imageVerify = ViewBindings.findChildViewById(rootView, id);
            if (imageVerify == null) {
                break missingId;
            }

            id = R.id.image_vip;
            LibxImageView imageVip = ViewBindings.findChildViewById(rootView, id);
            if (imageVip == null) {
                break missingId;
            }

            id = R.id.s_vip;
            LibxFrescoImageView sVip = ViewBindings.findChildViewById(rootView, id);
            if (sVip == null) {
                break missingId;
            }

            id = R.id.text_reply;
            LibxTextView textReply = ViewBindings.findChildViewById(rootView, id);
            if (textReply == null) {
                break missingId;
            }

            id = R.id.tv_comment_content;
            LibxTextView tvCommentContent = ViewBindings.findChildViewById(rootView, id);
            if (tvCommentContent == null) {
                break missingId;
            }

            id = R.id.tv_comment_time;
            LibxTextView tvCommentTime = ViewBindings.findChildViewById(rootView, id);
            if (tvCommentTime == null) {
                break missingId;
            }

            id = R.id.tv_user_nickname;
            ColorfulTextview tvUserNickname = ViewBindings.findChildViewById(rootView, id);
            if (tvUserNickname == null) {
                break missingId;
            }

            id = R.id.view_point;
            View viewPoint = ViewBindings.findChildViewById(rootView, id);
            if (viewPoint == null) {
                break missingId;
            }

            // Reaching this line means all ten lookups succeeded. Only the root cast can still
            // fail, if the root is not a ConstraintLayout.
            return new MdItemFeedShowCommentBinding((ConstraintLayout) rootView, idUserAvatarIv, imageNoble, imageVerify, imageVip, sVip, textReply, tvCommentContent, tvCommentTime, tvUserNickname, viewPoint);
        }
        // getResourceName gives the package:type/entry form. If image_noble is absent while
        // id_user_avatar_iv exists, the checks stop at the second lookup and the message ends with
        // id/image_noble.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view surfaces as an exception instead of a null return, so callers of bind get
        // either a complete binding or a throw.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
