package proto.party;

public enum PartyLuckyBag$LuckyBagImageType implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>LuckyBagImageTypeNormal = 0;</code>
     */
    LuckyBagImageTypeNormal(0),
    /**
     * <code>LuckyBagImageTypeMarquee = 1;</code>
     */
    LuckyBagImageTypeMarquee(1),
    /**
     * Stands for any wire number without a constant of its own; its -1 is never handed out, since
     * getNumber throws for it.
     */
    UNRECOGNIZED(-1);

    /**
     * <code>LuckyBagImageTypeNormal = 0;</code>
     */
    public static final int LuckyBagImageTypeNormal_VALUE = 0;
    /**
     * <code>LuckyBagImageTypeMarquee = 1;</code>
     */
    public static final int LuckyBagImageTypeMarquee_VALUE = 1;

    @Override
    public final int getNumber() {
        // A caller holding an unrecognized value must keep the raw int to write it back.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PartyLuckyBag$LuckyBagImageType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PartyLuckyBag$LuckyBagImageType forNumber(int value) {
        switch (value) {
            case 0:
                return LuckyBagImageTypeNormal;
            case 1:
                return LuckyBagImageTypeMarquee;
            default:
                // Unknown numbers, including -1, give null rather than UNRECOGNIZED; forNumber(2)
                // is null.
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PartyLuckyBag$LuckyBagImageType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            PartyLuckyBag$LuckyBagImageType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PartyLuckyBag$LuckyBagImageType>() {
                @Override
                public PartyLuckyBag$LuckyBagImageType findValueByNumber(int number) {
                    return PartyLuckyBag$LuckyBagImageType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return LuckyBagImageTypeVerifier.INSTANCE;
    }

    private static final class LuckyBagImageTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new LuckyBagImageTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // Accepts exactly 0 and 1, so a new constant needs its own case in forNumber or it is
            // rejected here too.
            return PartyLuckyBag$LuckyBagImageType.forNumber(number) != null;
        }
    }

    private final int value;

    private PartyLuckyBag$LuckyBagImageType(int value) {
        this.value = value;
    }
}
