package base.sys.utils;

import java.util.Collection;
import java.util.List;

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
}
