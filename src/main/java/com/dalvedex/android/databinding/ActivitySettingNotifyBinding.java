/*
 * Binds the views of the activity_setting_notify layout to typed fields so callers reach them
 * without repeated lookups. Either inflate overload creates the view tree and hands its root to
 * bind. bind resolves every required child by ID, wraps the two included sub-layouts in their own
 * binding objects, and passes everything to the private constructor. Instances therefore come only
 * from bind, and every field is non-null and fixed once the object exists. If any required view is
 * absent, bind throws instead of returning a partly filled object.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxTextView;

import widget.ui.view.MixSwitchCompat;

/**
 * Holds direct references to the views of one inflated settings screen; it keeps no other state
 * and neither observes nor changes the views itself.
 */
public final class ActivitySettingNotifyBinding implements ViewBinding {
    /**
     * Top of the inflated tree, typed as LinearLayout because bind casts the root to that type;
     * exposed only through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each notification option is a FrameLayout row field paired with a MixSwitchCompat field; the
     * two are separate lookups, so both IDs must exist in the layout.
     */
    @NonNull
    public final MixSwitchCompat idAudioRoomNotificationSwitch;

    @NonNull
    public final FrameLayout idAudioRoomNotifycation;

    @NonNull
    public final FrameLayout idFeedLikeNotification;

    @NonNull
    public final MixSwitchCompat idFeedLikeNotificationSwitch;

    @NonNull
    public final FrameLayout idFeedNotification;

    @NonNull
    public final MixSwitchCompat idFeedNotificationSwitch;

    @NonNull
    public final FrameLayout idNewFeedNotification;

    @NonNull
    public final MixSwitchCompat idNewFeedNotificationSwitch;

    @NonNull
    public final MixSwitchCompat idNewVisitorNotificationSwitch;

    @NonNull
    public final FrameLayout idNewVisitorNotifycation;

    /**
     * Typed as LinearLayout, unlike the FrameLayout rows, so the view under this ID must be a
     * LinearLayout or the typed lookup in bind fails with a ClassCastException.
     */
    @NonNull
    public final LinearLayout idNewmsgNotification;

    /**
     * Not a View but the binding of an included sub-layout; its views are reached through this
     * object, and its root through that binding's getRoot.
     */
    @NonNull
    public final LayoutSettingsNotificationsSoundBinding idNewmsgSoundNotification;

    /**
     * Bound the same way as the sound entry, from the view found under
     * id_newmsg_vibrate_notification.
     */
    @NonNull
    public final LayoutSettingsNotificationsVibrateBinding idNewmsgVibrateNotification;

    @NonNull
    public final LinearLayout idSecondarySwitchesLl;

    @NonNull
    public final FrameLayout idTopBarNotification;

    @NonNull
    public final MixSwitchCompat idTopBarNotificationSwitch;

    @NonNull
    public final FrameLayout idVideoNotify;

    @NonNull
    public final MixSwitchCompat idVideoNotifySwitch;

    /**
     * Declared as plain View, so any view type carrying the space ID satisfies the lookup.
     */
    @NonNull
    public final View space;

    @NonNull
    public final LibxTextView textInAppTitle;

    @NonNull
    public final LibxTextView textOpen;

    @NonNull
    public final LibxTextView textTopTitle;

    @NonNull
    public final ConstraintLayout topTips;

    @NonNull
    public final TextView tvNotifyCloseTip;

