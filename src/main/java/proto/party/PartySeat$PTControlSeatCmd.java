package proto.party;

public enum PartySeat$PTControlSeatCmd
        implements com.google.protobuf.Internal.EnumLite {
  kPTControlDefault(0),
  kPTControlMute(1),
  kPTControlUnmute(2),
  kPTControlLock(3),
  kPTControlUnlock(4),
  /**
   * Placeholder for numbers outside 0 to 4; forNumber never returns it, and getNumber throws on
   * it.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int kPTControlDefault_VALUE = 0;
  public static final int kPTControlMute_VALUE = 1;
  public static final int kPTControlUnmute_VALUE = 2;
  public static final int kPTControlLock_VALUE = 3;
  public static final int kPTControlUnlock_VALUE = 4;


  @Override
  public final int getNumber() {
    // Throwing keeps the -1 placeholder from being used as a real command number.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static PartySeat$PTControlSeatCmd valueOf(int value) {
    return forNumber(value);
  }

  public static PartySeat$PTControlSeatCmd forNumber(int value) {
    switch (value) {
      case 0: return kPTControlDefault;
      case 1: return kPTControlMute;
      case 2: return kPTControlUnmute;
      case 3: return kPTControlLock;
      case 4: return kPTControlUnlock;
      // Numbers outside 0 to 4 give null, not UNRECOGNIZED, so callers must check for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<
          PartySeat$PTControlSeatCmd> internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
          PartySeat$PTControlSeatCmd> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PartySeat$PTControlSeatCmd>() {
          @Override
          public PartySeat$PTControlSeatCmd findValueByNumber(int number) {
            return PartySeat$PTControlSeatCmd.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return PTControlSeatCmdVerifier.INSTANCE;
  }

  private static final class PTControlSeatCmdVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
    @Override
    public boolean isInRange(int number) {
      // Accepts exactly 0 to 4 because it reuses forNumber; a new command needs both a constant
      // and a case.
      return PartySeat$PTControlSeatCmd.forNumber(number) != null;
    }
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new PTControlSeatCmdVerifier();
  }

  private final int value;

  PartySeat$PTControlSeatCmd(int value) {
    this.value = value;
  }

}
