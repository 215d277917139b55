package proto.social_game;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class SocialInternal$SRGameInnerSendMsgReq extends
    GeneratedMessageLite<
        SocialInternal$SRGameInnerSendMsgReq, SocialInternal$SRGameInnerSendMsgReq.SendMsgReqBuilder> implements
    MessageLiteOrBuilder {
  private SocialInternal$SRGameInnerSendMsgReq() {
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
    if (value == null) {
      throw new NullPointerException();
    }
    identity_ = value;
    
    }

  @SuppressWarnings("unused")
  private void clearIdentity() {
    identity_ = null;
    
  }

  @SuppressWarnings("unused")
  private void mergeIdentity(SocialGameRoom$SRIdentity value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (identity_ != null &&
        identity_ != SocialGameRoom$SRIdentity.getDefaultInstance()) {
      identity_ =
        SocialGameRoom$SRIdentity.newBuilder(identity_).mergeFrom(value).buildPartial();
    } else {
      identity_ = value;
    }
    
  }

  public static final int MSG_FIELD_NUMBER = 2;
  private String msg_ = "";

  public String getMsg() {
    return msg_;
  }

  public ByteString
      getMsgBytes() {
    return ByteString.copyFromUtf8(msg_);
  }

  private void setMsg(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    msg_ = value;
    
  }

  @SuppressWarnings("unused")
  private void clearMsg() {
    
    msg_ = getDefaultInstance().getMsg();
    
  }

  private void setMsgBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    msg_ = value.toStringUtf8();
    
  }

  public static SocialInternal$SRGameInnerSendMsgReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SocialInternal$SRGameInnerSendMsgReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SocialInternal$SRGameInnerSendMsgReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SocialInternal$SRGameInnerSendMsgReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SocialInternal$SRGameInnerSendMsgReq parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SocialInternal$SRGameInnerSendMsgReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SocialInternal$SRGameInnerSendMsgReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SocialInternal$SRGameInnerSendMsgReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SocialInternal$SRGameInnerSendMsgReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SocialInternal$SRGameInnerSendMsgReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SocialInternal$SRGameInnerSendMsgReq parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SocialInternal$SRGameInnerSendMsgReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SendMsgReqBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static SendMsgReqBuilder newBuilder(SocialInternal$SRGameInnerSendMsgReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class SendMsgReqBuilder extends
      GeneratedMessageLite.Builder<
          SocialInternal$SRGameInnerSendMsgReq, SendMsgReqBuilder> implements
        MessageLiteOrBuilder {
    // Construct using newBuilder()
    private SendMsgReqBuilder() {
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
        return new SocialInternal$SRGameInnerSendMsgReq();
      }
      case NEW_BUILDER: {
        return new SendMsgReqBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "identity_",
            "msg_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002"
              + "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SocialInternal$SRGameInnerSendMsgReq> parser = PARSER;
        if (parser == null) {
          synchronized (SocialInternal$SRGameInnerSendMsgReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SocialInternal$SRGameInnerSendMsgReq>(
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


  private static final SocialInternal$SRGameInnerSendMsgReq DEFAULT_INSTANCE;
  static {
    SocialInternal$SRGameInnerSendMsgReq defaultInstance = new SocialInternal$SRGameInnerSendMsgReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SocialInternal$SRGameInnerSendMsgReq.class, defaultInstance);
  }

  public static SocialInternal$SRGameInnerSendMsgReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  private static volatile com.google.protobuf.Parser<SocialInternal$SRGameInnerSendMsgReq> PARSER;

  public static com.google.protobuf.Parser<SocialInternal$SRGameInnerSendMsgReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
