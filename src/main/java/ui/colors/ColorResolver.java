/*
 * Resolves a color resource id to a color int for the given context through
 * ContextCompat.getColor.
 */
package ui.colors;

import android.content.Context;

import androidx.core.content.ContextCompat;

public abstract class ColorResolver {
    public static int resolveColor(Context context, int color) {
        return ContextCompat.getColor(context, color);
    }
}
