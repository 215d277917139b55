package ludo.baseapp.com.biz.gift.model;

/**
 * How a gift of the gift config shows and is sent ("gift_type"): a plain effect, a magic face, a
 * red envelope, the party room's static, effect and tricky gifts, and the Ludo game's static and
 * animated gifts.
 */
public enum LiveGiftType {
    TYPE_EFFECT(1),
    TYPE_MAGIC_FACE(2),
    TYPE_RED_ENVELOPE(3),
    TYPE_STATIC_AUDIO(4),
    TYPE_EFFECT_AUDIO(5),
    TYPE_TRICKY_AUDIO(6),
    TYPE_LUDO_STATIC(7),
    TYPE_LUDO_DYNAMIC(8);

    private final int value;

    LiveGiftType(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * The type with this config number, or null for a number no type has.
     */
    public static LiveGiftType valueOf(int value) {
        for (LiveGiftType type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        return null;
    }
}
