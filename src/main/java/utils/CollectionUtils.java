package utils;

import java.util.Collection;
import java.util.Map;

/**
 * Null and emptiness checks that take any value, and list content replacement.
 */
public final class CollectionUtils {

    private CollectionUtils() {
    }

    /**
     * True for null and for an empty collection, map, text or array; any other value is not
     * empty.
     */
    public static boolean isEmpty(Object value) {
        if (value == null) {
            return true;
        }
        if (value instanceof Collection) {
            return ((Collection<?>) value).isEmpty();
        }
        if (value instanceof Map) {
            return ((Map<?, ?>) value).isEmpty();
        }
        if (value instanceof CharSequence) {
            return ((CharSequence) value).length() == 0;
        }
        if (value instanceof Object[]) {
            return ((Object[]) value).length == 0;
        }
        return false;
    }

    public static boolean isNotNull(Object value) {
        return value != null;
    }

    /**
     * A user id of 0 (or below) names nobody.
     */
    public static boolean isEmptyUid(long uid) {
        return uid <= 0;
    }

    /**
     * target ends up holding exactly source's items; a null source empties it.
     */
    public static <T> void replaceAll(Collection<T> target, Collection<? extends T> source) {
        if (target == null) {
            return;
        }
        target.clear();
        if (source != null) {
            target.addAll(source);
        }
    }
}
