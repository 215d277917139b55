/*
 * Decodes a bitmap for a key in RGB_565, with the subclass's decodeBitmap doing each decode. When
 * both limits are positive it makes two passes: first bounds only, then a decode scaled by the
 * sample size computed from those bounds.
 */
package app.bitmap;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public abstract class BitmapDecoder {

    public final Bitmap decode(Object key, int maxWidth, int maxHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();

        options.inJustDecodeBounds = maxWidth > 0 && maxHeight > 0;
        options.inPreferredConfig = Bitmap.Config.RGB_565;

        Bitmap bitmap = decodeBitmap(key, options);

        if (options.inJustDecodeBounds == true) {
            options.inSampleSize = SampleSizeCalculator.INSTANCE.calculateInSampleSize(options, maxWidth, maxHeight);
            options.inJustDecodeBounds = false;

            bitmap = decodeBitmap(key, options);
        }

        return bitmap;
    }

    public abstract Bitmap decodeBitmap(Object k, BitmapFactory.Options v);
}
