/*
 * Holds typed references to the seventeen required children of a pop-up prop layout whose root is
 * a ConstraintLayout. The children are two Fresco-backed image views, four Libx image views, four
 * plain ImageViews, a LibxLinearLayout, a ChatMsgListView and five Libx text views. inflate
 * creates the tree and forwards it to bind. bind looks up every child in order and constructs the
 * binding only if all are present, so a caller holding an instance can use any field without a
 * null check. The fields are final and set once, so a binding stays tied to the tree it was built
 * from.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;
import com.dalvedex.chat.widget.ChatMsgListView;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds ludo_pop_prop: a ConstraintLayout root holding idLudoLevelIv, ivAit, ivFlag, ivFollow and
 * more, all required.
 */
public final class LudoPopPropBinding implements ViewBinding {
    /**
     * Returned by getRoot as a ConstraintLayout, so callers can use it without a cast.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxFrescoImageView idLudoLevelIv;

    @NonNull
    public final LibxImageView ivAit;

    /**
     * The four arrow views are plain framework ImageViews, unlike the Libx image views around
     * them, so only ImageView methods apply to them.
     */
    @NonNull
    public final ImageView ivArrowBottomRight;

    @NonNull
    public final ImageView ivArrowLeftBottom;

    @NonNull
    public final ImageView ivArrowLeftTop;

    @NonNull
    public final ImageView ivArrowTopRight;

    @NonNull
    public final LibxFrescoImageView ivFlag;

    @NonNull
    public final LibxImageView ivFollow;

    @NonNull
    public final LibxImageView ivReport;

    @NonNull
    public final LibxImageView ivSex;

    @NonNull
    public final LibxLinearLayout llSex;

    /**
     * Typed as ChatMsgListView rather than a framework list class, so its API comes from that
     * class.
     */
    @NonNull
    public final ChatMsgListView rvPropList;

    @NonNull
    public final LibxTextView tvAge;

    @NonNull
    public final LibxTextView tvNickname;

    @NonNull
    public final LibxTextView tvUid;

    @NonNull
    public final LibxTextView tvVictory;

    @NonNull
    public final LibxTextView tvWinRate;

