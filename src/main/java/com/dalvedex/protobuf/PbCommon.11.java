package com.dalvedex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PbCommon {

  /**
   * <pre>
   * 响应头
   * </pre>
   *
   * Protobuf type {@code RspHead}
   */
  public static final class RspHead extends
      GeneratedMessageLite<RspHead, RspHead.Builder> implements
      RspHeadOrBuilder {
    private RspHead() {
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <pre>
     * 响应码
     * </pre>
     *
     * <code>RetCode code = 1;</code>
     * @return The enum numeric value on the wire for code.
     */
    @Override
    public int getCodeValue() {
      return code_;
    }
    /**
     * <pre>
     * 响应码
     * </pre>
     *
     * <code>RetCode code = 1;</code>
     * @return The code.
     */
    @Override
    public RetCode getCode() {
      RetCode result = RetCode.forNumber(code_);
      return result == null ? RetCode.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 响应码
     * </pre>
     *
     * <code>RetCode code = 1;</code>
     * @param value The enum numeric value on the wire for code to set.
     */
    private void setCodeValue(int value) {
        code_ = value;
    }
    /**
     * <pre>
     * 响应码
     * </pre>
     *
     * <code>RetCode code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(RetCode value) {
      code_ = value.getNumber();
    }
    /**
     * <pre>
     * 响应码
     * </pre>
     *
     * <code>RetCode code = 1;</code>
     */
    private void clearCode() {
      code_ = 0;
    }

    public static final int PROMPT_FIELD_NUMBER = 2;
    private String prompt_ = "";
    /**
     * <pre>
     * 响应码描述文字
     * </pre>
     *
     * <code>string prompt = 2;</code>
     * @return The prompt.
     */
    @Override
    public String getPrompt() {
      return prompt_;
    }
    /**
     * <pre>
     * 响应码描述文字
     * </pre>
     *
     * <code>string prompt = 2;</code>
     * @return The bytes for prompt.
     */
    @Override
    public ByteString getPromptBytes() {
      return ByteString.copyFromUtf8(prompt_);
    }
    /**
     * <pre>
     * 响应码描述文字
     * </pre>
     *
     * <code>string prompt = 2;</code>
     * @param value The prompt to set.
     */
    private void setPrompt(
        String value) {
      value.getClass();
      prompt_ = value;
    }
    /**
     * <pre>
     * 响应码描述文字
     * </pre>
     *
     * <code>string prompt = 2;</code>
     */
    private void clearPrompt() {

      prompt_ = getDefaultInstance().getPrompt();
    }
    /**
     * <pre>
     * 响应码描述文字
     * </pre>
     *
     * <code>string prompt = 2;</code>
     * @param value The bytes for prompt to set.
     */
    private void setPromptBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      prompt_ = value.toStringUtf8();
    }

    public static RspHead parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RspHead parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RspHead parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RspHead parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RspHead parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RspHead parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RspHead parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RspHead parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RspHead parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RspHead parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RspHead parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RspHead parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RspHead prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * Protobuf type {@code RspHead}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RspHead, Builder> implements
        RspHeadOrBuilder {
      // Construct using PbCommon.RspHead.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 响应码
       * </pre>
       *
       * <code>RetCode code = 1;</code>
       * @return The code.
       */
      @Override
      public RetCode getCode() {
        return instance.getCode();
      }
      /**
       * <pre>
       * 响应码
       * </pre>
       *
       * <code>RetCode code = 1;</code>
       * @return The enum numeric value on the wire for code.
       */
      @Override
      public int getCodeValue() {
        return instance.getCodeValue();
      }
      /**
       * <pre>
       * 响应码
       * </pre>
       *
       * <code>RetCode code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(RetCode value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <pre>
       * 响应码
       * </pre>
       *
       * <code>RetCode code = 1;</code>
       * @param value The enum numeric value on the wire for code to set.
       * @return This builder for chaining.
       */
      public Builder setCodeValue(int value) {
        copyOnWrite();
        instance.setCodeValue(value);
        return this;
      }
      /**
       * <pre>
       * 响应码
       * </pre>
       *
       * <code>RetCode code = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <pre>
       * 响应码描述文字
       * </pre>
       *
       * <code>string prompt = 2;</code>
       * @return The prompt.
       */
      @Override
      public String getPrompt() {
        return instance.getPrompt();
      }
      /**
       * <pre>
       * 响应码描述文字
       * </pre>
       *
       * <code>string prompt = 2;</code>
       * @return The bytes for prompt.
       */
      @Override
      public ByteString
          getPromptBytes() {
        return instance.getPromptBytes();
      }
      /**
       * <pre>
       * 响应码描述文字
       * </pre>
       *
       * <code>string prompt = 2;</code>
       * @param value The prompt to set.
       * @return This builder for chaining.
       */
      public Builder setPrompt(
          String value) {
        copyOnWrite();
        instance.setPrompt(value);
        return this;
      }
      /**
       * <pre>
       * 响应码描述文字
       * </pre>
       *
       * <code>string prompt = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrompt() {
        copyOnWrite();
        instance.clearPrompt();
        return this;
      }
      /**
       * <pre>
       * 响应码描述文字
       * </pre>
       *
       * <code>string prompt = 2;</code>
       * @param value The bytes for prompt to set.
       * @return This builder for chaining.
       */
      public Builder setPromptBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPromptBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RspHead();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "code_",
            "prompt_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RspHead> parser = PARSER;
          if (parser == null) {
            synchronized (RspHead.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(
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


    private static final RspHead DEFAULT_INSTANCE;
    static {
      RspHead defaultInstance = new RspHead();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RspHead.class, defaultInstance);
    }

    public static RspHead getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RspHead> PARSER;

    public static com.google.protobuf.Parser<RspHead> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RspHeadOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 响应码
     * </pre>
     *
     * <code>RetCode code = 1;</code>
     * @return The enum numeric value on the wire for code.
     */
    int getCodeValue();
    /**
     * <pre>
     * 响应码
     * </pre>
     *
     * <code>RetCode code = 1;</code>
     * @return The code.
     */
    RetCode getCode();

    /**
     * <pre>
     * 响应码描述文字
     * </pre>
     *
     * <code>string prompt = 2;</code>
     * @return The prompt.
     */
    String getPrompt();
    /**
     * <pre>
     * 响应码描述文字
     * </pre>
     *
     * <code>string prompt = 2;</code>
     * @return The bytes for prompt.
     */
    ByteString
        getPromptBytes();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * <pre>
   * 公共请求体
   * </pre>
   *
   * Protobuf type {@code CommonReq}
   */
  public static final class CommonReq extends
      GeneratedMessageLite<CommonReq, CommonReq.Builder> implements
      CommonReqOrBuilder {
    private CommonReq() {
    }

    public static CommonReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CommonReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommonReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CommonReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommonReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CommonReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommonReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CommonReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CommonReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CommonReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CommonReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CommonReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CommonReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 公共请求体
     * </pre>
     *
     * Protobuf type {@code CommonReq}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CommonReq, Builder> implements
        CommonReqOrBuilder {
      // Construct using PbCommon.CommonReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CommonReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            String info =
                "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CommonReq> parser = PARSER;
          if (parser == null) {
            synchronized (CommonReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(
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


    private static final CommonReq DEFAULT_INSTANCE;
    static {
      CommonReq defaultInstance = new CommonReq();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CommonReq.class, defaultInstance);
    }

    public static CommonReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CommonReq> PARSER;

    public static com.google.protobuf.Parser<CommonReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CommonReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  /**
   * Protobuf enum {@code ActivityPopUpsPage}
   */
  public enum ActivityPopUpsPage implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * 默认
     * </pre>
     *
     * <code>ACTIVITY_POP_UPS_PAGE_DEFAULT = 0;</code>
     */
    ACTIVITY_POP_UPS_PAGE_DEFAULT(0),
    /**
     * <pre>
     * 房间弹窗
     * </pre>
     *
     * <code>ACTIVITY_POP_UPS_PAGE_ROOM = 1;</code>
     */
    ACTIVITY_POP_UPS_PAGE_ROOM(1),
    /**
     * <pre>
     * 充值弹窗
     * </pre>
     *
     * <code>ACTIVITY_POP_UPS_PAGE_RECHARGE = 2;</code>
     */
    ACTIVITY_POP_UPS_PAGE_RECHARGE(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 默认
     * </pre>
     *
     * <code>ACTIVITY_POP_UPS_PAGE_DEFAULT = 0;</code>
     */
    public static final int ACTIVITY_POP_UPS_PAGE_DEFAULT_VALUE = 0;
    /**
     * <pre>
     * 房间弹窗
     * </pre>
     *
     * <code>ACTIVITY_POP_UPS_PAGE_ROOM = 1;</code>
     */
    public static final int ACTIVITY_POP_UPS_PAGE_ROOM_VALUE = 1;
    /**
     * <pre>
     * 充值弹窗
     * </pre>
     *
     * <code>ACTIVITY_POP_UPS_PAGE_RECHARGE = 2;</code>
     */
    public static final int ACTIVITY_POP_UPS_PAGE_RECHARGE_VALUE = 2;


    @Override
    public final int getNumber() {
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
    public static ActivityPopUpsPage valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ActivityPopUpsPage forNumber(int value) {
      switch (value) {
        case 0: return ACTIVITY_POP_UPS_PAGE_DEFAULT;
        case 1: return ACTIVITY_POP_UPS_PAGE_ROOM;
        case 2: return ACTIVITY_POP_UPS_PAGE_RECHARGE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ActivityPopUpsPage> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ActivityPopUpsPage>() {
            @Override
            public ActivityPopUpsPage findValueByNumber(int number) {
              return ActivityPopUpsPage.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ActivityPopUpsPageVerifier.INSTANCE;
    }

    private static final class ActivityPopUpsPageVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ActivityPopUpsPageVerifier();
            @Override
            public boolean isInRange(int number) {
              return ActivityPopUpsPage.forNumber(number) != null;
            }
          };

    private final int value;

    private ActivityPopUpsPage(int value) {
      this.value = value;
    }

  }

  /**
   * Protobuf enum {@code PrivilegeJoinType}
   */
  public enum PrivilegeJoinType implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>PrivilegeJoinTypeDefault = 0;</code>
     */
    PrivilegeJoinTypeDefault(0),
    /**
     * <pre>
     * 财富
     * </pre>
     *
     * <code>PrivilegeJoinTypeWealth = 1;</code>
     */
    PrivilegeJoinTypeWealth(1),
    /**
     * <pre>
     * 贵族
     * </pre>
     *
     * <code>PrivilegeJoinTypeNoble = 2;</code>
     */
    PrivilegeJoinTypeNoble(2),
    /**
     * <pre>
     * VIP
     * </pre>
     *
     * <code>PrivilegeJoinTypeVip = 3;</code>
     */
    PrivilegeJoinTypeVip(3),
    /**
     * <pre>
     * 家族
     * </pre>
     *
     * <code>PrivilegeJoinTypeFamily = 4;</code>
     */
    PrivilegeJoinTypeFamily(4),
    /**
     * <pre>
     * SVIP
     * </pre>
     *
     * <code>PrivilegeJoinTypeSvip = 5;</code>
     */
    PrivilegeJoinTypeSvip(5),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PrivilegeJoinTypeDefault = 0;</code>
     */
    public static final int PrivilegeJoinTypeDefault_VALUE = 0;
    /**
     * <pre>
     * 财富
     * </pre>
     *
     * <code>PrivilegeJoinTypeWealth = 1;</code>
     */
    public static final int PrivilegeJoinTypeWealth_VALUE = 1;
    /**
     * <pre>
     * 贵族
     * </pre>
     *
     * <code>PrivilegeJoinTypeNoble = 2;</code>
     */
    public static final int PrivilegeJoinTypeNoble_VALUE = 2;
    /**
     * <pre>
     * VIP
     * </pre>
     *
     * <code>PrivilegeJoinTypeVip = 3;</code>
     */
    public static final int PrivilegeJoinTypeVip_VALUE = 3;
    /**
     * <pre>
     * 家族
     * </pre>
     *
     * <code>PrivilegeJoinTypeFamily = 4;</code>
     */
    public static final int PrivilegeJoinTypeFamily_VALUE = 4;
    /**
     * <pre>
     * SVIP
     * </pre>
     *
     * <code>PrivilegeJoinTypeSvip = 5;</code>
     */
    public static final int PrivilegeJoinTypeSvip_VALUE = 5;


    @Override
    public final int getNumber() {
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
    public static PrivilegeJoinType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PrivilegeJoinType forNumber(int value) {
      switch (value) {
        case 0: return PrivilegeJoinTypeDefault;
        case 1: return PrivilegeJoinTypeWealth;
        case 2: return PrivilegeJoinTypeNoble;
        case 3: return PrivilegeJoinTypeVip;
        case 4: return PrivilegeJoinTypeFamily;
        case 5: return PrivilegeJoinTypeSvip;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PrivilegeJoinType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PrivilegeJoinType>() {
            @Override
            public PrivilegeJoinType findValueByNumber(int number) {
              return PrivilegeJoinType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return PrivilegeJoinTypeVerifier.INSTANCE;
    }

    private static final class PrivilegeJoinTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new PrivilegeJoinTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return PrivilegeJoinType.forNumber(number) != null;
            }
          };

    private final int value;

    private PrivilegeJoinType(int value) {
      this.value = value;
    }

  }

  /**
   * Protobuf enum {@code ImageType}
   */
  public enum ImageType implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>kImageTypeStaticPicture = 0;</code>
     */
    kImageTypeStaticPicture(0),
    /**
     * <code>kImageTypeDynamicPicture = 1;</code>
     */
    kImageTypeDynamicPicture(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>kImageTypeStaticPicture = 0;</code>
     */
    public static final int kImageTypeStaticPicture_VALUE = 0;
    /**
     * <code>kImageTypeDynamicPicture = 1;</code>
     */
    public static final int kImageTypeDynamicPicture_VALUE = 1;


    @Override
    public final int getNumber() {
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
    public static ImageType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ImageType forNumber(int value) {
      switch (value) {
        case 0: return kImageTypeStaticPicture;
        case 1: return kImageTypeDynamicPicture;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ImageType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ImageType>() {
            @Override
            public ImageType findValueByNumber(int number) {
              return ImageType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ImageTypeVerifier.INSTANCE;
    }

    private static final class ImageTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ImageTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return ImageType.forNumber(number) != null;
            }
          };

    private final int value;

    private ImageType(int value) {
      this.value = value;
    }

  }
}
