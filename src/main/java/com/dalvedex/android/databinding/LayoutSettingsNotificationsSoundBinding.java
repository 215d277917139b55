/*
 * Binds a layout with a FrameLayout root and one optional switch. inflate creates the tree without
 * attaching it, adds it to a parent on request, and calls bind, which looks up the switch under
 * the root but never throws when it is absent.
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

public final class LayoutSettingsNotificationsSoundBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Nullable because bind stores whatever the lookup returns; callers must check for null before
     * reading or toggling the switch.
     */
    @Nullable
    public final MixSwitchCompat idNewmsgSoundNotificationSwitch;

    private LayoutSettingsNotificationsSoundBinding(@NonNull FrameLayout rootView,
            @Nullable MixSwitchCompat idNewmsgSoundNotificationSwitch) {
        this.rootView = rootView;
        this.idNewmsgSoundNotificationSwitch = idNewmsgSoundNotificationSwitch;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutSettingsNotificationsSoundBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutSettingsNotificationsSoundBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_settings_notifications_sound, parent, false);
        // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutSettingsNotificationsSoundBinding bind(@NonNull View rootView) {
        // Unlike bindings with required views there is no missing-id check, so a null result goes
        // straight to the constructor; a view of another class under this id still throws
        // ClassCastException at this assignment.
        MixSwitchCompat idNewmsgSoundNotificationSwitch = ViewBindings.findChildViewById(rootView, 
                R.id.id_newmsg_sound_notification_switch);

        return new LayoutSettingsNotificationsSoundBinding((FrameLayout) rootView,
            idNewmsgSoundNotificationSwitch);
    }
}
