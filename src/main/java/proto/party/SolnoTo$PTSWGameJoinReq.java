package proto.party;

import com.google.protobuf.GeneratedMessageLite;

public final class SolnoTo$PTSWGameJoinReq extends com.google.protobuf.GeneratedMessageLite<
        SolnoTo$PTSWGameJoinReq, SolnoTo$PTSWGameJoinReq.Builder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private SolnoTo$PTSWGameJoinReq() {
  }
  public static final int IDENTITY_FIELD_NUMBER = 1;
  private PartyCommon$PTIdentity identity_;
  /**
   * <pre>
   * 身份
   * </pre>
   *
   * <code>.PTIdentity identity = 1;</code>
   */
  public boolean hasIdentity() {
    return identity_ != null;
  }
  /**
   * <pre>
   * 身份
   * </pre>
   *
   * <code>.PTIdentity identity = 1;</code>
   */
  public PartyCommon$PTIdentity getIdentity() {
    return identity_ == null ? PartyCommon$PTIdentity.getDefaultInstance() : identity_;
  }
  /**
   * <pre>
   * 身份
   * </pre>
   *
   * <code>.PTIdentity identity = 1;</code>
   */
  private void setIdentity(PartyCommon$PTIdentity value) {
    value.getClass();
    identity_ = value;
    
    }
  /**
   * <pre>
   * 身份
   * </pre>
   *
   * <code>.PTIdentity identity = 1;</code>
   */
  
  private void mergeIdentity(PartyCommon$PTIdentity value) {
    value.getClass();
  if (identity_ != null &&
        identity_ != PartyCommon$PTIdentity.getDefaultInstance()) {
      identity_ =
        PartyCommon$PTIdentity.newBuilder(identity_).mergeFrom(value).buildPartial();
    } else {
      identity_ = value;
    }
    
  }
  /**
   * <pre>
   * 身份
   * </pre>
   *
   * <code>.PTIdentity identity = 1;</code>
   */
  private void clearIdentity() {  identity_ = null;
    
  }

  public static final int GAME_ID_FIELD_NUMBER = 2;
  private long gameId_;
  /**
   * <code>int64 game_id = 2;</code>
   * @return The gameId.
   */
  public long getGameId() {
    return gameId_;
  }
  /**
   * <code>int64 game_id = 2;</code>
   * @param value The gameId to set.
   */
  private void setGameId(long value) {
    
    gameId_ = value;
  }
  /**
   * <code>int64 game_id = 2;</code>
   */
  private void clearGameId() {
    
    gameId_ = 0L;
  }

  public static SolnoTo$PTSWGameJoinReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SolnoTo$PTSWGameJoinReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SolnoTo$PTSWGameJoinReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SolnoTo$PTSWGameJoinReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SolnoTo$PTSWGameJoinReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SolnoTo$PTSWGameJoinReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SolnoTo$PTSWGameJoinReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SolnoTo$PTSWGameJoinReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SolnoTo$PTSWGameJoinReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SolnoTo$PTSWGameJoinReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SolnoTo$PTSWGameJoinReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SolnoTo$PTSWGameJoinReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SolnoTo$PTSWGameJoinReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code PTSWGameJoinReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SolnoTo$PTSWGameJoinReq, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    public Builder setGameId(long value) {
      copyOnWrite();
      instance.setGameId(value);
      return this;
    }

    public Builder setIdentity(PartyCommon$PTIdentity value) {
      copyOnWrite();
      instance.setIdentity(value);
      return this;
    }

    // Construct using proto.party.SolnoTo$PTSWGameJoinReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SolnoTo$PTSWGameJoinReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "identity_",
            "gameId_",
          };
          String info =
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SolnoTo$PTSWGameJoinReq> parser = PARSER;
        if (parser == null) {
          synchronized (SolnoTo$PTSWGameJoinReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SolnoTo$PTSWGameJoinReq>(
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


  private static final SolnoTo$PTSWGameJoinReq DEFAULT_INSTANCE;
  static {
    SolnoTo$PTSWGameJoinReq defaultInstance = new SolnoTo$PTSWGameJoinReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SolnoTo$PTSWGameJoinReq.class, defaultInstance);
  }

  public static SolnoTo$PTSWGameJoinReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SolnoTo$PTSWGameJoinReq> PARSER;

  public static com.google.protobuf.Parser<SolnoTo$PTSWGameJoinReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
