/*
 * Static helpers that turn a path, fid or URL plus an ImageSourceType into a FrescoImage request
 * and pass it to the inherited display step. Some helpers first resolve the input with
 * ImageUrls.getUrl, which adds the host and size parameters. Others hand the raw path and source
 * type to FrescoImage.Builder. The private helpers differ in two ways: they choose options with
 * optionsOrGift or optionsOrDefault over a builder that may be null, and they use either a caller
 * placeholder or pic_default. Separate methods check the disk caches and prefetch without a view.
 */
package app.image;

import android.text.TextUtils;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

import base.image.loader.fresco.FrescoImage;
import base.image.loader.fresco.FrescoImageDisplayer;
import base.image.loader.options.ImageSourceType;
import base.sys.utils.CheckUtils;

import com.facebook.cache.common.SimpleCacheKey;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.drawable.ScalingUtils;
import com.fiya.android.R;

import libx.android.image.fresco.controller.FetchFrescoImage;
import libx.android.image.fresco.controller.FetchFrescoImageCallback;
import libx.android.image.fresco.listener.FrescoImageLoaderListener;
import libx.android.image.fresco.options.DisplayImageOptions;
import libx.android.image.fresco.widget.ImageFetcher;

import ui.image.ImageOptions;

abstract public class ImageLoader2 extends FrescoImageDisplayer {
    /**
     * The input is used as given, with transparent options; the listener may be null, as
     * loadOriginDefault passes.
     */
    public static void loadDefaultWithListener(String pathOrUri,
                                               @NonNull ImageFetcher target,
                                               FrescoImageLoaderListener listener) {
        FrescoImage.Builder builder = new FrescoImage.Builder(target, pathOrUri)
                .setDisplayOptions(ImageOptions.transparentOptions())
                .setListener(listener);
        display(builder.build());
    }

    /**
     * Loads the animation stored under fid (resolved to its origin URL) into target, with listener.
     */
    public static void loadAnimFid(String fid, @NonNull ImageFetcher target, FrescoImageLoaderListener listener) {
        loadDefaultWithListener(ImageUrls.originUrl(fid), target, listener);
    }

    /**
     * Returns false for null or empty input. Otherwise the input is resolved with
     * ImageUrls.getImageUrl, and the result is true if either the buffered disk cache or the file
     * cache holds an entry under that resolved string.
     */
    public static boolean isCached(String url){
        if (null == url) {
            return false;
        }

        boolean hasCached = false;
        if (TextUtils.isEmpty(url)) {
            return hasCached;
        }

        // Both lookups build their key from the same resolved URL, so an entry stored under any
        // other string, such as the URL with size parameters appended, is not found.
        boolean inBufferedCache = Fresco.getImagePipelineFactory().getMainBufferedDiskCache().containsSync(new SimpleCacheKey(ImageUrls.getImageUrl(url)));
        boolean inFileCache = Fresco.getImagePipelineFactory().getMainFileCache().hasKey(new SimpleCacheKey(ImageUrls.getImageUrl(url)));
        hasCached = inBufferedCache || inFileCache;
        return hasCached;
    }

    public static void prefetch(String urlOrPath, ImageSourceType source) {
        // Blank input does nothing; otherwise the path is resolved with its size parameters and
        // fetched into the pipeline with no view attached.
        if (!CheckUtils.isBlank(urlOrPath)) {
            FetchFrescoImage.INSTANCE.fetchFrescoImageFull(ImageUrls.getUrl(urlOrPath, source));
        }
    }

    public static void prefetchWithCallback(String urlOrPath, ImageSourceType source, FetchFrescoImageCallback callback) {
        // On blank input the callback is never invoked, so a caller waiting on it gets no result.
        if (!CheckUtils.isBlank(urlOrPath)) {
            FetchFrescoImage.INSTANCE.fetchFrescoImageFull(ImageUrls.getUrl(urlOrPath, source), callback);
        }
    }

    public static void loadSized(String urlOrPath, final ImageSourceType source, @NonNull ImageFetcher target, @DrawableRes int placeholderRes) {
        // getUrl returns null for blank input, and that null is still passed on as the request
        // URL.
        String url = ImageUrls.getUrl(urlOrPath, source);
        DisplayImageOptions.Builder builder = null;
        loadInternal(url, builder, target, placeholderRes, null);
    }

    private static void loadInternal(String url, DisplayImageOptions.Builder builder, ImageFetcher target, int placeholderRes, FrescoImageLoaderListener listener) {
        // The placeholder is set on the image and also passed into optionsOrGift alongside the
        // null or given options builder.
        FrescoImage.Builder imageBuilder = new FrescoImage.Builder(target, url)
                .setPlaceholder(placeholderRes)
                .setDisplayOptions(ImageOptions.optionsOrGift(builder, placeholderRes))
                .setListener(listener);

        display(imageBuilder.build());
    }

    private static void loadWithBuilder(String urlOrPath, ImageSourceType source, DisplayImageOptions.Builder builder, @NonNull ImageFetcher target,  FrescoImageLoaderListener listener) {
        // Resolved with size parameters, then always shown with the pic_default placeholder
        // through loadDefaultPlaceholder.
        String url = ImageUrls.getUrl(urlOrPath, source);
        loadDefaultPlaceholder(url, builder, target, listener);
    }

    public static void loadTyped(String uri, ImageSourceType source, @NonNull ImageFetcher target) {
        loadWithBuilder(uri, source, null, target, null);
    }

    public static void loadOrigin(String uri, @NonNull ImageFetcher target) {
        loadTyped(uri, ImageSourceType.ORIGIN_IMAGE, target);
    }

