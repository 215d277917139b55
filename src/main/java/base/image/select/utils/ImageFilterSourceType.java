package base.image.select.utils;

/**
 * Where a picked or captured image goes next (avatar, chat, feed, secret album, room background,
 * event cover); it picks the filter or crop screen. It travels in intents as its code, 0 being
 * UNKNOWN.
 */
public enum ImageFilterSourceType {
    UNKNOWN(0),
    CAPTURE_EDIT_AVATAR(1),
    ALBUM_EDIT_AVATAR(2),
    ALBUM_EDIT_AVATAR_SIGN(3),
    CAPTURE_EDIT_CHAT(4),
    ALBUM_EDIT_CHAT(5),
    ALBUM_EDIT_CHAT_WITH_CAPTURE(6),
    CAPTURE_EDIT_FEED(7),
    ALBUM_EDIT_FEED(8),
    ALBUM_LIVE_COVER(9),
    SECRET_ALBUM(10),
    IMAGE_PREVIEW_ROOM_BG(11),
    AUDIO_EVENT_COVER(12);

    private final int code;

    ImageFilterSourceType(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    /**
     * An unknown code gives UNKNOWN.
     */
    public static ImageFilterSourceType which(int code) {
        for (ImageFilterSourceType type : values()) {
            if (type.code == code) {
                return type;
            }
        }
        return UNKNOWN;
    }
}
