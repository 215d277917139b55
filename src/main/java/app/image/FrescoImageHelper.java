/*
 * Static helpers that show drawable resources through Fresco. Every resource load funnels into the
 * three-argument loadImageWithScaleType, which builds a FrescoImage from a resource URI made with
 * the app context and hands it to FrescoImageDisplayer.display. setImageResource is a separate
 * path that sets the resource directly on a plain ImageView. INSTANCE is the only instance, since
 * the constructor is private.
 */
package app.image;

import android.widget.ImageView;

import base.image.loader.fresco.FrescoImage;
import base.image.loader.fresco.FrescoImageDisplayer;
import base.sys.app.AppInfoUtils;

import com.facebook.drawee.drawable.ScalingUtils;

import libx.android.common.CommonLog;
import libx.android.image.fresco.widget.ImageFetcher;

import app.ext.UnitValue;
import ui.image.ImageOptions;

public final class FrescoImageHelper extends FrescoImageDisplayer {

    public static final FrescoImageHelper INSTANCE = new FrescoImageHelper();

    public static final void loadImage(int resId,
                                       ImageFetcher fetcher) {
        loadImageWithScaleType(resId, fetcher, null);
    }

    /**
     * Shows a drawable resource, same as {@link #loadImage(int, ImageFetcher)}.
     */
    public static final void loadImageRes(int resId,
                                          ImageFetcher fetcher) {
        loadImage(resId, fetcher);
    }

    /**
     * Without a scale type the builder's default display options stay in place.
     */
    public static final void loadImageWithScaleType(int resId,
                                                    ImageFetcher fetcher) {
        loadImageWithScaleType(resId, fetcher, null);
    }

    public static final void loadImageWithScaleType(int resId,
                                                    ImageFetcher fetcher,
                                                    ScalingUtils.ScaleType scaleType) {
        // The resource id becomes a URI string through ImageUris.resourceUri with the application
        // context, not any context belonging to the fetcher.
        FrescoImage.Builder builder = new FrescoImage.Builder(fetcher, ImageUris.resourceUri(resId, AppInfoUtils.getAppContext()));

        // A non-null scale type is applied on top of ImageOptions.transparentOptions(), and those
        // options are passed to setDisplayOptions.
        if (scaleType != null) {
            builder.setDisplayOptions(ImageOptions.transparentOptions()
                    .showImageScaleType(scaleType));
        }

        FrescoImageDisplayer.display(builder.build());
    }

    /**
     * Goes through the transparent options like any other non-null scale type.
     */
    public static final void loadImageFitCenter(int resId,
                                                ImageFetcher fetcher) {
        loadImageWithScaleType(resId, fetcher, ScalingUtils.ScaleType.FIT_CENTER);
    }

    /**
     * Returns UnitValue.INSTANCE when the resource was set. Returns null when the view is null or
     * setImageResource throws, and the throwable is logged rather than rethrown.
     */
    public static final UnitValue setImageResource(ImageView imageView, int resId) {
        try {
            if (imageView != null) {
                imageView.setImageResource(resId);
                return UnitValue.INSTANCE;
            }
            return null;
        } catch (Throwable t) {
            CommonLog.INSTANCE.e("safeThrowable", t);
            return null;
        }
    }

    private FrescoImageHelper() {
        super();
    }
}
