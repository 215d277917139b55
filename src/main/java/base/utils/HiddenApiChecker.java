/*
 * An interface whose only method reports whether the given signature strings are allowed.
 */
package base.utils;

public interface HiddenApiChecker {

    boolean isAllowed(String ... signs);
}