    /**
     * Private so that instances only come from bind, which has already checked that every argument
     * was found.
     */
    private ActivitySettingNotifyBinding(@NonNull LinearLayout rootView,
      @NonNull MixSwitchCompat idAudioRoomNotificationSwitch,
      @NonNull FrameLayout idAudioRoomNotifycation,
      @NonNull FrameLayout idFeedLikeNotification,
      @NonNull MixSwitchCompat idFeedLikeNotificationSwitch,
      @NonNull FrameLayout idFeedNotification, @NonNull MixSwitchCompat idFeedNotificationSwitch,
      @NonNull FrameLayout idNewFeedNotification,
      @NonNull MixSwitchCompat idNewFeedNotificationSwitch,
      @NonNull MixSwitchCompat idNewVisitorNotificationSwitch,
      @NonNull FrameLayout idNewVisitorNotifycation, @NonNull LinearLayout idNewmsgNotification,
      @NonNull LayoutSettingsNotificationsSoundBinding idNewmsgSoundNotification,
      @NonNull LayoutSettingsNotificationsVibrateBinding idNewmsgVibrateNotification,
      @NonNull LinearLayout idSecondarySwitchesLl, @NonNull FrameLayout idTopBarNotification,
      @NonNull MixSwitchCompat idTopBarNotificationSwitch, @NonNull FrameLayout idVideoNotify,
      @NonNull MixSwitchCompat idVideoNotifySwitch, @NonNull View space,
      @NonNull LibxTextView textInAppTitle, @NonNull LibxTextView textOpen,
      @NonNull LibxTextView textTopTitle, @NonNull ConstraintLayout topTips,
      @NonNull TextView tvNotifyCloseTip) {
        this.rootView = rootView;
        // Assignments follow the parameter list one to one; each field receives exactly the
        // reference bind found.
        this.idAudioRoomNotificationSwitch = idAudioRoomNotificationSwitch;
        this.idAudioRoomNotifycation = idAudioRoomNotifycation;
        this.idFeedLikeNotification = idFeedLikeNotification;
        this.idFeedLikeNotificationSwitch = idFeedLikeNotificationSwitch;
        this.idFeedNotification = idFeedNotification;
        this.idFeedNotificationSwitch = idFeedNotificationSwitch;
        this.idNewFeedNotification = idNewFeedNotification;
        this.idNewFeedNotificationSwitch = idNewFeedNotificationSwitch;
        this.idNewVisitorNotificationSwitch = idNewVisitorNotificationSwitch;
        this.idNewVisitorNotifycation = idNewVisitorNotifycation;
        this.idNewmsgNotification = idNewmsgNotification;
        this.idNewmsgSoundNotification = idNewmsgSoundNotification;
        this.idNewmsgVibrateNotification = idNewmsgVibrateNotification;
        this.idSecondarySwitchesLl = idSecondarySwitchesLl;
        this.idTopBarNotification = idTopBarNotification;
        this.idTopBarNotificationSwitch = idTopBarNotificationSwitch;
        this.idVideoNotify = idVideoNotify;
        this.idVideoNotifySwitch = idVideoNotifySwitch;
        this.space = space;
        this.textInAppTitle = textInAppTitle;
        this.textOpen = textOpen;
        this.textTopTitle = textTopTitle;
        this.topTips = topTips;
        this.tvNotifyCloseTip = tvNotifyCloseTip;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut for inflating without a parent: the root gets no parent-derived layout parameters
     * and is not attached anywhere.
     */
    @NonNull
    public static ActivitySettingNotifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySettingNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation always passes false for attaching; parent is still supplied so the inflater
        // can build layout parameters for the root from it.
        View root = inflater.inflate(R.layout.activity_setting_notify, parent, false);
        // Attaching happens by hand after inflation; with attachToParent true and a null parent,
        // the addView call throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any attach, so when a view is missing the exception propagates with
        // the root already added to parent.
        return bind(root);
    }

