/*
 * Preset Fresco display-option builders on top of ImageOptionsFactory.createOptions, each passing
 * a single drawable for both arguments. Helper methods keep a caller's builder when present or
 * fall back to a preset.
 */
package ui.image;

import app.image2.ImageOptionsFactory;

import base.sys.utils.CheckUtils;

import com.fiya.android.R;

import libx.android.image.fresco.options.DisplayImageOptions;

public abstract class ImageOptions extends ImageOptionsFactory {
    public static DisplayImageOptions.Builder giftOptions(int resource) {
        // Zero means no resource was given, so giftOptions(0) uses R.drawable.ic_gift_res.
        if (resource== 0) {
            resource = R.drawable.ic_gift_res;
        }
        return createOptions(resource, resource);
    }

    public static DisplayImageOptions.Builder optionsOrGift(DisplayImageOptions.Builder options, int defaultRes) {
        // When CheckUtils.isPresent is false for options, the gift preset is built from defaultRes
        // instead.
        return !CheckUtils.isPresent(options) ? giftOptions(defaultRes) : options;
    }

    public static DisplayImageOptions.Builder defaultOptions() {
        return createOptions(R.drawable.pic_default, R.drawable.pic_default);
    }

    public static DisplayImageOptions.Builder optionsOrDefault(DisplayImageOptions.Builder options) {
        return !CheckUtils.isPresent(options) ? defaultOptions() : options;
    }

    /*透明背景*/
    public static DisplayImageOptions.Builder transparentOptions() {
        return createOptions(R.drawable.bg_img_default_trans, R.drawable.bg_img_default_trans);
    }

}
