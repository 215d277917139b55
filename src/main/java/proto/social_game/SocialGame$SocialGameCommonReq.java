package proto.social_game;

import com.google.protobuf.GeneratedMessageLite;

public  final class SocialGame$SocialGameCommonReq extends
    GeneratedMessageLite<
        SocialGame$SocialGameCommonReq, SocialGame$SocialGameCommonReq.CommonReqBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private SocialGame$SocialGameCommonReq() {
  }
  public static final int SESSION_FIELD_NUMBER = 1;
  private SocialGame$SocialGameSession session_;
  /**
   * <code>SocialGameSession session = 1;</code>
   * @return Whether the session field is set.
   */
  public boolean hasSession() {
    return session_ != null;
  }
  /**
   * <code>SocialGameSession session = 1;</code>
   * @return The session.
   */
  public proto.social_game.SocialGame$SocialGameSession getSession() {
    return session_ == null ? proto.social_game.SocialGame$SocialGameSession.getDefaultInstance() : session_;
  }
  /**
   * <code>SocialGameSession session = 1;</code>
   */
  private void setSession(proto.social_game.SocialGame$SocialGameSession value) {
    value.getClass();
  session_ = value;

    }
  /**
   * <code>SocialGameSession session = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSession(proto.social_game.SocialGame$SocialGameSession value) {
    value.getClass();
  if (session_ != null &&
        session_ != proto.social_game.SocialGame$SocialGameSession.getDefaultInstance()) {
      session_ =
        proto.social_game.SocialGame$SocialGameSession.newBuilder(session_).mergeFrom(value).buildPartial();
    } else {
      session_ = value;
    }

    }
  /**
   * <code>SocialGameSession session = 1;</code>
   */
  private void clearSession() {  session_ = null;

    }

  public static proto.social_game.SocialGame$SocialGameCommonReq parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static proto.social_game.SocialGame$SocialGameCommonReq parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static proto.social_game.SocialGame$SocialGameCommonReq parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static proto.social_game.SocialGame$SocialGameCommonReq parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static proto.social_game.SocialGame$SocialGameCommonReq parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static proto.social_game.SocialGame$SocialGameCommonReq parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static proto.social_game.SocialGame$SocialGameCommonReq parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static proto.social_game.SocialGame$SocialGameCommonReq parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static proto.social_game.SocialGame$SocialGameCommonReq parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static proto.social_game.SocialGame$SocialGameCommonReq parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static proto.social_game.SocialGame$SocialGameCommonReq parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static proto.social_game.SocialGame$SocialGameCommonReq parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CommonReqBuilder newBuilder() {
    return (CommonReqBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static CommonReqBuilder newBuilder(proto.social_game.SocialGame$SocialGameCommonReq prototype) {
    return (CommonReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class CommonReqBuilder extends
      GeneratedMessageLite.Builder<
          proto.social_game.SocialGame$SocialGameCommonReq, CommonReqBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using proto.social_game.SocialGame$SocialGameCommonReq.newBuilder()
    private CommonReqBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>SocialGameSession session = 1;</code>
     */
    public CommonReqBuilder setSessionField(proto.social_game.SocialGame$SocialGameSession value) {
      copyOnWrite();
      instance.setSession(value);
    return this;
  }

  }
  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new proto.social_game.SocialGame$SocialGameCommonReq();
      }
      case NEW_BUILDER: {
        return new CommonReqBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "session_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<proto.social_game.SocialGame$SocialGameCommonReq> parser = PARSER;
        if (parser == null) {
          synchronized (proto.social_game.SocialGame$SocialGameCommonReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<proto.social_game.SocialGame$SocialGameCommonReq>(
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


  private static final proto.social_game.SocialGame$SocialGameCommonReq DEFAULT_INSTANCE;
  static {
    SocialGame$SocialGameCommonReq defaultInstance = new SocialGame$SocialGameCommonReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SocialGame$SocialGameCommonReq.class, defaultInstance);
  }

  public static proto.social_game.SocialGame$SocialGameCommonReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<SocialGame$SocialGameCommonReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile com.google.protobuf.Parser<SocialGame$SocialGameCommonReq> PARSER;

}