    public static void loadMid(String uri, @NonNull ImageFetcher target) {
        // MID makes ImageUrls.buildUrl append a 500 by 500 fill resize.
        loadTyped(uri, ImageSourceType.MID, target);
    }

    public static void loadWithType(String urlOrPath, ImageSourceType source, @NonNull ImageFetcher target) {
        // Unlike loadTyped, the raw path and source type go straight to FrescoImage.Builder rather
        // than through ImageUrls.getUrl, with transparent options and no placeholder.
        FrescoImage.Builder builder = new FrescoImage.Builder(target, urlOrPath, source)
                .setDisplayOptions(ImageOptions.transparentOptions());
        display(builder.build());
    }

    public static void loadWithPlaceholder(String urlOrPath,ImageSourceType sourceType, @NonNull ImageFetcher target,int placeholderId) {
        FrescoImage.Builder builder = new FrescoImage.Builder(target, urlOrPath, sourceType)
                .setPlaceholder(placeholderId)
                .setDisplayOptions(ImageOptions.transparentOptions());
        display(builder.build());
    }

    public static void loadWithSize(String urlOrPath,ImageSourceType sourceType, @NonNull ImageFetcher target,int width,int height) {
        FrescoImage.Builder builder = new FrescoImage.Builder(target, urlOrPath, sourceType,width,height)
                .setDisplayOptions(ImageOptions.transparentOptions());
        display(builder.build());
    }

    public static void loadOriginPlain(String urlOrPath, @NonNull ImageFetcher target) {
        loadWithType(urlOrPath, ImageSourceType.ORIGIN_IMAGE, target);
    }

    public static void loadOriginWithPlaceholder(String urlOrPath, @NonNull ImageFetcher target, int placeholderId) {
        loadWithPlaceholder(urlOrPath, ImageSourceType.ORIGIN_IMAGE, target, placeholderId);
    }
    public static void loadWithScaleType(String urlOrPath, @NonNull ImageFetcher target,ScalingUtils.ScaleType scaleType) {
        // The scale type is applied on top of transparent options, and the source type is fixed to
        // ORIGIN_IMAGE.
        FrescoImage.Builder builder = new FrescoImage.Builder(target, urlOrPath, ImageSourceType.ORIGIN_IMAGE)
                .setDisplayOptions(ImageOptions.transparentOptions().showImageScaleType(scaleType));
        display(builder.build());
    }
    public static void loadOriginWithCallback(String urlOrPath, @NonNull ImageFetcher target,FrescoImageLoaderListener loaderListener) {
        FrescoImage.Builder builder = new FrescoImage.Builder(target, urlOrPath, ImageSourceType.ORIGIN_IMAGE)
                .setDisplayOptions(ImageOptions.transparentOptions())
                .setListener(loaderListener);
        display(builder.build());
    }

    public static void loadFitCenter(String urlOrPath, @NonNull ImageFetcher target) {
        FrescoImage.Builder builder = new FrescoImage.Builder(target, urlOrPath, ImageSourceType.ORIGIN_IMAGE)
                .setDisplayOptions(ImageOptions.transparentOptions().showImageScaleType(ScalingUtils.ScaleType.FIT_CENTER));
        display(builder.build());
    }

    public static void loadWithDefaults(String urlOrPath, ImageSourceType source, @NonNull ImageFetcher target, int placeholderRes) {
        // Same path as loadSized, except the options come from optionsOrDefault rather than
        // optionsOrGift.
        String url = ImageUrls.getUrl(urlOrPath, source);
        DisplayImageOptions.Builder builder = null;
        loadPlaceholderInternal(url, builder, target, placeholderRes, null);
    }

    public static void loadWithOptions(String pathOrUri, @NonNull ImageFetcher target, DisplayImageOptions.Builder optionsBuilder, FrescoImageLoaderListener listener) {
        // The caller's options builder is passed straight through, unlike the private helpers,
        // which route it through optionsOrDefault.
        FrescoImage.Builder builder = new FrescoImage.Builder(target, pathOrUri, ImageSourceType.ORIGIN_IMAGE)
                .setDisplayOptions(optionsBuilder)
                .setListener(listener);
        display(builder.build());
    }

    private static void loadPlaceholderInternal(String url, DisplayImageOptions.Builder option, ImageFetcher target, int placeholderRes, FrescoImageLoaderListener listener) {
        FrescoImage.Builder builder = new FrescoImage.Builder(target, url).setPlaceholder(placeholderRes)
                .setDisplayOptions(ImageOptions.optionsOrDefault(option))
                .setListener(listener);

        display(builder.build());
    }

    private static void loadDefaultPlaceholder(String urlOrPath, DisplayImageOptions.Builder optionsBuilder, @NonNull ImageFetcher target, FrescoImageLoaderListener listener) {
        // Shared by loadTyped, loadDefault and their variants: pic_default placeholder and
        // optionsOrDefault over the given builder.
        FrescoImage.Builder builder = new FrescoImage.Builder(target, urlOrPath)
                .setPlaceholder(R.drawable.pic_default)
                .setDisplayOptions(ImageOptions.optionsOrDefault(optionsBuilder))
                .setListener(listener);
        display(builder.build());
    }

    public static void loadDefault(String pathOrUri, @NonNull ImageFetcher target) {
        // The path is passed on unresolved, so no host or size parameters are added.
        DisplayImageOptions.Builder optionsBuilder = null;
        FrescoImageLoaderListener listener = null;
        loadDefaultPlaceholder(pathOrUri, optionsBuilder, target, listener);
    }


    public static void loadOriginDefault(String uri, @NonNull ImageFetcher target) {
        // Passes the uri unchanged with transparent options and no listener; no host or resize
        // step is applied.
        loadDefaultWithListener(uri, target, null);
    }
}
