/*
 * Turns a view and an Android Uri into a FrescoImage and hands it to LoadFrescoImage for loading.
 * Both public entry points do nothing when the view or uri is null. Otherwise they build through
 * FrescoImage.Builder with the view as the fetcher and pass the result to display. display logs an
 * error instead of loading when the image fails FrescoImage.isValid.
 */
package base.image.loader.fresco;

import android.net.Uri;

import base.sys.utils.CheckUtils;

import libx.android.image.fresco.controller.LoadFrescoImage;
import libx.android.image.fresco.listener.FrescoImageLoaderListener;
import libx.android.image.fresco.widget.LibxFrescoImageView;

import log.ImageLogger;

/**
 * fresco 工具类
 */
public abstract class FrescoImageDisplayer {

	protected static void display(FrescoImage frescoImage) {
		if (FrescoImage.isValid(frescoImage)) {
			ImageLogger.INSTANCE.debug("displayImage :" + frescoImage.getUri());
			LoadFrescoImage.INSTANCE.loadFrescoImageOptions(frescoImage.getUri()
					, frescoImage.getImageFetcher()
					, frescoImage.getDisplayOptionsBuilder()
					, frescoImage.getFrescoImageLoaderListener());
		} else {
			ImageLogger.INSTANCE.e("frescoImage is not valid:" + frescoImage, null);
		}
	}

	/**
	 * 显示图片
	 */
	public static void loadMixImageWithListener(LibxFrescoImageView frescoImageView, Uri imageUri, FrescoImageLoaderListener FrescoImageLoaderListener) {
		if (CheckUtils.allNotNull(imageUri, frescoImageView)) {
			ImageLogger.INSTANCE.debug("loadMixImage:" + imageUri);
			// The view serves as the ImageFetcher, and the caller's listener replaces the
			// Builder's default one.
			FrescoImage.Builder frescoImageBuilder = new FrescoImage.Builder(frescoImageView, imageUri.toString())
					.setListener(FrescoImageLoaderListener);
			display(frescoImageBuilder.build());
		}
	}


	/**
	 * 显示图片
	 */
	public static void loadMixImage(LibxFrescoImageView frescoImageView, Uri imageUri, boolean isJustOnce) {
		if (CheckUtils.allNotNull(imageUri, frescoImageView)) {
			ImageLogger.INSTANCE.debug("loadMixImage:" + imageUri + " ,isJustOnce:" + isJustOnce);

			FrescoImage.Builder frescoImageBuilder = new FrescoImage.Builder(frescoImageView, imageUri.toString());
			if (isJustOnce) {
				// A listener built with argument 1 is set only for one-time loads; otherwise the
				// Builder's default listener stays.
				frescoImageBuilder.setListener(new FrescoImageLoaderListener(1));
			}
			display(frescoImageBuilder.build());
		}
	}
}
