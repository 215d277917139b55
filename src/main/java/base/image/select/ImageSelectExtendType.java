package base.image.select;

/**
 * Cells of the image picker grid: a gallery item, the camera cell or the video cell. The value is
 * the adapter's view type.
 */
public enum ImageSelectExtendType {
    TYPE_NORMAL(0),
    TYPE_CAPTURE(1),
    TYPE_VIDEO(2);

    private final int value;

    ImageSelectExtendType(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * An unknown value gives TYPE_NORMAL.
     */
    public static ImageSelectExtendType valueOf(int value) {
        for (ImageSelectExtendType type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        return TYPE_NORMAL;
    }
}
