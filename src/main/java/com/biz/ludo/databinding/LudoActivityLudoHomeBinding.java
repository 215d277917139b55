/*
 * Exposes the home screen layout as one object holding 23 required child views plus the root.
 * inflate creates the tree from the layout resource, and bind walks the IDs in a fixed order: the
 * user name text first, then the rest alphabetically. Each result is kept only if non-null. The
 * private constructor then copies every reference into a public final field. Any lookup that
 * returns null stops the walk, and a NullPointerException names that resource. This way, a layout
 * that lacks one of these views fails on inflation, not later when a field is first used.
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

import com.biz.ludo.home.view.LudoHomeCentralView;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.image.fresco.widget.LibxFrescoImageView;
import ludo.baseapp.com.biz.decoavatar.widget.LibxLudoDecoAvatarImageView;
import widget.ui.textview.MicoTextView;
import libx.android.design.core.featuring.LibxTextView;

/**
 * Binds ludo_activity_ludo_home: a ConstraintLayout root holding idBackgroundDecoIv, idBackgroundImgIv, idBagRoot, idCloseIv and more, all required.
 */
public final class LudoActivityLudoHomeBinding implements ViewBinding {
    /**
     * The root is private; getRoot hands it out typed as ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxTextView idUserNameTv;

    @NonNull
    public final LibxFrescoImageView idBackgroundDecoIv;

    @NonNull
    public final LibxFrescoImageView idBackgroundImgIv;

    /**
     * Some fields are typed only as View, so callers get View methods and must cast themselves for
     * anything more specific.
     */
    @NonNull
    public final View idBagRoot;

    @NonNull
    public final ImageView idCloseIv;

    @NonNull
    public final LibxFrameLayout idCoinsFl;

    @NonNull
    public final MicoTextView idCoinsNumTv;

    @NonNull
    public final LudoHomeCentralView idHomeCentralView;

    @NonNull
    public final LibxFrameLayout idLudoKingFl;

    @NonNull
    public final LibxFrescoImageView idLudoLevelIv;

    @NonNull
    public final LibxFrescoImageView idLudokingAvatarIv;

    @NonNull
    public final LibxFrescoImageView idLudokingDecorationIv;

    @NonNull
    public final LibxFrescoImageView idMoonImgIv;

    @NonNull
    public final LibxFrameLayout idShopFl;

    @NonNull
    public final LibxFrescoImageView idShopIv;

    @NonNull
    public final View idSignRoot;

    @NonNull
    public final LibxFrameLayout idSilverCoinsFl;

    @NonNull
    public final MicoTextView idSilverCoinsNumTv;

    @NonNull
    public final View idTaskRoot;

    @NonNull
    public final LibxLudoDecoAvatarImageView idUserAvatarIv;

    /**
     * The three red dot views come from separate IDs and are checked like every other field, so
     * each one must exist in the layout.
     */
    @NonNull
    public final View redDotBag;

    @NonNull
    public final View redDotSign;

    @NonNull
    public final View redDotTask;

