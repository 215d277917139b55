/*
 * Holds two int constants, each set to the value in its name.
 */
package libx.android.design.toast;

@SuppressWarnings("all")
public final class R$layout
{
    public static final int layout_7f0d0397=0x7f0d0397;
    public static final int layout_7f0d0398=0x7f0d0398;
}
