/*
 * Declares an empty abstract class with no members or behavior.
 */
package base.sys.web;

public abstract class WebUtils {
}
