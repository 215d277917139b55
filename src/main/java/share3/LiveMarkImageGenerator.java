/*
 * Renders a share image on a square canvas one screen width wide. The source bitmap is
 * centre-cropped into the square, and a watermark and user ID badge are drawn in the top-right
 * corner inside a CheckUtils guard. The bitmap is then saved to a new file. The method returns the
 * saved file name, or an empty string if any step throws.
 */
package share3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;

import base.sys.media.MediaBitmapLoader;
import base.sys.media.MediaBitmapSaver;
import base.sys.utils.CheckUtils;
import base.sys.utils.ResourceUtils;

import com.biz.ludo.R;

import app.log.AppLogger;
import share.ShareLog;

public abstract class LiveMarkImageGenerator {

    public static String generateLiveMarkImage(Context context, Bitmap imageBitmap, long userId) {
        ShareLog.log.d("generateLiveMarkImage userId:" + userId);
        try {
            int margin = ResourceUtils.dpToPx(16);
            int markSize = ResourceUtils.dpToPx(10);
            int size = ResourceUtils.getCachedScreenWidth();
            int imgW = imageBitmap.getWidth();
            int imgH = imageBitmap.getHeight();

            // 裁剪原图
            float scaleX = (float) size / imgW;
            float scaleY = (float) size / imgH;
            // The larger scale makes the image cover the whole square. For example, size 1080 with
            // a 540x1080 image gives scaleX 2 and scaleY 1, so scale is 2 and the 2160-pixel
            // height is cropped at top and bottom.
            float scale = Math.max(scaleX, scaleY);
            // Translating first centres the unscaled image, then postScale grows it about the
            // square's centre. The 540x1080 image placed at (270, 0) ends with its corner at (0,
            // -540).
            int imgSx = (size - imgW) / 2;
            int imgSy = (size - imgH) / 2;
            Matrix matrix = new Matrix();
            matrix.setTranslate(imgSx, imgSy);
            matrix.postScale(scale, scale, size / 2, size / 2);


            // 设置Canvas
            Bitmap markBitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(markBitmap);
            canvas.drawBitmap(imageBitmap, matrix, null);


            // 绘制LiveMark
            if (!CheckUtils.isZero(0)) {
                Bitmap watermark0 = MediaBitmapLoader.decodeBitmapResIdDefault(0, context.getResources());
                // Scaled to three margins wide, with the height keeping the source aspect ratio in
                // integer math.
                Bitmap watermark = Bitmap.createScaledBitmap(watermark0, margin * 3, margin * 3 * watermark0.getHeight() / watermark0.getWidth(), true);
                canvas.drawBitmap(watermark, size - watermark.getWidth() - margin, margin, null);

                if (userId > 0) {
                    // 绘制ID文本
                    String idText = "ID: " + userId;
                    Paint idPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                    idPaint.setColor(ResourceUtils.getColor(R.color.black50));
                    idPaint.setTextSize(ResourceUtils.dpToPx(12));
                    idPaint.setTypeface(Typeface.DEFAULT_BOLD);
                    Rect bounds = new Rect();
                    idPaint.getTextBounds(idText, 0, idText.length(), bounds);
                    // 绘制idText背景
                    Paint idBkgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                    idBkgPaint.setStyle(Paint.Style.FILL);
                    idBkgPaint.setColor(ResourceUtils.getColor(R.color.white30));
                    // The badge is the text width plus markSize padding on each side,
                    // right-aligned at the margin. It is two markSize tall and starts markSize
                    // below the watermark.
                    int left = size - margin - (markSize * 2 + bounds.width());
                    int top = margin + watermark.getHeight() + markSize;
                    int right = size - margin;
                    int bottom = margin + watermark.getHeight() + markSize * 3;
                    RectF roundRect = new RectF(left, top, right, bottom);
                    canvas.drawRoundRect(roundRect, markSize, markSize, idBkgPaint);
                    // Centres the text horizontally. Putting the baseline at mid-height plus half
                    // the text height roughly centres it vertically.
                    canvas.drawText(idText, left + (roundRect.right - roundRect.left - bounds.width()) / 2,
                            top + (bottom - top + bounds.height()) / 2, idPaint);
                }
            }

            // 保存文件
            String fileName = MediaBitmapSaver.saveBitmapToNewFile(markBitmap);
            ShareLog.log.d("generateLiveMarkImage:" + fileName);
            return fileName;
        } catch (Throwable e) {
            AppLogger.INSTANCE.e(e);
        }
        return "";
    }

}
