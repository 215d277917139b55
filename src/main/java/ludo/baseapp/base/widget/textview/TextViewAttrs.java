/*
 * Holds the one-attribute array used to read textAlignment from a styled-attributes lookup.
 */
package ludo.baseapp.base.widget.textview;

public abstract class TextViewAttrs {
    private static final int[] attributes = {
            android.R.attr.textAlignment,
    };

    public static final int[] getAttributes() {
        // Returns the shared array itself, so callers must not change it.
        return attributes;
    }
}
