/*
 * Loads remote or local images into an ImageFetcher with default display options. Every path ends
 * in loadUrl, which builds and displays one request with the caller's listener.
 */
package app.image;

import android.content.Context;

import base.image.loader.fresco.FrescoImage;
import base.image.loader.fresco.FrescoImageDisplayer;
import base.sys.utils.CheckUtils;

import com.fiya.android.R;
import com.dalvedex.protobuf.PbCommon;

import libx.android.image.fresco.listener.FrescoImageLoaderListener;
import libx.android.image.fresco.widget.ImageFetcher;

import ui.image.ImageOptions;

abstract public class ImageFetchUtils extends FrescoImageDisplayer {
    public static void loadUrl(ImageFetcher fetcher, String url, FrescoImageLoaderListener loaderListener) {
        display(new FrescoImage.Builder(fetcher, url).setDisplayOptions(ImageOptions.defaultOptions()).setListener(loaderListener).build());
    }

    public static void loadIfValid(ImageFetcher fetcher, PbCommon.ImageType type, String url, FrescoImageLoaderListener loaderListener) {
        // A null url returns without touching the fetcher, so whatever it showed before stays.
        if (CheckUtils.isNull(url)) {
            return;
        }
        // Depending on the im_image_switch setting, the path goes under the IM image host or is
        // resolved by ImageUrls.getImageUrl.
        url = ImageUrls.getImUrlOrDefault(url);
        loadUrl(fetcher, url, loaderListener);
    }

    public static void loadOrDefault(String url, ImageFetcher fetcher, Context context, FrescoImageLoaderListener loaderListener) {
        String uri;
        if (!CheckUtils.isBlank(url)) {
            uri = ImageUris.toFileUrl(url);
        } else {
            uri = ImageUris.resourceUri(R.drawable.pic_default, context);
        }
        loadUrl(fetcher, uri, loaderListener);
    }
}
