package ludo.baseapp.com.biz.gift.model;

/**
 * What a gift is paid with ("attr_type" of the gift config): coins, or silver coins (its price
 * is then "silver_price").
 */
public enum LiveGiftAttrType {
    COIN(0),
    SILVER_COIN(1);

    private final int value;

    LiveGiftAttrType(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * The attribute type with this config number; an unknown number is paid with coins.
     */
    public static LiveGiftAttrType valueOf(int value) {
        for (LiveGiftAttrType type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        return COIN;
    }
}
