package base.sys.notify;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * What the posted notifications left behind: the launcher badge count, the tags of the
 * notifications that are cancelled together (types 21 and 25), the counts of the aggregated
 * notification types (visitors, follows, likes), and the request codes of their PendingIntents.
 * A type's count restarts when its notification is cancelled.
 */
public class NotifyCountCache {

    public enum NotifyCountCacheType {
        ALL,
        VISITOR,
        FOLLOW,
        LIKE,
        BE_LIKE,
        MATCH_LIKE
    }

    public static final AtomicInteger badgeCount = new AtomicInteger(0);

    public static final Set<String> notifyTags21 = new CopyOnWriteArraySet<>();

    public static final Set<String> notifyTags25 = new CopyOnWriteArraySet<>();

    private static final ConcurrentHashMap<NotifyCountCacheType, AtomicInteger> counts = new ConcurrentHashMap<>();

    /**
     * Request codes start high so they never meet the fixed notification ids used as codes.
     */
    private static final AtomicInteger requestCode = new AtomicInteger(10000);

    /**
     * Records the tag of a new-post notification (type 25), so cancelling type 25 removes it.
     */
    public static void add(String tag) {
        if (tag != null) {
            notifyTags25.add(tag);
        }
    }

    public static int nextRequestCode() {
        return requestCode.incrementAndGet();
    }

    public static void clearCount(NotifyCountCacheType type) {
        counts.remove(type);
    }

    /**
     * ALL forgets everything: counts, tags and the badge.
     */
    public static void clear(NotifyCountCacheType type) {
        if (type == NotifyCountCacheType.ALL) {
            counts.clear();
            notifyTags21.clear();
            notifyTags25.clear();
            badgeCount.set(0);
        } else {
            clearCount(type);
        }
    }
}
