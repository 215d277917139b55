package libx.android.image.fresco.widget;

import libx.android.image.fresco.listener.FrescoImageLoaderListener;
import libx.android.image.fresco.options.DisplayImageOptions;

/**
 * A target that can show an image uri with display options.
 */
public interface ImageFetcher {

    void setImageURI(String uri, DisplayImageOptions options, FrescoImageLoaderListener listener);
}
