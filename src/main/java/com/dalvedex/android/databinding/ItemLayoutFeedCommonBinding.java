/*
 * Wraps the view tree of R.layout.item_layout_feed_common in an object whose final fields point at
 * its named child views, so callers reach each view without repeated lookups. Either inflate
 * overload builds the tree and passes its root to bind, or a caller hands an existing root
 * straight to bind. bind looks up twenty-one views in a fixed order and builds the instance only
 * when every one is found; the first absent id ends the search with a NullPointerException naming
 * it. The child at iv_feed_gender is stored as its own IncludeLayoutGenderAgeBinding rather than
 * as a raw view, and the root must be a FeedItemLayout.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import base.widget.main.widget.MovementMethodActiveTextView;

import com.biz.feed.view.FeedExpandView;
import com.biz.feed.view.FeedItemLayout;
import com.biz.feed.view.FeedTopicView;
import com.biz.user.profile.widget.ColorfulTextview;
import com.fiya.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;
import libx.android.design.core.multiple.MultiStatusImageView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemLayoutFeedCommonBinding implements ViewBinding {
    /**
     * Kept private and typed as FeedItemLayout; getRoot hands it out with that narrower type,
     * which the ViewBinding interface allows as a covariant return of View.
     */
    @NonNull
    private final FeedItemLayout rootView;

    @NonNull
    public final LibxFrameLayout flFeedLike;

    @NonNull
    public final FeedTopicView idFeedTopic;

    @NonNull
    public final MultiStatusImageView idUserOptMsiv;

    /**
     * Holds the ViewStub itself. After ViewStub.inflate() runs, the stub is replaced in the
     * hierarchy, so this field then points at a detached stub and the inflated view has to be
     * taken from inflate()'s return value.
     */
    @NonNull
    public final ViewStub idViewPlaceHolder;

    @NonNull
    public final LibxFrescoImageView imageNoble;

    @NonNull
    public final ImageView imageOffice;

    @NonNull
    public final LibxFrescoImageView ivFeedAvatar;

    /**
     * A nested binding, not a View: the views inside the included layout are reached through this
     * object.
     */
    @NonNull
    public final IncludeLayoutGenderAgeBinding ivFeedGender;

    @NonNull
    public final MultiStatusImageView ivFeedVerify;

    @NonNull
    public final ImageView ivFeedVip;

    @NonNull
    public final LibxFrescoImageView ivSvip;

    @NonNull
    public final View lineFeedDetail;

    @NonNull
    public final View lineFeedItem;

    @NonNull
    public final LinearLayout llFeedContent;

    @NonNull
    public final FeedExpandView tvFeedContent;

    @NonNull
    public final MovementMethodActiveTextView tvFeedContentForDetail;

    @NonNull
    public final LibxTextView tvFeedDistance;

    @NonNull
    public final ColorfulTextview tvFeedName;

    @NonNull
    public final LibxTextView tvFeedOnline;

    @NonNull
    public final View viewFeedDivide;

    @NonNull
    public final LibxView viewFeedOnline;

    /**
     * Private, so instances only come from bind, which has already confirmed that every argument
     * was found.
     */
    private ItemLayoutFeedCommonBinding(@NonNull FeedItemLayout rootView,
        @NonNull LibxFrameLayout flFeedLike, @NonNull FeedTopicView idFeedTopic,
        @NonNull MultiStatusImageView idUserOptMsiv, @NonNull ViewStub idViewPlaceHolder,
        @NonNull LibxFrescoImageView imageNoble, @NonNull ImageView imageOffice,
        @NonNull LibxFrescoImageView ivFeedAvatar, @NonNull IncludeLayoutGenderAgeBinding ivFeedGender,
        @NonNull MultiStatusImageView ivFeedVerify, @NonNull ImageView ivFeedVip,
        @NonNull LibxFrescoImageView ivSvip, @NonNull View lineFeedDetail, @NonNull View lineFeedItem,
        @NonNull LinearLayout llFeedContent, @NonNull FeedExpandView tvFeedContent,
        @NonNull MovementMethodActiveTextView tvFeedContentForDetail,
        @NonNull LibxTextView tvFeedDistance, @NonNull ColorfulTextview tvFeedName,
        @NonNull LibxTextView tvFeedOnline, @NonNull View viewFeedDivide,
        @NonNull LibxView viewFeedOnline) {
        this.rootView = rootView;
        this.flFeedLike = flFeedLike;
        this.idFeedTopic = idFeedTopic;
        this.idUserOptMsiv = idUserOptMsiv;
        this.idViewPlaceHolder = idViewPlaceHolder;
        this.imageNoble = imageNoble;
        this.imageOffice = imageOffice;
        this.ivFeedAvatar = ivFeedAvatar;
        this.ivFeedGender = ivFeedGender;
        this.ivFeedVerify = ivFeedVerify;
        this.ivFeedVip = ivFeedVip;
        this.ivSvip = ivSvip;
        this.lineFeedDetail = lineFeedDetail;
        this.lineFeedItem = lineFeedItem;
        this.llFeedContent = llFeedContent;
        this.tvFeedContent = tvFeedContent;
        this.tvFeedContentForDetail = tvFeedContentForDetail;
        this.tvFeedDistance = tvFeedDistance;
        this.tvFeedName = tvFeedName;
        this.tvFeedOnline = tvFeedOnline;
        this.viewFeedDivide = viewFeedDivide;
        this.viewFeedOnline = viewFeedOnline;
    }

    @Override
    @NonNull
    public FeedItemLayout getRoot() {
        return rootView;
    }

    /**
     * No parent is given, so layout_ attributes on the root element are not turned into
     * LayoutParams here; the caller supplies them when attaching the root later.
     */
    @NonNull
    public static ItemLayoutFeedCommonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLayoutFeedCommonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the inflater can build LayoutParams of the parent's type, but
        // attachToRoot is false so the call returns the inflated root rather than the parent;
        // attaching is done by hand below. When attachToParent is true the parent must be
        // non-null, since addView is called on it.
        View root = inflater.inflate(R.layout.item_layout_feed_common, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Both inflate paths end here, so the missing-view check covers freshly inflated trees as
        // well as roots supplied by callers.
        return bind(root);
    }

    @NonNull
    public static ItemLayoutFeedCommonBinding bind(@NonNull View rootView) {
        // Declared outside the labelled block so that, after a break, it still holds the id whose
        // lookup failed.
        int id;
        // Each step assigns id before its lookup and breaks on null, so the first missing view in
        // this order is the one reported. For example, if only tv_feed_distance is absent, the
        // sixteen earlier lookups succeed, id holds R.id.tv_feed_distance at the break, and the
        // exception message names that entry.
        missingId: {
            id = R.id.fl_feed_like;
            LibxFrameLayout flFeedLike = ViewBindings.findChildViewById(rootView, id);
            if (flFeedLike == null) {
                break missingId;
            }

            id = R.id.id_feed_topic;
            FeedTopicView idFeedTopic = ViewBindings.findChildViewById(rootView, id);
            if (idFeedTopic == null) {
                break missingId;
            }

            id = R.id.id_user_opt_msiv;
            MultiStatusImageView idUserOptMsiv = ViewBindings.findChildViewById(rootView, id);
            if (idUserOptMsiv == null) {
                break missingId;
            }

            id = R.id.id_view_place_holder;
            ViewStub idViewPlaceHolder = ViewBindings.findChildViewById(rootView, id);
            if (idViewPlaceHolder == null) {
                break missingId;
            }

            id = R.id.image_noble;
            LibxFrescoImageView imageNoble = ViewBindings.findChildViewById(rootView, id);
            if (imageNoble == null) {
                break missingId;
            }

            id = R.id.image_office;
            ImageView imageOffice = ViewBindings.findChildViewById(rootView, id);
            if (imageOffice == null) {
                break missingId;
            }

            id = R.id.iv_feed_avatar;
            LibxFrescoImageView ivFeedAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivFeedAvatar == null) {
                break missingId;
            }

            id = R.id.iv_feed_gender;
            // Found as a plain View because the included layout is represented by its own binding
            // class, built from this view on the next step.
            View ivFeedGender = ViewBindings.findChildViewById(rootView, id);
            if (ivFeedGender == null) {
                break missingId;
            }
            // The nested binding is created before the remaining lookups run; if a later view is
            // missing, it is discarded along with everything else found so far.
            IncludeLayoutGenderAgeBinding binding_ivFeedGender = IncludeLayoutGenderAgeBinding.bind(ivFeedGender);

            id = R.id.iv_feed_verify;
            MultiStatusImageView ivFeedVerify = ViewBindings.findChildViewById(rootView, id);
            if (ivFeedVerify == null) {
                break missingId;
            }

            id = R.id.iv_feed_vip;
            ImageView ivFeedVip = ViewBindings.findChildViewById(rootView, id);
            if (ivFeedVip == null) {
                break missingId;
            }

            id = R.id.iv_svip;
            LibxFrescoImageView ivSvip = ViewBindings.findChildViewById(rootView, id);
            if (ivSvip == null) {
                break missingId;
            }

            id = R.id.line_feed_detail;
            View lineFeedDetail = ViewBindings.findChildViewById(rootView, id);
            if (lineFeedDetail == null) {
                break missingId;
            }

            id = R.id.line_feed_item;
            View lineFeedItem = ViewBindings.findChildViewById(rootView, id);
            if (lineFeedItem == null) {
                break missingId;
            }

            id = R.id.ll_feed_content;
            LinearLayout llFeedContent = ViewBindings.findChildViewById(rootView, id);
            if (llFeedContent == null) {
                break missingId;
            }

            id = R.id.tv_feed_content;
            FeedExpandView tvFeedContent = ViewBindings.findChildViewById(rootView, id);
            if (tvFeedContent == null) {
                break missingId;
            }

            id = R.id.tv_feed_content_for_detail;
            MovementMethodActiveTextView tvFeedContentForDetail = ViewBindings.findChildViewById(rootView, id);
            if (tvFeedContentForDetail == null) {
                break missingId;
            }

            id = R.id.tv_feed_distance;
            LibxTextView tvFeedDistance = ViewBindings.findChildViewById(rootView, id);
            if (tvFeedDistance == null) {
                break missingId;
            }

            id = R.id.tv_feed_name;
            ColorfulTextview tvFeedName = ViewBindings.findChildViewById(rootView, id);
            if (tvFeedName == null) {
                break missingId;
            }

            id = R.id.tv_feed_online;
            LibxTextView tvFeedOnline = ViewBindings.findChildViewById(rootView, id);
            if (tvFeedOnline == null) {
                break missingId;
            }

            id = R.id.view_feed_divide;
            View viewFeedDivide = ViewBindings.findChildViewById(rootView, id);
            if (viewFeedDivide == null) {
                break missingId;
            }

            id = R.id.view_feed_online;
            LibxView viewFeedOnline = ViewBindings.findChildViewById(rootView, id);
            if (viewFeedOnline == null) {
                break missingId;
            }

            // The cast assumes the layout's root element is a FeedItemLayout; any other root type
            // makes bind fail with a ClassCastException instead of the missing-view exception.
            return new ItemLayoutFeedCommonBinding((FeedItemLayout) rootView, flFeedLike,
                idFeedTopic, idUserOptMsiv, idViewPlaceHolder, imageNoble, imageOffice,
                ivFeedAvatar, binding_ivFeedGender, ivFeedVerify, ivFeedVip, ivSvip,
                lineFeedDetail, lineFeedItem, llFeedContent, tvFeedContent, tvFeedContentForDetail,
                tvFeedDistance, tvFeedName, tvFeedOnline, viewFeedDivide, viewFeedOnline);
        }
        // Reached only through a break. getResourceName turns the numeric id into its full
        // package:type/entry name, and it throws Resources.NotFoundException if these resources do
        // not know the id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
