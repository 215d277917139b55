/*
 * Binds the ranking layout's three numbered slots (container, avatar, avatar frame, name, value
 * block and value text) and a total-points block to typed fields of one object. inflate builds the
 * view tree from the layout resource without attaching it, adds it to a parent only when asked,
 * and hands the root to bind. bind looks up each required view under the root in a fixed order and
 * stops at the first one that is absent, throwing an exception that names its resource id. Every
 * field is final, so callers read views through the fields after this single lookup pass.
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

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Holds direct references to the ranking views so callers skip repeated id lookups; the
 * constructor is private, so instances come only from bind, directly or through inflate.
 */
public final class LayoutRoomRankingTop3Binding implements ViewBinding {
    /**
     * The outermost view of the tree, returned by getRoot; bind casts the view it is given to this
     * type.
     */
    @NonNull
    private final LibxLinearLayout rootView;

    /**
     * bind fills this slot with the root view itself rather than a child lookup, so this field and
     * getRoot refer to the same object.
     */
    @NonNull
    public final LibxLinearLayout idLayoutTop;

    /**
     * The suffixes 1, 2 and 3 group fields by slot: for slot 2, idLayoutTop2, idUserAvatarTop2,
     * idUserAvatarFrameTop2, idUserNameTop2, idLayoutUserValueTop2 and idUserValueTop2 belong
     * together.
     */
    @NonNull
    public final LibxLinearLayout idLayoutTop1;

    @NonNull
    public final LibxLinearLayout idLayoutTop2;

    @NonNull
    public final LibxLinearLayout idLayoutTop3;

    @NonNull
    public final LibxFrameLayout idLayoutTopViews;

    @NonNull
    public final LibxLinearLayout idLayoutTotalPoints;

    @NonNull
    public final LibxLinearLayout idLayoutUserValueTop1;

    @NonNull
    public final LibxLinearLayout idLayoutUserValueTop2;

    @NonNull
    public final LibxLinearLayout idLayoutUserValueTop3;

    @NonNull
    public final LibxTextView idTotalPoints;

    @NonNull
    public final LibxImageView idUserAvatarFrameTop1;

    @NonNull
    public final LibxImageView idUserAvatarFrameTop2;

    @NonNull
    public final LibxImageView idUserAvatarFrameTop3;

    /**
     * The avatar fields use a different image view class from the avatar frame fields above, so
     * code that loads images must go through the type each field declares.
     */
    @NonNull
    public final LibxFrescoImageView idUserAvatarTop1;

    @NonNull
    public final LibxFrescoImageView idUserAvatarTop2;

    @NonNull
    public final LibxFrescoImageView idUserAvatarTop3;

    @NonNull
    public final ColorfulTextview idUserNameTop1;

    @NonNull
    public final ColorfulTextview idUserNameTop2;

    @NonNull
    public final ColorfulTextview idUserNameTop3;

    @NonNull
    public final LibxTextView idUserValueTop1;

    @NonNull
    public final LibxTextView idUserValueTop2;

    @NonNull
    public final LibxTextView idUserValueTop3;

