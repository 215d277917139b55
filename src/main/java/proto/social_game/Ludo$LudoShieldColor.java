package proto.social_game;

import com.google.protobuf.Internal;

public enum Ludo$LudoShieldColor implements Internal.EnumLite {
    /**
     * <code>LUDO_TEAM_COLOR_UNKNOWN = 0;</code>
     */
    LUDO_TEAM_COLOR_UNKNOWN(0),
    /**
     * <code>LUDO_TEAM_COLOR_RED = 1;</code>
     */
    LUDO_TEAM_COLOR_RED(1),
    /**
     * <code>LUDO_TEAM_COLOR_BLUE = 2;</code>
     */
    LUDO_TEAM_COLOR_BLUE(2),
    UNRECOGNIZED(-1);

    /**
     * <code>LUDO_TEAM_COLOR_BLUE = 2;</code>
     */
    public static final int LUDO_TEAM_COLOR_BLUE_VALUE = 2;
    /**
     * <code>LUDO_TEAM_COLOR_RED = 1;</code>
     */
    public static final int LUDO_TEAM_COLOR_RED_VALUE = 1;
    /**
     * <code>LUDO_TEAM_COLOR_UNKNOWN = 0;</code>
     */
    public static final int LUDO_TEAM_COLOR_UNKNOWN_VALUE = 0;
    /**
     * Delegates to forNumber so map lookups agree with direct lookups, including null for unmapped
     * numbers.
     */
    private static final Internal.EnumLiteMap<Ludo$LudoShieldColor> valueMap = new Internal.EnumLiteMap<Ludo$LudoShieldColor>() {
        @Override
        public Ludo$LudoShieldColor findValueByNumber(int number) {
            return Ludo$LudoShieldColor.forNumber(number);
        }
    };
    private final int value;

    Ludo$LudoShieldColor(int value) {
        this.value = value;
    }

    /**
     * Maps 0, 1 and 2 to their constants and returns null for any other number, such as 3 or -1;
     * it never returns UNRECOGNIZED.
     */
    public static Ludo$LudoShieldColor forNumber(int value) {
        if (value != 0) {
            if (value != 1) {
                if (value != 2) {
                    return null;
                }
                return LUDO_TEAM_COLOR_BLUE;
            }
            return LUDO_TEAM_COLOR_RED;
        }
        return LUDO_TEAM_COLOR_UNKNOWN;
    }

    public static Internal.EnumLiteMap<Ludo$LudoShieldColor> internalGetValueMap() {
        return valueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return LudoShieldColorVerifier.verifier;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so its -1 is never returned; asking for it throws
        // instead.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Ludo$LudoShieldColor valueOf(int value) {
        return forNumber(value);
    }

    private static final class LudoShieldColorVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier verifier = new LudoShieldColorVerifier();

        private LudoShieldColorVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // Accepts exactly the numbers forNumber maps, so only 0, 1 and 2 are in range.
            return Ludo$LudoShieldColor.forNumber(number) != null;
        }
    }
}
