/*
 * Keeps an in-memory map from show id to an int state, shared through a single instance; ids that
 * were never stored read as -1.
 */
package com.biz.audio.partyevents;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PartyStateCache {

    public static final PartyStateCache instance = new PartyStateCache();

    private static final Map<Long, Integer> states = new LinkedHashMap<>();

    public static final int STABLE = 8;

    public final int getState(long showId) {
        Integer state = states.get(showId);

        // -1 doubles as the missing marker and the value that makes setState clear the map.
        return state != null ? state : -1;
    }

    public final void setState(long showId, int state) {
        // A state of -1 resets every cached entry before storing the new one.
        if (state == -1) {
            states.clear();
        }

        states.put(showId, state);
    }

    private PartyStateCache() {}
}
