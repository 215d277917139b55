package base.sys.utils;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public class CollectionUtils {

    private CollectionUtils() {
    }

    public static boolean isEmptyCollection(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static int sizeOf(Collection<?> collection) {
        return collection == null ? 0 : collection.size();
    }

    /**
     * The element at index, or null when the list is null or index is out of range.
     */
    public static <T> T getOrNull(List<T> list, int index) {
        if (list == null || index < 0 || index >= list.size()) {
            return null;
        }
        return list.get(index);
    }

    public static <T> T getSafely(List<T> list, int index) {
        return getOrNull(list, index);
    }

    /**
     * Makes target hold exactly the elements of source; a null source empties it.
     */
    public static <T> void replaceAllElements(Collection<T> target, Collection<? extends T> source) {
        if (target == null) {
            return;
        }
        target.clear();
        if (source != null) {
            target.addAll(source);
        }
    }

    public static <T> void replaceElements(Collection<T> target, Collection<? extends T> source) {
        replaceAllElements(target, source);
    }

    public static <T> void addAllNonEmpty(Collection<T> target, Collection<? extends T> source) {
        if (target != null && source != null && !source.isEmpty()) {
            target.addAll(source);
        }
    }

    public static void clearNonEmpty(Collection<?> collection) {
        if (collection != null && !collection.isEmpty()) {
            collection.clear();
        }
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

    public static boolean isNotEmpty(Object value) {
        return !isEmpty(value);
    }

    /**
     * A value worth using: not null, and not an empty collection, map, text or array.
     */
    public static boolean isValid(Object value) {
        return !isEmpty(value);
    }

    public static boolean isNull(Object value) {
        return value == null;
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
