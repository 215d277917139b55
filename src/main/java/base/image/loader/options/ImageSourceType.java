package base.image.loader.options;

/**
 * Size variant to request when loading an image.
 */
public enum ImageSourceType {
    ORIGIN_IMAGE,
    /**
     * 小图
     */
    SMALL,
    /**
     * 中图
     */
    MID,
    LARGE,
    /**
     * A large avatar; resized like LARGE.
     */
    AVATAR_BIG,

    ADAPT,
}
