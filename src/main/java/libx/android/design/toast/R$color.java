/*
 * Holds one int constant whose value matches its own name.
 */
package libx.android.design.toast;

@SuppressWarnings("all")
public final class R$color
{
    public static final int color_7f06041e=0x7f06041e;
}
