/*
 * Wraps the activity_equipment layout, giving callers its root ConstraintLayout and nine required
 * descendants as final fields. Inflation goes through the inflate overloads, which always finish
 * in bind. bind resolves the IDs in a fixed order and either builds the holder or throws, naming
 * the first missing ID. Six of the fields are declared only as View, so any view class in the
 * layout satisfies those lookups.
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

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.recyclerview.LibxRecyclerView;
import libx.android.design.viewpager.LibxViewPager;
import libx.android.design.viewpager.tablayout.LibxTabLayout;

/**
 * Binds activity_equipment: a ConstraintLayout root holding frameNew, giftNew, idTabLayout,
 * idViewPager and more, all required.
 */
public final class ActivityEquipmentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxFrameLayout frameNew;

    /**
     * Declared as plain View, so the layout may use any view class here without breaking bind.
     */
    @NonNull
    public final View giftNew;

    /**
     * The tab strip and the pager below are bound as separate fields. Any link between them is up
     * to the caller.
     */
    @NonNull
    public final LibxTabLayout idTabLayout;

    @NonNull
    public final LibxViewPager idViewPager;

    /**
     * This and the next four label fields are plain Views. Each is still required: removing one
     * from the layout makes bind throw.
     */
    @NonNull
    public final View labelCar;

    @NonNull
    public final View labelChatBubble;

    @NonNull
    public final View labelEnter;

    @NonNull
    public final View labelMiniCard;

    @NonNull
    public final View labelVipExpCard;

    /**
     * Parameter order must match the call in bind. The five trailing View parameters share a type,
     * so swapping two of them compiles but assigns the wrong view.
     */
    private ActivityEquipmentBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxFrameLayout frameNew,
            @NonNull View giftNew,
            @NonNull LibxTabLayout idTabLayout,
            @NonNull LibxViewPager idViewPager,
            @NonNull View labelCar,
            @NonNull View labelChatBubble,
            @NonNull View labelEnter,
            @NonNull View labelMiniCard,
            @NonNull View labelVipExpCard) {
        this.rootView = rootView;
        this.frameNew = frameNew;
        this.giftNew = giftNew;
        this.idTabLayout = idTabLayout;
        this.idViewPager = idViewPager;
        this.labelCar = labelCar;
        this.labelChatBubble = labelChatBubble;
        this.labelEnter = labelEnter;
        this.labelMiniCard = labelMiniCard;
        this.labelVipExpCard = labelVipExpCard;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull ActivityEquipmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attachment, so the returned root is detached and has no parent
        // layout params.
        return inflate(inflater, null, false);
    }

    public static @NonNull ActivityEquipmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates detached, so the parent, when present, only supplies layout params. The
        // separate addView needs that parent to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_equipment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull ActivityEquipmentBinding bind(@NonNull View rootView) {
        int id;
        // Every lookup assigns id first, so breaking out leaves id at the failing view. If
        // gift_new is the first absent ID, the message names gift_new even when later IDs are also
        // missing.
        missingId: {
            id = R.id.frame_new;
            LibxFrameLayout frameNew = ViewBindings.findChildViewById(rootView, id);
            if (frameNew == null) {
                break missingId;
            }

            id = R.id.gift_new;
            View giftNew = ViewBindings.findChildViewById(rootView, id);
            if (giftNew == null) {
                break missingId;
            }

            // A view of a different class under this ID fails the implicit cast of the generic
            // lookup with ClassCastException, not the missing-view exception.
            id = R.id.id_tab_layout;
            LibxTabLayout idTabLayout = ViewBindings.findChildViewById(rootView, id);
            if (idTabLayout == null) {
                break missingId;
            }

            id = R.id.id_view_pager;
            LibxViewPager idViewPager = ViewBindings.findChildViewById(rootView, id);
            if (idViewPager == null) {
                break missingId;
            }

            id = R.id.label_car;
            View labelCar = ViewBindings.findChildViewById(rootView, id);
            if (labelCar == null) {
                break missingId;
            }

            id = R.id.label_chat_bubble;
            View labelChatBubble = ViewBindings.findChildViewById(rootView, id);
            if (labelChatBubble == null) {
                break missingId;
            }

            id = R.id.label_enter;
            View labelEnter = ViewBindings.findChildViewById(rootView, id);
            if (labelEnter == null) {
                break missingId;
            }

            id = R.id.label_mini_card;
            View labelMiniCard = ViewBindings.findChildViewById(rootView, id);
            if (labelMiniCard == null) {
                break missingId;
            }

            id = R.id.label_vip_exp_card;
            View labelVipExpCard = ViewBindings.findChildViewById(rootView, id);
            if (labelVipExpCard == null) {
                break missingId;
            }

            // Reached only when all nine lookups succeeded. The root is cast directly, so it must
            // be the layout's top ConstraintLayout.
            return new ActivityEquipmentBinding((ConstraintLayout) rootView, frameNew, giftNew, idTabLayout, idViewPager, labelCar, labelChatBubble, labelEnter, labelMiniCard, labelVipExpCard);
        }
        // Converts the numeric ID to its package:type/entry resource name for the message, for
        // example one ending in id/label_car.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
