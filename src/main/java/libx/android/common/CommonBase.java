/*
 * Empty abstract base type with no fields, methods or behavior.
 */
package libx.android.common;

public abstract class CommonBase {
}
