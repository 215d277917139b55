/*
 * Binds a layout with a FrameLayout root and one switch that may be absent. inflate builds the
 * tree unattached, adds it to a parent only when asked, and passes it to bind, which stores the
 * lookup result as is, null included.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import widget.ui.view.MixSwitchCompat;

public final class LayoutSettingsNotificationsVibrateBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * May be null whenever the layout lacks this id, so every caller must test it before use.
     */
    @Nullable
    public final MixSwitchCompat idNewmsgVibrateNotificationSwitch;

    private LayoutSettingsNotificationsVibrateBinding(@NonNull FrameLayout rootView,
            @Nullable MixSwitchCompat idNewmsgVibrateNotificationSwitch) {
        this.rootView = rootView;
        this.idNewmsgVibrateNotificationSwitch = idNewmsgVibrateNotificationSwitch;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutSettingsNotificationsVibrateBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutSettingsNotificationsVibrateBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_settings_notifications_vibrate, parent, false);
        // Passing true with a null parent makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutSettingsNotificationsVibrateBinding bind(@NonNull View rootView) {
        // No error is raised for a missing switch, since the field is optional; a view of another
        // class under this id throws ClassCastException here, and a root that is not a FrameLayout
        // fails at the cast below.
        MixSwitchCompat idNewmsgVibrateNotificationSwitch = ViewBindings.findChildViewById(rootView, 
                R.id.id_newmsg_vibrate_notification_switch);

        return new LayoutSettingsNotificationsVibrateBinding((FrameLayout) rootView,
            idNewmsgVibrateNotificationSwitch);
    }
}
