/*
 * Fresco fetch callback that completes an image share. On success, BitmapPathConverter turns the
 * bitmap into a marked image file off the main thread, and ShareUrlCallback shares that path on
 * the main thread. On failure a toast is shown. Both helpers read the share inputs collected by
 * ShareHelper from this class's package-private fields.
 */
package base.share.ui;

import android.app.Activity;
import android.graphics.Bitmap;

import base.share.model.SharePlatform;
import base.share.social.ShareSource;
import base.sys.utils.CrashReporter;
import base.widget.toast.ToastUtil;

import com.fiya.android.R;

import rx.functions.Action1;

import libx.android.image.fresco.controller.FetchFrescoImageCallback;

import rx.Observable;

import rx.schedulers.Schedulers;

import share.ShareLog;

import rx.android.schedulers.AndroidSchedulers;

class ShareImageTask extends FetchFrescoImageCallback {

    final SharePlatform platform;
    final Activity activity;
    final long userId;
    final String title;
    final String content;
    final String url;
    final ShareSource source;

    ShareImageTask(SharePlatform platform,
                   Activity activity,
                   long userId,
                   String title,
                   String content,
                   String url,
                   ShareSource source) {
        this.platform = platform;
        this.activity = activity;
        this.userId = userId;
        this.title = title;
        this.content = content;
        this.url = url;
        this.source = source;
    }

    @Override
    public void onImageFail(String uri, Throwable throwable) {
        ShareLog.log.d("shareWithImageLoad onImageFail:" + uri);
        ToastUtil.showToastRes(R.string.string_share_failed);
    }

    @Override
    public void onImageResult(String uri, Bitmap bitmap, int width, int height) {
        ShareLog.log.d("shareWithImageLoad onImageFail:" + uri + ",platform:" + platform);
        // the marked image is written in the background, then shared on the main thread
        Observable.just(bitmap)
                .observeOn(Schedulers.io())
                .map(new BitmapPathConverter(this))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ShareUrlCallback(this), new Action1<Throwable>() {
                    // Helper that call delegates to; Action1 itself only requires call.
                    public void onError(Throwable throwable) {
                        CrashReporter.reportException(throwable);
                    }

                    @Override
                    public void call(Throwable throwable) {
                        onError(throwable);
                    }
                });
    }
}
