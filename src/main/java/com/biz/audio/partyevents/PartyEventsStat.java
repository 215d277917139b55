/*
 * Sends party-event analytics. Create and subscribe clicks go to SUGOStat under fixed event names,
 * with the subscribe events carrying the from-page and activity id as pairs. Join clicks go
 * through ChatroomStat. getRoleType turns a user id and host flag into the numeric role used by
 * these reports.
 */
package com.biz.audio.partyevents;

import base.account.AccountStore;
import base.stat.SUGOStat;

import kotlin.collections.MapsKt;

import app.ext.StatPairs;

import app.stats.ChatroomStat;

public final class PartyEventsStat {

    public static final PartyEventsStat instance = new PartyEventsStat();

    public final void trackCreateClick() {
        SUGOStat.trackEvent("social_chatroom_activity_create_click", null);
    }

    public static void trackSubscribeCancelClick(final int fromPage, final long activityId) {
        SUGOStat.trackEvent("social_chatroom_activity_subscribe_cancel_click", MapsKt.mapOf(StatPairs.of("chatroom_activity_from_page", fromPage), StatPairs.of("activity_id", activityId)));
    }

    public static void trackSubscribeClick(final int fromPage, final long activityId) {
        SUGOStat.trackEvent("social_chatroom_activity_subscribe_click", MapsKt.mapOf(StatPairs.of("chatroom_activity_from_page", fromPage), StatPairs.of("activity_id", activityId)));
    }

    /**
     * The current user yields 2 even when isHost is true; otherwise a host yields 1 and anyone
     * else 3, e.g. another user with isHost false gives 3.
     */
    public static int getRoleType(long uid, boolean isHost) {
        return AccountStore.INSTANCE.isMe(uid)
                ? 2
                : isHost
                        ? 1
                        : 3;
    }

    public static void trackPartyEvent(final int tag, final int type, final int status) {
        ChatroomStat.INSTANCE.activityJoinClick(tag, type, status);
    }

    private PartyEventsStat() {}
}
