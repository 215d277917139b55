/*
 * Static entry points that load images into a LibxFrescoImageView. Resource ids and network URLs
 * are first turned into a Uri, and every path except loadUriWithListener ends in
 * FrescoImageDisplayer.loadMixImage with a boolean flag. loadUriWithListener goes to
 * loadMixImageWithListener instead. loadResource and loadResourceFlagged differ only in that flag.
 */
package app.image;

import android.net.Uri;

import base.image.loader.fresco.FrescoImageDisplayer;
import base.okhttp.download.service.DownloadNetImageResKt;
import base.sys.app.AppInfoUtils;

import libx.android.image.fresco.listener.FrescoImageLoaderListener;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public abstract class ImageViewLoader extends FrescoImageDisplayer {

    public static void loadResource(LibxFrescoImageView imageFetcher, int resId) {
        loadResourceInternal(imageFetcher, resId, false);
    }

    public static void loadResourceFlagged(LibxFrescoImageView imageFetcher, int resId) {
        loadResourceInternal(imageFetcher, resId, true);
    }

    private static void loadResourceInternal(LibxFrescoImageView imageFetcher, int resId, boolean flag) {
        // The resource URI string is built with the application context and then parsed into a
        // Uri.
        loadUriWithFlag(imageFetcher, Uri.parse(ImageUris.resourceUri(resId, AppInfoUtils.getAppContext())), flag);
    }

    public static void loadUri(LibxFrescoImageView imageFetcher, Uri uri) {
        loadUriWithFlag(imageFetcher, uri, false);
    }

    public static void loadUriWithListener(LibxFrescoImageView imageFetcher, Uri uri, FrescoImageLoaderListener listener) {
        FrescoImageDisplayer.loadMixImageWithListener(imageFetcher, uri, listener);
    }

    public static void loadUriWithFlag(LibxFrescoImageView imageFetcher, Uri uri, boolean flag) {
        FrescoImageDisplayer.loadMixImage(imageFetcher, uri, flag);
    }

    public static void loadNetImage(LibxFrescoImageView imageFetcher, String url, Boolean isOrigin) {
        // getNetImageResUri is always called with false here. isOrigin must be non-null, since it
        // is unboxed into the boolean flag.
        Uri uri = DownloadNetImageResKt.getNetImageResUri(url, false);
        loadUriWithFlag(imageFetcher, uri, isOrigin);
    }
}
