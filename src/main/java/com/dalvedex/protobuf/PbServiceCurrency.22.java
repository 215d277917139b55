package com.dalvedex.protobuf;

/**
 * Holder for the currency enums. Each constant is tied to a fixed wire number, so renumbering an
 * existing constant changes how messages that are already encoded decode.
 */
public final class PbServiceCurrency {

  /**
   * Numbers run from 0 to 29 without gaps and then jump to 100. forNumber maps any number from 30
   * to 99, or above 100, to null.
   */
  public enum CurrencyFunctionType implements com.google.protobuf.Internal.EnumLite {

    /**
     * Zero comes first because it is the proto3 default. A message whose field was never set reads
     * back as FUNCTION_TYPE_ALL.
     */
    FUNCTION_TYPE_ALL(0),
    FUNCTION_TYPE_DEFAULT(1),
    FUNCTION_TYPE_SEND_GIFT(2),
    FUNCTION_TYPE_TASK(3),
    FUNCTION_TYPE_GIRLCHAT(4),
    FUNCTION_TYPE_DASHBOARD(5),
    FUNCTION_TYPE_DIAMOND_CASHOUT(6),
    FUNCTION_TYPE_GIRLCHAT_RETURN(7),
    FUNCTION_TYPE_GIRLCHAT_WIRE(8),
    FUNCTION_TYPE_RECHARGE(9),
    FUNCTION_TYPE_FIRST_RECHARGE(10),
    FUNCTION_TYPE_TEST_RECHARGE(11),
    FUNCTION_TYPE_INVITE_REWARD(12),
    FUNCTION_TYPE_ADVERTISE_REWARD(13),
    FUNCTION_TYPE_SEND_PARTY_GIFT(14),
    FUNCTION_TYPE_ACTIVITY_REWARD(15),
    FUNCTION_TYPE_GOLDCOIN_GAME(16),
    FUNCTION_TYPE_AGENT(17),
    FUNCTION_TYPE_NOBLE(18),
    FUNCTION_TYPE_OPERATION_SUBSIDY_POLICY(19),
    FUNCTION_TYPE_RECHARGE_BONUS(20),
    FUNCTION_TYPE_GIFT_GAME(21),
    FUNCTION_TYPE_EXCHANGE(22),
    FUNCTION_TYPE_GUARD(23),
    FUNCTION_TYPE_LUCKY_GIFT(24),
    FUNCTION_TYPE_CREATE_FAMILY(25),
    FUNCTION_TYPE_UNION_SALARY(26),
    FUNCTION_TYPE_PUNISH_DEDUCT_DIAMOND(27),
    FUNCTION_TYPE_VIDEO_VOICE(28),
    FUNCTION_TYPE_Give(29),
    /**
     * This is the only number outside 0..29. Keep case 100 in forNumber and
     * FUNCTION_TYPE_AUDIT_VALUE in step with it.
     */
    FUNCTION_TYPE_AUDIT(100),
    /**
     * Stands for a wire number this build does not know. It has no real number of its own, and
     * getNumber never returns its -1.
     */
    UNRECOGNIZED(-1),;