    /**
     * Works on any view tree whose root is a LinearLayout, whether inflated here or by the caller;
     * the cast at the end throws ClassCastException otherwise.
     */
    @NonNull
    public static ActivitySettingNotifyBinding bind(@NonNull View rootView) {
        // Required views are looked up in order; the first one missing is reported by its ID.
        int id;
        // The labeled block lets every failed lookup jump to the shared error path below, with id
        // still holding the ID that failed. Example: if both id_feed_like_notification and
        // text_open are absent, the search stops at the third lookup and the message names
        // id_feed_like_notification.
        missingId: {
            id = R.id.id_audio_room_notification_switch;
            // Each lookup searches beneath rootView and returns null when no view carries the ID,
            // which triggers the break.
            MixSwitchCompat idAudioRoomNotificationSwitch = ViewBindings.findChildViewById(rootView, id);
            if (idAudioRoomNotificationSwitch == null) {
                break missingId;
            }

            id = R.id.id_audio_room_notifycation;
            FrameLayout idAudioRoomNotifycation = ViewBindings.findChildViewById(rootView, id);
            if (idAudioRoomNotifycation == null) {
                break missingId;
            }

            id = R.id.id_feed_like_notification;
            FrameLayout idFeedLikeNotification = ViewBindings.findChildViewById(rootView, id);
            if (idFeedLikeNotification == null) {
                break missingId;
            }

            id = R.id.id_feed_like_notification_switch;
            MixSwitchCompat idFeedLikeNotificationSwitch = ViewBindings.findChildViewById(rootView, id);
            if (idFeedLikeNotificationSwitch == null) {
                break missingId;
            }

            id = R.id.id_feed_notification;
            FrameLayout idFeedNotification = ViewBindings.findChildViewById(rootView, id);
            if (idFeedNotification == null) {
                break missingId;
            }

            id = R.id.id_feed_notification_switch;
            MixSwitchCompat idFeedNotificationSwitch = ViewBindings.findChildViewById(rootView, id);
            if (idFeedNotificationSwitch == null) {
                break missingId;
            }

            id = R.id.id_new_feed_notification;
            FrameLayout idNewFeedNotification = ViewBindings.findChildViewById(rootView, id);
            if (idNewFeedNotification == null) {
                break missingId;
            }

            id = R.id.id_new_feed_notification_switch;
            MixSwitchCompat idNewFeedNotificationSwitch = ViewBindings.findChildViewById(rootView, id);
            if (idNewFeedNotificationSwitch == null) {
                break missingId;
            }

            id = R.id.id_new_visitor_notification_switch;
            MixSwitchCompat idNewVisitorNotificationSwitch = ViewBindings.findChildViewById(rootView, id);
            if (idNewVisitorNotificationSwitch == null) {
                break missingId;
            }

            id = R.id.id_new_visitor_notifycation;
            FrameLayout idNewVisitorNotifycation = ViewBindings.findChildViewById(rootView, id);
            if (idNewVisitorNotifycation == null) {
                break missingId;
            }

            id = R.id.id_newmsg_notification;
            LinearLayout idNewmsgNotification = ViewBindings.findChildViewById(rootView, id);
            if (idNewmsgNotification == null) {
                break missingId;
            }

            id = R.id.id_newmsg_sound_notification;
            // The included sub-layout is first found as a plain View, then handed to its own
            // binding class to resolve the views inside it.
            View idNewmsgSoundNotification = ViewBindings.findChildViewById(rootView, id);
            if (idNewmsgSoundNotification == null) {
                break missingId;
            }
            // The sound binding is created before the vibrate lookup, so this nested bind runs
            // even if a later ID turns out to be missing.
            LayoutSettingsNotificationsSoundBinding binding_idNewmsgSoundNotification = LayoutSettingsNotificationsSoundBinding.bind(idNewmsgSoundNotification);

            id = R.id.id_newmsg_vibrate_notification;
            View idNewmsgVibrateNotification = ViewBindings.findChildViewById(rootView, id);
            if (idNewmsgVibrateNotification == null) {
                break missingId;
            }
            LayoutSettingsNotificationsVibrateBinding binding_idNewmsgVibrateNotification = LayoutSettingsNotificationsVibrateBinding.bind(idNewmsgVibrateNotification);

            id = R.id.id_secondary_switches_ll;
            LinearLayout idSecondarySwitchesLl = ViewBindings.findChildViewById(rootView, id);
            if (idSecondarySwitchesLl == null) {
                break missingId;
            }

            id = R.id.id_top_bar_notification;
            FrameLayout idTopBarNotification = ViewBindings.findChildViewById(rootView, id);
            if (idTopBarNotification == null) {
                break missingId;
            }

            id = R.id.id_top_bar_notification_switch;
            MixSwitchCompat idTopBarNotificationSwitch = ViewBindings.findChildViewById(rootView, id);
            if (idTopBarNotificationSwitch == null) {
                break missingId;
            }

            id = R.id.id_video_notify;
            FrameLayout idVideoNotify = ViewBindings.findChildViewById(rootView, id);
            if (idVideoNotify == null) {
                break missingId;
            }

            id = R.id.id_video_notify_switch;
            MixSwitchCompat idVideoNotifySwitch = ViewBindings.findChildViewById(rootView, id);
            if (idVideoNotifySwitch == null) {
                break missingId;
            }

            id = R.id.space;
            View space = ViewBindings.findChildViewById(rootView, id);
            if (space == null) {
                break missingId;
            }

            id = R.id.text_in_app_title;
            LibxTextView textInAppTitle = ViewBindings.findChildViewById(rootView, id);
            if (textInAppTitle == null) {
                break missingId;
            }

            id = R.id.text_open;
            LibxTextView textOpen = ViewBindings.findChildViewById(rootView, id);
            if (textOpen == null) {
                break missingId;
            }

            id = R.id.text_top_title;
            LibxTextView textTopTitle = ViewBindings.findChildViewById(rootView, id);
            if (textTopTitle == null) {
                break missingId;
            }

            // Only the ID and the ConstraintLayout type are checked here, not where the view sits
            // in the hierarchy.
            id = R.id.top_tips;
            ConstraintLayout topTips = ViewBindings.findChildViewById(rootView, id);
            if (topTips == null) {
                break missingId;
            }

            id = R.id.tv_notify_close_tip;
            TextView tvNotifyCloseTip = ViewBindings.findChildViewById(rootView, id);
            if (tvNotifyCloseTip == null) {
                break missingId;
            }

            // Reached only when all lookups succeeded; the argument order must match the
            // constructor parameters, since several neighbours share a type and a swap would still
            // compile.
            return new ActivitySettingNotifyBinding((LinearLayout) rootView,
                idAudioRoomNotificationSwitch, idAudioRoomNotifycation, idFeedLikeNotification,
                idFeedLikeNotificationSwitch, idFeedNotification, idFeedNotificationSwitch,
                idNewFeedNotification, idNewFeedNotificationSwitch, idNewVisitorNotificationSwitch,
                idNewVisitorNotifycation, idNewmsgNotification, binding_idNewmsgSoundNotification,
                binding_idNewmsgVibrateNotification, idSecondarySwitchesLl, idTopBarNotification,
                idTopBarNotificationSwitch, idVideoNotify, idVideoNotifySwitch, space,
                textInAppTitle, textOpen, textTopTitle, topTips, tvNotifyCloseTip);
        }
        // getResourceName turns the numeric ID into its package:type/entry name for the message;
        // it throws Resources.NotFoundException if the ID has no name.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing rather than returning null means callers never receive a partly bound object.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
