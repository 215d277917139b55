package base.utils;

public abstract class StringUtils {
    /**
     * Returns null for a null or empty string, otherwise the string itself.
     */
    public static final String nullIfEmpty(String str) {
        // Whitespace-only strings are returned unchanged, since only length zero maps to null.
        if (str == null || str.length() == 0) {
            return null;
        } else {
            return str;
        }
    }
}
