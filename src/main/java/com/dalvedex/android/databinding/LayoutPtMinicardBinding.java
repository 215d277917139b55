/*
 * Binds the views of the layout_pt_minicard layout to typed final fields, so callers can reach
 * each child without their own findViewById calls. Either inflate overload expands the layout and
 * passes the new view to bind. bind is public and can also take a view the caller inflated some
 * other way. bind looks up every child field except idRootLayout by id, in a fixed order, and
 * wraps three included sub-layouts in their own binding classes. It builds the instance only when
 * every lookup succeeds; the first id that is not found ends the process with a
 * NullPointerException naming that resource. Besides those fields the class keeps no state, and
 * getRoot returns the outermost FrameLayout.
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

/**
 * Every field is final and assigned once by the private constructor, and the only way to get an
 * instance is through bind, directly or via inflate. So a live instance always has all 45
 * references set. The views they point to stay mutable and belong to the inflated hierarchy, not
 * to this object.
 */
public final class LayoutPtMinicardBinding implements ViewBinding {
    /**
     * Backs getRoot. bind fills it by casting the view it was given, so it is the same object as
     * idRootLayout.
     */
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final OrderMeasureFrameLayout flMiniCardMain;
    /**
     * Holds a nested binding rather than a view. bind finds the include's root view by id and
     * passes it to that binding class's own bind, so the child views of the include are reached
     * through this object.
     */
    @NonNull
    public final IncludeLayoutGenderAgeOldBinding gvAudioBasicGenderAge;
    /**
     * Declared as plain View, so bind does no cast for this lookup and any view class with this id
     * is accepted. The same holds for idLayoutFrameUserAvatarBg and the three divider fields near
     * the end.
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
    @NonNull
    public final ConstraintLayout idMinicardContainerLl;
    /**
     * bind never looks this up by id. It receives the same root FrameLayout as rootView, so the
     * two fields always refer to one object.
     */
    @NonNull
    public final FrameLayout idRootLayout;
    @NonNull
    public final ColorfulTextview idUserNameTv;
    @NonNull
    public final LinearLayout idUserinfoContainerLl;
    @NonNull
    public final ImageView imageMoreOption;
    /**
     * A second nested binding, built in bind from the view with id itemFamily after the preceding
     * lookups have all succeeded.
     */
    @NonNull
    public final ItemMiniCardFamilyBinding itemFamily;
    @NonNull
    public final LibxImageView ivAudioBaseCharm;
    @NonNull
    public final ImageView ivAudioBasicVip;
    @NonNull
    public final ImageView ivAudioMiniCardReport;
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
    public final LinearLayout llBottomView;
    @NonNull
    public final LinearLayout llTagsContainer;
    /**
     * Typed as the androidx legacy Space widget, so the view with this id must be that class; any
     * other class makes the cast in bind throw ClassCastException. space1 follows the same rule.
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
    public final ImageView roleIv;
    @NonNull
    public final Space space1;
    @NonNull
    public final TextView tvAudioMiniDesc;
    /**
     * The third nested binding, built from the view with id userGlory. It is the last include that
     * bind resolves before the three plain-View dividers and the wealth view.
     */
    @NonNull
    public final ItemMiniCardUserGloryBinding userGlory;
    /**
     * Together with viewDivide and viewFollowDevide, one of three consecutive plain-View lookups
     * near the end of bind; none of them is cast.
     */
    @NonNull
    public final View viewAtDevide;
    @NonNull
    public final View viewDivide;
    @NonNull
    public final View viewFollowDevide;
    /**
     * The last field bind resolves. Its lookup is the innermost test, and only when it passes does
     * bind construct the instance.
     */
    @NonNull
    public final WealthView viewWealth;
    
