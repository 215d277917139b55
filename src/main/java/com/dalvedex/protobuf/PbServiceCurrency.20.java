package com.dalvedex.protobuf;

public final class PbServiceCurrency {

  public enum FirstChargeType
      implements com.google.protobuf.Internal.EnumLite {
    FIRST_CHARGE_TYPE_DEFAULT(0),
    FIRST_CHARGE_TYPE_TIME_LIMIT(1),
    FIRST_CHARGE_TYPE_ORDINARY(2),
    UNRECOGNIZED(-1),
    ;

    public static final int FIRST_CHARGE_TYPE_DEFAULT_VALUE = 0;
    public static final int FIRST_CHARGE_TYPE_TIME_LIMIT_VALUE = 1;
    public static final int FIRST_CHARGE_TYPE_ORDINARY_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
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
    public static FirstChargeType valueOf(int value) {
      return forNumber(value);
    }

    public static FirstChargeType forNumber(int value) {
      switch (value) {
        case 0: return FIRST_CHARGE_TYPE_DEFAULT;
        case 1: return FIRST_CHARGE_TYPE_TIME_LIMIT;
        case 2: return FIRST_CHARGE_TYPE_ORDINARY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FirstChargeType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FirstChargeType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FirstChargeType>() {
            @java.lang.Override
            public FirstChargeType findValueByNumber(int number) {
              return FirstChargeType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return FirstChargeTypeVerifier.INSTANCE;
    }

    private static final class FirstChargeTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier        INSTANCE = new FirstChargeTypeVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return FirstChargeType.forNumber(number) != null;
      }
    };

    private final int value;

    private FirstChargeType(int value) {
      this.value = value;
    }
  }

  public enum CommodityTag
      implements com.google.protobuf.Internal.EnumLite {
    COMMODITY_TAG_DEFAULT(0),
    COMMODITY_TAG_BEST_SELLING(1),
    COMMODITY_TAG_MOST_ECONOMICAL(2),
    UNRECOGNIZED(-1),
    ;

    public static final int COMMODITY_TAG_DEFAULT_VALUE = 0;
    public static final int COMMODITY_TAG_BEST_SELLING_VALUE = 1;
    public static final int COMMODITY_TAG_MOST_ECONOMICAL_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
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
    public static CommodityTag valueOf(int value) {
      return forNumber(value);
    }

    public static CommodityTag forNumber(int value) {
      switch (value) {
        case 0: return COMMODITY_TAG_DEFAULT;
        case 1: return COMMODITY_TAG_BEST_SELLING;
        case 2: return COMMODITY_TAG_MOST_ECONOMICAL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CommodityTag>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CommodityTag> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CommodityTag>() {
            @java.lang.Override
            public CommodityTag findValueByNumber(int number) {
              return CommodityTag.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return CommodityTagVerifier.INSTANCE;
    }

    private static final class CommodityTagVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier        INSTANCE = new CommodityTagVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return CommodityTag.forNumber(number) != null;
      }
    };

    private final int value;

    private CommodityTag(int value) {
      this.value = value;
    }
  }

  public enum RankingType
      implements com.google.protobuf.Internal.EnumLite {
    RANKING_TYPE_DEFAULT(0),
    RANKING_TYPE_DAY(1),
    RANKING_TYPE_WEEK(2),
    RANKING_TYPE_MONTH(3),
    RANKING_TYPE_HOUR(4),
    UNRECOGNIZED(-1),
    ;

    public static final int RANKING_TYPE_DEFAULT_VALUE = 0;
    public static final int RANKING_TYPE_DAY_VALUE = 1;
    public static final int RANKING_TYPE_WEEK_VALUE = 2;
    public static final int RANKING_TYPE_MONTH_VALUE = 3;
    public static final int RANKING_TYPE_HOUR_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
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
    public static RankingType valueOf(int value) {
      return forNumber(value);
    }

    public static RankingType forNumber(int value) {
      switch (value) {
        case 0: return RANKING_TYPE_DEFAULT;
        case 1: return RANKING_TYPE_DAY;
        case 2: return RANKING_TYPE_WEEK;
        case 3: return RANKING_TYPE_MONTH;
        case 4: return RANKING_TYPE_HOUR;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RankingType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RankingType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RankingType>() {
            @java.lang.Override
            public RankingType findValueByNumber(int number) {
              return RankingType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return RankingTypeVerifier.INSTANCE;
    }

    private static final class RankingTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier        INSTANCE = new RankingTypeVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return RankingType.forNumber(number) != null;
      }
    };

    private final int value;

    private RankingType(int value) {
      this.value = value;
    }
  }

  public enum RankingRewardType
      implements com.google.protobuf.Internal.EnumLite {
    RankingRewardTypeDefault(0),
    RankingRewardTypeTag(1),
    RankingRewardTypeAvatarFrame(2),
    RankingRewardTypeFloatingScreen(3),
    RankingRewardTypeRoomCover(4),
    RankingRewardTypeSubscript(5),
    RankingRewardTypeMedal(6),
    RankingRewardTypeOperationalExposure(7),
    UNRECOGNIZED(-1),
    ;

    public static final int RankingRewardTypeDefault_VALUE = 0;
    public static final int RankingRewardTypeTag_VALUE = 1;
    public static final int RankingRewardTypeAvatarFrame_VALUE = 2;
    public static final int RankingRewardTypeFloatingScreen_VALUE = 3;
    public static final int RankingRewardTypeRoomCover_VALUE = 4;
    public static final int RankingRewardTypeSubscript_VALUE = 5;
    public static final int RankingRewardTypeMedal_VALUE = 6;
    public static final int RankingRewardTypeOperationalExposure_VALUE = 7;


    @java.lang.Override
    public final int getNumber() {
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
    public static RankingRewardType valueOf(int value) {
      return forNumber(value);
    }

    public static RankingRewardType forNumber(int value) {
      switch (value) {
        case 0: return RankingRewardTypeDefault;
        case 1: return RankingRewardTypeTag;
        case 2: return RankingRewardTypeAvatarFrame;
        case 3: return RankingRewardTypeFloatingScreen;
        case 4: return RankingRewardTypeRoomCover;
        case 5: return RankingRewardTypeSubscript;
        case 6: return RankingRewardTypeMedal;
        case 7: return RankingRewardTypeOperationalExposure;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RankingRewardType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RankingRewardType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RankingRewardType>() {
            @java.lang.Override
            public RankingRewardType findValueByNumber(int number) {
              return RankingRewardType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return RankingRewardTypeVerifier.INSTANCE;
    }

    private static final class RankingRewardTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier        INSTANCE = new RankingRewardTypeVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return RankingRewardType.forNumber(number) != null;
      }
    };

    private final int value;

    private RankingRewardType(int value) {
      this.value = value;
    }
  }

  public interface FunctionTypeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * @return The name.
     */
    java.lang.String getName();
    /**
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * @return The value.
     */
    int getValue();

    @java.lang.Override
    boolean isInitialized();
  }
  public static final class FunctionType extends
      com.google.protobuf.GeneratedMessageLite<
          FunctionType, FunctionType.Builder> implements
      FunctionTypeOrBuilder {
    private FunctionType() {
      name_ = "";
    }
    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_;
    /**
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  
      name_ = value;
    }
    private void clearName() {
  
      name_ = getDefaultInstance().getName();
    }
    /**
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private int value_;
    /**
     * @return The value.
     */
    @java.lang.Override
    public int getValue() {
      return value_;
    }
    /**
     * @param value The value to set.
     */
    private void setValue(int value) {
      
      value_ = value;
    }
    private void clearValue() {
      
      value_ = 0;
    }

    public static FunctionType parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FunctionType parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FunctionType parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FunctionType parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FunctionType parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FunctionType parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FunctionType parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FunctionType parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FunctionType parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FunctionType parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FunctionType parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FunctionType parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FunctionType prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FunctionType, Builder> implements
        FunctionTypeOrBuilder {
      // Construct using com.dalvedex.protobuf.PbServiceCurrency.FunctionType.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }
  
      /**
       * @return The value.
       */
      @java.lang.Override
      public int getValue() {
        return instance.getValue();
      }
      /**
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(int value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FunctionType();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "name_",
              "value_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FunctionType> parser = PARSER;
          if (parser == null) {
            synchronized (FunctionType.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FunctionType>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final FunctionType DEFAULT_INSTANCE;
    static {
      FunctionType defaultInstance = new FunctionType();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FunctionType.class, defaultInstance);
    }

    public static FunctionType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FunctionType> PARSER;

    public static com.google.protobuf.Parser<FunctionType> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
