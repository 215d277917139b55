package com.dalvedex.protobuf;

// The nested NobleType enum maps noble level numbers to their constants and provides the value
// lookup and range verification used by the protocol buffer runtime.
public final class PbServiceNoble {

    public enum NobleType implements com.google.protobuf.Internal.EnumLite {
        NOBLE_TYPE_DEFAULT(0),
        NOBLE_TYPE_Knight(1),
        NOBLE_TYPE_Viscount(2),
        NOBLE_TYPE_Count(3),
        NOBLE_TYPE_Marquis(4),
        NOBLE_TYPE_Duke(5),
        NOBLE_TYPE_King(6),
        /**
         * Stands for any number not listed; forNumber never returns it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * These constants repeat the constructor arguments and the switch cases, and all three
         * must stay in step.
         */
        public static final int NOBLE_TYPE_DEFAULT_VALUE = 0;
        public static final int NOBLE_TYPE_Knight_VALUE = 1;
        public static final int NOBLE_TYPE_Viscount_VALUE = 2;
        public static final int NOBLE_TYPE_Count_VALUE = 3;
        public static final int NOBLE_TYPE_Marquis_VALUE = 4;
        public static final int NOBLE_TYPE_Duke_VALUE = 5;
        public static final int NOBLE_TYPE_King_VALUE = 6;


        @Override
        public final int getNumber() {
            // UNRECOGNIZED's -1 is only a placeholder, so reading a number from it throws rather
            // than returning -1.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        
        @Deprecated
        public static NobleType valueOf(int value) {
            // Same as forNumber, including null for unknown numbers.
            return forNumber(value);
        }

        public static NobleType forNumber(int value) {
            switch (value) {
                case 0: return NOBLE_TYPE_DEFAULT;
                case 1: return NOBLE_TYPE_Knight;
                case 2: return NOBLE_TYPE_Viscount;
                case 3: return NOBLE_TYPE_Count;
                case 4: return NOBLE_TYPE_Marquis;
                case 5: return NOBLE_TYPE_Duke;
                case 6: return NOBLE_TYPE_King;
                // Any number outside 0 to 6, including -1, yields null rather than UNRECOGNIZED,
                // so callers must handle null.
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<NobleType>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                NobleType> internalValueMap =
                        new com.google.protobuf.Internal.EnumLiteMap<NobleType>() {
                            @Override
                            public NobleType findValueByNumber(int number) {
                                return NobleType.forNumber(number);
                            }
                        };

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return NobleTypeVerifier.INSTANCE;
        }

        private static final class NobleTypeVerifier implements 
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new NobleTypeVerifier();
            @Override
            public boolean isInRange(int number) {
                // Range is whatever forNumber knows, so a new level needs a case in the switch to
                // pass this check.
                return NobleType.forNumber(number) != null;
            }
        };

        private final int value;

        private NobleType(int value) {
            this.value = value;
        }
    }

}
