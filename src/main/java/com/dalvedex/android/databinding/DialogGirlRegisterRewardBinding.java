/*
 * Turns the dialog_girl_register_reward layout into twelve typed, required view fields. They
 * include a nested constraint layout, two frames, a plain LinearLayout, several images and four
 * text views. Either inflate overload builds the tree and passes it to bind. bind resolves each
 * child in field order, stops at the first missing one, and constructs the binding only when all
 * twelve are present. The root and all fields are final and are set once in the private
 * constructor.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import widget.ui.textview.MicoTextView;

/**
 * Binds dialog_girl_register_reward: a ConstraintLayout root holding bgLight, close,
 * constraintLayoutGirlRegisterRoot, frameDiamond and more, all required.
 */
public final class DialogGirlRegisterRewardBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxImageView bgLight;

    @NonNull
    public final LibxImageView close;

    /**
     * A layout found under the root rather than the root itself, because the lookup skips
     * rootView. It is therefore a different object from the one getRoot returns.
     */
    @NonNull
    public final LibxConstraintLayout constraintLayoutGirlRegisterRoot;

    @NonNull
    public final LibxFrameLayout frameDiamond;

    @NonNull
    public final LibxFrameLayout frameLayoutGetIt;

    /**
     * Typed as MicoTextView, unlike the other text fields. A different view class under
     * id_today_earnings_num_tv therefore fails with ClassCastException during bind.
     */
    @NonNull
    public final MicoTextView idTodayEarningsNumTv;

    @NonNull
    public final LibxImageView imageIcon;

    @NonNull
    public final LibxImageView ivArrow;

    /**
     * A plain LinearLayout; any LinearLayout with the linear_earnings_bg ID satisfies this field.
     */
    @NonNull
    public final LinearLayout linearEarningsBg;

    @NonNull
    public final LibxTextView textCoins;

    @NonNull
    public final LibxTextView textGetIt;

    @NonNull
    public final LibxTextView title;

    /**
     * The twelve child parameters follow the field order and the lookup order in bind, and the
     * constructor only copies them. Several share a type (LibxImageView, LibxFrameLayout,
     * LibxTextView), so a reordered argument list would still compile.
     */
    private DialogGirlRegisterRewardBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxImageView bgLight,
            @NonNull LibxImageView close,
            @NonNull LibxConstraintLayout constraintLayoutGirlRegisterRoot,
            @NonNull LibxFrameLayout frameDiamond,
            @NonNull LibxFrameLayout frameLayoutGetIt,
            @NonNull MicoTextView idTodayEarningsNumTv,
            @NonNull LibxImageView imageIcon,
            @NonNull LibxImageView ivArrow,
            @NonNull LinearLayout linearEarningsBg,
            @NonNull LibxTextView textCoins,
            @NonNull LibxTextView textGetIt,
            @NonNull LibxTextView title) {
        this.rootView = rootView;
        this.bgLight = bgLight;
        this.close = close;
        this.constraintLayoutGirlRegisterRoot = constraintLayoutGirlRegisterRoot;
        this.frameDiamond = frameDiamond;
        this.frameLayoutGetIt = frameLayoutGetIt;
        this.idTodayEarningsNumTv = idTodayEarningsNumTv;
        this.imageIcon = imageIcon;
        this.ivArrow = ivArrow;
        this.linearEarningsBg = linearEarningsBg;
        this.textCoins = textCoins;
        this.textGetIt = textGetIt;
        this.title = title;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and does not attach. The caller owns placing getRoot into a
     * container.
     */
    public static @NonNull DialogGirlRegisterRewardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull DialogGirlRegisterRewardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is kept false so that the returned view is the layout's own root. Attaching
        // happens afterwards through addView, which needs a non-null parent when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.dialog_girl_register_reward, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull DialogGirlRegisterRewardBinding bind(@NonNull View rootView) {
        int id;
        // With twelve sequential lookups the error reports only the first gap. For example, if
        // both iv_arrow and title are missing, the message names iv_arrow, the eighth lookup, and
        // title is never tried.
        missingId: {
            id = R.id.bg_light;
            LibxImageView bgLight = ViewBindings.findChildViewById(rootView, id);
            if (bgLight == null) {
                break missingId;
            }

            id = R.id.close;
            LibxImageView close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            id = R.id.constraint_layout_girl_register_root;
            LibxConstraintLayout constraintLayoutGirlRegisterRoot = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayoutGirlRegisterRoot == null) {
                break missingId;
            }

            id = R.id.frame_diamond;
            LibxFrameLayout frameDiamond = ViewBindings.findChildViewById(rootView, id);
            if (frameDiamond == null) {
                break missingId;
            }

            id = R.id.frame_layout_get_it;
            LibxFrameLayout frameLayoutGetIt = ViewBindings.findChildViewById(rootView, id);
            if (frameLayoutGetIt == null) {
                break missingId;
            }

            id = R.id.id_today_earnings_num_tv;
            MicoTextView idTodayEarningsNumTv = ViewBindings.findChildViewById(rootView, id);
            if (idTodayEarningsNumTv == null) {
                break missingId;
            }

            id = R.id.image_icon;
            LibxImageView imageIcon = ViewBindings.findChildViewById(rootView, id);
            if (imageIcon == null) {
                break missingId;
            }

            id = R.id.iv_arrow;
            LibxImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
            if (ivArrow == null) {
                break missingId;
            }

            id = R.id.linear_earnings_bg;
            LinearLayout linearEarningsBg = ViewBindings.findChildViewById(rootView, id);
            if (linearEarningsBg == null) {
                break missingId;
            }

            id = R.id.text_coins;
            LibxTextView textCoins = ViewBindings.findChildViewById(rootView, id);
            if (textCoins == null) {
                break missingId;
            }

            id = R.id.text_get_it;
            LibxTextView textGetIt = ViewBindings.findChildViewById(rootView, id);
            if (textGetIt == null) {
                break missingId;
            }

            // Last lookup. Its success means all twelve children exist beneath the root.
            id = R.id.title;
            LibxTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout. Otherwise the cast throws ClassCastException
            // even though every child was found.
            return new DialogGirlRegisterRewardBinding((ConstraintLayout) rootView, bgLight, close, constraintLayoutGirlRegisterRoot, frameDiamond, frameLayoutGetIt, idTodayEarningsNumTv, imageIcon, ivArrow, linearEarningsBg, textCoins, textGetIt, title);
        }
        // Converts the numeric id that caused the break into its readable resource name, so the
        // exception message identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