    /**
     * Only stores references and does no lookup; bind has already checked every argument for null
     * before calling it.
     */
    private LayoutRoomRankingTop3Binding(@NonNull LibxLinearLayout rootView,
            @NonNull LibxLinearLayout idLayoutTop, @NonNull LibxLinearLayout idLayoutTop1,
            @NonNull LibxLinearLayout idLayoutTop2, @NonNull LibxLinearLayout idLayoutTop3,
            @NonNull LibxFrameLayout idLayoutTopViews,
            @NonNull LibxLinearLayout idLayoutTotalPoints,
            @NonNull LibxLinearLayout idLayoutUserValueTop1,
            @NonNull LibxLinearLayout idLayoutUserValueTop2,
            @NonNull LibxLinearLayout idLayoutUserValueTop3, @NonNull LibxTextView idTotalPoints,
            @NonNull LibxImageView idUserAvatarFrameTop1,
            @NonNull LibxImageView idUserAvatarFrameTop2,
            @NonNull LibxImageView idUserAvatarFrameTop3,
            @NonNull LibxFrescoImageView idUserAvatarTop1,
            @NonNull LibxFrescoImageView idUserAvatarTop2,
            @NonNull LibxFrescoImageView idUserAvatarTop3,
            @NonNull ColorfulTextview idUserNameTop1, @NonNull ColorfulTextview idUserNameTop2,
            @NonNull ColorfulTextview idUserNameTop3, @NonNull LibxTextView idUserValueTop1,
            @NonNull LibxTextView idUserValueTop2, @NonNull LibxTextView idUserValueTop3) {
        this.rootView = rootView;
        this.idLayoutTop = idLayoutTop;
        this.idLayoutTop1 = idLayoutTop1;
        this.idLayoutTop2 = idLayoutTop2;
        this.idLayoutTop3 = idLayoutTop3;
        this.idLayoutTopViews = idLayoutTopViews;
        this.idLayoutTotalPoints = idLayoutTotalPoints;
        this.idLayoutUserValueTop1 = idLayoutUserValueTop1;
        this.idLayoutUserValueTop2 = idLayoutUserValueTop2;
        this.idLayoutUserValueTop3 = idLayoutUserValueTop3;
        this.idTotalPoints = idTotalPoints;
        this.idUserAvatarFrameTop1 = idUserAvatarFrameTop1;
        this.idUserAvatarFrameTop2 = idUserAvatarFrameTop2;
        this.idUserAvatarFrameTop3 = idUserAvatarFrameTop3;
        this.idUserAvatarTop1 = idUserAvatarTop1;
        this.idUserAvatarTop2 = idUserAvatarTop2;
        this.idUserAvatarTop3 = idUserAvatarTop3;
        this.idUserNameTop1 = idUserNameTop1;
        this.idUserNameTop2 = idUserNameTop2;
        this.idUserNameTop3 = idUserNameTop3;
        this.idUserValueTop1 = idUserValueTop1;
        this.idUserValueTop2 = idUserValueTop2;
        this.idUserValueTop3 = idUserValueTop3;
    }

