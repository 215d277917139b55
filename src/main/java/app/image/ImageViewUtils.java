/*
 * Null-tolerant helpers that recycle bitmaps and set image, bitmap and background resources on
 * views. Most of them catch any Throwable and log it through AppLogger rather than throwing.
 */
package app.image;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;

import base.sys.media.MediaBitmapLoader;
import base.sys.utils.CheckUtils;

import app.log.AppLogger;

abstract public class ImageViewUtils {
    public static void recycleBitmap(Bitmap bitmap) {
        try {
            // Null or already recycled bitmaps are skipped, so calling this twice on the same
            // bitmap does nothing the second time.
            if (CheckUtils.isNull(bitmap) || bitmap.isRecycled()) {return;}
            bitmap.recycle();
        } catch (Throwable tr) {
            AppLogger.ExceptionLogger.e(tr);
        }
    }

    public static void recycleAndClear(Bitmap bitmap, ImageView imageView) {
        recycleBitmap(bitmap);
        clearImage(imageView);
    }

    public static void clearImage(ImageView imageView) {
        try {
            if (CheckUtils.isNull(imageView)) {return;}

            // Resource id 0 removes the current drawable.
            imageView.setImageResource(0);
        } catch (Throwable tr) {
            AppLogger.ExceptionLogger.e(tr);
        }
    }

    /**
     * A null imageView with a usable bitmap throws NullPointerException, which is caught and
     * logged. An OutOfMemoryError only triggers System.gc with no log, and other Errors propagate.
     */
    public static void setBitmapSafely(ImageView imageView, Bitmap bitmap) {
        try {
            if (!CheckUtils.isNull(bitmap) && !bitmap.isRecycled()) {
                imageView.setImageBitmap(bitmap);
            }
        } catch (Exception e) {
            AppLogger.ExceptionLogger.e(e);
        } catch (OutOfMemoryError error) {
            System.gc();
        }
    }

    public static void setImageResourceSafely(ImageView imageView, int resource) {
        try {
            if (CheckUtils.isNull(imageView)) {return;}

            imageView.setImageResource(resource);
        } catch (Throwable tr) {
            AppLogger.ExceptionLogger.e(tr);
        }
    }

    public static Bitmap loadBitmapInto(ImageView imageView, @DrawableRes int res) {
        // The decoded bitmap is returned even when it was not shown because it was null or
        // recycled, leaving the caller to release it, for example with recycleAndClear.
        Bitmap bitmap = MediaBitmapLoader.decodeBitmapFromAppResId(res);
        setBitmapSafely(imageView, bitmap);
        return bitmap;
    }

    public static void setBackgroundSafely(View view, int background) {
        try {
            if (CheckUtils.isNull(view)) {return;}

            view.setBackgroundResource(background);
        } catch (Throwable tr) {
            AppLogger.ExceptionLogger.e(tr);
        }
    }
}