    /**
     * Passes no parent, so LayoutInflater has no container to build layout params from. The root's
     * layout_* attributes from the XML are then dropped, and the returned root is detached until
     * the caller adds it somewhere.
     */
    public static LayoutPtMinicardBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }
    
    /**
     * When b is true, viewGroup must be non-null, because the view is added to it by hand below.
     * When b is false, viewGroup may be null or a parent whose layout params the root should use.
     */
    public static LayoutPtMinicardBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        // The parent is passed so LayoutInflater can turn the root's layout_* attributes into
        // params of the parent's type. attachToRoot is always false here, and attaching is left to
        // the explicit addView under the b flag.
        final View inflate = layoutInflater.inflate(R.layout.layout_pt_minicard, viewGroup, false);
        if (b) {
            // This runs before bind, so if bind then throws for a missing view, the inflated view
            // stays attached to viewGroup even though no binding is returned.
            viewGroup.addView(inflate);
        }
        // Both overloads end here, so inflated and caller-supplied views go through the same
        // lookups and the same failure path.
        return bind(inflate);
    }
    
    /**
     * Needs the layout's root, which must be a FrameLayout, and searches below it for each id. A
     * child whose class differs from the declared field type throws ClassCastException at its
     * cast, rather than the NullPointerException used for missing ids.
     */
    public static LayoutPtMinicardBinding bind(@NonNull final View view) {
        // id of the view looked up last, reported when it is missing
        int missingId = R.id.fl_mini_card_main;
        final OrderMeasureFrameLayout orderMeasureFrameLayout = (OrderMeasureFrameLayout)ViewBindings.findChildViewById(view, missingId);
        // Each lookup sits inside the success branch of the one before it. A null at any depth
        // therefore skips all later lookups and falls straight to the throw at the end. For
        // example, if id_flexbox is absent, the heart image and every id after it are never
        // searched, and the exception names id_flexbox.
        if (orderMeasureFrameLayout != null) {
            missingId = R.id.gv_audio_basic_gender_age;
            final View viewById = ViewBindings.findChildViewById(view, missingId);
            if (viewById != null) {
                // The include's root has been found at this point; its own children are resolved
                // by that binding class's bind before this method moves on to id_blank_click_view.
                final IncludeLayoutGenderAgeOldBinding bind = IncludeLayoutGenderAgeOldBinding.bind(viewById);
                missingId = R.id.id_blank_click_view;
                final View viewById2 = ViewBindings.findChildViewById(view, missingId);
                if (viewById2 != null) {
                    missingId = R.id.id_flexbox;
                    // The first checked cast. If the view with id_flexbox is not a LinearLayout, a
                    // ClassCastException is thrown here and the missing-view message is never
                    // built.
                    final LinearLayout linearLayout = (LinearLayout)ViewBindings.findChildViewById(view, missingId);
                    if (linearLayout != null) {
                        missingId = R.id.id_heart_iv;
                        final LibxFrescoImageView libxFrescoImageView = (LibxFrescoImageView)ViewBindings.findChildViewById(view, missingId);
                        if (libxFrescoImageView != null) {
                            missingId = R.id.id_layout_frame_user_avatar;
                            final FrameLayout frameLayout = (FrameLayout)ViewBindings.findChildViewById(view, missingId);
                            if (frameLayout != null) {
                                missingId = R.id.id_layout_frame_user_avatar_bg;
                                final View viewById3 = ViewBindings.findChildViewById(view, missingId);
                                if (viewById3 != null) {
                                    missingId = R.id.id_layout_guard;
                                    final FrameLayout frameLayout2 = (FrameLayout)ViewBindings.findChildViewById(view, missingId);
                                    if (frameLayout2 != null) {
                                        missingId = R.id.id_live_avatar_riv;
                                        final LibxFrescoImageView libxFrescoImageView2 = (LibxFrescoImageView)ViewBindings.findChildViewById(view, missingId);
                                        if (libxFrescoImageView2 != null) {
                                            missingId = R.id.id_live_avatar_riv_top;
                                            final LibxFrescoImageView libxFrescoImageView3 = (LibxFrescoImageView)ViewBindings.findChildViewById(view, missingId);
                                            if (libxFrescoImageView3 != null) {
                                                missingId = R.id.id_minicard_container_ll;
                                                // The ConstraintLayout container is resolved before
                                                // the root cast below, so a layout lacking it fails
                                                // with the resource name of
                                                // id_minicard_container_ll.
                                                final ConstraintLayout constraintLayout = (ConstraintLayout)ViewBindings.findChildViewById(view, missingId);
                                                if (constraintLayout != null) {
                                                    // The root needs no lookup, and missingId is left
                                                    // unchanged for it. The cast runs only after the
                                                    // first eleven lookups pass, so a root that is not a
                                                    // FrameLayout throws ClassCastException at this
                                                    // point, not earlier.
                                                    final FrameLayout frameLayout3 = (FrameLayout)view;
                                                    missingId = R.id.id_user_name_tv;
                                                    final ColorfulTextview colorfulTextview = (ColorfulTextview)ViewBindings.findChildViewById(view, missingId);
                                                    if (colorfulTextview != null) {
                                                        missingId = R.id.id_userinfo_container_ll;
                                                        final LinearLayout linearLayout2 = (LinearLayout)ViewBindings.findChildViewById(view, missingId);
                                                        if (linearLayout2 != null) {
                                                            missingId = R.id.image_more_option;
                                                            final ImageView imageView = (ImageView)ViewBindings.findChildViewById(view, missingId);
                                                            if (imageView != null) {
                                                                missingId = R.id.itemFamily;
                                                                // Declared as plain View only to be handed to
                                                                // ItemMiniCardFamilyBinding.bind next; the nested
                                                                // binding applies the typed casts for its own
                                                                // children.
                                                                final View viewById4 = ViewBindings.findChildViewById(view, missingId);
                                                                if (viewById4 != null) {
                                                                    final ItemMiniCardFamilyBinding bind2 = ItemMiniCardFamilyBinding.bind(viewById4);
                                                                    missingId = R.id.iv_audio_base_charm;
                                                                    final LibxImageView libxImageView = (LibxImageView)ViewBindings.findChildViewById(view, missingId);
                                                                    if (libxImageView != null) {
                                                                        missingId = R.id.iv_audio_basic_vip;
                                                                        final ImageView imageView2 = (ImageView)ViewBindings.findChildViewById(view, missingId);
                                                                        if (imageView2 != null) {
                                                                            missingId = R.id.iv_audio_mini_card_report;
                                                                            final ImageView imageView3 = (ImageView)ViewBindings.findChildViewById(view, missingId);
                                                                            if (imageView3 != null) {
                                                                                // Despite the iv prefix in the id, the code casts
                                                                                // this view to LinearLayout, and the field type
                                                                                // matches that cast; the id name does not decide the
                                                                                // class.
                                                                                missingId = R.id.iv_audio_mino_card_msg_at;
                                                                                final LinearLayout linearLayout3 = (LinearLayout)ViewBindings.findChildViewById(view, missingId);
                                                                                if (linearLayout3 != null) {
                                                                                    missingId = R.id.iv_dialog_bg;
                                                                                    final LibxFrescoImageView libxFrescoImageView4 = (LibxFrescoImageView)ViewBindings.findChildViewById(view, missingId);
                                                                                    if (libxFrescoImageView4 != null) {
                                                                                        missingId = R.id.iv_mini_card_avatar_frame;
                                                                                        final LibxFrescoImageView libxFrescoImageView5 = (LibxFrescoImageView)ViewBindings.findChildViewById(view, missingId);
                                                                                        if (libxFrescoImageView5 != null) {
                                                                                            missingId = R.id.iv_mini_card_avatar_frame_top;
                                                                                            final LibxFrescoImageView libxFrescoImageView6 = (LibxFrescoImageView)ViewBindings.findChildViewById(view, missingId);
                                                                                            if (libxFrescoImageView6 != null) {
                                                                                                missingId = R.id.iv_mini_card_top_bg_frame;
                                                                                                final LibxFrescoImageView libxFrescoImageView7 = (LibxFrescoImageView)ViewBindings.findChildViewById(view, missingId);
                                                                                                if (libxFrescoImageView7 != null) {
                                                                                                    missingId = R.id.iv_national_flag;
                                                                                                    final LibxFrescoImageView libxFrescoImageView8 = (LibxFrescoImageView)ViewBindings.findChildViewById(view, missingId);
                                                                                                    if (libxFrescoImageView8 != null) {
                                                                                                        missingId = R.id.iv_official_icon_new;
                                                                                                        final LibxImageView libxImageView2 = (LibxImageView)ViewBindings.findChildViewById(view, missingId);
                                                                                                        if (libxImageView2 != null) {
                                                                                                            missingId = R.id.iv_svip;
                                                                                                            final LibxFrescoImageView libxFrescoImageView9 = (LibxFrescoImageView)ViewBindings.findChildViewById(view, missingId);
                                                                                                            if (libxFrescoImageView9 != null) {
                                                                                                                missingId = R.id.linear_gift;
                                                                                                                final LinearLayout linearLayout4 = (LinearLayout)ViewBindings.findChildViewById(view, missingId);
                                                                                                                if (linearLayout4 != null) {
                                                                                                                    missingId = R.id.ll_audio_btn_chat;
                                                                                                                    final LinearLayout linearLayout5 = (LinearLayout)ViewBindings.findChildViewById(view, missingId);
                                                                                                                    if (linearLayout5 != null) {
                                                                                                                        missingId = R.id.ll_audio_btn_follow;
                                                                                                                        final LinearLayout linearLayout6 = (LinearLayout)ViewBindings.findChildViewById(view, missingId);
                                                                                                                        if (linearLayout6 != null) {
                                                                                                                            missingId = R.id.ll_bottom_view;
                                                                                                                            final LinearLayout linearLayout7 = (LinearLayout)ViewBindings.findChildViewById(view, missingId);
                                                                                                                            if (linearLayout7 != null) {
                                                                                                                                missingId = R.id.ll_tags_container;
                                                                                                                                final LinearLayout linearLayout8 = (LinearLayout)ViewBindings.findChildViewById(view, missingId);
                                                                                                                                if (linearLayout8 != null) {
                                                                                                                                    missingId = R.id.me_space;
                                                                                                                                    // The declared type here is the androidx legacy
                                                                                                                                    // Space, so a platform android.widget.Space with
                                                                                                                                    // this id would fail the cast.
                                                                                                                                    final Space space = (Space)ViewBindings.findChildViewById(view, missingId);
                                                                                                                                    if (space != null) {
                                                                                                                                        missingId = R.id.profile_family_view;
                                                                                                                                        final ProfileFamilyView profileFamilyView = (ProfileFamilyView)ViewBindings.findChildViewById(view, missingId);
                                                                                                                                        if (profileFamilyView != null) {
                                                                                                                                            missingId = R.id.profile_id_view;
                                                                                                                                            final ProfileIdView profileIdView = (ProfileIdView)ViewBindings.findChildViewById(view, missingId);
                                                                                                                                            if (profileIdView != null) {
                                                                                                                                                missingId = R.id.profile_noble_view;
                                                                                                                                                final ProfileNobleView profileNobleView = (ProfileNobleView)ViewBindings.findChildViewById(view, missingId);
                                                                                                                                                if (profileNobleView != null) {
                                                                                                                                                    missingId = R.id.roleIv;
                                                                                                                                                    final ImageView imageView4 = (ImageView)ViewBindings.findChildViewById(view, missingId);
                                                                                                                                                    if (imageView4 != null) {
                                                                                                                                                        missingId = R.id.space1;
                                                                                                                                                        final Space space3 = (Space)ViewBindings.findChildViewById(view, missingId);
                                                                                                                                                        if (space3 != null) {
                                                                                                                                                            missingId = R.id.tv_audio_mini_desc;
                                                                                                                                                            final TextView textView = (TextView)ViewBindings.findChildViewById(view, missingId);
                                                                                                                                                            if (textView != null) {
                                                                                                                                                                missingId = R.id.userGlory;
                                                                                                                                                                // As with the earlier includes, the found view is
                                                                                                                                                                // passed to ItemMiniCardUserGloryBinding.bind rather
                                                                                                                                                                // than stored directly.
                                                                                                                                                                final View viewById5 = ViewBindings.findChildViewById(view, missingId);
                                                                                                                                                                if (viewById5 != null) {
                                                                                                                                                                    final ItemMiniCardUserGloryBinding bind3 = ItemMiniCardUserGloryBinding.bind(viewById5);
                                                                                                                                                                    missingId = R.id.view_at_devide;
                                                                                                                                                                    final View viewById6 = ViewBindings.findChildViewById(view, missingId);
                                                                                                                                                                    if (viewById6 != null) {
                                                                                                                                                                        missingId = R.id.view_divide;
                                                                                                                                                                        final View viewById7 = ViewBindings.findChildViewById(view, missingId);
                                                                                                                                                                        if (viewById7 != null) {
                                                                                                                                                                            missingId = R.id.view_follow_devide;
                                                                                                                                                                            final View viewById8 = ViewBindings.findChildViewById(view, missingId);
                                                                                                                                                                            if (viewById8 != null) {
                                                                                                                                                                                missingId = R.id.view_wealth;
                                                                                                                                                                                final WealthView wealthView = (WealthView)ViewBindings.findChildViewById(view, missingId);
                                                                                                                                                                                if (wealthView != null) {
                                                                                                                                                                                    // Arguments are positional and must follow the
                                                                                                                                                                                    // constructor's parameter order exactly.
                                                                                                                                                                                    // frameLayout3 appears twice, first as rootView and
                                                                                                                                                                                    // again as idRootLayout. Swapping two arguments of
                                                                                                                                                                                    // the same declared type, such as two
                                                                                                                                                                                    // LibxFrescoImageView values, would compile and
                                                                                                                                                                                    // silently bind the wrong views.
                                                                                                                                                                                    return new LayoutPtMinicardBinding(frameLayout3, orderMeasureFrameLayout, bind, viewById2, linearLayout, libxFrescoImageView, frameLayout, viewById3, frameLayout2, libxFrescoImageView2, libxFrescoImageView3, constraintLayout, frameLayout3, colorfulTextview, linearLayout2, imageView, bind2, libxImageView, imageView2, imageView3, linearLayout3, libxFrescoImageView4, libxFrescoImageView5, libxFrescoImageView6, libxFrescoImageView7, libxFrescoImageView8, libxImageView2, libxFrescoImageView9, linearLayout4, linearLayout5, linearLayout6, linearLayout7, linearLayout8, space, profileFamilyView, profileIdView, profileNobleView, imageView4, space3, textView, bind3, viewById6, viewById7, viewById8, wealthView);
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
        }
        // Reached only when some lookup returned null. The message uses getResourceName, so it
        // carries the full package:id/entry form of the last id tried. For example, when only
        // view_wealth is absent, it names view_wealth even though every earlier view was found.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
    
    /**
     * Private, so bind is the only caller and every reference arrives already checked as non-null.
     * Each parameter is stored in the field of the same name with no copying or further checks.
     */
    private LayoutPtMinicardBinding(@NonNull final FrameLayout rootView, @NonNull final OrderMeasureFrameLayout flMiniCardMain, @NonNull final IncludeLayoutGenderAgeOldBinding gvAudioBasicGenderAge, @NonNull final View idBlankClickView, @NonNull final LinearLayout idFlexbox, @NonNull final LibxFrescoImageView idHeartIv, @NonNull final FrameLayout idLayoutFrameUserAvatar, @NonNull final View idLayoutFrameUserAvatarBg, @NonNull final FrameLayout idLayoutGuard, @NonNull final LibxFrescoImageView idLiveAvatarRiv, @NonNull final LibxFrescoImageView idLiveAvatarRivTop, @NonNull final ConstraintLayout idMinicardContainerLl, @NonNull final FrameLayout idRootLayout, @NonNull final ColorfulTextview idUserNameTv, @NonNull final LinearLayout idUserinfoContainerLl, @NonNull final ImageView imageMoreOption, @NonNull final ItemMiniCardFamilyBinding itemFamily, @NonNull final LibxImageView ivAudioBaseCharm, @NonNull final ImageView ivAudioBasicVip, @NonNull final ImageView ivAudioMiniCardReport, @NonNull final LinearLayout ivAudioMinoCardMsgAt, @NonNull final LibxFrescoImageView ivDialogBg, @NonNull final LibxFrescoImageView ivMiniCardAvatarFrame, @NonNull final LibxFrescoImageView ivMiniCardAvatarFrameTop, @NonNull final LibxFrescoImageView ivMiniCardTopBgFrame, @NonNull final LibxFrescoImageView ivNationalFlag, @NonNull final LibxImageView ivOfficialIconNew, @NonNull final LibxFrescoImageView ivSvip, @NonNull final LinearLayout linearGift, @NonNull final LinearLayout llAudioBtnChat, @NonNull final LinearLayout llAudioBtnFollow, @NonNull final LinearLayout llBottomView, @NonNull final LinearLayout llTagsContainer, @NonNull final Space meSpace, @NonNull final ProfileFamilyView profileFamilyView, @NonNull final ProfileIdView profileIdView, @NonNull final ProfileNobleView profileNobleView, @NonNull final ImageView roleIv, @NonNull final Space space1, @NonNull final TextView tvAudioMiniDesc, @NonNull final ItemMiniCardUserGloryBinding userGlory, @NonNull final View viewAtDevide, @NonNull final View viewDivide, @NonNull final View viewFollowDevide, @NonNull final WealthView viewWealth) {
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
        this.imageMoreOption = imageMoreOption;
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
        this.llBottomView = llBottomView;
        this.llTagsContainer = llTagsContainer;
        this.meSpace = meSpace;
        this.profileFamilyView = profileFamilyView;
        this.profileIdView = profileIdView;
        this.profileNobleView = profileNobleView;
        this.roleIv = roleIv;
        this.space1 = space1;
        this.tvAudioMiniDesc = tvAudioMiniDesc;
        this.userGlory = userGlory;
        this.viewAtDevide = viewAtDevide;
        this.viewDivide = viewDivide;
        this.viewFollowDevide = viewFollowDevide;
        this.viewWealth = viewWealth;
    }
    
    /**
     * Returns the FrameLayout bind received. After inflate with b set to true, this view already
     * has viewGroup as its parent.
     */
    @NonNull
    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