    /**
     * Compile-time copies of each constructor argument, usable as switch case labels. Each must
     * equal the number passed to its constant.
     */
    public static final int FUNCTION_TYPE_ALL_VALUE = 0;
    public static final int FUNCTION_TYPE_DEFAULT_VALUE = 1;
    public static final int FUNCTION_TYPE_SEND_GIFT_VALUE = 2;
    public static final int FUNCTION_TYPE_TASK_VALUE = 3;
    public static final int FUNCTION_TYPE_GIRLCHAT_VALUE = 4;
    public static final int FUNCTION_TYPE_DASHBOARD_VALUE = 5;
    public static final int FUNCTION_TYPE_DIAMOND_CASHOUT_VALUE = 6;
    public static final int FUNCTION_TYPE_GIRLCHAT_RETURN_VALUE = 7;
    public static final int FUNCTION_TYPE_GIRLCHAT_WIRE_VALUE = 8;
    public static final int FUNCTION_TYPE_RECHARGE_VALUE = 9;
    public static final int FUNCTION_TYPE_FIRST_RECHARGE_VALUE = 10;
    public static final int FUNCTION_TYPE_TEST_RECHARGE_VALUE = 11;
    public static final int FUNCTION_TYPE_INVITE_REWARD_VALUE = 12;
    public static final int FUNCTION_TYPE_ADVERTISE_REWARD_VALUE = 13;
    public static final int FUNCTION_TYPE_SEND_PARTY_GIFT_VALUE = 14;
    public static final int FUNCTION_TYPE_ACTIVITY_REWARD_VALUE = 15;
    public static final int FUNCTION_TYPE_GOLDCOIN_GAME_VALUE = 16;
    public static final int FUNCTION_TYPE_AGENT_VALUE = 17;
    public static final int FUNCTION_TYPE_NOBLE_VALUE = 18;
    public static final int FUNCTION_TYPE_OPERATION_SUBSIDY_POLICY_VALUE = 19;
    public static final int FUNCTION_TYPE_RECHARGE_BONUS_VALUE = 20;
    public static final int FUNCTION_TYPE_GIFT_GAME_VALUE = 21;
    public static final int FUNCTION_TYPE_EXCHANGE_VALUE = 22;
    public static final int FUNCTION_TYPE_GUARD_VALUE = 23;
    public static final int FUNCTION_TYPE_LUCKY_GIFT_VALUE = 24;
    public static final int FUNCTION_TYPE_CREATE_FAMILY_VALUE = 25;
    public static final int FUNCTION_TYPE_UNION_SALARY_VALUE = 26;
    public static final int FUNCTION_TYPE_PUNISH_DEDUCT_DIAMOND_VALUE = 27;
    public static final int FUNCTION_TYPE_VIDEO_VOICE_VALUE = 28;
    public static final int FUNCTION_TYPE_Give_VALUE = 29;
    public static final int FUNCTION_TYPE_AUDIT_VALUE = 100;

    @Override
    public final int getNumber() {
      // UNRECOGNIZED carries -1 only as a placeholder. Asking for its number throws, so -1 is
      // never written out as a real value.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Gives the same result as forNumber, including null for unknown numbers. It is not the
     * name-based Enum.valueOf(String).
     */
    @Deprecated
    public static CurrencyFunctionType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for any number without a case, so callers must null-check.
     * forNumber(-1) is also null because UNRECOGNIZED has no case. Example: forNumber(29) gives
     * FUNCTION_TYPE_Give, and forNumber(30) gives null.
     */
    public static CurrencyFunctionType forNumber(int value) {
      switch (value) {
        case 0: return FUNCTION_TYPE_ALL;
        case 1: return FUNCTION_TYPE_DEFAULT;
        case 2: return FUNCTION_TYPE_SEND_GIFT;
        case 3: return FUNCTION_TYPE_TASK;
        case 4: return FUNCTION_TYPE_GIRLCHAT;
        case 5: return FUNCTION_TYPE_DASHBOARD;
        case 6: return FUNCTION_TYPE_DIAMOND_CASHOUT;
        case 7: return FUNCTION_TYPE_GIRLCHAT_RETURN;
        case 8: return FUNCTION_TYPE_GIRLCHAT_WIRE;
        case 9: return FUNCTION_TYPE_RECHARGE;
        case 10: return FUNCTION_TYPE_FIRST_RECHARGE;
        case 11: return FUNCTION_TYPE_TEST_RECHARGE;
        case 12: return FUNCTION_TYPE_INVITE_REWARD;
        case 13: return FUNCTION_TYPE_ADVERTISE_REWARD;
        case 14: return FUNCTION_TYPE_SEND_PARTY_GIFT;
        case 15: return FUNCTION_TYPE_ACTIVITY_REWARD;
        case 16: return FUNCTION_TYPE_GOLDCOIN_GAME;
        case 17: return FUNCTION_TYPE_AGENT;
        case 18: return FUNCTION_TYPE_NOBLE;
        case 19: return FUNCTION_TYPE_OPERATION_SUBSIDY_POLICY;
        case 20: return FUNCTION_TYPE_RECHARGE_BONUS;
        case 21: return FUNCTION_TYPE_GIFT_GAME;
        case 22: return FUNCTION_TYPE_EXCHANGE;
        case 23: return FUNCTION_TYPE_GUARD;
        case 24: return FUNCTION_TYPE_LUCKY_GIFT;
        case 25: return FUNCTION_TYPE_CREATE_FAMILY;
        case 26: return FUNCTION_TYPE_UNION_SALARY;
        case 27: return FUNCTION_TYPE_PUNISH_DEDUCT_DIAMOND;
        case 28: return FUNCTION_TYPE_VIDEO_VOICE;
        case 29: return FUNCTION_TYPE_Give;
        case 100: return FUNCTION_TYPE_AUDIT;
        default: return null;
      }
    }

    /**
     * Lookup the runtime uses to turn a wire number into a constant. It inherits forNumber's null
     * for unknown numbers.
     */
    public static com.google.protobuf.Internal.EnumLiteMap
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap() {
            @Override
            public CurrencyFunctionType findValueByNumber(int number) {
              return CurrencyFunctionType.forNumber(number);
            }
          };

    /**
     * Range check used while parsing. A number is valid exactly when forNumber maps it.
     */
    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return CurrencyFunctionTypeVerifier.INSTANCE;
    }

