/*
 * Declares an empty abstract class with no members or behavior.
 */
package base.utils;

public abstract class UtilsConstants {
}
