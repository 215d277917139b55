/*
 * Gives typed access to the root and the 23 required children of the ludo_dialog_minicard layout,
 * either after inflating it or over a tree inflated elsewhere. Every path ends in bind, which
 * walks the ids in one fixed sequence, aborts at the first absent view and otherwise passes all
 * references to the private constructor in that same sequence. The holder keeps only final
 * references. If the layout gains or loses a required id, the field list, constructor parameters,
 * lookups and constructor call must change together.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import com.biz.user.profile.widget.ColorfulTextview;
import com.biz.user.widget.UserGenderAgeView;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;
import ludo.baseapp.com.biz.decoavatar.widget.LibxLudoDecoAvatarImageView;
import ludo.basement.com.live.common.widget.userid.LiveUserIdView;

/**
 * Binds ludo_dialog_minicard: a ConstraintLayout root holding idBackgroundSkinFl, idBackgroundSkinIv, idBlankClickView, idBottomBtnLl and more, all required.
 */
public final class LudoDialogMinicardBinding implements ViewBinding {
    /**
     * Stays private; getRoot returns it typed as the ConstraintLayout that bind cast the root to.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public field is final and set once by the constructor, so rebinding after a new
     * inflation requires a new instance.
     */
    @NonNull
    public final LibxFrameLayout idBackgroundSkinFl;

    @NonNull
    public final LibxFrescoImageView idBackgroundSkinIv;

    /**
     * Typed only as View, like idMinicardFollowedView, idUserinfoFlexbox and idWinningBackground,
     * so subclass methods need a cast at the call site.
     */
    @NonNull
    public final View idBlankClickView;

    @NonNull
    public final LibxLinearLayout idBottomBtnLl;

    @NonNull
    public final LibxFrameLayout idDiceSkinFl;

    @NonNull
    public final LibxFrescoImageView idDiceSkinIv;

    @NonNull
    public final LibxFrescoImageView idLudoLevelIv;

    @NonNull
    public final LibxTextView idMinicardAtBtn;

    @NonNull
    public final LibxLudoDecoAvatarImageView idMinicardAvatarIv;

    @NonNull
    public final LibxFrescoImageView idMinicardBackgroundIv;

    @NonNull
    public final LibxTextView idMinicardFollowBtn;

    @NonNull
    public final View idMinicardFollowedView;

    @NonNull
    public final LibxImageView idMinicardReportIv;

    @NonNull
    public final LiveUserIdView idMinicardUseridView;

    @NonNull
    public final LibxFrescoImageView idNationalFlagIv;

    @NonNull
    public final LibxFrameLayout idPieceSkinFl;

    @NonNull
    public final LibxFrescoImageView idPieceSkinIv;

    @NonNull
    public final UserGenderAgeView idUserGenderageView;

    @NonNull
    public final ColorfulTextview idUserNameTv;

    @NonNull
    public final View idUserinfoFlexbox;

    @NonNull
    public final View idWinningBackground;

    @NonNull
    public final LibxTextView idWinningRateTv;

    @NonNull
    public final LibxTextView idWinsTv;

