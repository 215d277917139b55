package proto.party;

import com.google.protobuf.AbstractMessageLite;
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

public final class PartyRoom$PTLockRoomReq extends
    com.google.protobuf.GeneratedMessageLite<PartyRoom$PTLockRoomReq, PartyRoom$PTLockRoomReq.Builder> implements MessageLiteOrBuilder {
  public static final int IDENTITY_FIELD_NUMBER = 1;
  private PartyCommon$PTIdentity identity_;

  public static final int PASSWORD_FIELD_NUMBER = 2;
  private String password_;
  private static final PartyRoom$PTLockRoomReq DEFAULT_INSTANCE;
  private static volatile Parser<PartyRoom$PTLockRoomReq> PARSER;

  private PartyRoom$PTLockRoomReq() {
    identity_ = null;
    password_ = "";
  }

  private void clearIdentity() {
    identity_ = null;
  }

  private void clearPassword() {
    password_ = getDefaultInstance().getPassword();
  }

  public static PartyRoom$PTLockRoomReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static void applyIdentity(PartyRoom$PTLockRoomReq req, PartyCommon$PTIdentity identity) {
    req.setIdentity(identity);
  }

  static void applyPassword(PartyRoom$PTLockRoomReq req, String password) {
    req.setPassword(password);
  }

  private void setIdentity(PartyCommon$PTIdentity identity) {
    identity.getClass();
    identity_ = identity;
  }

  private void mergeIdentity(PartyCommon$PTIdentity identity) {
    identity.getClass();
    PartyCommon$PTIdentity current = identity_;
    if (current == null || current == PartyCommon$PTIdentity.getDefaultInstance()) {
      identity_ = identity;
    } else {
      identity_ = (PartyCommon$PTIdentity) ((PartyCommon$PTIdentity.PTIdentityBuilder) PartyCommon$PTIdentity.newBuilder(identity_).mergeFrom(identity)).buildPartial();
    }
  }

  private void setPassword(String password) {
    password.getClass();
    password_ = password;
  }

  private void setPasswordBytes(ByteString bytes) {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    password_ = bytes.toStringUtf8();
  }

  public static PartyRoom$PTLockRoomReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return (PartyRoom$PTLockRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static PartyRoom$PTLockRoomReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (PartyRoom$PTLockRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static PartyRoom$PTLockRoomReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (PartyRoom$PTLockRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PartyRoom$PTLockRoomReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (PartyRoom$PTLockRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PartyRoom$PTLockRoomReq parseFrom(CodedInputStream input) throws IOException {
    return (PartyRoom$PTLockRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PartyRoom$PTLockRoomReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (PartyRoom$PTLockRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PartyRoom$PTLockRoomReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (PartyRoom$PTLockRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PartyRoom$PTLockRoomReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (PartyRoom$PTLockRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PartyRoom$PTLockRoomReq parseFrom(InputStream inputStream) throws IOException {
    return (PartyRoom$PTLockRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static PartyRoom$PTLockRoomReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (PartyRoom$PTLockRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static PartyRoom$PTLockRoomReq parseDelimitedFrom(InputStream inputStream) throws IOException {
    return (PartyRoom$PTLockRoomReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static PartyRoom$PTLockRoomReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (PartyRoom$PTLockRoomReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(PartyRoom$PTLockRoomReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser<PartyRoom$PTLockRoomReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new PartyRoom$PTLockRoomReq();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{"identity_", "password_"};
        // Field layout descriptor read by the protobuf lite runtime
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\u0208", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<PartyRoom$PTLockRoomReq> parser = PARSER;
        if (parser == null) {
          synchronized (PartyRoom$PTLockRoomReq.class) {
            parser = PARSER;
            if (parser == null) {
              GeneratedMessageLite.DefaultInstanceBasedParser<PartyRoom$PTLockRoomReq> newParser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              parser = newParser;
              PARSER = newParser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  static PartyRoom$PTLockRoomReq defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  static {
    PartyRoom$PTLockRoomReq req = new PartyRoom$PTLockRoomReq();
    DEFAULT_INSTANCE = req;
    GeneratedMessageLite.registerDefaultInstance(PartyRoom$PTLockRoomReq.class, req);
  }

  public PartyCommon$PTIdentity getIdentity() {
    PartyCommon$PTIdentity identity = identity_;
    return identity == null ? PartyCommon$PTIdentity.getDefaultInstance() : identity;
  }

  public String getPassword() {
    return password_;
  }

  public ByteString getPasswordBytes() {
    return ByteString.copyFromUtf8(password_);
  }

  public boolean hasIdentity() {
    return identity_ != null;
  }

  public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PartyRoom$PTLockRoomReq, Builder> implements MessageLiteOrBuilder {
    private Builder() {
      super(PartyRoom$PTLockRoomReq.defaultInstanceForBuilder());
    }

    public Builder setIdentity31(PartyCommon$PTIdentity.PTIdentityBuilder identityBuilder) {
      copyOnWrite();
      PartyRoom$PTLockRoomReq.applyIdentity((PartyRoom$PTLockRoomReq) instance, (PartyCommon$PTIdentity) identityBuilder.build());
      return this;
    }

    public Builder setPassword3(String password) {
      copyOnWrite();
      PartyRoom$PTLockRoomReq.applyPassword((PartyRoom$PTLockRoomReq) instance, password);
      return this;
    }
  }
}
