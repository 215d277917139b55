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

public  final class SocialGameRoom$SRCommonReq extends
    GeneratedMessageLite<
        SocialGameRoom$SRCommonReq, SocialGameRoom$SRCommonReq.SRCommonReqBuilder> implements
    MessageLiteOrBuilder {
  private SocialGameRoom$SRCommonReq() {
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

  public static SocialGameRoom$SRCommonReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SocialGameRoom$SRCommonReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SocialGameRoom$SRCommonReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SocialGameRoom$SRCommonReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SocialGameRoom$SRCommonReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SocialGameRoom$SRCommonReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SocialGameRoom$SRCommonReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SocialGameRoom$SRCommonReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SocialGameRoom$SRCommonReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SocialGameRoom$SRCommonReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SocialGameRoom$SRCommonReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SocialGameRoom$SRCommonReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SocialGameRoom$SRCommonReq.SRCommonReqBuilder newBuilder() {
    return (SocialGameRoom$SRCommonReq.SRCommonReqBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SocialGameRoom$SRCommonReq.SRCommonReqBuilder newBuilder(SocialGameRoom$SRCommonReq prototype) {
    return (SocialGameRoom$SRCommonReq.SRCommonReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class SRCommonReqBuilder extends
      GeneratedMessageLite.Builder<
        SocialGameRoom$SRCommonReq, SocialGameRoom$SRCommonReq.SRCommonReqBuilder> implements
      MessageLiteOrBuilder {
    private SRCommonReqBuilder() {
      super(defaultInstance());
    }


    public SocialGameRoom$SRCommonReq.SRCommonReqBuilder setIdentity(
        SocialGameRoom$SRIdentity.IdentityBuilder builderForValue) {
      copyOnWrite();
      SocialGameRoom$SRCommonReq.setIdentityOf(instance, builderForValue.build());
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
        return new SocialGameRoom$SRCommonReq();
      }
      case NEW_BUILDER: {
        return new SocialGameRoom$SRCommonReq.SRCommonReqBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "identity_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SocialGameRoom$SRCommonReq> parser = PARSER;
        if (parser == null) {
          synchronized (SocialGameRoom$SRCommonReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<
                      SocialGameRoom$SRCommonReq>(DEFAULT_INSTANCE);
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


  private static final SocialGameRoom$SRCommonReq DEFAULT_INSTANCE;
  static {
    SocialGameRoom$SRCommonReq defaultInstance = new SocialGameRoom$SRCommonReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SocialGameRoom$SRCommonReq.class, defaultInstance);
  }

  public static SocialGameRoom$SRCommonReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  // Lets the builder reach the private setter.
  static void setIdentityOf(SocialGameRoom$SRCommonReq message, SocialGameRoom$SRIdentity identity) {
    message.setIdentity(identity);
  }
  static SocialGameRoom$SRCommonReq defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SocialGameRoom$SRCommonReq> PARSER;

  public static Parser<SocialGameRoom$SRCommonReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