    /**
     * Only bind calls this, after every lookup has returned non-null, and it passes the children
     * in the order they were searched; adding a view means adding a parameter at the matching
     * position.
     */
    private LudoDialogMinicardBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxFrameLayout idBackgroundSkinFl,
            @NonNull LibxFrescoImageView idBackgroundSkinIv,
            @NonNull View idBlankClickView,
            @NonNull LibxLinearLayout idBottomBtnLl,
            @NonNull LibxFrameLayout idDiceSkinFl,
            @NonNull LibxFrescoImageView idDiceSkinIv,
            @NonNull LibxFrescoImageView idLudoLevelIv,
            @NonNull LibxTextView idMinicardAtBtn,
            @NonNull LibxLudoDecoAvatarImageView idMinicardAvatarIv,
            @NonNull LibxFrescoImageView idMinicardBackgroundIv,
            @NonNull LibxTextView idMinicardFollowBtn,
            @NonNull View idMinicardFollowedView,
            @NonNull LibxImageView idMinicardReportIv,
            @NonNull LiveUserIdView idMinicardUseridView,
            @NonNull LibxFrescoImageView idNationalFlagIv,
            @NonNull LibxFrameLayout idPieceSkinFl,
            @NonNull LibxFrescoImageView idPieceSkinIv,
            @NonNull UserGenderAgeView idUserGenderageView,
            @NonNull ColorfulTextview idUserNameTv,
            @NonNull View idUserinfoFlexbox,
            @NonNull View idWinningBackground,
            @NonNull LibxTextView idWinningRateTv,
            @NonNull LibxTextView idWinsTv) {
        this.rootView = rootView;
        this.idBackgroundSkinFl = idBackgroundSkinFl;
        this.idBackgroundSkinIv = idBackgroundSkinIv;
        this.idBlankClickView = idBlankClickView;
        this.idBottomBtnLl = idBottomBtnLl;
        this.idDiceSkinFl = idDiceSkinFl;
        this.idDiceSkinIv = idDiceSkinIv;
        this.idLudoLevelIv = idLudoLevelIv;
        this.idMinicardAtBtn = idMinicardAtBtn;
        this.idMinicardAvatarIv = idMinicardAvatarIv;
        this.idMinicardBackgroundIv = idMinicardBackgroundIv;
        this.idMinicardFollowBtn = idMinicardFollowBtn;
        this.idMinicardFollowedView = idMinicardFollowedView;
        this.idMinicardReportIv = idMinicardReportIv;
        this.idMinicardUseridView = idMinicardUseridView;
        this.idNationalFlagIv = idNationalFlagIv;
        this.idPieceSkinFl = idPieceSkinFl;
        this.idPieceSkinIv = idPieceSkinIv;
        this.idUserGenderageView = idUserGenderageView;
        this.idUserNameTv = idUserNameTv;
        this.idUserinfoFlexbox = idUserinfoFlexbox;
        this.idWinningBackground = idWinningBackground;
        this.idWinningRateTv = idWinningRateTv;
        this.idWinsTv = idWinsTv;
    }

    /**
     * Returns the same instance each time; the binding never swaps its root.
     */
    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching, so the root has no parent-derived LayoutParams
     * until it is added somewhere.
     */
    public static @NonNull LudoDialogMinicardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull LudoDialogMinicardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for LayoutParams. Attaching is left to the addView call below,
        // which needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.ludo_dialog_minicard, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so a missing-view error is thrown with the root already
        // inside parent.
        return bind(root);
    }

    public static @NonNull LudoDialogMinicardBinding bind(@NonNull View rootView) {
        // Kept outside the labeled block so that, after any break, it still holds the id whose
        // lookup returned null.
        int id;
        missingId: {
            // Each lookup assigns id first and then searches the views under rootView; the first
            // null result jumps past every later lookup to the error path.
            id = R.id.id_background_skin_fl;
            LibxFrameLayout idBackgroundSkinFl = ViewBindings.findChildViewById(rootView, id);
            if (idBackgroundSkinFl == null) {
                break missingId;
            }

            id = R.id.id_background_skin_iv;
            LibxFrescoImageView idBackgroundSkinIv = ViewBindings.findChildViewById(rootView, id);
            if (idBackgroundSkinIv == null) {
                break missingId;
            }

            id = R.id.id_blank_click_view;
            View idBlankClickView = ViewBindings.findChildViewById(rootView, id);
            if (idBlankClickView == null) {
                break missingId;
            }

            id = R.id.id_bottom_btn_ll;
            // Typed as LibxLinearLayout, so the view under id_bottom_btn_ll must be that class or
            // a subclass.
            LibxLinearLayout idBottomBtnLl = ViewBindings.findChildViewById(rootView, id);
            if (idBottomBtnLl == null) {
                break missingId;
            }

            id = R.id.id_dice_skin_fl;
            LibxFrameLayout idDiceSkinFl = ViewBindings.findChildViewById(rootView, id);
            if (idDiceSkinFl == null) {
                break missingId;
            }

            id = R.id.id_dice_skin_iv;
            LibxFrescoImageView idDiceSkinIv = ViewBindings.findChildViewById(rootView, id);
            if (idDiceSkinIv == null) {
                break missingId;
            }

            id = R.id.id_ludo_level_iv;
            LibxFrescoImageView idLudoLevelIv = ViewBindings.findChildViewById(rootView, id);
            if (idLudoLevelIv == null) {
                break missingId;
            }

            id = R.id.id_minicard_at_btn;
            LibxTextView idMinicardAtBtn = ViewBindings.findChildViewById(rootView, id);
            if (idMinicardAtBtn == null) {
                break missingId;
            }

            id = R.id.id_minicard_avatar_iv;
            // Assigning the generic result to a specific type inserts a cast, so a view of some
            // other class under this id throws ClassCastException rather than being treated as
            // missing.
            LibxLudoDecoAvatarImageView idMinicardAvatarIv = ViewBindings.findChildViewById(rootView, id);
            if (idMinicardAvatarIv == null) {
                break missingId;
            }

            id = R.id.id_minicard_background_iv;
            LibxFrescoImageView idMinicardBackgroundIv = ViewBindings.findChildViewById(rootView, id);
            if (idMinicardBackgroundIv == null) {
                break missingId;
            }

            id = R.id.id_minicard_follow_btn;
            LibxTextView idMinicardFollowBtn = ViewBindings.findChildViewById(rootView, id);
            if (idMinicardFollowBtn == null) {
                break missingId;
            }

            id = R.id.id_minicard_followed_view;
            // View-typed lookups such as this one accept any view class, so only absence can fail
            // them.
            View idMinicardFollowedView = ViewBindings.findChildViewById(rootView, id);
            if (idMinicardFollowedView == null) {
                break missingId;
            }

            id = R.id.id_minicard_report_iv;
            LibxImageView idMinicardReportIv = ViewBindings.findChildViewById(rootView, id);
            if (idMinicardReportIv == null) {
                break missingId;
            }

            // Only a null result counts as missing; a view that is present but hidden or empty
            // still binds.
            id = R.id.id_minicard_userid_view;
            LiveUserIdView idMinicardUseridView = ViewBindings.findChildViewById(rootView, id);
            if (idMinicardUseridView == null) {
                break missingId;
            }

            id = R.id.id_national_flag_iv;
            LibxFrescoImageView idNationalFlagIv = ViewBindings.findChildViewById(rootView, id);
            if (idNationalFlagIv == null) {
                break missingId;
            }

            id = R.id.id_piece_skin_fl;
            LibxFrameLayout idPieceSkinFl = ViewBindings.findChildViewById(rootView, id);
            if (idPieceSkinFl == null) {
                break missingId;
            }

            id = R.id.id_piece_skin_iv;
            LibxFrescoImageView idPieceSkinIv = ViewBindings.findChildViewById(rootView, id);
            if (idPieceSkinIv == null) {
                break missingId;
            }

            id = R.id.id_user_genderage_view;
            // Types from the com.biz.user packages are looked up the same way; nothing in bind
            // depends on the view class beyond the cast.
            UserGenderAgeView idUserGenderageView = ViewBindings.findChildViewById(rootView, id);
            if (idUserGenderageView == null) {
                break missingId;
            }

            id = R.id.id_user_name_tv;
            ColorfulTextview idUserNameTv = ViewBindings.findChildViewById(rootView, id);
            if (idUserNameTv == null) {
                break missingId;
            }

            id = R.id.id_userinfo_flexbox;
            // Looked up as plain View, so any layout container under this id satisfies bind.
            View idUserinfoFlexbox = ViewBindings.findChildViewById(rootView, id);
            if (idUserinfoFlexbox == null) {
                break missingId;
            }

            id = R.id.id_winning_background;
            View idWinningBackground = ViewBindings.findChildViewById(rootView, id);
            if (idWinningBackground == null) {
                break missingId;
            }

            id = R.id.id_winning_rate_tv;
            LibxTextView idWinningRateTv = ViewBindings.findChildViewById(rootView, id);
            if (idWinningRateTv == null) {
                break missingId;
            }

            // Last lookup; reaching the next statement means all 23 children were found.
            id = R.id.id_wins_tv;
            LibxTextView idWinsTv = ViewBindings.findChildViewById(rootView, id);
            if (idWinsTv == null) {
                break missingId;
            }

            // The cast of the root throws ClassCastException if the inflated root is not a
            // ConstraintLayout, even though every child was found.
            return new LudoDialogMinicardBinding((ConstraintLayout) rootView, idBackgroundSkinFl, idBackgroundSkinIv, idBlankClickView, idBottomBtnLl, idDiceSkinFl, idDiceSkinIv, idLudoLevelIv, idMinicardAtBtn, idMinicardAvatarIv, idMinicardBackgroundIv, idMinicardFollowBtn, idMinicardFollowedView, idMinicardReportIv, idMinicardUseridView, idNationalFlagIv, idPieceSkinFl, idPieceSkinIv, idUserGenderageView, idUserNameTv, idUserinfoFlexbox, idWinningBackground, idWinningRateTv, idWinsTv);
        }
        // Example: if id_national_flag_iv is absent, the first 14 lookups succeed, id holds
        // R.id.id_national_flag_iv, the last eight are skipped, and the message ends with its
        // entry name.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception type is NullPointerException, and the message is the only part that
        // identifies the missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
