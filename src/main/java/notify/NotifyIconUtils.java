/*
 * Builds circular large icons for notifications and triggers a short device vibration.
 * cropToCircle center-crops the source to a square, scales it to the system large icon width, then
 * masks it to a circle with a small brightness lift.
 */
package notify;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Vibrator;

import app.log.AppLogger;
import base.sys.app.AppInfoUtils;

public abstract class NotifyIconUtils {

    public static Bitmap cropToCircle(Bitmap src) {
        Context context = AppInfoUtils.getAppContext();
        int w = context.getResources().getDimensionPixelSize(android.R.dimen.notification_large_icon_width);
        int originalWidth = src.getWidth();
        int originalHeight = src.getHeight();
        // A non-square source is center-cropped to its shorter edge. For example, 200x100 gives
        // minEdge 100 and xOffset 50, so the 100x100 square is taken from x = 50.
        if (originalHeight != originalWidth) {
            int minEdge = Math.min(originalWidth , originalHeight);
            int xOffset = (originalWidth - minEdge) / 2;
            int yOffset = (originalHeight - minEdge) / 2;
            src = Bitmap.createBitmap(src,xOffset,yOffset,minEdge,minEdge);
        }
        // Scaling to the platform large icon width makes the icon fill the notification slot
        // exactly.
        Bitmap dest = Bitmap.createScaledBitmap(src, w, w, true);
        Bitmap result = Bitmap.createBitmap(w, w, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG|Paint.FILTER_BITMAP_FLAG);
        // The circle must be drawn first, because the SRC_IN draw below keeps bitmap pixels only
        // where this circle left alpha. Anti-aliasing softens the edge.
        canvas.drawCircle(w/2, w/2, w/2, paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        paint.setColorFilter(brightnessFilter());
        canvas.drawBitmap(dest, 0, 0, paint);
        return result;
    }

    private static ColorMatrixColorFilter brightnessFilter(){
        // Adds a fixed offset to each RGB channel
        float brightness = 5;
        ColorMatrix cMatrix = new ColorMatrix();
        cMatrix.set(new float[]{ 1, 0, 0, 0, brightness,
                                 0, 1, 0, 0, brightness,
                                 0, 0, 1, 0, brightness,
                                 0, 0, 0, 1, 0 });
        return new ColorMatrixColorFilter(cMatrix);
    }

    public static void vibrate2(Context context, long millSeconds){
        // Catching Throwable also covers a missing vibrator service or a refused permission. The
        // error is only logged, so the caller continues.
        try {
            Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            vibrator.vibrate(millSeconds);
        } catch (Throwable e) {
            AppLogger.INSTANCE.e(e);
        }
    }

}
