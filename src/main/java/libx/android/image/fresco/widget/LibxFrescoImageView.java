/*
 * A SimpleDraweeView that hands image loading to DisplayFrescoImage and exposes the rounding
 * settings of its drawee hierarchy. The four constructors only forward to the parent view.
 * setImageURI passes this view as the target, together with the caller's options and listener. The
 * round-params getter and setter read and write the rounding of the current hierarchy.
 */
package libx.android.image.fresco.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;

import libx.android.image.fresco.controller.DisplayFrescoImage;
import libx.android.image.fresco.listener.FrescoImageLoaderListener;
import libx.android.image.fresco.options.DisplayImageOptions;

/**
 * Drawee view that loads through the libx Fresco path. Fresco must be initialized before one is
 * created.
 */
public class LibxFrescoImageView extends SimpleDraweeView implements ImageFetcher {

    public LibxFrescoImageView(Context context) {
        super(context);
    }

    public LibxFrescoImageView(Context context, GenericDraweeHierarchy hierarchy) {
        super(context, hierarchy);
    }

    public LibxFrescoImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LibxFrescoImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void setImageURI(String uri, DisplayImageOptions options, FrescoImageLoaderListener listener) {
        // The view itself is the display target, so the load shows up in this view.
        DisplayFrescoImage.INSTANCE.displayImageURI(uri, options, this, listener);
    }

    @Nullable
    public RoundingParams getRoundParams() {
        // Null when the hierarchy has no rounding set.
        return getHierarchy().getRoundingParams();
    }

    /**
     * Null removes any rounding from the hierarchy.
     */
    public void setRoundParams(@Nullable RoundingParams roundingParams) {
        getHierarchy().setRoundingParams(roundingParams);
    }
}
