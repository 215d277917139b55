package proto.social_game;

import com.google.protobuf.Internal;

public enum LudoRpc$LudoAwardDeliverType implements Internal.EnumLite {
  kLudoAwardDeliverTypeDefault(0),
  kLudoAwardDeliverTypeBuy(1),
  kLudoAwardDeliverTypeUpdate(2),
  kLudoAwardDeliverTypeActivity(3),
  UNRECOGNIZED(-1);

  /**
   * Each _VALUE constant must equal the constructor argument of the constant it names, since both
   * forNumber and getNumber depend on those numbers agreeing.
   */
  public static final int kLudoAwardDeliverTypeActivity_VALUE = 3;
  public static final int kLudoAwardDeliverTypeBuy_VALUE = 1;
  public static final int kLudoAwardDeliverTypeDefault_VALUE = 0;
  public static final int kLudoAwardDeliverTypeUpdate_VALUE = 2;
  private static final Internal.EnumLiteMap<LudoRpc$LudoAwardDeliverType> valueMap;
  private final int value;

  static {
    valueMap = new Internal.EnumLiteMap<LudoRpc$LudoAwardDeliverType>() {

      @Override
      public LudoRpc$LudoAwardDeliverType findValueByNumber(int number) {
        return LudoRpc$LudoAwardDeliverType.forNumber(number);
      }
    };
  }

  LudoRpc$LudoAwardDeliverType(int value) {
    this.value = value;
  }

  /**
   * Numbers other than 0 to 3, including -1, return null rather than UNRECOGNIZED, so callers must
   * check for null; forNumber(4) is null.
   */
  public static LudoRpc$LudoAwardDeliverType forNumber(int number) {
    if (number != 0) {
      if (number != 1) {
        if (number != 2) {
          if (number != 3) {
            return null;
          }
          return kLudoAwardDeliverTypeActivity;
        }
        return kLudoAwardDeliverTypeUpdate;
      }
      return kLudoAwardDeliverTypeBuy;
    }
    return kLudoAwardDeliverTypeDefault;
  }

  public static Internal.EnumLiteMap<LudoRpc$LudoAwardDeliverType> internalGetValueMap() {
    return valueMap;
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    return LudoAwardDeliverTypeVerifier.INSTANCE;
  }

  @Deprecated
  public static LudoRpc$LudoAwardDeliverType valueOf(int value) {
    return forNumber(value);
  }

  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so its -1 is never handed out.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return this.value;
  }

  private static final class LudoAwardDeliverTypeVerifier implements Internal.EnumVerifier {

    static final Internal.EnumVerifier INSTANCE = new LudoAwardDeliverTypeVerifier();

    @Override
    public boolean isInRange(int number) {
      // Only 0 to 3 are in range, exactly the numbers forNumber maps.
      return LudoRpc$LudoAwardDeliverType.forNumber(number) != null;
    }
  }
}
