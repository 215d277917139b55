/*
 * Holds a media picker's settings in an object that is filled in once, when it is built. Callers
 * chain Builder setters; each one turns on one flag or stores one value and returns the same
 * builder. Calling build then copies every builder field into a new MediaOptions through the
 * private constructor. The options class offers getters and no setters. Two of those getters,
 * isEffectImageIndex and isShowOkBtn, both return the multi-select flag instead of reading a field
 * of their own.
 */
package media;

import libx.android.media.album.MediaType;

public class MediaOptions {
    private int limit;
    private boolean multiple;
    protected boolean original;
    protected boolean raw;

    private MediaType mediaType;
    private boolean preview;
    private boolean video;
    private boolean canCaptureImage;
    private boolean canCaptureVideo;

    public int getLimit() {
        return limit;
    }

    public MediaType getMediaType() {
        return mediaType;
    }

    public boolean isOriginal() {
        return original;
    }

    public boolean isRaw() {
        return raw;
    }

    public boolean isMultiple() {
        return multiple;
    }

    public boolean isPreview() {
        return preview;
    }

    public boolean isVideo() {
        return video;
    }

    /**
     * Whether the picker offers taking a photo with the camera.
     */
    public boolean getCanCaptureImage() {
        return canCaptureImage;
    }

    /**
     * Whether the picker offers recording a video with the camera.
     */
    public boolean getCanCaptureVideo() {
        return canCaptureVideo;
    }

    /**
     * A multi-select picker numbers its selected items in pick order.
     */
    public boolean isEffectImageIndex() {
        return multiple;
    }

    /**
     * A multi-select picker confirms with the OK button; a single pick returns on the tap.
     */
    public boolean isShowOkBtn() {
        return multiple;
    }

    /**
     * Reads the builder's private fields through the static accessors and its other fields
     * directly. With no setter calls, the result is single-select, IMAGE type, limit 0, and
     * preview, video and both capture flags false.
     */
    private MediaOptions(Builder builder) {
        multiple = Builder.getMultiple(builder);
        original = builder.original;
        raw = builder.raw;
        video = Builder.getVideo(builder);
        preview = Builder.getPreview(builder);
        limit = Builder.getLimitOf(builder);
        mediaType = Builder.getMediaTypeOf(builder);
        canCaptureImage = builder.canCaptureImage;
        canCaptureVideo = builder.canCaptureVideo;
    }

    public static class Builder {
        /**
         * These defaults apply to any setter that is never called before build.
         */
        private boolean multiple = false;
        protected boolean original;
        protected boolean raw;
        private boolean video = false;
        private boolean preview = false;
        private boolean canCaptureImage = false;
        private boolean canCaptureVideo = false;
        /**
         * Stored as given, since no setter checks it, so zero or negative values reach the built
         * options unchanged.
         */
        private int limit = 0;
        private MediaType mediaType = MediaType.IMAGE;

        /**
         * These static accessors let the outer constructor read private builder fields when the
         * builder is passed in.
         */
        static boolean getMultiple(Builder builder) {
            return builder.multiple;
        }

        static boolean getPreview(Builder builder) {
            return builder.preview;
        }

        static boolean getVideo(Builder builder) {
            return builder.video;
        }

        static int getLimitOf(Builder builder) {
            return builder.limit;
        }

        static MediaType getMediaTypeOf(Builder builder) {
            return builder.mediaType;
        }

        /**
         * Each call creates a new options object, so setter calls made after a build affect only
         * later builds.
         */
        public MediaOptions build() {
            return new MediaOptions(this);
        }

        /**
         * Flag setters can only switch a flag on; a builder cannot turn one back off, so a
         * different combination needs a new Builder.
         */
        public Builder setOriginal() {
            original = true;
            return this;
        }

        public Builder setMultiple() {
            multiple = true;
            return this;
        }

        public Builder setLimit(int limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Replaces the IMAGE default, and a null argument is stored as it is.
         */
        public Builder setMediaType(MediaType mediaType) {
            this.mediaType = mediaType;
            return this;
        }

        public Builder setPreview() {
            preview = true;
            return this;
        }

        public Builder setVideo() {
            video = true;
            return this;
        }

        public Builder setCanCaptureImage() {
            canCaptureImage = true;
            return this;
        }

        public Builder setCanCaptureVideo() {
            canCaptureVideo = true;
            return this;
        }
    }

}
