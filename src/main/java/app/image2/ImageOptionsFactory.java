/*
 * Builds image display-option builders through a chain of overloads. Each overload fills one more
 * default and calls the next: scale type CENTER_CROP, no circle, border width 0, border color 0,
 * then null round radii. All of them end in the seven-argument version. That version returns the
 * builder without building it, so callers can set further options first.
 */
package app.image2;

import com.facebook.drawee.drawable.ScalingUtils;

import libx.android.image.fresco.options.DisplayImageOptions;

public abstract class ImageOptionsFactory {
    /**
     * Example: createOptions(a, b) becomes createOptions(a, b, CENTER_CROP, false, 0, 0, null).
     */
    public static DisplayImageOptions.Builder createOptions(int showImageOnLoading, int showImageOnFail) {
        return createOptions(showImageOnLoading, showImageOnFail, ScalingUtils.ScaleType.CENTER_CROP);
    }

    public static DisplayImageOptions.Builder createOptions(int showImageOnLoading, int showImageOnFail, ScalingUtils.ScaleType type) {
        return createOptions(showImageOnLoading, showImageOnFail, type, false);
    }

    public static DisplayImageOptions.Builder createOptions(int showImageOnLoading, int showImageOnFail, ScalingUtils.ScaleType type, boolean showCircleRadius) {
        return createOptions(showImageOnLoading, showImageOnFail, type, showCircleRadius, 0);
    }

    public static DisplayImageOptions.Builder createOptions(int showImageOnLoading, int showImageOnFail, ScalingUtils.ScaleType type, boolean showCircleRadius, int showBorderWidth) {
        return createOptions(showImageOnLoading, showImageOnFail, type, showCircleRadius, showBorderWidth, 0);
    }

    public static DisplayImageOptions.Builder createOptions(int showImageOnLoading, int showImageOnFail, ScalingUtils.ScaleType type, boolean showCircleRadius, int showBorderWidth, int showBorderColor) {
        return createOptions(showImageOnLoading, showImageOnFail, type, showCircleRadius, showBorderWidth, showBorderColor, null);
    }

    /**
     * Every argument goes to the builder as given; nothing is checked or adjusted here.
     */
    public static DisplayImageOptions.Builder createOptions(int showImageOnLoading, int showImageOnFail, ScalingUtils.ScaleType type, boolean showCircleRadius, int showBorderWidth, int showBorderColor, int[] roundRadii) {
        return new DisplayImageOptions.Builder()
                .showImageOnLoading(showImageOnLoading)
                .showCircleRadius(showCircleRadius)
                .showImageScaleType(type)
                .showImageOnFail(showImageOnFail)
                .showRoundRadii(roundRadii)
                .showBorderWidth(showBorderWidth)
                .showBorderColor(showBorderColor);
    }
}
