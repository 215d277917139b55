package proto.party;

/**
 * Protobuf enum {@code PartySeat.InviteSeatDownType}
 */
public enum PartySeat$InviteSeatDownType
        implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>INVITE_SEAT_DOWN_TYPE_DEFAULT = 0;</code>
   */
  INVITE_SEAT_DOWN_TYPE_DEFAULT(0),
  /**
   * <code>INVITE_SEAT_DOWN_TYPE_SEAT = 1;</code>
   */
  INVITE_SEAT_DOWN_TYPE_SEAT(1),
  /**
   * Stands for numbers with no constant here; its -1 is never returned by getNumber, and forNumber
   * never yields it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>INVITE_SEAT_DOWN_TYPE_DEFAULT = 0;</code>
   */
  public static final int INVITE_SEAT_DOWN_TYPE_DEFAULT_VALUE = 0;
  /**
   * <code>INVITE_SEAT_DOWN_TYPE_SEAT = 1;</code>
   */
  public static final int INVITE_SEAT_DOWN_TYPE_SEAT_VALUE = 1;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so asking for one throws instead of handing out -1.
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
  public static PartySeat$InviteSeatDownType valueOf(int value) {
    return forNumber(value);
  }

  public static PartySeat$InviteSeatDownType forNumber(int value) {
    switch (value) {
      case 0: return INVITE_SEAT_DOWN_TYPE_DEFAULT;
      case 1: return INVITE_SEAT_DOWN_TYPE_SEAT;
      // Any number other than 0 or 1, including -1, gives null, so callers must check for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<
      PartySeat$InviteSeatDownType> internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PartySeat$InviteSeatDownType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PartySeat$InviteSeatDownType>() {
          @Override
          public PartySeat$InviteSeatDownType findValueByNumber(int number) {
            return PartySeat$InviteSeatDownType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return InviteSeatDownTypeVerifier.INSTANCE;
  }

  private static final class InviteSeatDownTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
    @Override
    public boolean isInRange(int number) {
      // The range is exactly the set forNumber maps, so adding a constant needs a new case there
      // too.
      return PartySeat$InviteSeatDownType.forNumber(number) != null;
    }
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new InviteSeatDownTypeVerifier();
  }

  private final int value;

  private PartySeat$InviteSeatDownType(int value) {
    this.value = value;
  }
}
