package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.dalvedex.protobuf.PbCommon;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PartyRoom$PTLockRoomRsp extends
    com.google.protobuf.GeneratedMessageLite<PartyRoom$PTLockRoomRsp, PartyRoom$PTLockRoomRsp.Builder> implements MessageLiteOrBuilder {
  public static final int RSP_HEAD_FIELD_NUMBER = 1;
  private PbCommon.RspHead rspHead_;
  private static final PartyRoom$PTLockRoomRsp DEFAULT_INSTANCE;
  private static volatile Parser<PartyRoom$PTLockRoomRsp> PARSER;

  private PartyRoom$PTLockRoomRsp() {
  }

  private void clearRspHead() {
    rspHead_ = null;
  }

  public static PartyRoom$PTLockRoomRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void setRspHead(PbCommon.RspHead rspHead) {
    rspHead.getClass();
    rspHead_ = rspHead;
  }

  private void mergeRspHead(PbCommon.RspHead rspHead) {
    rspHead.getClass();
    PbCommon.RspHead current = rspHead_;
    if (current == null || current == PbCommon.RspHead.getDefaultInstance()) {
      rspHead_ = rspHead;
    } else {
      rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(rspHead)).buildPartial();
    }
  }

  public static PartyRoom$PTLockRoomRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return (PartyRoom$PTLockRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static PartyRoom$PTLockRoomRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (PartyRoom$PTLockRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static PartyRoom$PTLockRoomRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (PartyRoom$PTLockRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PartyRoom$PTLockRoomRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (PartyRoom$PTLockRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PartyRoom$PTLockRoomRsp parseFrom(CodedInputStream input) throws IOException {
    return (PartyRoom$PTLockRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PartyRoom$PTLockRoomRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (PartyRoom$PTLockRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PartyRoom$PTLockRoomRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (PartyRoom$PTLockRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PartyRoom$PTLockRoomRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (PartyRoom$PTLockRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PartyRoom$PTLockRoomRsp parseFrom(InputStream inputStream) throws IOException {
    return (PartyRoom$PTLockRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static PartyRoom$PTLockRoomRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (PartyRoom$PTLockRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static PartyRoom$PTLockRoomRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
    return (PartyRoom$PTLockRoomRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static PartyRoom$PTLockRoomRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (PartyRoom$PTLockRoomRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(PartyRoom$PTLockRoomRsp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser<PartyRoom$PTLockRoomRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new PartyRoom$PTLockRoomRsp();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{"rspHead_"};
        // Field layout descriptor read by the protobuf lite runtime
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<PartyRoom$PTLockRoomRsp> parser = PARSER;
        if (parser == null) {
          synchronized (PartyRoom$PTLockRoomRsp.class) {
            parser = PARSER;
            if (parser == null) {
              GeneratedMessageLite.DefaultInstanceBasedParser<PartyRoom$PTLockRoomRsp> newParser =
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

  static PartyRoom$PTLockRoomRsp defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  static {
    PartyRoom$PTLockRoomRsp rsp = new PartyRoom$PTLockRoomRsp();
    DEFAULT_INSTANCE = rsp;
    GeneratedMessageLite.registerDefaultInstance(PartyRoom$PTLockRoomRsp.class, rsp);
  }

  public PbCommon.RspHead getRspHead() {
    PbCommon.RspHead rspHead = rspHead_;
    return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
  }

  public boolean hasRspHead() {
    return rspHead_ != null;
  }

  public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PartyRoom$PTLockRoomRsp, Builder> implements MessageLiteOrBuilder {
    private Builder() {
      super(PartyRoom$PTLockRoomRsp.defaultInstanceForBuilder());
    }
  }
}
