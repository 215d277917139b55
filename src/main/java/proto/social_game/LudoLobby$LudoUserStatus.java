package proto.social_game;

import com.google.protobuf.Internal;

public enum LudoLobby$LudoUserStatus implements Internal.EnumLite {
      /**
       * <code>LudoUserStatusUnknown = 0;</code>
       */
      LudoUserStatusUnknown(0),
      /**
       * <code>MicoOnline = 1;</code>
       */
      MicoOnline(1),
      /**
       * <code>LudoOnline = 2;</code>
       */
      LudoOnline(2),
      /**
       * <code>LudoPlayOnline = 3;</code>
       */
      LudoPlayOnline(3),
      /**
       * <code>MicoOffline = 4;</code>
       */
      MicoOffline(4),
    /**
     * forNumber never returns this constant. Only code outside this enum can produce it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>LudoUserStatusUnknown = 0;</code>
     */
    public static final int LudoUserStatusUnknown_VALUE = 0;
    /**
     * <code>MicoOnline = 1;</code>
     */
    public static final int MicoOnline_VALUE = 1;
    /**
     * <code>LudoOnline = 2;</code>
     */
    public static final int LudoOnline_VALUE = 2;
    /**
     * <code>LudoPlayOnline = 3;</code>
     */
    public static final int LudoPlayOnline_VALUE = 3;
    /**
     * <code>MicoOffline = 4;</code>
     */
    public static final int MicoOffline_VALUE = 4;


    @Override
    public final int getNumber() {
      // UNRECOGNIZED stands for a number this enum does not list, so it has no number to give
      // back. The -1 it holds is never returned.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static LudoLobby$LudoUserStatus valueOf(int value) {
      return forNumber(value);
    }

    public static LudoLobby$LudoUserStatus forNumber(int value) {
      switch (value) {
        case 0: return LudoUserStatusUnknown;
        case 1: return MicoOnline;
        case 2: return LudoOnline;
        case 3: return LudoPlayOnline;
        case 4: return MicoOffline;
        // Any number outside 0 to 4 yields null, never UNRECOGNIZED, so callers of forNumber,
        // valueOf and the value map must handle null.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<LudoLobby$LudoUserStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        LudoLobby$LudoUserStatus> internalValueMap =
          new Internal.EnumLiteMap<LudoLobby$LudoUserStatus>() {
            @java.lang.Override
            public LudoLobby$LudoUserStatus findValueByNumber(int number) {
              return LudoLobby$LudoUserStatus.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return LudoUserStatusVerifier.INSTANCE;
    }

    private static final class LudoUserStatusVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new LudoUserStatusVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // Accepts exactly the numbers forNumber maps. A new constant needs its own case
              // there, or its number is rejected here.
              return LudoLobby$LudoUserStatus.forNumber(number) != null;
            }
          };

    private final int value;

    private LudoLobby$LudoUserStatus(int value) {
      this.value = value;
    }
  }
