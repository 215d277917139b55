/*
 * Binds the views of the layout_family_minicard layout to typed, final fields so callers reach
 * each child without their own findViewById calls. Either inflate overload inflates the layout and
 * passes its root to bind, or a caller passes an already inflated root straight to bind. bind
 * looks up 42 children by id in a fixed order and wraps three included sub-layouts in their own
 * binding classes. It stops at the first id it cannot find, and only when every lookup succeeds
 * does it call the private constructor, which just stores the references. The field references are
 * set once and never reassigned, and getRoot returns the outer FrameLayout that bind received.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.audio.minicard.ui.OrderMeasureFrameLayout;
import com.biz.family.ProfileFamilyView;
import com.biz.user.profile.view.ProfileIdView;
import com.biz.user.profile.view.ProfileNobleView;
import com.biz.user.profile.widget.ColorfulTextview;
import com.fiya.android.R;
import com.dalvedex.main.me.view.WealthView;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutFamilyMinicardBinding implements ViewBinding {
    /**
     * Holds the view handed to bind, cast to FrameLayout, and is what getRoot returns;
     * idRootLayout holds the very same object, because bind passes the one cast view for both.
     */
    @NonNull
    private final FrameLayout rootView;
    /**
     * Found under R.id.fl_mini_card_main, which is the first id bind checks, so when several ids
     * are absent this is the one the error message names. The cast in bind means the layout must
     * place an OrderMeasureFrameLayout (or subclass) under this id.
     */
    @NonNull
    public final OrderMeasureFrameLayout flMiniCardMain;
    /**
     * Not a view but a nested binding: bind finds the view under R.id.gv_audio_basic_gender_age
     * and passes it to IncludeLayoutGenderAgeOldBinding.bind, so the include's own children are
     * reached through this object, not through fields here.
     */
    @NonNull
    public final IncludeLayoutGenderAgeOldBinding gvAudioBasicGenderAge;
    /**
     * Typed as a plain View, so bind needs no cast for it and any view class placed under
     * R.id.idBlankClickView is accepted.
     */
    @NonNull
    public final View idBlankClickView;
    @NonNull
    public final LinearLayout idFlexbox;
    @NonNull
    public final LibxFrescoImageView idHeartIv;
    @NonNull
    public final FrameLayout idLayoutFrameUserAvatar;
    @NonNull
    public final View idLayoutFrameUserAvatarBg;
    @NonNull
    public final FrameLayout idLayoutGuard;
    @NonNull
    public final LibxFrescoImageView idLiveAvatarRiv;
    @NonNull
    public final LibxFrescoImageView idLiveAvatarRivTop;
    /**
     * The declared type, ConstraintLayout, is what bind casts to; the layout must use a
     * ConstraintLayout (or subclass) under R.id.id_minicard_container_ll, whatever the field name
     * ends with, or bind throws ClassCastException.
     */
    @NonNull
    public final ConstraintLayout idMinicardContainerLl;
    /**
     * Never looked up by id: bind fills it with the root view itself, so it is the same object as
     * rootView and getRoot(), and no missing-id error can ever name it.
     */
    @NonNull
    public final FrameLayout idRootLayout;
    @NonNull
    public final ColorfulTextview idUserNameTv;
    @NonNull
    public final LinearLayout idUserinfoContainerLl;
    /**
     * A nested binding built from the view under R.id.itemFamily; its inner views are read through
     * ItemMiniCardFamilyBinding, not through this class.
     */
    @NonNull
    public final ItemMiniCardFamilyBinding itemFamily;
    @NonNull
    public final LibxImageView ivAudioBaseCharm;
    @NonNull
    public final ImageView ivAudioBasicVip;
    @NonNull
    public final ImageView ivAudioMiniCardReport;
    /**
     * Typed as LinearLayout, not ImageView, and bind casts to LinearLayout; a change to this
     * field's type must match the view class used under R.id.ivAudioMinoCardMsgAt.
     */
    @NonNull
    public final LinearLayout ivAudioMinoCardMsgAt;
    @NonNull
    public final LibxFrescoImageView ivDialogBg;
    @NonNull
    public final LibxFrescoImageView ivMiniCardAvatarFrame;
    @NonNull
    public final LibxFrescoImageView ivMiniCardAvatarFrameTop;
    @NonNull
    public final LibxFrescoImageView ivMiniCardTopBgFrame;
    @NonNull
    public final LibxFrescoImageView ivNationalFlag;
    @NonNull
    public final LibxImageView ivOfficialIconNew;
    @NonNull
    public final LibxFrescoImageView ivSvip;
    @NonNull
    public final LinearLayout linearGift;
    @NonNull
    public final LinearLayout llAudioBtnChat;
    @NonNull
    public final LinearLayout llAudioBtnFollow;
    @NonNull
    public final LinearLayout llAudioBtnPick;
    @NonNull
    public final LinearLayout llBottomView;
    @NonNull
    public final LinearLayout llTagsContainer;
    /**
     * Uses the Space class imported from androidx.legacy.widget; a different Space class under
     * R.id.me_space fails the cast in bind, and the same holds for space1.
     */
    @NonNull
    public final Space meSpace;
    @NonNull
    public final ProfileFamilyView profileFamilyView;
    @NonNull
    public final ProfileIdView profileIdView;
    @NonNull
    public final ProfileNobleView profileNobleView;
    @NonNull
    public final Space space1;
    @NonNull
    public final TextView tvAudioMiniDesc;
    /**
     * A nested binding built from the view under R.id.userGlory and the last of the three includes
     * bind delegates to another binding class.
     */
    @NonNull
    public final ItemMiniCardUserGloryBinding userGlory;
    /**
     * viewAtDevide, viewDivide and viewFollowDevide are plain Views, so bind casts none of them
     * and only checks that each id exists.
     */
    @NonNull
    public final View viewAtDevide;
    @NonNull
    public final View viewDivide;
    @NonNull
    public final View viewFollowDevide;
    /**
     * The last id bind checks; when it is found, every earlier lookup has already succeeded and
     * bind goes straight to the constructor.
     */
    @NonNull
    public final WealthView viewWealth;

    /**
     * Only stores each reference and checks nothing; the only caller shown is bind, which calls it
     * solely after all of its null checks pass. Its 44 parameters are 43 public fields plus
     * rootView. The order of arguments at the call site must match this parameter order exactly,
     * since many neighbours share a type and a swap would still compile.
     */
    private LayoutFamilyMinicardBinding(@NonNull FrameLayout rootView, @NonNull OrderMeasureFrameLayout flMiniCardMain,
            @NonNull IncludeLayoutGenderAgeOldBinding gvAudioBasicGenderAge, @NonNull View idBlankClickView,
            @NonNull LinearLayout idFlexbox, @NonNull LibxFrescoImageView idHeartIv,
            @NonNull FrameLayout idLayoutFrameUserAvatar, @NonNull View idLayoutFrameUserAvatarBg,
            @NonNull FrameLayout idLayoutGuard, @NonNull LibxFrescoImageView idLiveAvatarRiv,
            @NonNull LibxFrescoImageView idLiveAvatarRivTop, @NonNull ConstraintLayout idMinicardContainerLl,
            @NonNull FrameLayout idRootLayout, @NonNull ColorfulTextview idUserNameTv,
            @NonNull LinearLayout idUserinfoContainerLl, @NonNull ItemMiniCardFamilyBinding itemFamily,
            @NonNull LibxImageView ivAudioBaseCharm, @NonNull ImageView ivAudioBasicVip,
            @NonNull ImageView ivAudioMiniCardReport, @NonNull LinearLayout ivAudioMinoCardMsgAt,
            @NonNull LibxFrescoImageView ivDialogBg, @NonNull LibxFrescoImageView ivMiniCardAvatarFrame,
            @NonNull LibxFrescoImageView ivMiniCardAvatarFrameTop, @NonNull LibxFrescoImageView ivMiniCardTopBgFrame,
            @NonNull LibxFrescoImageView ivNationalFlag, @NonNull LibxImageView ivOfficialIconNew,
            @NonNull LibxFrescoImageView ivSvip, @NonNull LinearLayout linearGift, @NonNull LinearLayout llAudioBtnChat,
            @NonNull LinearLayout llAudioBtnFollow, @NonNull LinearLayout llAudioBtnPick,
            @NonNull LinearLayout llBottomView, @NonNull LinearLayout llTagsContainer, @NonNull Space meSpace,
            @NonNull ProfileFamilyView profileFamilyView, @NonNull ProfileIdView profileIdView,
            @NonNull ProfileNobleView profileNobleView, @NonNull Space space1, @NonNull TextView tvAudioMiniDesc,
            @NonNull ItemMiniCardUserGloryBinding userGlory, @NonNull View viewAtDevide, @NonNull View viewDivide,
            @NonNull View viewFollowDevide, @NonNull WealthView viewWealth) {
        // rootView and idRootLayout, set a few lines below, receive the same FrameLayout from
        // bind, so changing one's type means checking the other.
        this.rootView = rootView;
        this.flMiniCardMain = flMiniCardMain;
        this.gvAudioBasicGenderAge = gvAudioBasicGenderAge;
        this.idBlankClickView = idBlankClickView;
        this.idFlexbox = idFlexbox;
        this.idHeartIv = idHeartIv;
        this.idLayoutFrameUserAvatar = idLayoutFrameUserAvatar;
        this.idLayoutFrameUserAvatarBg = idLayoutFrameUserAvatarBg;
        this.idLayoutGuard = idLayoutGuard;
        this.idLiveAvatarRiv = idLiveAvatarRiv;
        this.idLiveAvatarRivTop = idLiveAvatarRivTop;
        this.idMinicardContainerLl = idMinicardContainerLl;
        this.idRootLayout = idRootLayout;
        this.idUserNameTv = idUserNameTv;
        this.idUserinfoContainerLl = idUserinfoContainerLl;
        this.itemFamily = itemFamily;
        this.ivAudioBaseCharm = ivAudioBaseCharm;
        this.ivAudioBasicVip = ivAudioBasicVip;
        this.ivAudioMiniCardReport = ivAudioMiniCardReport;
        this.ivAudioMinoCardMsgAt = ivAudioMinoCardMsgAt;
        this.ivDialogBg = ivDialogBg;
        this.ivMiniCardAvatarFrame = ivMiniCardAvatarFrame;
        this.ivMiniCardAvatarFrameTop = ivMiniCardAvatarFrameTop;
        this.ivMiniCardTopBgFrame = ivMiniCardTopBgFrame;
        this.ivNationalFlag = ivNationalFlag;
        this.ivOfficialIconNew = ivOfficialIconNew;
        this.ivSvip = ivSvip;
        this.linearGift = linearGift;
        this.llAudioBtnChat = llAudioBtnChat;
        this.llAudioBtnFollow = llAudioBtnFollow;
        this.llAudioBtnPick = llAudioBtnPick;
        this.llBottomView = llBottomView;
        this.llTagsContainer = llTagsContainer;
        this.meSpace = meSpace;
        this.profileFamilyView = profileFamilyView;
        this.profileIdView = profileIdView;
        this.profileNobleView = profileNobleView;
        this.space1 = space1;
        this.tvAudioMiniDesc = tvAudioMiniDesc;
        this.userGlory = userGlory;
        this.viewAtDevide = viewAtDevide;
        this.viewDivide = viewDivide;
        this.viewFollowDevide = viewFollowDevide;
        this.viewWealth = viewWealth;
    }

    /**
     * Resolves each id below view, stopping at the first that is absent, and throws
     * NullPointerException naming it; a binding is built only when all 42 lookups succeed.
     * Example: if the layout lacks R.id.id_heart_iv, the first four checks pass, i is set to
     * R.id.id_heart_iv, findChildViewById returns null, control skips every later nested block,
     * and the message ends with that id's resource name.
     */
    @NonNull
    public static LayoutFamilyMinicardBinding bind(@NonNull View view) {
        // i always holds the id being looked up right now, so when a check fails and control falls
        // out of the nesting it still names the missing view for the exception at the end.
        int i = R.id.fl_mini_card_main;
        // findChildViewById searches only the children of view and their descendants, never view
        // itself. The cast throws ClassCastException, not the missing-view error, when a view of
        // another class sits under this id.
        OrderMeasureFrameLayout flMiniCardMain = (OrderMeasureFrameLayout) ViewBindings.findChildViewById(view, R.id.fl_mini_card_main);
        if (flMiniCardMain != null) {
            i = R.id.gv_audio_basic_gender_age;
            // Found first as a plain View, because it is the root of an included layout and is
            // handed on whole to that layout's own binding class.
            View gvAudioBasicGenderAgeView = ViewBindings.findChildViewById(view, R.id.gv_audio_basic_gender_age);
            if (gvAudioBasicGenderAgeView != null) {
                // Any checks on the include's inner views happen inside
                // IncludeLayoutGenderAgeOldBinding.bind, so a fault there surfaces from that call,
                // not from the message at the end of this method.
                IncludeLayoutGenderAgeOldBinding gvAudioBasicGenderAge = IncludeLayoutGenderAgeOldBinding.bind(gvAudioBasicGenderAgeView);
                i = R.id.idBlankClickView;
                View idBlankClickView = ViewBindings.findChildViewById(view, R.id.idBlankClickView);
                if (idBlankClickView != null) {
                    i = R.id.id_flexbox;
                    // Cast to LinearLayout to match the field type; the id name alone says nothing
                    // about which class the layout must use, only this cast does.
                    LinearLayout idFlexbox = (LinearLayout) ViewBindings.findChildViewById(view, R.id.id_flexbox);
                    if (idFlexbox != null) {
                        i = R.id.id_heart_iv;
                        LibxFrescoImageView idHeartIv = (LibxFrescoImageView) ViewBindings.findChildViewById(view, R.id.id_heart_iv);
                        if (idHeartIv != null) {
                            i = R.id.id_layout_frame_user_avatar;
                            // The avatar area is resolved piece by piece here and below; each is a
                            // separate id, so removing one from the layout breaks bind even if
                            // nothing else reads it.
                            FrameLayout idLayoutFrameUserAvatar = (FrameLayout) ViewBindings.findChildViewById(view, R.id.id_layout_frame_user_avatar);
                            if (idLayoutFrameUserAvatar != null) {
                                i = R.id.id_layout_frame_user_avatar_bg;
                                View idLayoutFrameUserAvatarBg = ViewBindings.findChildViewById(view, R.id.id_layout_frame_user_avatar_bg);
                                if (idLayoutFrameUserAvatarBg != null) {
                                    i = R.id.id_layout_guard;
                                    FrameLayout idLayoutGuard = (FrameLayout) ViewBindings.findChildViewById(view, R.id.id_layout_guard);
                                    if (idLayoutGuard != null) {
                                        i = R.id.idLiveAvatarRiv;
                                        // idLiveAvatarRiv and idLiveAvatarRivTop are two distinct
                                        // ids and both are required; both are cast to
                                        // LibxFrescoImageView.
                                        LibxFrescoImageView idLiveAvatarRiv = (LibxFrescoImageView) ViewBindings.findChildViewById(view, R.id.idLiveAvatarRiv);
                                        if (idLiveAvatarRiv != null) {
                                            i = R.id.idLiveAvatarRivTop;
                                            LibxFrescoImageView idLiveAvatarRivTop = (LibxFrescoImageView) ViewBindings.findChildViewById(view, R.id.idLiveAvatarRivTop);
                                            if (idLiveAvatarRivTop != null) {
                                                i = R.id.id_minicard_container_ll;
                                                // The eleventh lookup; once it passes, bind has
                                                // enough to start on the root itself below.
                                                ConstraintLayout idMinicardContainerLl = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.id_minicard_container_ll);
                                                if (idMinicardContainerLl != null) {
                                                    // The root is cast here and later stored as
                                                    // idRootLayout; this throws ClassCastException if
                                                    // view is not a FrameLayout, and it runs only after
                                                    // the eleven lookups above have all passed.
                                                    FrameLayout rootLayout = (FrameLayout) view;
                                                    i = R.id.id_user_name_tv;
                                                    // Cast to ColorfulTextview, which is stricter than
                                                    // TextView: a plain TextView under
                                                    // R.id.id_user_name_tv fails this cast.
                                                    ColorfulTextview idUserNameTv = (ColorfulTextview) ViewBindings.findChildViewById(view, R.id.id_user_name_tv);
                                                    if (idUserNameTv != null) {
                                                        i = R.id.id_userinfo_container_ll;
                                                        LinearLayout idUserinfoContainerLl = (LinearLayout) ViewBindings.findChildViewById(view, R.id.id_userinfo_container_ll);
                                                        if (idUserinfoContainerLl != null) {
                                                            i = R.id.itemFamily;
                                                            // Like the first include, this is fetched as a plain
                                                            // View because its children are bound by
                                                            // ItemMiniCardFamilyBinding rather than here.
                                                            View itemFamilyView = ViewBindings.findChildViewById(view, R.id.itemFamily);
                                                            if (itemFamilyView != null) {
                                                                ItemMiniCardFamilyBinding itemFamily = ItemMiniCardFamilyBinding.bind(itemFamilyView);
                                                                i = R.id.iv_audio_base_charm;
                                                                // ivAudioBaseCharm and ivOfficialIconNew are cast to
                                                                // LibxImageView, while the ids nearby are cast to
                                                                // ImageView or LibxFrescoImageView; each cast must
                                                                // match the class the layout uses.
                                                                LibxImageView ivAudioBaseCharm = (LibxImageView) ViewBindings.findChildViewById(view, R.id.iv_audio_base_charm);
                                                                if (ivAudioBaseCharm != null) {
                                                                    i = R.id.iv_audio_basic_vip;
                                                                    ImageView ivAudioBasicVip = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_audio_basic_vip);
                                                                    if (ivAudioBasicVip != null) {
                                                                        i = R.id.ivAudioMiniCardReport;
                                                                        ImageView ivAudioMiniCardReport = (ImageView) ViewBindings.findChildViewById(view, R.id.ivAudioMiniCardReport);
                                                                        if (ivAudioMiniCardReport != null) {
                                                                            i = R.id.ivAudioMinoCardMsgAt;
                                                                            // Despite the iv prefix, the view under
                                                                            // R.id.ivAudioMinoCardMsgAt is cast to LinearLayout,
                                                                            // matching its field.
                                                                            LinearLayout ivAudioMinoCardMsgAt = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ivAudioMinoCardMsgAt);
                                                                            if (ivAudioMinoCardMsgAt != null) {
                                                                                i = R.id.iv_dialog_bg;
                                                                                LibxFrescoImageView ivDialogBg = (LibxFrescoImageView) ViewBindings.findChildViewById(view, R.id.iv_dialog_bg);
                                                                                if (ivDialogBg != null) {
                                                                                    i = R.id.iv_mini_card_avatar_frame;
                                                                                    // The avatar frame, its top layer and the top
                                                                                    // background frame are three separate ids, each cast
                                                                                    // to LibxFrescoImageView and each required.
                                                                                    LibxFrescoImageView ivMiniCardAvatarFrame = (LibxFrescoImageView) ViewBindings.findChildViewById(view, R.id.iv_mini_card_avatar_frame);
                                                                                    if (ivMiniCardAvatarFrame != null) {
                                                                                        i = R.id.iv_mini_card_avatar_frame_top;
                                                                                        LibxFrescoImageView ivMiniCardAvatarFrameTop = (LibxFrescoImageView) ViewBindings.findChildViewById(view, R.id.iv_mini_card_avatar_frame_top);
                                                                                        if (ivMiniCardAvatarFrameTop != null) {
                                                                                            i = R.id.iv_mini_card_top_bg_frame;
                                                                                            LibxFrescoImageView ivMiniCardTopBgFrame = (LibxFrescoImageView) ViewBindings.findChildViewById(view, R.id.iv_mini_card_top_bg_frame);
                                                                                            if (ivMiniCardTopBgFrame != null) {
                                                                                                i = R.id.iv_national_flag;
                                                                                                LibxFrescoImageView ivNationalFlag = (LibxFrescoImageView) ViewBindings.findChildViewById(view, R.id.iv_national_flag);
                                                                                                if (ivNationalFlag != null) {
                                                                                                    i = R.id.iv_official_icon_new;
                                                                                                    LibxImageView ivOfficialIconNew = (LibxImageView) ViewBindings.findChildViewById(view, R.id.iv_official_icon_new);
                                                                                                    if (ivOfficialIconNew != null) {
                                                                                                        i = R.id.iv_svip;
                                                                                                        LibxFrescoImageView ivSvip = (LibxFrescoImageView) ViewBindings.findChildViewById(view, R.id.iv_svip);
                                                                                                        if (ivSvip != null) {
                                                                                                            i = R.id.linearGift;
                                                                                                            // The button rows from here through llBottomView are
                                                                                                            // all LinearLayouts; their ids are checked in the
                                                                                                            // order they appear, which fixes which one an error
                                                                                                            // names when several are absent.
                                                                                                            LinearLayout linearGift = (LinearLayout) ViewBindings.findChildViewById(view, R.id.linearGift);
                                                                                                            if (linearGift != null) {
                                                                                                                i = R.id.llAudioBtnChat;
                                                                                                                LinearLayout llAudioBtnChat = (LinearLayout) ViewBindings.findChildViewById(view, R.id.llAudioBtnChat);
                                                                                                                if (llAudioBtnChat != null) {
                                                                                                                    i = R.id.llAudioBtnFollow;
                                                                                                                    LinearLayout llAudioBtnFollow = (LinearLayout) ViewBindings.findChildViewById(view, R.id.llAudioBtnFollow);
                                                                                                                    if (llAudioBtnFollow != null) {
                                                                                                                        i = R.id.llAudioBtnPick;
                                                                                                                        LinearLayout llAudioBtnPick = (LinearLayout) ViewBindings.findChildViewById(view, R.id.llAudioBtnPick);
                                                                                                                        if (llAudioBtnPick != null) {
                                                                                                                            i = R.id.llBottomView;
                                                                                                                            LinearLayout llBottomView = (LinearLayout) ViewBindings.findChildViewById(view, R.id.llBottomView);
                                                                                                                            if (llBottomView != null) {
                                                                                                                                i = R.id.ll_tags_container;
                                                                                                                                LinearLayout llTagsContainer = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_tags_container);
                                                                                                                                if (llTagsContainer != null) {
                                                                                                                                    i = R.id.me_space;
                                                                                                                                    // The ids checked from here on sit deep in the
                                                                                                                                    // nesting, so each is reached only after every
                                                                                                                                    // earlier lookup has succeeded.
                                                                                                                                    Space meSpace = (Space) ViewBindings.findChildViewById(view, R.id.me_space);
                                                                                                                                    if (meSpace != null) {
                                                                                                                                        i = R.id.profile_family_view;
                                                                                                                                        // The three profile views below are custom classes,
                                                                                                                                        // and each cast requires that exact class or a
                                                                                                                                        // subclass under its id.
                                                                                                                                        ProfileFamilyView profileFamilyView = (ProfileFamilyView) ViewBindings.findChildViewById(view, R.id.profile_family_view);
                                                                                                                                        if (profileFamilyView != null) {
                                                                                                                                            i = R.id.profile_id_view;
                                                                                                                                            ProfileIdView profileIdView = (ProfileIdView) ViewBindings.findChildViewById(view, R.id.profile_id_view);
                                                                                                                                            if (profileIdView != null) {
                                                                                                                                                i = R.id.profile_noble_view;
                                                                                                                                                ProfileNobleView profileNobleView = (ProfileNobleView) ViewBindings.findChildViewById(view, R.id.profile_noble_view);
                                                                                                                                                if (profileNobleView != null) {
                                                                                                                                                    i = R.id.space1;
                                                                                                                                                    Space space1 = (Space) ViewBindings.findChildViewById(view, R.id.space1);
                                                                                                                                                    if (space1 != null) {
                                                                                                                                                        i = R.id.tv_audio_mini_desc;
                                                                                                                                                        TextView tvAudioMiniDesc = (TextView) ViewBindings.findChildViewById(view, R.id.tv_audio_mini_desc);
                                                                                                                                                        if (tvAudioMiniDesc != null) {
                                                                                                                                                            i = R.id.userGlory;
                                                                                                                                                            // The third include, fetched as a plain View and
                                                                                                                                                            // bound by ItemMiniCardUserGloryBinding; an inner
                                                                                                                                                            // fault shows up from that call.
                                                                                                                                                            View userGloryView = ViewBindings.findChildViewById(view, R.id.userGlory);
                                                                                                                                                            if (userGloryView != null) {
                                                                                                                                                                ItemMiniCardUserGloryBinding userGlory = ItemMiniCardUserGloryBinding.bind(userGloryView);
                                                                                                                                                                i = R.id.view_at_devide;
                                                                                                                                                                // The three divider views here and below are plain
                                                                                                                                                                // Views, so only their presence is checked, not
                                                                                                                                                                // their class.
                                                                                                                                                                View viewAtDevide = ViewBindings.findChildViewById(view, R.id.view_at_devide);
                                                                                                                                                                if (viewAtDevide != null) {
                                                                                                                                                                    i = R.id.view_divide;
                                                                                                                                                                    View viewDivide = ViewBindings.findChildViewById(view, R.id.view_divide);
                                                                                                                                                                    if (viewDivide != null) {
                                                                                                                                                                        i = R.id.view_follow_devide;
                                                                                                                                                                        View viewFollowDevide = ViewBindings.findChildViewById(view, R.id.view_follow_devide);
                                                                                                                                                                        if (viewFollowDevide != null) {
                                                                                                                                                                            i = R.id.view_wealth;
                                                                                                                                                                            WealthView viewWealth = (WealthView) ViewBindings.findChildViewById(view, R.id.view_wealth);
                                                                                                                                                                            if (viewWealth != null) {
                                                                                                                                                                                // Reached only when every lookup above found a view.
                                                                                                                                                                                // The cast root is passed twice, once directly as
                                                                                                                                                                                // rootView and once through rootLayout as
                                                                                                                                                                                // idRootLayout. With all ids present, bind has run
                                                                                                                                                                                // 42 lookups and 3 include binds before this point.
                                                                                                                                                                                return new LayoutFamilyMinicardBinding((FrameLayout) view, flMiniCardMain, gvAudioBasicGenderAge, idBlankClickView, idFlexbox, idHeartIv, idLayoutFrameUserAvatar, idLayoutFrameUserAvatarBg, idLayoutGuard, idLiveAvatarRiv, idLiveAvatarRivTop, idMinicardContainerLl, rootLayout, idUserNameTv, idUserinfoContainerLl, itemFamily, ivAudioBaseCharm, ivAudioBasicVip, ivAudioMiniCardReport, ivAudioMinoCardMsgAt, ivDialogBg, ivMiniCardAvatarFrame, ivMiniCardAvatarFrameTop, ivMiniCardTopBgFrame, ivNationalFlag, ivOfficialIconNew, ivSvip, linearGift, llAudioBtnChat, llAudioBtnFollow, llAudioBtnPick, llBottomView, llTagsContainer, meSpace, profileFamilyView, profileIdView, profileNobleView, space1, tvAudioMiniDesc, userGlory, viewAtDevide, viewDivide, viewFollowDevide, viewWealth);
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached by falling out of the nested blocks whenever any check failed; getResourceName
        // turns the id held in i into its full resource name for the message.
        String resourceName = view.getResources().getResourceName(i);
        // Throwing here rather than returning null means callers of bind, and of both inflate
        // overloads that call it, never receive a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Convenience overload for callers with no container at hand.
     */
    @NonNull
    public static LayoutFamilyMinicardBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root gets no layout params from a container, and the caller must
        // add the root to one itself.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates layout_family_minicard and binds it. parent may be null only when attachToParent is
     * false, because attachToParent true calls parent.addView directly.
     */
    @NonNull
    public static LayoutFamilyMinicardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passes parent so LayoutInflater can build the root's layout params, but always passes
        // false for attaching, so the call returns the layout's own root rather than parent;
        // attaching is done by hand below.
        View root = inflater.inflate(R.layout.layout_family_minicard, parent, false);
        // With attachToParent true and a null parent, addView throws NullPointerException before
        // bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any attach, so if an id is missing, the exception is thrown after
        // root has already been added to parent.
        return bind(root);
    }

    /**
     * Returns the FrameLayout stored by the constructor, the same object as idRootLayout. The
     * FrameLayout return type narrows the View that ViewBinding declares, so callers get the
     * concrete type without a cast.
     */
    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }
}