    /**
     * Returns the root typed as the linear layout rather than a plain View, so callers get
     * layout-specific methods without a cast.
     */
    @Override
    @NonNull
    public LibxLinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and attaches nothing; the caller must add getRoot() to a container
     * itself.
     */
    @NonNull
    public static LayoutRoomRankingTop3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A non-null parent lets the inflater create layout params suited to that parent's type, even
     * though any attaching happens separately below.
     */
    @NonNull
    public static LayoutRoomRankingTop3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here, so the returned view is the layout root rather than the
        // parent, which is what bind must receive and cast.
        View root = inflater.inflate(R.layout.layout_room_ranking_top3, parent, false);
        // attachToParent true needs a non-null parent; with a null parent this call throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so if a required view is missing the exception is thrown with
        // the root already added to the parent.
        return bind(root);
    }

    /**
     * Builds the binding from a view tree that already exists; the root must be a LibxLinearLayout
     * and must contain every id looked up below.
     */
    @NonNull
    public static LayoutRoomRankingTop3Binding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // The labelled block lets any failed lookup jump straight to the shared error code after
        // it; the only normal exit is the return at its end.
        missingId: {
            // The cast runs before any lookup, so a root of the wrong class fails with
            // ClassCastException before a missing child could be reported.
            LibxLinearLayout root = (LibxLinearLayout) rootView;
            // findChildViewById searches the root's descendants and returns null when nothing
            // matches; a view of another class under this id throws ClassCastException at the
            // assignment.
            id = R.id.id_layout_top1;
            LibxLinearLayout idLayoutTop1 = ViewBindings.findChildViewById(rootView, id);
            if (idLayoutTop1 == null) {
                break missingId;
            }
            // The order is fixed, so when several views are absent only the first in this order is
            // reported, for example a missing id_layout_top2 hides a missing id_user_name_top3.
            id = R.id.id_layout_top2;
            LibxLinearLayout idLayoutTop2 = ViewBindings.findChildViewById(rootView, id);
            if (idLayoutTop2 == null) {
                break missingId;
            }
            id = R.id.id_layout_top3;
            LibxLinearLayout idLayoutTop3 = ViewBindings.findChildViewById(rootView, id);
            if (idLayoutTop3 == null) {
                break missingId;
            }
            id = R.id.id_layout_top_views;
            LibxFrameLayout idLayoutTopViews = ViewBindings.findChildViewById(rootView, id);
            if (idLayoutTopViews == null) {
                break missingId;
            }
            id = R.id.id_layout_total_points;
            LibxLinearLayout idLayoutTotalPoints = ViewBindings.findChildViewById(rootView, id);
            if (idLayoutTotalPoints == null) {
                break missingId;
            }
            id = R.id.id_layout_user_value_top1;
            LibxLinearLayout idLayoutUserValueTop1 = ViewBindings.findChildViewById(rootView, id);
            if (idLayoutUserValueTop1 == null) {
                break missingId;
            }
            id = R.id.id_layout_user_value_top2;
            LibxLinearLayout idLayoutUserValueTop2 = ViewBindings.findChildViewById(rootView, id);
            if (idLayoutUserValueTop2 == null) {
                break missingId;
            }
            id = R.id.id_layout_user_value_top3;
            LibxLinearLayout idLayoutUserValueTop3 = ViewBindings.findChildViewById(rootView, id);
            if (idLayoutUserValueTop3 == null) {
                break missingId;
            }
            id = R.id.id_total_points;
            LibxTextView idTotalPoints = ViewBindings.findChildViewById(rootView, id);
            if (idTotalPoints == null) {
                break missingId;
            }
            id = R.id.id_user_avatar_frame_top1;
            LibxImageView idUserAvatarFrameTop1 = ViewBindings.findChildViewById(rootView, id);
            if (idUserAvatarFrameTop1 == null) {
                break missingId;
            }
            id = R.id.id_user_avatar_frame_top2;
            LibxImageView idUserAvatarFrameTop2 = ViewBindings.findChildViewById(rootView, id);
            if (idUserAvatarFrameTop2 == null) {
                break missingId;
            }
            id = R.id.id_user_avatar_frame_top3;
            LibxImageView idUserAvatarFrameTop3 = ViewBindings.findChildViewById(rootView, id);
            if (idUserAvatarFrameTop3 == null) {
                break missingId;
            }
            id = R.id.id_user_avatar_top1;
            LibxFrescoImageView idUserAvatarTop1 = ViewBindings.findChildViewById(rootView, id);
            if (idUserAvatarTop1 == null) {
                break missingId;
            }
            id = R.id.id_user_avatar_top2;
            LibxFrescoImageView idUserAvatarTop2 = ViewBindings.findChildViewById(rootView, id);
            if (idUserAvatarTop2 == null) {
                break missingId;
            }
            id = R.id.id_user_avatar_top3;
            LibxFrescoImageView idUserAvatarTop3 = ViewBindings.findChildViewById(rootView, id);
            if (idUserAvatarTop3 == null) {
                break missingId;
            }
            id = R.id.id_user_name_top1;
            ColorfulTextview idUserNameTop1 = ViewBindings.findChildViewById(rootView, id);
            if (idUserNameTop1 == null) {
                break missingId;
            }
            id = R.id.id_user_name_top2;
            ColorfulTextview idUserNameTop2 = ViewBindings.findChildViewById(rootView, id);
            if (idUserNameTop2 == null) {
                break missingId;
            }
            id = R.id.id_user_name_top3;
            ColorfulTextview idUserNameTop3 = ViewBindings.findChildViewById(rootView, id);
            if (idUserNameTop3 == null) {
                break missingId;
            }
            id = R.id.id_user_value_top1;
            LibxTextView idUserValueTop1 = ViewBindings.findChildViewById(rootView, id);
            if (idUserValueTop1 == null) {
                break missingId;
            }
            id = R.id.id_user_value_top2;
            LibxTextView idUserValueTop2 = ViewBindings.findChildViewById(rootView, id);
            if (idUserValueTop2 == null) {
                break missingId;
            }
            id = R.id.id_user_value_top3;
            LibxTextView idUserValueTop3 = ViewBindings.findChildViewById(rootView, id);
            if (idUserValueTop3 == null) {
                break missingId;
            }

            // The first argument fills the root field and the cast variable root fills the
            // idLayoutTop slot, so both hold the same view. Arguments must follow the
            // constructor's parameter order exactly, because many share a type and a swap would
            // still compile.
            return new LayoutRoomRankingTop3Binding((LibxLinearLayout) rootView, root, idLayoutTop1,
                    idLayoutTop2, idLayoutTop3, idLayoutTopViews, idLayoutTotalPoints,
                    idLayoutUserValueTop1, idLayoutUserValueTop2, idLayoutUserValueTop3,
                    idTotalPoints, idUserAvatarFrameTop1, idUserAvatarFrameTop2,
                    idUserAvatarFrameTop3, idUserAvatarTop1, idUserAvatarTop2, idUserAvatarTop3,
                    idUserNameTop1, idUserNameTop2, idUserNameTop3, idUserValueTop1, idUserValueTop2,
                    idUserValueTop3);
        }
        // Reached only through a break, with id still holding the id of the failed lookup;
        // getResourceName turns it into the full package:type/entry name, so a missing second
        // avatar is reported by its id_user_avatar_top2 entry.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means no caller ever receives a binding with an
        // absent field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
