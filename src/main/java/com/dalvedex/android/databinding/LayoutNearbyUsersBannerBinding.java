/*
 * Exposes layout_nearby_users_banner as a ConstraintLayout root plus twenty required members:
 * seventeen child views and three nested bindings for included layouts. inflate builds the view
 * tree and hands its root to bind, which looks up every id in the order the fields are declared.
 * bind stops at the first one that is absent and throws with its resource name. Once built, the
 * binding only holds references and never searches again, so callers read its public fields
 * directly.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.user.profile.widget.ColorfulTextview;
import com.fiya.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;
import libx.android.design.core.multiple.MultiStatusImageView;
import libx.android.design.recyclerview.LibxRecyclerView;
import libx.android.design.viewpager.LoopViewPager;
import libx.android.design.viewpager.pageindicator.LibxPagerIndicator;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds layout_nearby_users_banner: a ConstraintLayout root holding idBannerIndicator,
 * idDistanceTv, idLflRecommendRoomMsg, idOnlineIndicator and more, all required.
 */
public final class LayoutNearbyUsersBannerBinding implements ViewBinding {
    /**
     * Returned by getRoot; this is the same object that bind received, cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxPagerIndicator idBannerIndicator;

    @NonNull
    public final LibxTextView idDistanceTv;

    @NonNull
    public final LibxFrameLayout idLflRecommendRoomMsg;

    @NonNull
    public final LibxView idOnlineIndicator;

    @NonNull
    public final LibxFrescoImageView idUserAvatarIv;

    @NonNull
    public final MultiStatusImageView idUserCertificationIv;

    @NonNull
    public final LibxImageView idUserChatStar;

    @NonNull
    public final LibxTextView idUserDescTv;

    @NonNull
    public final ColorfulTextview idUserNameTv;

    @NonNull
    public final LibxFrescoImageView idUserNoble;

    @NonNull
    public final LoopViewPager idUsersBannerVp;

    /**
     * Holds a binding for an included layout, not a raw view; the views inside that include are
     * reached through this object's own fields.
     */
    @NonNull
    public final V2IncludeLayoutGenderAgeOldBinding includeGenderAge;

    /**
     * Built by calling the included layout's bind on the view found under
     * include_recommend_room_info_icon.
     */
    @NonNull
    public final LayoutIncludeRecommendRoomIconBinding includeRecommendRoomInfoIcon;

    /**
     * Built the same way from the view found under include_voice_intro.
     */
    @NonNull
    public final LayoutVoiceIntroListBinding includeVoiceIntro;

    @NonNull
    public final LibxFrescoImageView ivNearbyHot;

    @NonNull
    public final ImageView ivOnlineVip;

    @NonNull
    public final LibxFrescoImageView ivSvip;

    @NonNull
    public final LibxFrameLayout libxFrameLayout;

    @NonNull
    public final LibxTextView tvPoint;

    /**
     * Typed only as View, so reaching anything beyond the View API needs a cast by the caller.
     */
    @NonNull
    public final View viewLiveCircle;

