/*
 * Binds the ludo_item_goods_kind layout to a holder with three required child views: a
 * LibxRecyclerView, a LibxTextView and a plain View. The inflate methods create the root without
 * attaching it, optionally add it to the parent, and then call bind. bind resolves the three IDs
 * in order and returns the holder only when all are found; otherwise it throws naming the first
 * missing ID.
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

import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.recyclerview.LibxRecyclerView;

/**
 * Binds ludo_item_goods_kind: a ConstraintLayout root holding rvGoods, tvName, viewGoodsShelves,
 * all required.
 */
public final class LudoItemGoodsKindBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Stored as found; the holder sets no adapter or layout manager on it.
     */
    @NonNull
    public final LibxRecyclerView rvGoods;

    @NonNull
    public final LibxTextView tvName;

    /**
     * Plain View type, so the layout may use any class for view_goods_shelves.
     */
    @NonNull
    public final View viewGoodsShelves;

    private LudoItemGoodsKindBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxRecyclerView rvGoods,
            @NonNull LibxTextView tvName,
            @NonNull View viewGoodsShelves) {
        this.rootView = rootView;
        this.rvGoods = rvGoods;
        this.tvName = tvName;
        this.viewGoodsShelves = viewGoodsShelves;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates detached with no parent; attaching the root is up to the caller.
     */
    public static @NonNull LudoItemGoodsKindBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull LudoItemGoodsKindBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // When a parent is given, it supplies LayoutParams for the root even though the root is
        // not attached here.
        View root = inflater.inflate(R.layout.ludo_item_goods_kind, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull LudoItemGoodsKindBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before each lookup, so the throw below reports the ID that failed.
        missingId: {
            id = R.id.rv_goods;
            LibxRecyclerView rvGoods = ViewBindings.findChildViewById(rootView, id);
            if (rvGoods == null) {
                break missingId;
            }

            id = R.id.tv_name;
            LibxTextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.view_goods_shelves;
            View viewGoodsShelves = ViewBindings.findChildViewById(rootView, id);
            if (viewGoodsShelves == null) {
                break missingId;
            }

            // Requires the root to be a ConstraintLayout; any other root class throws
            // ClassCastException.
            return new LudoItemGoodsKindBinding((ConstraintLayout) rootView, rvGoods, tvName, viewGoodsShelves);
        }
        // If tv_name is absent, the second lookup breaks and the message ends with tv_name's full
        // resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
