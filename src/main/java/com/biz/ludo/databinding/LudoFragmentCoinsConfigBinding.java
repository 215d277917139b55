/*
 * Wraps an inflated ludo_fragment_coins_config view tree and exposes thirteen of its children as
 * typed final fields. These are four plain Views, two LibxFrameLayout and two LibxLinearLayout
 * containers, three LibxImageView, a MicoTextView and a LibxTextView. inflate creates the view and
 * hands it to bind, and bind may also be called on a root inflated elsewhere. bind looks up the
 * thirteen ids one at a time in declaration order and calls the constructor only after every one
 * is found, so no field is ever null. The first id that cannot be found stops the search and is
 * reported in a NullPointerException.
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

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import widget.ui.textview.MicoTextView;

/**
 * Binds ludo_fragment_coins_config: a ConstraintLayout root holding idCoinsAddIv, idCoinsNumTv,
 * idCoinsReduceIv, idConfirmBtn and more, all required.
 */
public final class LudoFragmentCoinsConfigBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The four fields typed as plain View, this one and the three ending in Bg, give callers only
     * View methods unless they cast.
     */
    @NonNull
    public final View idBackgroundView;

    @NonNull
    public final LibxImageView idCoinsAddIv;

    @NonNull
    public final MicoTextView idCoinsNumTv;

    @NonNull
    public final LibxImageView idCoinsReduceIv;

    @NonNull
    public final LibxTextView idConfirmBtn;

    @NonNull
    public final View idFreeCoinsBg;

    @NonNull
    public final LibxFrameLayout idFreeCoinsFl;

    @NonNull
    public final LibxLinearLayout idFreeCoinsLl;

    @NonNull
    public final LibxImageView idNavBackIv;

    @NonNull
    public final View idRandomCoinsBg;

    @NonNull
    public final LibxLinearLayout idRandomCoinsLl;

    @NonNull
    public final View idSpecifiedCoinsBg;

    @NonNull
    public final LibxFrameLayout idSpecifiedCoinsFl;

    /**
     * Private; bind is the only caller and passes views it has already null-checked, in the same
     * order as the fields.
     */
    private LudoFragmentCoinsConfigBinding(@NonNull ConstraintLayout rootView,
            @NonNull View idBackgroundView,
            @NonNull LibxImageView idCoinsAddIv,
            @NonNull MicoTextView idCoinsNumTv,
            @NonNull LibxImageView idCoinsReduceIv,
            @NonNull LibxTextView idConfirmBtn,
            @NonNull View idFreeCoinsBg,
            @NonNull LibxFrameLayout idFreeCoinsFl,
            @NonNull LibxLinearLayout idFreeCoinsLl,
            @NonNull LibxImageView idNavBackIv,
            @NonNull View idRandomCoinsBg,
            @NonNull LibxLinearLayout idRandomCoinsLl,
            @NonNull View idSpecifiedCoinsBg,
            @NonNull LibxFrameLayout idSpecifiedCoinsFl) {
        this.rootView = rootView;
        this.idBackgroundView = idBackgroundView;
        this.idCoinsAddIv = idCoinsAddIv;
        this.idCoinsNumTv = idCoinsNumTv;
        this.idCoinsReduceIv = idCoinsReduceIv;
        this.idConfirmBtn = idConfirmBtn;
        this.idFreeCoinsBg = idFreeCoinsBg;
        this.idFreeCoinsFl = idFreeCoinsFl;
        this.idFreeCoinsLl = idFreeCoinsLl;
        this.idNavBackIv = idNavBackIv;
        this.idRandomCoinsBg = idRandomCoinsBg;
        this.idRandomCoinsLl = idRandomCoinsLl;
        this.idSpecifiedCoinsBg = idSpecifiedCoinsBg;
        this.idSpecifiedCoinsFl = idSpecifiedCoinsFl;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false): the root is created with no container and left
     * unattached.
     */
    public static @NonNull LudoFragmentCoinsConfigBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull LudoFragmentCoinsConfigBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the inflater returns the new root and not parent, so bind always
        // receives the layout's own root; parent only shapes its layout params.
        View root = inflater.inflate(R.layout.ludo_fragment_coins_config, parent, false);
        // parent must be non-null when attachToParent is true, as addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull LudoFragmentCoinsConfigBinding bind(@NonNull View rootView) {
        int id;
        // A single labeled block gives all thirteen checks one shared exit. Because id is
        // reassigned just before each lookup, the value left in it on a break is the id that
        // failed.
        missingId: {
            id = R.id.id_background_view;
            // Each findChildViewById searches the views beneath rootView and yields null when the
            // id is absent, which triggers the break.
            View idBackgroundView = ViewBindings.findChildViewById(rootView, id);
            if (idBackgroundView == null) {
                break missingId;
            }

            id = R.id.id_coins_add_iv;
            LibxImageView idCoinsAddIv = ViewBindings.findChildViewById(rootView, id);
            if (idCoinsAddIv == null) {
                break missingId;
            }

            id = R.id.id_coins_num_tv;
            MicoTextView idCoinsNumTv = ViewBindings.findChildViewById(rootView, id);
            if (idCoinsNumTv == null) {
                break missingId;
            }

            id = R.id.id_coins_reduce_iv;
            LibxImageView idCoinsReduceIv = ViewBindings.findChildViewById(rootView, id);
            if (idCoinsReduceIv == null) {
                break missingId;
            }

            id = R.id.id_confirm_btn;
            LibxTextView idConfirmBtn = ViewBindings.findChildViewById(rootView, id);
            if (idConfirmBtn == null) {
                break missingId;
            }

            id = R.id.id_free_coins_bg;
            View idFreeCoinsBg = ViewBindings.findChildViewById(rootView, id);
            if (idFreeCoinsBg == null) {
                break missingId;
            }

            id = R.id.id_free_coins_fl;
            LibxFrameLayout idFreeCoinsFl = ViewBindings.findChildViewById(rootView, id);
            if (idFreeCoinsFl == null) {
                break missingId;
            }

            id = R.id.id_free_coins_ll;
            LibxLinearLayout idFreeCoinsLl = ViewBindings.findChildViewById(rootView, id);
            if (idFreeCoinsLl == null) {
                break missingId;
            }

            id = R.id.id_nav_back_iv;
            LibxImageView idNavBackIv = ViewBindings.findChildViewById(rootView, id);
            if (idNavBackIv == null) {
                break missingId;
            }

            id = R.id.id_random_coins_bg;
            View idRandomCoinsBg = ViewBindings.findChildViewById(rootView, id);
            if (idRandomCoinsBg == null) {
                break missingId;
            }

            id = R.id.id_random_coins_ll;
            LibxLinearLayout idRandomCoinsLl = ViewBindings.findChildViewById(rootView, id);
            if (idRandomCoinsLl == null) {
                break missingId;
            }

            id = R.id.id_specified_coins_bg;
            View idSpecifiedCoinsBg = ViewBindings.findChildViewById(rootView, id);
            if (idSpecifiedCoinsBg == null) {
                break missingId;
            }

            id = R.id.id_specified_coins_fl;
            LibxFrameLayout idSpecifiedCoinsFl = ViewBindings.findChildViewById(rootView, id);
            if (idSpecifiedCoinsFl == null) {
                break missingId;
            }

            // Arguments follow the constructor's parameter order. The root cast throws
            // ClassCastException if the layout's root is not a ConstraintLayout.
            return new LudoFragmentCoinsConfigBinding((ConstraintLayout) rootView, idBackgroundView, idCoinsAddIv, idCoinsNumTv, idCoinsReduceIv, idConfirmBtn, idFreeCoinsBg, idFreeCoinsFl, idFreeCoinsLl, idNavBackIv, idRandomCoinsBg, idRandomCoinsLl, idSpecifiedCoinsBg, idSpecifiedCoinsFl);
        }
        // Example: if every view up to id_nav_back_iv is found but id_random_coins_bg is missing,
        // id is R.id.id_random_coins_bg and the last three lookups are skipped. The message then
        // names that resource. getResourceName itself throws Resources.NotFoundException if the id
        // does not resolve in rootView's resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
