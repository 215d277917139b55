/*
 * Static null, blank, empty, equality and number-parsing checks. Many methods are copies or
 * aliases of one another: isNotNull, nonNull, isPresent and check all test for non-null. A rule
 * change must reach the method the aliases call, or each copy.
 */
package base.sys.utils;

import android.text.TextUtils;

import java.lang.ref.Reference;
import java.util.Collection;

public class CheckUtils {

    private CheckUtils() {
    }

    public static boolean isNull(Object object) {
        return object == null;
    }

    public static boolean isNotNull(Object object) {
        return object != null;
    }

    public static boolean nonNull(Object object) {
        return object != null;
    }

    public static boolean isPresent(Object object) {
        return object != null;
    }

    public static boolean check(Object object) {
        return object != null;
    }

    /**
     * True only when every argument is non-null; an empty or null array gives false.
     */
    public static boolean allNotNull(Object... objects) {
        if (objects == null || objects.length == 0) {
            return false;
        }
        for (Object object : objects) {
            if (object == null) {
                return false;
            }
        }
        return true;
    }

    public static boolean isValid(Object... objects) {
        return allNotNull(objects);
    }

    public static boolean isRefValid(Reference<?> reference) {
        // A reference whose referent has been cleared is invalid, the same as a null reference.
        return reference != null && reference.get() != null;
    }

    /**
     * Null, empty or only whitespace.
     */
    public static boolean isBlank(CharSequence text) {
        // getTrimmedLength ignores leading and trailing characters at or below a space, so "  \n"
        // is blank but "a " is not.
        return text == null || TextUtils.getTrimmedLength(text) == 0;
    }

    public static boolean notBlank(CharSequence text) {
        return !isBlank(text);
    }

    public static boolean isNotBlank(CharSequence text) {
        return !isBlank(text);
    }

    public static boolean isEmpty(CharSequence text) {
        // Unlike isBlank, whitespace counts here, so "  " is not empty.
        return text == null || text.length() == 0;
    }

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isNotEmpty(CharSequence text) {
        return !isEmpty(text);
    }

    public static boolean isCollectionEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isNotEmptyCollection(Collection<?> collection) {
        return !isCollectionEmpty(collection);
    }

    public static boolean isZero(long value) {
        return value == 0;
    }

    public static boolean isZeroLong(long value) {
        return value == 0L;
    }

    public static boolean isEqual(Object first, Object second) {
        // Null-safe equality that uses first's equals; two nulls are equal.
        return first == null ? second == null : first.equals(second);
    }

    public static boolean isEquals(Object first, Object second) {
        return isEqual(first, second);
    }

    /**
     * Equal and not empty: two empty or null strings are not considered equal here.
     */
    public static boolean equalsNonEmpty(String first, String second) {
        // A null or different second gives false, and so do two empty strings.
        return !isEmpty(first) && first.equals(second);
    }

    public static int parseIntOrDefault(String text, int defaultValue) {
        if (isBlank(text)) {
            return defaultValue;
        }
        try {
            // The text is trimmed first, so " 42 " gives 42. "4.2", "12abc" or an out-of-range
            // value such as "3000000000" throws NumberFormatException, and defaultValue is
            // returned.
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public static long parseLongOrDefault(String text, long defaultValue) {
        if (isBlank(text)) {
            return defaultValue;
        }
        try {
            // Same rule as parseIntOrDefault, over the long range.
            return Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
