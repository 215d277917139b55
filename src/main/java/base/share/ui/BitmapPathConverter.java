/*
 * Rx map step that turns a fetched bitmap into a file path by passing it to
 * LiveMarkImageGenerator, together with the task's activity and userId.
 */
package base.share.ui;

import android.graphics.Bitmap;

import rx.functions.Func1;

import share3.LiveMarkImageGenerator;

class BitmapPathConverter implements Func1<Bitmap, String> {
    final ShareImageTask imageTask;

    BitmapPathConverter(ShareImageTask task) {
        this.imageTask = task;
    }

    public String convertToPath(Bitmap bitmap) {
        return LiveMarkImageGenerator.generateLiveMarkImage(imageTask.activity, bitmap, imageTask.userId);
    }

    @Override
    public String call(Bitmap bitmap) {
        return convertToPath(bitmap);
    }
}
