/*
 * Gives typed access to the controls of activity_general: four MixSwitchCompat switches, one
 * LibxFrameLayout row and three LibxTextViews. Either inflate overload passes the new tree to
 * bind. bind looks up all eight ids in order and returns a populated binding, or throws a
 * NullPointerException naming the first id not found under the root.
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
import libx.android.design.core.featuring.LibxTextView;
import widget.ui.view.MixSwitchCompat;

/**
 * Binds activity_general: a ConstraintLayout root holding flSettingBeautySwitch, flSettingVideo,
 * idPreDownloadSwitch, idVadStatusSwitch and more, all required.
 */
public final class ActivityGeneralBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The field's declared type, not its fl prefix, tells what it is: this one is a
     * MixSwitchCompat, so switch methods apply and no cast is needed.
     */
    @NonNull
    public final MixSwitchCompat flSettingBeautySwitch;

    @NonNull
    public final LibxFrameLayout flSettingVideo;

    @NonNull
    public final MixSwitchCompat idPreDownloadSwitch;

    @NonNull
    public final MixSwitchCompat idVadStatusSwitch;

    @NonNull
    public final LibxTextView idVideoOption;

    /**
     * Also a MixSwitchCompat despite the tv prefix; the lookup in bind casts to this type, so the
     * layout element must be a MixSwitchCompat or a subclass.
     */
    @NonNull
    public final MixSwitchCompat tvSettingBeautySwitchTips;

    @NonNull
    public final LibxTextView tvSettingVadTips;

    @NonNull
    public final LibxTextView tvSettingVideoTips;

    /**
     * Three MixSwitchCompat parameters come first in a row, so swapping two of them in the call
     * from bind would compile silently; the order must follow the field declarations.
     */
    private ActivityGeneralBinding(@NonNull ConstraintLayout rootView,
            @NonNull MixSwitchCompat flSettingBeautySwitch,
            @NonNull LibxFrameLayout flSettingVideo,
            @NonNull MixSwitchCompat idPreDownloadSwitch,
            @NonNull MixSwitchCompat idVadStatusSwitch,
            @NonNull LibxTextView idVideoOption,
            @NonNull MixSwitchCompat tvSettingBeautySwitchTips,
            @NonNull LibxTextView tvSettingVadTips,
            @NonNull LibxTextView tvSettingVideoTips) {
        this.rootView = rootView;
        this.flSettingBeautySwitch = flSettingBeautySwitch;
        this.flSettingVideo = flSettingVideo;
        this.idPreDownloadSwitch = idPreDownloadSwitch;
        this.idVadStatusSwitch = idVadStatusSwitch;
        this.idVideoOption = idVideoOption;
        this.tvSettingBeautySwitchTips = tvSettingBeautySwitchTips;
        this.tvSettingVadTips = tvSettingVadTips;
        this.tvSettingVideoTips = tvSettingVideoTips;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull ActivityGeneralBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflating against parent without attaching lets layout params match that parent; attachment
     * then happens only through addView, which needs a non-null parent.
     */
    public static @NonNull ActivityGeneralBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_general, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * All eight ids are required. The search stops at the first null, so the error always names
     * the earliest missing id in the order below.
     */
    public static @NonNull ActivityGeneralBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // This id is stored before the lookup, so if fl_setting_beauty_switch is absent the
            // break leaves it in id for the message.
            id = R.id.fl_setting_beauty_switch;
            MixSwitchCompat flSettingBeautySwitch = ViewBindings.findChildViewById(rootView, id);
            if (flSettingBeautySwitch == null) {
                break missingId;
            }

            id = R.id.fl_setting_video;
            LibxFrameLayout flSettingVideo = ViewBindings.findChildViewById(rootView, id);
            if (flSettingVideo == null) {
                break missingId;
            }

            id = R.id.id_pre_download_switch;
            MixSwitchCompat idPreDownloadSwitch = ViewBindings.findChildViewById(rootView, id);
            if (idPreDownloadSwitch == null) {
                break missingId;
            }

            id = R.id.id_vad_status_switch;
            MixSwitchCompat idVadStatusSwitch = ViewBindings.findChildViewById(rootView, id);
            if (idVadStatusSwitch == null) {
                break missingId;
            }

            id = R.id.id_video_option;
            LibxTextView idVideoOption = ViewBindings.findChildViewById(rootView, id);
            if (idVideoOption == null) {
                break missingId;
            }

            // The element with this id must be a MixSwitchCompat; a plain text view here would
            // throw ClassCastException on assignment rather than taking the null branch.
            id = R.id.tv_setting_beauty_switch_tips;
            MixSwitchCompat tvSettingBeautySwitchTips = ViewBindings.findChildViewById(rootView, id);
            if (tvSettingBeautySwitchTips == null) {
                break missingId;
            }

            id = R.id.tv_setting_vad_tips;
            LibxTextView tvSettingVadTips = ViewBindings.findChildViewById(rootView, id);
            if (tvSettingVadTips == null) {
                break missingId;
            }

            id = R.id.tv_setting_video_tips;
            LibxTextView tvSettingVideoTips = ViewBindings.findChildViewById(rootView, id);
            if (tvSettingVideoTips == null) {
                break missingId;
            }

            // The root cast happens after all eight lookups, so a root of the wrong type is
            // reported only once every child has been found.
            return new ActivityGeneralBinding((ConstraintLayout) rootView, flSettingBeautySwitch, flSettingVideo, idPreDownloadSwitch, idVadStatusSwitch, idVideoOption, tvSettingBeautySwitchTips, tvSettingVadTips, tvSettingVideoTips);
        }
        // Converts the failing numeric id into its resource name so the exception text names the
        // view instead of showing a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
