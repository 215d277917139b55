/*
 * Holds one int constant, set to the value in its name.
 */
package libx.android.design.toast;

@SuppressWarnings("all")
public final class R$style
{
    public static final int style_7f13014b=0x7f13014b;
}
