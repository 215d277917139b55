package proto.social_game;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class SocialGameRoom$SREnterRoomReq extends
    GeneratedMessageLite<
        SocialGameRoom$SREnterRoomReq, SocialGameRoom$SREnterRoomReq.SREnterRoomReqBuilder> implements
    MessageLiteOrBuilder {
  private SocialGameRoom$SREnterRoomReq() {
  }
  public static final int IDENTITY_FIELD_NUMBER = 1;
  private SocialGameRoom$SRIdentity identity_;
  public boolean hasIdentity() {
    return identity_ != null;
  }
  public SocialGameRoom$SRIdentity getIdentity() {
    return identity_ == null ? SocialGameRoom$SRIdentity.getDefaultInstance() : identity_;
  }
  private void setIdentity(SocialGameRoom$SRIdentity value) {
    value.getClass();
  identity_ = value;
    
    }
  private void mergeIdentity(SocialGameRoom$SRIdentity value) {
    value.getClass();
  if (identity_ != null &&
        identity_ != SocialGameRoom$SRIdentity.getDefaultInstance()) {
      identity_ =
        SocialGameRoom$SRIdentity.newBuilder(identity_).mergeFrom(value).buildPartial();
    } else {
      identity_ = value;
    }
    
  }
  private void clearIdentity() {  identity_ = null;
    
  }

  public static final int COME_FROM_FIELD_NUMBER = 2;
  private int comeFrom_;
  public int getComeFrom() {
    return comeFrom_;
  }
  private void setComeFrom(int value) {

    comeFrom_ = value;
  }
  private void clearComeFrom() {

    comeFrom_ = 0;
  }

  public static final int GAME_ID_FIELD_NUMBER = 4;
  private int gameId_;
  public int getGameId() {
    return gameId_;
  }
  private void setGameId(int value) {

    gameId_ = value;
  }
  private void clearGameId() {

    gameId_ = 0;
  }

  public static SocialGameRoom$SREnterRoomReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SocialGameRoom$SREnterRoomReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SocialGameRoom$SREnterRoomReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SocialGameRoom$SREnterRoomReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SocialGameRoom$SREnterRoomReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SocialGameRoom$SREnterRoomReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SocialGameRoom$SREnterRoomReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SocialGameRoom$SREnterRoomReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SocialGameRoom$SREnterRoomReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SocialGameRoom$SREnterRoomReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SocialGameRoom$SREnterRoomReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SocialGameRoom$SREnterRoomReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SocialGameRoom$SREnterRoomReq.SREnterRoomReqBuilder newBuilder() {
    return (SocialGameRoom$SREnterRoomReq.SREnterRoomReqBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SocialGameRoom$SREnterRoomReq.SREnterRoomReqBuilder newBuilder(SocialGameRoom$SREnterRoomReq prototype) {
    return (SocialGameRoom$SREnterRoomReq.SREnterRoomReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class SREnterRoomReqBuilder extends
      GeneratedMessageLite.Builder<
        SocialGameRoom$SREnterRoomReq, SocialGameRoom$SREnterRoomReq.SREnterRoomReqBuilder> implements
      MessageLiteOrBuilder {
    private SREnterRoomReqBuilder() {
      super(defaultInstance());
    }


    public SocialGameRoom$SREnterRoomReq.SREnterRoomReqBuilder setIdentity(
        SocialGameRoom$SRIdentity.IdentityBuilder builderForValue) {
      copyOnWrite();
      SocialGameRoom$SREnterRoomReq.setIdentityOf(instance, builderForValue.build());
      return this;
    }

    public SocialGameRoom$SREnterRoomReq.SREnterRoomReqBuilder setComeFrom(int value) {
      copyOnWrite();
      SocialGameRoom$SREnterRoomReq.setComeFromOf(instance, value);
      return this;
    }

    public SocialGameRoom$SREnterRoomReq.SREnterRoomReqBuilder setGameId(int value) {
      copyOnWrite();
      SocialGameRoom$SREnterRoomReq.setGameIdOf(instance, value);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SocialGameRoom$SREnterRoomReq();
      }
      case NEW_BUILDER: {
        return new SocialGameRoom$SREnterRoomReq.SREnterRoomReqBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "identity_",
            "comeFrom_",
            "gameId_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0004\u0003\u0000\u0000\u0000\u0001\t\u0002\u0004\u0004\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SocialGameRoom$SREnterRoomReq> parser = PARSER;
        if (parser == null) {
          synchronized (SocialGameRoom$SREnterRoomReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<
                      SocialGameRoom$SREnterRoomReq>(DEFAULT_INSTANCE);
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


  private static final SocialGameRoom$SREnterRoomReq DEFAULT_INSTANCE;
  static {
    SocialGameRoom$SREnterRoomReq defaultInstance = new SocialGameRoom$SREnterRoomReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SocialGameRoom$SREnterRoomReq.class, defaultInstance);
  }

  public static SocialGameRoom$SREnterRoomReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  // These let the builder reach the private setters.
  static void setIdentityOf(SocialGameRoom$SREnterRoomReq message, SocialGameRoom$SRIdentity identity) {
    message.setIdentity(identity);
  }
  static void setComeFromOf(SocialGameRoom$SREnterRoomReq message, int comeFrom) {
    message.setComeFrom(comeFrom);
  }
  static void setGameIdOf(SocialGameRoom$SREnterRoomReq message, int gameId) {
    message.setGameId(gameId);
  }
  static SocialGameRoom$SREnterRoomReq defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SocialGameRoom$SREnterRoomReq> PARSER;

  public static Parser<SocialGameRoom$SREnterRoomReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
