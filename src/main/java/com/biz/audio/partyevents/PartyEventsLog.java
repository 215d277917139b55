/*
 * Provides one shared LibxBasicLog instance tagged "PartyEventsLog"; the private constructor
 * blocks any other instance.
 */
package com.biz.audio.partyevents;

import libx.android.common.log.LibxBasicLog;

public final class PartyEventsLog extends LibxBasicLog {

    public static final PartyEventsLog instance = new PartyEventsLog();

    private PartyEventsLog() {
        super("PartyEventsLog");
    }

}
