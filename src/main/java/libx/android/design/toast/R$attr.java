/*
 * Declares an empty final class with no fields or methods.
 */
package libx.android.design.toast;

@SuppressWarnings("all")
public final class R$attr
{
}