    /**
     * Holds no state, so the single INSTANCE is shared by every caller.
     */
    private static final class CurrencyFunctionTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new CurrencyFunctionTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        // Depends on forNumber returning null for unknown numbers. If forNumber returned
        // UNRECOGNIZED there, every number would count as in range.
        return CurrencyFunctionType.forNumber(number) != null;
      }
    };

    /**
     * This is the wire number. Use getNumber, not ordinal(): ordinals follow declaration order, so
     * FUNCTION_TYPE_AUDIT has ordinal 30 but number 100.
     */
    private final int value;

    private CurrencyFunctionType(int value) {
      this.value = value;
    }
  }

  /**
   * Known numbers are 0 to 3. An unset field reads as OP_TYPE_ALL, and forNumber(4) gives null.
   */
  public enum CurrencyOpType implements com.google.protobuf.Internal.EnumLite {

    OP_TYPE_ALL(0),
    OP_TYPE_INCREASE(1),
    OP_TYPE_DECREASE(2),
    OP_TYPE_EXCHANGE(3),
    UNRECOGNIZED(-1),;

    public static final int OP_TYPE_ALL_VALUE = 0;
    public static final int OP_TYPE_INCREASE_VALUE = 1;
    public static final int OP_TYPE_DECREASE_VALUE = 2;
    public static final int OP_TYPE_EXCHANGE_VALUE = 3;

    @Override
    public final int getNumber() {
      // Throws for the same reason as the other enums here: -1 is a placeholder, not a value that
      // may be encoded.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @Deprecated
    public static CurrencyOpType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Example: forNumber(2) gives OP_TYPE_DECREASE, and forNumber(-1) gives null rather than
     * UNRECOGNIZED.
     */
    public static CurrencyOpType forNumber(int value) {
      switch (value) {
        case 0: return OP_TYPE_ALL;
        case 1: return OP_TYPE_INCREASE;
        case 2: return OP_TYPE_DECREASE;
        case 3: return OP_TYPE_EXCHANGE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap() {
            @Override
            public CurrencyOpType findValueByNumber(int number) {
              return CurrencyOpType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return CurrencyOpTypeVerifier.INSTANCE;
    }

    private static final class CurrencyOpTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new CurrencyOpTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        return CurrencyOpType.forNumber(number) != null;
      }
    };

    private final int value;

    private CurrencyOpType(int value) {
      this.value = value;
    }
  }

  /**
   * Known numbers are 0 to 2. An unset field reads as CURRENCY_TYPE_ALL, not as a concrete
   * currency.
   */
  public enum CurrencyType implements com.google.protobuf.Internal.EnumLite {

    CURRENCY_TYPE_ALL(0),
    CURRENCY_TYPE_COIN(1),
    CURRENCY_TYPE_DIAMOND(2),
    UNRECOGNIZED(-1),;

    public static final int CURRENCY_TYPE_ALL_VALUE = 0;
    public static final int CURRENCY_TYPE_COIN_VALUE = 1;
    public static final int CURRENCY_TYPE_DIAMOND_VALUE = 2;

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @Deprecated
    public static CurrencyType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Example: forNumber(1) gives CURRENCY_TYPE_COIN, and forNumber(3) gives null, which the
     * verifier reports as out of range.
     */
    public static CurrencyType forNumber(int value) {
      switch (value) {
        case 0: return CURRENCY_TYPE_ALL;
        case 1: return CURRENCY_TYPE_COIN;
        case 2: return CURRENCY_TYPE_DIAMOND;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap() {
            @Override
            public CurrencyType findValueByNumber(int number) {
              return CurrencyType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return CurrencyTypeVerifier.INSTANCE;
    }

    private static final class CurrencyTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new CurrencyTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        return CurrencyType.forNumber(number) != null;
      }
    };

    private final int value;

    private CurrencyType(int value) {
      this.value = value;
    }
  }

  /**
   * Zero is AGENT_SUB_FUNCTION_OFFLINE. A message that never sets this field therefore reads as
   * OFFLINE, with no separate "unset" value to tell the two apart.
   */
  public enum AgentSubFunctionType implements com.google.protobuf.Internal.EnumLite {

    AGENT_SUB_FUNCTION_OFFLINE(0),
    AGENT_SUB_FUNCTION_DEDUCT_AGENT(1),
    AGENT_SUB_FUNCTION_ADD_TO_USER(2),
    UNRECOGNIZED(-1),;

    public static final int AGENT_SUB_FUNCTION_OFFLINE_VALUE = 0;
    public static final int AGENT_SUB_FUNCTION_DEDUCT_AGENT_VALUE = 1;
    public static final int AGENT_SUB_FUNCTION_ADD_TO_USER_VALUE = 2;

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @Deprecated
    public static AgentSubFunctionType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Only 0, 1 and 2 map to a constant. Any other number gives null.
     */
    public static AgentSubFunctionType forNumber(int value) {
      switch (value) {
        case 0: return AGENT_SUB_FUNCTION_OFFLINE;
        case 1: return AGENT_SUB_FUNCTION_DEDUCT_AGENT;
        case 2: return AGENT_SUB_FUNCTION_ADD_TO_USER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap() {
            @Override
            public AgentSubFunctionType findValueByNumber(int number) {
              return AgentSubFunctionType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return AgentSubFunctionTypeVerifier.INSTANCE;
    }

    private static final class AgentSubFunctionTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new AgentSubFunctionTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        return AgentSubFunctionType.forNumber(number) != null;
      }
    };

    private final int value;

    private AgentSubFunctionType(int value) {
      this.value = value;
    }
  }

  /**
   * Only 0 is known, so an unset field and an explicit 0 both read as SUB_FUNCTION_TYPE_DEFAULT.
   */
  public enum DefaultSubFunctionType implements com.google.protobuf.Internal.EnumLite {

    SUB_FUNCTION_TYPE_DEFAULT(0),
    UNRECOGNIZED(-1),;

    public static final int SUB_FUNCTION_TYPE_DEFAULT_VALUE = 0;

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @Deprecated
    public static DefaultSubFunctionType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Every non-zero number, for example 1, gives null, and isInRange reports it as false.
     */
    public static DefaultSubFunctionType forNumber(int value) {
      switch (value) {
        case 0: return SUB_FUNCTION_TYPE_DEFAULT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap() {
            @Override
            public DefaultSubFunctionType findValueByNumber(int number) {
              return DefaultSubFunctionType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return DefaultSubFunctionTypeVerifier.INSTANCE;
    }

    private static final class DefaultSubFunctionTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new DefaultSubFunctionTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        return DefaultSubFunctionType.forNumber(number) != null;
      }
    };

    private final int value;

    private DefaultSubFunctionType(int value) {
      this.value = value;
    }
  }

  /**
   * Zero is the plain default. Only 1 marks DASHBOARD_SUB_FUNCTION_TYPE_TOP_USER_REWARD, and 2 or
   * higher gives null.
   */
  public enum DashboardSubFunctionType implements com.google.protobuf.Internal.EnumLite {

    DASHBOARD_SUB_FUNCTION_TYPE_DEFAULT(0),
    DASHBOARD_SUB_FUNCTION_TYPE_TOP_USER_REWARD(1),
    UNRECOGNIZED(-1),;

    public static final int DASHBOARD_SUB_FUNCTION_TYPE_DEFAULT_VALUE = 0;
    public static final int DASHBOARD_SUB_FUNCTION_TYPE_TOP_USER_REWARD_VALUE = 1;

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @Deprecated
    public static DashboardSubFunctionType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Adding a constant means adding its case here too. Otherwise the verifier treats the new
     * number as out of range.
     */
    public static DashboardSubFunctionType forNumber(int value) {
      switch (value) {
        case 0: return DASHBOARD_SUB_FUNCTION_TYPE_DEFAULT;
        case 1: return DASHBOARD_SUB_FUNCTION_TYPE_TOP_USER_REWARD;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap() {
            @Override
            public DashboardSubFunctionType findValueByNumber(int number) {
              return DashboardSubFunctionType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return DashboardSubFunctionTypeVerifier.INSTANCE;
    }

    private static final class DashboardSubFunctionTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new DashboardSubFunctionTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        return DashboardSubFunctionType.forNumber(number) != null;
      }
    };

    private final int value;

    private DashboardSubFunctionType(int value) {
      this.value = value;
    }
  }

}
