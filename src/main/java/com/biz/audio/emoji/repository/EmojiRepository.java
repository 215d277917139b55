/*
 * Process-wide singleton holding two insertion-ordered maps keyed by boxed group id, plus a shared
 * flow exposed through getUpdateFlow. clearAll empties both maps, and removeGroup drops one id
 * from both, so the two maps always lose keys together.
 */
package com.biz.audio.emoji.repository;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class EmojiRepository {
    public static final EmojiRepository INSTANCE = new EmojiRepository();
    private static final Map cachedEmojis = new LinkedHashMap();
    private static final Map cachedGroups = new LinkedHashMap();
    /**
     * No replay and no extra buffer, so with SUSPEND an emit waits until every current subscriber
     * has taken the value.
     */
    private static final MutableSharedFlow updateFlow = SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    public static final int maxCacheSize = 8;

    private EmojiRepository() {
    }

    public final void clearAll() {
        cachedGroups.clear();
        cachedEmojis.clear();
    }

    public final void removeGroup(int groupId) {
        // The key is boxed because the maps are raw and keyed by Integer objects.
        cachedGroups.remove(Integer.valueOf(groupId));
        cachedEmojis.remove(Integer.valueOf(groupId));
    }

    public final MutableSharedFlow getUpdateFlow() {
        return updateFlow;
    }
}