    /**
     * Private, so instances come only from bind, which has already checked that every argument is
     * non-null before calling here.
     */
    private LayoutNearbyUsersBannerBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxPagerIndicator idBannerIndicator,
            @NonNull LibxTextView idDistanceTv,
            @NonNull LibxFrameLayout idLflRecommendRoomMsg,
            @NonNull LibxView idOnlineIndicator,
            @NonNull LibxFrescoImageView idUserAvatarIv,
            @NonNull MultiStatusImageView idUserCertificationIv,
            @NonNull LibxImageView idUserChatStar,
            @NonNull LibxTextView idUserDescTv,
            @NonNull ColorfulTextview idUserNameTv,
            @NonNull LibxFrescoImageView idUserNoble,
            @NonNull LoopViewPager idUsersBannerVp,
            @NonNull V2IncludeLayoutGenderAgeOldBinding includeGenderAge,
            @NonNull LayoutIncludeRecommendRoomIconBinding includeRecommendRoomInfoIcon,
            @NonNull LayoutVoiceIntroListBinding includeVoiceIntro,
            @NonNull LibxFrescoImageView ivNearbyHot,
            @NonNull ImageView ivOnlineVip,
            @NonNull LibxFrescoImageView ivSvip,
            @NonNull LibxFrameLayout libxFrameLayout,
            @NonNull LibxTextView tvPoint,
            @NonNull View viewLiveCircle) {
        this.rootView = rootView;
        this.idBannerIndicator = idBannerIndicator;
        this.idDistanceTv = idDistanceTv;
        this.idLflRecommendRoomMsg = idLflRecommendRoomMsg;
        this.idOnlineIndicator = idOnlineIndicator;
        this.idUserAvatarIv = idUserAvatarIv;
        this.idUserCertificationIv = idUserCertificationIv;
        this.idUserChatStar = idUserChatStar;
        this.idUserDescTv = idUserDescTv;
        this.idUserNameTv = idUserNameTv;
        this.idUserNoble = idUserNoble;
        this.idUsersBannerVp = idUsersBannerVp;
        this.includeGenderAge = includeGenderAge;
        this.includeRecommendRoomInfoIcon = includeRecommendRoomInfoIcon;
        this.includeVoiceIntro = includeVoiceIntro;
        this.ivNearbyHot = ivNearbyHot;
        this.ivOnlineVip = ivOnlineVip;
        this.ivSvip = ivSvip;
        this.libxFrameLayout = libxFrameLayout;
        this.tvPoint = tvPoint;
        this.viewLiveCircle = viewLiveCircle;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull LayoutNearbyUsersBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null. The parent gives the root its layout
     * params at inflation, and the explicit addView does the attaching.
     */
    public static @NonNull LayoutNearbyUsersBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_nearby_users_banner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Searches rootView for each required id in turn and keeps the typed result. Any null ends the
     * search through the labeled block, and the binding is only constructed after all twenty
     * members are present.
     */
    public static @NonNull LayoutNearbyUsersBannerBinding bind(@NonNull View rootView) {
        int id;
        // On break, id still holds the id that failed, so the code after the block reports the
        // first missing view. Example: if id_banner_indicator and id_distance_tv are found but
        // id_lfl_recommend_room_msg is not, the message names id_lfl_recommend_room_msg and no
        // later id is checked.
        missingId: {
            id = R.id.id_banner_indicator;
            LibxPagerIndicator idBannerIndicator = ViewBindings.findChildViewById(rootView, id);
            if (idBannerIndicator == null) {
                break missingId;
            }

            id = R.id.id_distance_tv;
            LibxTextView idDistanceTv = ViewBindings.findChildViewById(rootView, id);
            if (idDistanceTv == null) {
                break missingId;
            }

            id = R.id.id_lfl_recommend_room_msg;
            LibxFrameLayout idLflRecommendRoomMsg = ViewBindings.findChildViewById(rootView, id);
            if (idLflRecommendRoomMsg == null) {
                break missingId;
            }

            id = R.id.id_online_indicator;
            LibxView idOnlineIndicator = ViewBindings.findChildViewById(rootView, id);
            if (idOnlineIndicator == null) {
                break missingId;
            }

            id = R.id.id_user_avatar_iv;
            LibxFrescoImageView idUserAvatarIv = ViewBindings.findChildViewById(rootView, id);
            if (idUserAvatarIv == null) {
                break missingId;
            }

            id = R.id.id_user_certification_iv;
            MultiStatusImageView idUserCertificationIv = ViewBindings.findChildViewById(rootView, id);
            if (idUserCertificationIv == null) {
                break missingId;
            }

            id = R.id.id_user_chat_star;
            LibxImageView idUserChatStar = ViewBindings.findChildViewById(rootView, id);
            if (idUserChatStar == null) {
                break missingId;
            }

            id = R.id.id_user_desc_tv;
            LibxTextView idUserDescTv = ViewBindings.findChildViewById(rootView, id);
            if (idUserDescTv == null) {
                break missingId;
            }

            id = R.id.id_user_name_tv;
            ColorfulTextview idUserNameTv = ViewBindings.findChildViewById(rootView, id);
            if (idUserNameTv == null) {
                break missingId;
            }

            id = R.id.id_user_noble;
            LibxFrescoImageView idUserNoble = ViewBindings.findChildViewById(rootView, id);
            if (idUserNoble == null) {
                break missingId;
            }

            id = R.id.id_users_banner_vp;
            LoopViewPager idUsersBannerVp = ViewBindings.findChildViewById(rootView, id);
            if (idUsersBannerVp == null) {
                break missingId;
            }

            // An include is first found as a plain View so it can be handed to the included
            // layout's own bind.
            id = R.id.include_gender_age;
            View includeGenderAge = ViewBindings.findChildViewById(rootView, id);
            if (includeGenderAge == null) {
                break missingId;
            }
            // Bound right after the lookup; any exception thrown by the nested bind leaves this
            // method unchanged and stops the lookups that follow.
            V2IncludeLayoutGenderAgeOldBinding binding_includeGenderAge = V2IncludeLayoutGenderAgeOldBinding.bind(includeGenderAge);

            id = R.id.include_recommend_room_info_icon;
            View includeRecommendRoomInfoIcon = ViewBindings.findChildViewById(rootView, id);
            if (includeRecommendRoomInfoIcon == null) {
                break missingId;
            }
            LayoutIncludeRecommendRoomIconBinding binding_includeRecommendRoomInfoIcon = LayoutIncludeRecommendRoomIconBinding.bind(includeRecommendRoomInfoIcon);

            id = R.id.include_voice_intro;
            View includeVoiceIntro = ViewBindings.findChildViewById(rootView, id);
            if (includeVoiceIntro == null) {
                break missingId;
            }
            LayoutVoiceIntroListBinding binding_includeVoiceIntro = LayoutVoiceIntroListBinding.bind(includeVoiceIntro);

            id = R.id.iv_nearby_hot;
            LibxFrescoImageView ivNearbyHot = ViewBindings.findChildViewById(rootView, id);
            if (ivNearbyHot == null) {
                break missingId;
            }

            id = R.id.iv_online_vip;
            ImageView ivOnlineVip = ViewBindings.findChildViewById(rootView, id);
            if (ivOnlineVip == null) {
                break missingId;
            }

            id = R.id.iv_svip;
            LibxFrescoImageView ivSvip = ViewBindings.findChildViewById(rootView, id);
            if (ivSvip == null) {
                break missingId;
            }

            id = R.id.libx_frame_layout;
            LibxFrameLayout libxFrameLayout = ViewBindings.findChildViewById(rootView, id);
            if (libxFrameLayout == null) {
                break missingId;
            }

            id = R.id.tv_point;
            LibxTextView tvPoint = ViewBindings.findChildViewById(rootView, id);
            if (tvPoint == null) {
                break missingId;
            }

            id = R.id.view_live_circle;
            View viewLiveCircle = ViewBindings.findChildViewById(rootView, id);
            if (viewLiveCircle == null) {
                break missingId;
            }

            // Reached only when all twenty lookups succeeded; the cast throws ClassCastException
            // if the root is not a ConstraintLayout.
            return new LayoutNearbyUsersBannerBinding((ConstraintLayout) rootView, idBannerIndicator, idDistanceTv, idLflRecommendRoomMsg, idOnlineIndicator, idUserAvatarIv, idUserCertificationIv, idUserChatStar, idUserDescTv, idUserNameTv, idUserNoble, idUsersBannerVp, binding_includeGenderAge, binding_includeRecommendRoomInfoIcon, binding_includeVoiceIntro, ivNearbyHot, ivOnlineVip, ivSvip, libxFrameLayout, tvPoint, viewLiveCircle);
        }
        // getResourceName turns the numeric id into its full resource name, so the exception
        // message names the view instead of a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
