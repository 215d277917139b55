package app.image;

import android.content.Context;

import base.image.loader.fresco.FrescoImage;
import base.image.loader.fresco.FrescoImageDisplayer;
import base.sys.app.AppInfoUtils;

import app.image2.ImageOptionsFactory;

import com.facebook.imagepipeline.common.ImageDecodeOptions;
import com.fiya.android.R;

import libx.android.image.fresco.listener.FrescoImageLoaderListener;
import libx.android.image.fresco.options.RequestImageOptions;
import libx.android.image.fresco.widget.ImageFetcher;

import ui.image.ImageOptions;

abstract public class AvatarLoader extends FrescoImageDisplayer {
    public static void loadAvatar(String urlOrPath, ImageFetcher target) {
        loadSized(urlOrPath, target, R.drawable.avatar_default_user_shadow, null);
    }

    private static void loadSized(String urlOrPath, ImageFetcher target, int placeholderId, FrescoImageLoaderListener listener) {
        Context context = AppInfoUtils.getAppContext();
        float density = context.getResources().getDisplayMetrics().density;
        // The density is cut to an int before it is scaled, so a density of 2.75 gives 2 * 80 =
        // 160 pixels rather than 220, and a density below 1 gives 0.
        int width = Float.valueOf(density).intValue() * 80;
        int height = Float.valueOf(density).intValue() * 80;
        RequestImageOptions requestImageOptions = new RequestImageOptions.Builder()
                .setSize(width, height)
                .usedDiskCache(false)
                .setImageDecodeOptions(ImageDecodeOptions.newBuilder().setForceStaticImage(true).build())
                .build();

        FrescoImage.Builder builder = new FrescoImage.Builder(target, ImageUris.toFileUrl(urlOrPath))
                .setDisplayOptions(ImageOptionsFactory.createOptions(placeholderId,placeholderId).setImageOptions(requestImageOptions))
                .setListener(listener);
        display(builder.build());
    }
    public static void loadPlain(String urlOrPath, ImageFetcher target) {
        FrescoImage.Builder builder = new FrescoImage.Builder(target, ImageUris.toFileUrl(urlOrPath))
                .setDisplayOptions(ImageOptions.defaultOptions());
        display(builder.build());
    }
}
