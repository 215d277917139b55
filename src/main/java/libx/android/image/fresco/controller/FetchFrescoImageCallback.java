package libx.android.image.fresco.controller;

import android.graphics.Bitmap;

import libx.android.image.fresco.FrescoLog;

/**
 * Result of FetchFrescoImage, delivered on the main thread. The bitmap is a copy the receiver may
 * keep.
 */
public abstract class FetchFrescoImageCallback {

    public abstract void onImageResult(String uri, Bitmap bitmap, int bitmapWidth, int bitmapHeight);

    public void onImageFail(String uri, Throwable throwable) {
        FrescoLog.INSTANCE.e("fetch failed:" + uri, throwable);
    }
}