    /**
     * Several parameters share a type: seven LibxFrescoImageView, six View, four LibxFrameLayout
     * and two MicoTextView. A swapped argument in the call from bind would compile and quietly
     * attach a field to the wrong view, so this order must mirror that call exactly.
     */
    private LudoActivityLudoHomeBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxTextView idUserNameTv,
            @NonNull LibxFrescoImageView idBackgroundDecoIv,
            @NonNull LibxFrescoImageView idBackgroundImgIv,
            @NonNull View idBagRoot,
            @NonNull ImageView idCloseIv,
            @NonNull LibxFrameLayout idCoinsFl,
            @NonNull MicoTextView idCoinsNumTv,
            @NonNull LudoHomeCentralView idHomeCentralView,
            @NonNull LibxFrameLayout idLudoKingFl,
            @NonNull LibxFrescoImageView idLudoLevelIv,
            @NonNull LibxFrescoImageView idLudokingAvatarIv,
            @NonNull LibxFrescoImageView idLudokingDecorationIv,
            @NonNull LibxFrescoImageView idMoonImgIv,
            @NonNull LibxFrameLayout idShopFl,
            @NonNull LibxFrescoImageView idShopIv,
            @NonNull View idSignRoot,
            @NonNull LibxFrameLayout idSilverCoinsFl,
            @NonNull MicoTextView idSilverCoinsNumTv,
            @NonNull View idTaskRoot,
            @NonNull LibxLudoDecoAvatarImageView idUserAvatarIv,
            @NonNull View redDotBag,
            @NonNull View redDotSign,
            @NonNull View redDotTask) {
        // Plain assignments with no checks; bind has already rejected nulls before calling this.
        this.rootView = rootView;
        this.idUserNameTv = idUserNameTv;
        this.idBackgroundDecoIv = idBackgroundDecoIv;
        this.idBackgroundImgIv = idBackgroundImgIv;
        this.idBagRoot = idBagRoot;
        this.idCloseIv = idCloseIv;
        this.idCoinsFl = idCoinsFl;
        this.idCoinsNumTv = idCoinsNumTv;
        this.idHomeCentralView = idHomeCentralView;
        this.idLudoKingFl = idLudoKingFl;
        this.idLudoLevelIv = idLudoLevelIv;
        this.idLudokingAvatarIv = idLudokingAvatarIv;
        this.idLudokingDecorationIv = idLudokingDecorationIv;
        this.idMoonImgIv = idMoonImgIv;
        this.idShopFl = idShopFl;
        this.idShopIv = idShopIv;
        this.idSignRoot = idSignRoot;
        this.idSilverCoinsFl = idSilverCoinsFl;
        this.idSilverCoinsNumTv = idSilverCoinsNumTv;
        this.idTaskRoot = idTaskRoot;
        this.idUserAvatarIv = idUserAvatarIv;
        this.redDotBag = redDotBag;
        this.redDotSign = redDotSign;
        this.redDotTask = redDotTask;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Uses no parent and no attach, leaving the root without container layout params until the
     * caller adds it.
     */
    public static @NonNull LudoActivityLudoHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull LudoActivityLudoHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is never forwarded to the inflater. The parent only supplies layout
        // params, and the explicit addView below attaches when asked, which needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.ludo_activity_ludo_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Searches only below the root, through its children, so the root's own ID is never matched. A
     * root that is not a ViewGroup fails on the first ID, id_user_name_tv.
     */
    public static @NonNull LudoActivityLudoHomeBinding bind(@NonNull View rootView) {
        int id;
        // id is overwritten before each lookup, so on a break it names the view that came back
        // null, and later IDs go unchecked. For example, if id_shop_fl were missing, the message
        // would name it even if id_task_root were missing too.
        missingId: {
            id = R.id.id_user_name_tv;
            // The found view is cast to the declared type on assignment. A view of a different
            // class with this ID throws ClassCastException here instead of the missing-view error.
            LibxTextView idUserNameTv = ViewBindings.findChildViewById(rootView, id);
            if (idUserNameTv == null) {
                break missingId;
            }

            id = R.id.id_background_deco_iv;
            LibxFrescoImageView idBackgroundDecoIv = ViewBindings.findChildViewById(rootView, id);
            if (idBackgroundDecoIv == null) {
                break missingId;
            }

            id = R.id.id_background_img_iv;
            LibxFrescoImageView idBackgroundImgIv = ViewBindings.findChildViewById(rootView, id);
            if (idBackgroundImgIv == null) {
                break missingId;
            }

            id = R.id.id_bag_root;
            View idBagRoot = ViewBindings.findChildViewById(rootView, id);
            if (idBagRoot == null) {
                break missingId;
            }

            id = R.id.id_close_iv;
            ImageView idCloseIv = ViewBindings.findChildViewById(rootView, id);
            if (idCloseIv == null) {
                break missingId;
            }

            id = R.id.id_coins_fl;
            LibxFrameLayout idCoinsFl = ViewBindings.findChildViewById(rootView, id);
            if (idCoinsFl == null) {
                break missingId;
            }

            id = R.id.id_coins_num_tv;
            MicoTextView idCoinsNumTv = ViewBindings.findChildViewById(rootView, id);
            if (idCoinsNumTv == null) {
                break missingId;
            }

            id = R.id.id_home_central_view;
            // The same cast rule applies to this widget type, so the view with this ID in the
            // layout must be a LudoHomeCentralView or a subclass.
            LudoHomeCentralView idHomeCentralView = ViewBindings.findChildViewById(rootView, id);
            if (idHomeCentralView == null) {
                break missingId;
            }

            id = R.id.id_ludo_king_fl;
            LibxFrameLayout idLudoKingFl = ViewBindings.findChildViewById(rootView, id);
            if (idLudoKingFl == null) {
                break missingId;
            }

            id = R.id.id_ludo_level_iv;
            LibxFrescoImageView idLudoLevelIv = ViewBindings.findChildViewById(rootView, id);
            if (idLudoLevelIv == null) {
                break missingId;
            }

            id = R.id.id_ludoking_avatar_iv;
            LibxFrescoImageView idLudokingAvatarIv = ViewBindings.findChildViewById(rootView, id);
            if (idLudokingAvatarIv == null) {
                break missingId;
            }

            id = R.id.id_ludoking_decoration_iv;
            LibxFrescoImageView idLudokingDecorationIv = ViewBindings.findChildViewById(rootView, id);
            if (idLudokingDecorationIv == null) {
                break missingId;
            }

            id = R.id.id_moon_img_iv;
            LibxFrescoImageView idMoonImgIv = ViewBindings.findChildViewById(rootView, id);
            if (idMoonImgIv == null) {
                break missingId;
            }

            id = R.id.id_shop_fl;
            LibxFrameLayout idShopFl = ViewBindings.findChildViewById(rootView, id);
            if (idShopFl == null) {
                break missingId;
            }

            id = R.id.id_shop_iv;
            LibxFrescoImageView idShopIv = ViewBindings.findChildViewById(rootView, id);
            if (idShopIv == null) {
                break missingId;
            }

            id = R.id.id_sign_root;
            View idSignRoot = ViewBindings.findChildViewById(rootView, id);
            if (idSignRoot == null) {
                break missingId;
            }

            id = R.id.id_silver_coins_fl;
            LibxFrameLayout idSilverCoinsFl = ViewBindings.findChildViewById(rootView, id);
            if (idSilverCoinsFl == null) {
                break missingId;
            }

            id = R.id.id_silver_coins_num_tv;
            MicoTextView idSilverCoinsNumTv = ViewBindings.findChildViewById(rootView, id);
            if (idSilverCoinsNumTv == null) {
                break missingId;
            }

            id = R.id.id_task_root;
            View idTaskRoot = ViewBindings.findChildViewById(rootView, id);
            if (idTaskRoot == null) {
                break missingId;
            }

            id = R.id.id_user_avatar_iv;
            LibxLudoDecoAvatarImageView idUserAvatarIv = ViewBindings.findChildViewById(rootView, id);
            if (idUserAvatarIv == null) {
                break missingId;
            }

            id = R.id.red_dot_bag;
            View redDotBag = ViewBindings.findChildViewById(rootView, id);
            if (redDotBag == null) {
                break missingId;
            }

            id = R.id.red_dot_sign;
            View redDotSign = ViewBindings.findChildViewById(rootView, id);
            if (redDotSign == null) {
                break missingId;
            }

            id = R.id.red_dot_task;
            View redDotTask = ViewBindings.findChildViewById(rootView, id);
            if (redDotTask == null) {
                break missingId;
            }

            // Reached only after all 23 lookups succeed. The root cast throws ClassCastException
            // if the layout's top view is not a ConstraintLayout.
            return new LudoActivityLudoHomeBinding((ConstraintLayout) rootView, idUserNameTv, idBackgroundDecoIv, idBackgroundImgIv, idBagRoot, idCloseIv, idCoinsFl, idCoinsNumTv, idHomeCentralView, idLudoKingFl, idLudoLevelIv, idLudokingAvatarIv, idLudokingDecorationIv, idMoonImgIv, idShopFl, idShopIv, idSignRoot, idSilverCoinsFl, idSilverCoinsNumTv, idTaskRoot, idUserAvatarIv, redDotBag, redDotSign, redDotTask);
        }
        // getResourceName turns the numeric ID into a package:id/name form such as
        // package:id/red_dot_task. If the ID cannot be resolved, it throws
        // Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // The null check is reported as a NullPointerException with the resource name in the
        // message, rather than being returned as a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
