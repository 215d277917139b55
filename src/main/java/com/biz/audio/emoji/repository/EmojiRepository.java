package com.biz.audio.emoji.repository;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.flow.h;
import kotlinx.coroutines.flow.n_2;

/**
 * Process-wide singleton; all of its state lives in static fields.
 */
public final class EmojiRepository {
    public static final EmojiRepository INSTANCE = new EmojiRepository();
    /**
     * Both caches are keyed by boxed group id and keep insertion order; removeGroup and clearAll
     * always clear them together.
     */
    private static final Map cachedEmojis = new LinkedHashMap();
    private static final Map cachedGroups = new LinkedHashMap();
    private static final h updateFlow = n_2.b(0, 0, null, 7, null);
    public static final int maxCacheSize = 8;

    private EmojiRepository() {
    }

    public final void clearAll() {
        cachedGroups.clear();
        cachedEmojis.clear();
    }

    public final void removeGroup(int groupId) {
        cachedGroups.remove(Integer.valueOf(groupId));
        cachedEmojis.remove(Integer.valueOf(groupId));
    }

    public final h getUpdateFlow() {
        return updateFlow;
    }
}
