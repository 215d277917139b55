/*
 * Binds the children of R.layout.dialog_family_operate_new to final public fields: six
 * LibxConstraintLayout children, a FlexboxLayout, eight ImageViews, a Space, three text views and
 * a few other containers under a LibxLinearLayout root. inflate creates the tree detached,
 * optionally adds it to a parent, and then calls bind. bind resolves twenty-two ids one after
 * another inside nested null checks. The root is cast from the view bind receives, not looked up,
 * and fills both rootView and idRootLayout. Nothing changes after construction, and any missing id
 * aborts with a NullPointerException that names it.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;
import com.google.android.flexbox.FlexboxLayout;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxRelativeLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;

import widget.ui.textview.MicoTextView;

public final class DialogFamilyOperateNewBinding implements ViewBinding {
    /**
     * Backs getRoot and holds the same LibxLinearLayout as idRootLayout.
     */
    @NonNull
    private final LibxLinearLayout rootView;
    @NonNull
    public final LibxConstraintLayout clAutoLockSeat;
    @NonNull
    public final LibxConstraintLayout clCleanScreen;
    @NonNull
    public final LibxConstraintLayout clCreateEvent;
    @NonNull
    public final LibxConstraintLayout clMicTemplate;
    @NonNull
    public final LibxConstraintLayout clNotifyFans;
    @NonNull
    public final ImageView iconCreateEvent;
    @NonNull
    public final ImageView iconMicTemplate;
    /**
     * Found by id like the other children, unlike idRootLayout, which is the root itself.
     */
    @NonNull
    public final FlexboxLayout idProfileAboutmeFlowlayout;
    @NonNull
    public final LibxLinearLayout idRootLayout;
    @NonNull
    public final ImageView ivAutoLockSeat;
    @NonNull
    public final ImageView ivNotifyFans;
    @NonNull
    public final ImageView ivRoomLock;
    @NonNull
    public final ImageView ivRoomOperateClean;
    @NonNull
    public final ImageView ivRoomOperateSetting;
    @NonNull
    public final ImageView ivSetRoomBg;
    /**
     * Declared as LibxView, so the view under lv_room_bg_alert must be a LibxView or subclass for
     * the cast in bind to succeed.
     */
    @NonNull
    public final LibxView lvRoomBgAlert;
    @NonNull
    public final LibxConstraintLayout roomInfoLl;
    @NonNull
    public final LibxLinearLayout roomLock;
    @NonNull
    public final LibxRelativeLayout roomThemeLl;
    /**
     * This is androidx.legacy Space, not android.widget.Space; the cast in bind requires this
     * class or a subclass.
     */
    @NonNull
    public final Space space;
    @NonNull
    public final LibxTextView tvAutoLockOn;
    /**
     * tvLockSeat and tvRoomLock are MicoTextView while tvAutoLockOn is LibxTextView. Changing a
     * widget's class in the layout means changing the matching field, constructor parameter and
     * cast here as well.
     */
    @NonNull
    public final MicoTextView tvLockSeat;
    @NonNull
    public final MicoTextView tvRoomLock;

    /**
     * Private and reached only from bind, after all twenty-two lookups succeeded, with the root
     * supplied twice.
     */
    private DialogFamilyOperateNewBinding(@NonNull LibxLinearLayout rootView, @NonNull LibxConstraintLayout clAutoLockSeat, @NonNull LibxConstraintLayout clCleanScreen, @NonNull LibxConstraintLayout clCreateEvent, @NonNull LibxConstraintLayout clMicTemplate, @NonNull LibxConstraintLayout clNotifyFans, @NonNull ImageView iconCreateEvent, @NonNull ImageView iconMicTemplate, @NonNull FlexboxLayout idProfileAboutmeFlowlayout, @NonNull LibxLinearLayout idRootLayout, @NonNull ImageView ivAutoLockSeat, @NonNull ImageView ivNotifyFans, @NonNull ImageView ivRoomLock, @NonNull ImageView ivRoomOperateClean, @NonNull ImageView ivRoomOperateSetting, @NonNull ImageView ivSetRoomBg, @NonNull LibxView lvRoomBgAlert, @NonNull LibxConstraintLayout roomInfoLl, @NonNull LibxLinearLayout roomLock, @NonNull LibxRelativeLayout roomThemeLl, @NonNull Space space, @NonNull LibxTextView tvAutoLockOn, @NonNull MicoTextView tvLockSeat, @NonNull MicoTextView tvRoomLock) {
        this.rootView = rootView;
        this.clAutoLockSeat = clAutoLockSeat;
        this.clCleanScreen = clCleanScreen;
        this.clCreateEvent = clCreateEvent;
        this.clMicTemplate = clMicTemplate;
        this.clNotifyFans = clNotifyFans;
        this.iconCreateEvent = iconCreateEvent;
        this.iconMicTemplate = iconMicTemplate;
        this.idProfileAboutmeFlowlayout = idProfileAboutmeFlowlayout;
        this.idRootLayout = idRootLayout;
        this.ivAutoLockSeat = ivAutoLockSeat;
        this.ivNotifyFans = ivNotifyFans;
        this.ivRoomLock = ivRoomLock;
        this.ivRoomOperateClean = ivRoomOperateClean;
        this.ivRoomOperateSetting = ivRoomOperateSetting;
        this.ivSetRoomBg = ivSetRoomBg;
        this.lvRoomBgAlert = lvRoomBgAlert;
        this.roomInfoLl = roomInfoLl;
        this.roomLock = roomLock;
        this.roomThemeLl = roomThemeLl;
        this.space = space;
        this.tvAutoLockOn = tvAutoLockOn;
        this.tvLockSeat = tvLockSeat;
        this.tvRoomLock = tvRoomLock;
    }

    @NonNull
    public static DialogFamilyOperateNewBinding bind(@NonNull View view) {
        // Lookups follow field order, with the root cast placed after the flexbox lookup. i is
        // updated before each lookup so that, when the nested chain breaks, the throw names the id
        // just tried; everything after the first miss is skipped.
        int i = R.id.cl_auto_lock_seat;
        LibxConstraintLayout clAutoLockSeat = (LibxConstraintLayout) ViewBindings.findChildViewById(view, i);
        if (clAutoLockSeat != null) {
            i = R.id.cl_clean_screen;
            LibxConstraintLayout clCleanScreen = (LibxConstraintLayout) ViewBindings.findChildViewById(view, i);
            if (clCleanScreen != null) {
                i = R.id.cl_create_event;
                LibxConstraintLayout clCreateEvent = (LibxConstraintLayout) ViewBindings.findChildViewById(view, i);
                if (clCreateEvent != null) {
                    i = R.id.cl_mic_template;
                    LibxConstraintLayout clMicTemplate = (LibxConstraintLayout) ViewBindings.findChildViewById(view, i);
                    if (clMicTemplate != null) {
                        i = R.id.cl_notify_fans;
                        LibxConstraintLayout clNotifyFans = (LibxConstraintLayout) ViewBindings.findChildViewById(view, i);
                        if (clNotifyFans != null) {
                            i = R.id.icon_create_event;
                            ImageView iconCreateEvent = (ImageView) ViewBindings.findChildViewById(view, i);
                            if (iconCreateEvent != null) {
                                i = R.id.icon_mic_template;
                                ImageView iconMicTemplate = (ImageView) ViewBindings.findChildViewById(view, i);
                                if (iconMicTemplate != null) {
                                    i = R.id.id_profile_aboutme_flowlayout;
                                    // Each cast trusts the layout: a view found under an id but of
                                    // another class throws ClassCastException rather than the
                                    // missing-view error.
                                    FlexboxLayout idProfileAboutmeFlowlayout = (FlexboxLayout) ViewBindings.findChildViewById(view, i);
                                    if (idProfileAboutmeFlowlayout != null) {
                                        // This cast neither touches i nor checks for null; bind
                                        // must receive the layout's LibxLinearLayout root or this
                                        // line fails.
                                        LibxLinearLayout idRootLayout = (LibxLinearLayout) view;
                                        i = R.id.iv_auto_lock_seat;
                                        ImageView ivAutoLockSeat = (ImageView) ViewBindings.findChildViewById(view, i);
                                        if (ivAutoLockSeat != null) {
                                            i = R.id.iv_notify_fans;
                                            ImageView ivNotifyFans = (ImageView) ViewBindings.findChildViewById(view, i);
                                            if (ivNotifyFans != null) {
                                                i = R.id.iv_room_lock;
                                                ImageView ivRoomLock = (ImageView) ViewBindings.findChildViewById(view, i);
                                                if (ivRoomLock != null) {
                                                    i = R.id.iv_room_operate_clean;
                                                    ImageView ivRoomOperateClean = (ImageView) ViewBindings.findChildViewById(view, i);
                                                    if (ivRoomOperateClean != null) {
                                                        i = R.id.iv_room_operate_setting;
                                                        ImageView ivRoomOperateSetting = (ImageView) ViewBindings.findChildViewById(view, i);
                                                        if (ivRoomOperateSetting != null) {
                                                            i = R.id.iv_set_room_bg;
                                                            ImageView ivSetRoomBg = (ImageView) ViewBindings.findChildViewById(view, i);
                                                            if (ivSetRoomBg != null) {
                                                                i = R.id.lv_room_bg_alert;
                                                                LibxView lvRoomBgAlert = (LibxView) ViewBindings.findChildViewById(view, i);
                                                                if (lvRoomBgAlert != null) {
                                                                    // The ids roomInfoLl, room_Lock and roomThemeLl are
                                                                    // the R.id constants produced from the layout's ids,
                                                                    // so renaming one in the layout means updating the
                                                                    // constant used here.
                                                                    i = R.id.roomInfoLl;
                                                                    LibxConstraintLayout roomInfoLl = (LibxConstraintLayout) ViewBindings.findChildViewById(view, i);
                                                                    if (roomInfoLl != null) {
                                                                        i = R.id.room_Lock;
                                                                        LibxLinearLayout roomLock = (LibxLinearLayout) ViewBindings.findChildViewById(view, i);
                                                                        if (roomLock != null) {
                                                                            i = R.id.roomThemeLl;
                                                                            LibxRelativeLayout roomThemeLl = (LibxRelativeLayout) ViewBindings.findChildViewById(view, i);
                                                                            if (roomThemeLl != null) {
                                                                                i = R.id.space;
                                                                                Space space = (Space) ViewBindings.findChildViewById(view, i);
                                                                                if (space != null) {
                                                                                    i = R.id.tv_auto_lock_on;
                                                                                    LibxTextView tvAutoLockOn = (LibxTextView) ViewBindings.findChildViewById(view, i);
                                                                                    if (tvAutoLockOn != null) {
                                                                                        i = R.id.tv_lock_seat;
                                                                                        MicoTextView tvLockSeat = (MicoTextView) ViewBindings.findChildViewById(view, i);
                                                                                        if (tvLockSeat != null) {
                                                                                            i = R.id.tv_room_lock;
                                                                                            MicoTextView tvRoomLock = (MicoTextView) ViewBindings.findChildViewById(view, i);
                                                                                            if (tvRoomLock != null) {
                                                                                                // idRootLayout fills both the first and the tenth
                                                                                                // constructor slot, so getRoot and the public field
                                                                                                // return the same object.
                                                                                                return new DialogFamilyOperateNewBinding(idRootLayout, clAutoLockSeat, clCleanScreen, clCreateEvent, clMicTemplate, clNotifyFans, iconCreateEvent, iconMicTemplate, idProfileAboutmeFlowlayout, idRootLayout, ivAutoLockSeat, ivNotifyFans, ivRoomLock, ivRoomOperateClean, ivRoomOperateSetting, ivSetRoomBg, lvRoomBgAlert, roomInfoLl, roomLock, roomThemeLl, space, tvAutoLockOn, tvLockSeat, tvRoomLock);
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
        // Example: if only tv_room_lock is absent, all twenty-one earlier checks pass, i is
        // R.id.tv_room_lock when the chain ends, and the message ends with a name in
        // id/tv_room_lock. If cl_auto_lock_seat is missing instead, i keeps its first value and
        // nothing else is searched.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static DialogFamilyOperateNewBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Form with no parent: the root stays detached and receives no layout params from a
        // parent.
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @NonNull
    public static DialogFamilyOperateNewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // false keeps LayoutInflater returning the inflated root rather than the parent, which
        // bind needs; a non-null parent still lends its layout params.
        View view = layoutInflater.inflate(R.layout.dialog_family_operate_new, viewGroup, false);
        if (attachToParent) {
            // attachToParent true needs a non-null viewGroup, because addView is called on it
            // without a check; the view becomes the parent's last child.
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public LibxLinearLayout getRoot() {
        // Returns the root cast in bind, the same instance as idRootLayout.
        return this.rootView;
    }
}
