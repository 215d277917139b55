package base.sys.utils;

import java.util.Collection;

/**
 * The app's input limits: nickname length (characters), images per chat message, voice message
 * and voice intro length (seconds).
 */
public final class TextLimitUtils {
    public static final int USER_NAME = 1;
    public static final int CHAT_IMAGE = 2;
    public static final int CHAT_VOICE = 3;
    public static final int USER_AUDIO = 4;

    private TextLimitUtils() {
    }

    public static int getMaxLength(int type) {
        switch (type) {
            case USER_NAME:
                return 20;
            case CHAT_IMAGE:
                return 9;
            case CHAT_VOICE:
                return 60;
            case USER_AUDIO:
                return 30;
            default:
                return Integer.MAX_VALUE;
        }
    }

    /**
     * True when the text is longer than the limit of the type.
     */
    public static boolean isLimit(int type, CharSequence text) {
        return text != null && text.length() > getMaxLength(type);
    }

    /**
     * True when the collection already holds as many items as the type allows.
     */
    public static boolean isLimit(int type, Collection<?> items) {
        return items != null && items.size() >= getMaxLength(type);
    }
}
