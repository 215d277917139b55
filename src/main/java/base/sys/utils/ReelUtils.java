/*
 * Declares an empty abstract class with no members or behavior.
 */
package base.sys.utils;

public abstract class ReelUtils {
}