    /**
     * Takes the root plus the seventeen views in the same order that bind finds them. Several
     * parameters share a type, for example five LibxTextView in a row, so swapping two arguments
     * would still compile and would silently put the wrong view in a field.
     */
    private LudoPopPropBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxFrescoImageView idLudoLevelIv,
            @NonNull LibxImageView ivAit,
            @NonNull ImageView ivArrowBottomRight,
            @NonNull ImageView ivArrowLeftBottom,
            @NonNull ImageView ivArrowLeftTop,
            @NonNull ImageView ivArrowTopRight,
            @NonNull LibxFrescoImageView ivFlag,
            @NonNull LibxImageView ivFollow,
            @NonNull LibxImageView ivReport,
            @NonNull LibxImageView ivSex,
            @NonNull LibxLinearLayout llSex,
            @NonNull ChatMsgListView rvPropList,
            @NonNull LibxTextView tvAge,
            @NonNull LibxTextView tvNickname,
            @NonNull LibxTextView tvUid,
            @NonNull LibxTextView tvVictory,
            @NonNull LibxTextView tvWinRate) {
        this.rootView = rootView;
        this.idLudoLevelIv = idLudoLevelIv;
        this.ivAit = ivAit;
        this.ivArrowBottomRight = ivArrowBottomRight;
        this.ivArrowLeftBottom = ivArrowLeftBottom;
        this.ivArrowLeftTop = ivArrowLeftTop;
        this.ivArrowTopRight = ivArrowTopRight;
        this.ivFlag = ivFlag;
        this.ivFollow = ivFollow;
        this.ivReport = ivReport;
        this.ivSex = ivSex;
        this.llSex = llSex;
        this.rvPropList = rvPropList;
        this.tvAge = tvAge;
        this.tvNickname = tvNickname;
        this.tvUid = tvUid;
        this.tvVictory = tvVictory;
        this.tvWinRate = tvWinRate;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull LudoPopPropBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull LudoPopPropBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, supplies layout params for the root, but the view is not
        // attached yet; attachment happens only on the next lines.
        View root = inflater.inflate(R.layout.ludo_pop_prop, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, and then parent must not be null.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in field order, from id_ludo_level_iv to tv_win_rate, so at most seventeen
     * searches happen before construction. Example: if every view exists except iv_sex, the first
     * nine lookups succeed, the tenth breaks with id equal to R.id.iv_sex, and the last seven are
     * never run.
     */
    public static @NonNull LudoPopPropBinding bind(@NonNull View rootView) {
        int id;
        // The label and the String declared after the block share the name missingId. Java keeps
        // labels and local variables in separate namespaces, so the two do not clash.
        missingId: {
            id = R.id.id_ludo_level_iv;
            // Each lookup is a generic call whose result is cast at assignment. A view with the
            // right ID but the wrong class throws ClassCastException at that assignment, and the
            // labeled break is skipped.
            LibxFrescoImageView idLudoLevelIv = ViewBindings.findChildViewById(rootView, id);
            if (idLudoLevelIv == null) {
                break missingId;
            }

            id = R.id.iv_ait;
            LibxImageView ivAit = ViewBindings.findChildViewById(rootView, id);
            if (ivAit == null) {
                break missingId;
            }

            id = R.id.iv_arrow_bottom_right;
            ImageView ivArrowBottomRight = ViewBindings.findChildViewById(rootView, id);
            if (ivArrowBottomRight == null) {
                break missingId;
            }

            id = R.id.iv_arrow_left_bottom;
            ImageView ivArrowLeftBottom = ViewBindings.findChildViewById(rootView, id);
            if (ivArrowLeftBottom == null) {
                break missingId;
            }

            id = R.id.iv_arrow_left_top;
            ImageView ivArrowLeftTop = ViewBindings.findChildViewById(rootView, id);
            if (ivArrowLeftTop == null) {
                break missingId;
            }

            id = R.id.iv_arrow_top_right;
            ImageView ivArrowTopRight = ViewBindings.findChildViewById(rootView, id);
            if (ivArrowTopRight == null) {
                break missingId;
            }

            id = R.id.iv_flag;
            LibxFrescoImageView ivFlag = ViewBindings.findChildViewById(rootView, id);
            if (ivFlag == null) {
                break missingId;
            }

            id = R.id.iv_follow;
            LibxImageView ivFollow = ViewBindings.findChildViewById(rootView, id);
            if (ivFollow == null) {
                break missingId;
            }

            id = R.id.iv_report;
            LibxImageView ivReport = ViewBindings.findChildViewById(rootView, id);
            if (ivReport == null) {
                break missingId;
            }

            id = R.id.iv_sex;
            LibxImageView ivSex = ViewBindings.findChildViewById(rootView, id);
            if (ivSex == null) {
                break missingId;
            }

            id = R.id.ll_sex;
            LibxLinearLayout llSex = ViewBindings.findChildViewById(rootView, id);
            if (llSex == null) {
                break missingId;
            }

            id = R.id.rv_prop_list;
            // Checked like the rest: if this view is absent, the break reports rv_prop_list even
            // if later views are also missing.
            ChatMsgListView rvPropList = ViewBindings.findChildViewById(rootView, id);
            if (rvPropList == null) {
                break missingId;
            }

            id = R.id.tv_age;
            LibxTextView tvAge = ViewBindings.findChildViewById(rootView, id);
            if (tvAge == null) {
                break missingId;
            }

            id = R.id.tv_nickname;
            LibxTextView tvNickname = ViewBindings.findChildViewById(rootView, id);
            if (tvNickname == null) {
                break missingId;
            }

            id = R.id.tv_uid;
            LibxTextView tvUid = ViewBindings.findChildViewById(rootView, id);
            if (tvUid == null) {
                break missingId;
            }

            id = R.id.tv_victory;
            LibxTextView tvVictory = ViewBindings.findChildViewById(rootView, id);
            if (tvVictory == null) {
                break missingId;
            }

            id = R.id.tv_win_rate;
            LibxTextView tvWinRate = ViewBindings.findChildViewById(rootView, id);
            if (tvWinRate == null) {
                break missingId;
            }

            // The arguments follow the constructor's parameter order; the root cast throws
            // ClassCastException if the inflated root is not a ConstraintLayout.
            return new LudoPopPropBinding((ConstraintLayout) rootView, idLudoLevelIv, ivAit, ivArrowBottomRight, ivArrowLeftBottom, ivArrowLeftTop, ivArrowTopRight, ivFlag, ivFollow, ivReport, ivSex, llSex, rvPropList, tvAge, tvNickname, tvUid, tvVictory, tvWinRate);
        }
        // Converts the last assigned id to its resource name for the message; it is reached only
        // through a break, so id always holds the ID of a failed lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
