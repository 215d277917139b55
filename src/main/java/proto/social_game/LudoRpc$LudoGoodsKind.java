package proto.social_game;

import com.google.protobuf.Internal;

public enum LudoRpc$LudoGoodsKind implements Internal.EnumLite {
  kLudoGoodsKindDefault(0),
  kLudoGoodsKindDiceSkin(1),
  kLudoGoodsKindPieceSkin(2),
  kLudoGoodsKindThemeSkin(3),
  kLudoGoodsKindDiceFragments(4),
  kLudoGoodsKindPieceFragments(5),
  kLudoGoodsKindThemeFragments(6),
  kLudoBackPackDoubleExpCard(7),
  kLudoBackPackShopDiscountCard(8),
  kLudoBackPackInteractivePropCard(9),
  kLudoBackPackExperienceCard(10),
  kLudoGoodsKindEnd(11),
  UNRECOGNIZED(-1);

  /**
   * These must match the constructor arguments above; they are sorted by name, not number.
   */
  public static final int kLudoBackPackDoubleExpCard_VALUE = 7;
  public static final int kLudoBackPackExperienceCard_VALUE = 10;
  public static final int kLudoBackPackInteractivePropCard_VALUE = 9;
  public static final int kLudoBackPackShopDiscountCard_VALUE = 8;
  public static final int kLudoGoodsKindDefault_VALUE = 0;
  public static final int kLudoGoodsKindDiceFragments_VALUE = 4;
  public static final int kLudoGoodsKindDiceSkin_VALUE = 1;
  public static final int kLudoGoodsKindEnd_VALUE = 11;
  public static final int kLudoGoodsKindPieceFragments_VALUE = 5;
  public static final int kLudoGoodsKindPieceSkin_VALUE = 2;
  public static final int kLudoGoodsKindThemeFragments_VALUE = 6;
  public static final int kLudoGoodsKindThemeSkin_VALUE = 3;
  private static final Internal.EnumLiteMap<LudoRpc$LudoGoodsKind> valueMap;
  private final int value;

  static {
    valueMap = new Internal.EnumLiteMap<LudoRpc$LudoGoodsKind>() {

      @Override
      public LudoRpc$LudoGoodsKind findValueByNumber(int number) {
        return LudoRpc$LudoGoodsKind.forNumber(number);
      }
    };
  }

  LudoRpc$LudoGoodsKind(int value) {
    this.value = value;
  }

  /**
   * Numbers 0 to 11 map one to one; anything else, including -1, returns null rather than
   * UNRECOGNIZED. A new constant needs its own case here, or forNumber and the verifier will
   * reject its number.
   */
  public static LudoRpc$LudoGoodsKind forNumber(int number) {
    switch (number) {
      case 0:
        return kLudoGoodsKindDefault;
      case 1:
        return kLudoGoodsKindDiceSkin;
      case 2:
        return kLudoGoodsKindPieceSkin;
      case 3:
        return kLudoGoodsKindThemeSkin;
      case 4:
        return kLudoGoodsKindDiceFragments;
      case 5:
        return kLudoGoodsKindPieceFragments;
      case 6:
        return kLudoGoodsKindThemeFragments;
      case 7:
        return kLudoBackPackDoubleExpCard;
      case 8:
        return kLudoBackPackShopDiscountCard;
      case 9:
        return kLudoBackPackInteractivePropCard;
      case 10:
        return kLudoBackPackExperienceCard;
      // kLudoGoodsKindEnd is an ordinary accepted value, so 11 passes the verifier.
      case 11:
        return kLudoGoodsKindEnd;
      default:
        return null;
    }
  }

  public static Internal.EnumLiteMap<LudoRpc$LudoGoodsKind> internalGetValueMap() {
    return valueMap;
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    return LudoGoodsKindVerifier.INSTANCE;
  }

  @Deprecated
  public static LudoRpc$LudoGoodsKind valueOf(int value) {
    return forNumber(value);
  }

  @Override
  public final int getNumber() {
    // UNRECOGNIZED holds -1 only as a marker; asking for its number throws instead of returning
    // it.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return this.value;
  }

  private static final class LudoGoodsKindVerifier implements Internal.EnumVerifier {

    static final Internal.EnumVerifier INSTANCE = new LudoGoodsKindVerifier();

    @Override
    public boolean isInRange(int number) {
      // Range follows forNumber alone: isInRange(11) is true and isInRange(12) is false.
      return LudoRpc$LudoGoodsKind.forNumber(number) != null;
    }
  }
}
