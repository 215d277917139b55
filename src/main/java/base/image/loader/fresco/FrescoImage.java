/*
 * Holds what one image load needs (a source uri, a placeholder fallback uri, display options, the
 * target fetcher and a listener), filled in by the nested Builder and read by
 * FrescoImageDisplayer. The Builder derives the fallback from a drawable resource id each time the
 * placeholder changes, and build copies the Builder's fields into final fields. isValid is the
 * check a load must pass before the displayer starts it.
 */
package base.image.loader.fresco;

import app.image.ImageUris;
import app.image.ImageUrls;
import base.image.loader.options.ImageSourceType;
import base.sys.app.AppInfoUtils;
import base.sys.utils.CheckUtils;

import com.fiya.android.R;

import java.io.Serializable;

import libx.android.image.fresco.listener.FrescoImageLoaderListener;
import libx.android.image.fresco.options.DisplayImageOptions;
import libx.android.image.fresco.widget.ImageFetcher;

import log.ImageLogger;

/**
 * Fresco image loader tool
 */
public class FrescoImage implements Serializable {
	private final String uri;
	private final String defaultUri;
	private final DisplayImageOptions.Builder displayOptionsBuilder;
	private final ImageFetcher imageFetcher;
	private final FrescoImageLoaderListener frescoImageLoaderListener;
	
	private FrescoImage(Builder builder) {
		uri = builder.uri;
		defaultUri = builder.defaultUri;
		displayOptionsBuilder = builder.displayOptionsBuilder;
		imageFetcher = builder.imageFetcher;
		frescoImageLoaderListener = builder.frescoImageLoaderListener;
	}
	
	public DisplayImageOptions.Builder getDisplayOptionsBuilder() {
		return displayOptionsBuilder;
	}

	public FrescoImageLoaderListener getFrescoImageLoaderListener() {
		return frescoImageLoaderListener;
	}

	public ImageFetcher getImageFetcher() {
		return imageFetcher;
	}

	public String getUri() {
		// Resolves the uri a load actually uses: a blank source uri falls back to the placeholder
		// resource uri set by the Builder.
		return CheckUtils.notBlank(uri) ? uri : defaultUri;
	}

	/**
	 * Builder for {@link FrescoImage}
	 */
	public static class Builder {

		private String uri;
		private int placeholderResId;
		private String defaultUri;
		private DisplayImageOptions.Builder displayOptionsBuilder;
		private ImageFetcher imageFetcher;
		/**
		 * Created per Builder so that a load built without setListener still carries a listener.
		 */
		private FrescoImageLoaderListener frescoImageLoaderListener = new FrescoImageLoaderListener();

		public Builder(ImageFetcher imageFetcher, String uri) {
			this.imageFetcher = imageFetcher;
			this.uri = uri;
			this.placeholderResId = R.drawable.bg_img_default_trans;
			// The fallback is derived at once from the default placeholder, so it is set even if
			// setPlaceholder is never called.
			this.defaultUri = defaultUriFor(this.placeholderResId);
		}

		public Builder(ImageFetcher imageFetcher, String url, ImageSourceType imageSize) {
			// ImageUrls turns the raw url into the loaded uri for the given size type before
			// delegating to the main constructor.
			this(imageFetcher, ImageUrls.getUrl(url, imageSize));
		}

		/**
		 * @param w: width used to build the sized url
		 * @param h: height used to build the sized url
		 */
		public Builder(ImageFetcher imageFetcher, String url, ImageSourceType imageSize, int w, int h) {
			this(imageFetcher, ImageUrls.getSizedUrl(url, imageSize, w, h));
		}

		private static String defaultUriFor(int placeholderResId) {
			// A zero id falls back to bg_img_default_trans, so setPlaceholder(0) gives the same
			// defaultUri as the constructors.
			int rid = CheckUtils.isZero(placeholderResId) ? R.drawable.bg_img_default_trans : placeholderResId;
			return ImageUris.resourceUri(rid, AppInfoUtils.getAppContext());
		}

		public FrescoImage build() {
			// A blank uri is only logged, not rejected; getUri then uses defaultUri, and isValid
			// decides later.
			if (CheckUtils.isBlank(uri)) ImageLogger.INSTANCE.debug("FrescoImage Builder uri is null");
			return new FrescoImage(this);
		}

		public Builder setPlaceholder(int placeholderResId) {
			this.placeholderResId = placeholderResId;
			// Recomputed here because defaultUri is derived when the id is set, not in build.
			this.defaultUri = defaultUriFor(placeholderResId);
			return this;
		}

		public Builder setDisplayOptions(DisplayImageOptions.Builder displayOptionsBuilder) {
			this.displayOptionsBuilder = displayOptionsBuilder;
			return this;
		}

		public Builder setListener(FrescoImageLoaderListener listener) {
			this.frescoImageLoaderListener = listener;
			return this;
		}

	}


	@Override
	public String toString() {
		return "FrescoImage{" +
				"uri='" + uri + '\'' +
				", defaultUri='" + defaultUri + '\'' +
				", displayOptionsBuilder=" + displayOptionsBuilder +
				", imageFetcher=" + imageFetcher +
				", frescoImageLoaderListener=" + frescoImageLoaderListener +
				'}';
	}

	public static boolean isValid(FrescoImage frescoImage) {
		// Tests the resolved uri, so a blank source uri with a non-blank placeholder uri still
		// counts as valid.
		return CheckUtils.isNotNull(frescoImage) && CheckUtils.isNotNull(frescoImage.imageFetcher) && CheckUtils.notBlank(frescoImage.getUri());
	}
}
