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

public final class LudoRpc$GetUserExpMultiRsp extends
    GeneratedMessageLite<LudoRpc$GetUserExpMultiRsp, LudoRpc$GetUserExpMultiRsp.Builder> implements
    MessageLiteOrBuilder {

  public static final int RSP_HEAD_FIELD_NUMBER = 1;
  public static final int MULTIPLE_FIELD_NUMBER = 2;
  private static final LudoRpc$GetUserExpMultiRsp DEFAULT_INSTANCE;
  private static volatile Parser<LudoRpc$GetUserExpMultiRsp> PARSER;
  private long multiple_;
  private SocialGame$SocialGameRspHead rspHead_;

  static {
    DEFAULT_INSTANCE = new LudoRpc$GetUserExpMultiRsp();
    GeneratedMessageLite.registerDefaultInstance(LudoRpc$GetUserExpMultiRsp.class,
        DEFAULT_INSTANCE);
  }

  private LudoRpc$GetUserExpMultiRsp() {
  }

  private void clearMultiple() {
    multiple_ = 0L;
  }

  private void clearRspHead() {
    rspHead_ = null;
  }

  public static LudoRpc$GetUserExpMultiRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static LudoRpc$GetUserExpMultiRsp defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  private void mergeRspHead(SocialGame$SocialGameRspHead value) {
    value.getClass();
    SocialGame$SocialGameRspHead current = this.rspHead_;
    if (current != null && current != SocialGame$SocialGameRspHead.getDefaultInstance()) {
      this.rspHead_ = SocialGame$SocialGameRspHead.newBuilder(this.rspHead_).mergeFrom(value).buildPartial();
    } else {
      this.rspHead_ = value;
    }
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static LudoRpc$GetUserExpMultiRsp parseDelimitedFrom(InputStream inputStream)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static LudoRpc$GetUserExpMultiRsp parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<LudoRpc$GetUserExpMultiRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setMultiple(long value) {
    this.multiple_ = value;
  }

  private void setRspHead(SocialGame$SocialGameRspHead value) {
    value.getClass();
    this.rspHead_ = value;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1,
      Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new LudoRpc$GetUserExpMultiRsp();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{
            "rspHead_",
            "multiple_"
        };

        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0002",
            objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<LudoRpc$GetUserExpMultiRsp> parser = PARSER;
        if (parser == null) {
          synchronized (LudoRpc$GetUserExpMultiRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }

  public long getMultiple() {
    return this.multiple_;
  }

  public SocialGame$SocialGameRspHead getRspHead() {
    SocialGame$SocialGameRspHead rspHead = this.rspHead_;
    return rspHead == null ? SocialGame$SocialGameRspHead.getDefaultInstance()
        : rspHead;
  }

  public boolean hasRspHead() {
    return this.rspHead_ != null;
  }

  public static Builder newBuilder(LudoRpc$GetUserExpMultiRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static LudoRpc$GetUserExpMultiRsp parseDelimitedFrom(InputStream inputStream,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
        extensionRegistry);
  }

  public static LudoRpc$GetUserExpMultiRsp parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LudoRpc$GetUserExpMultiRsp parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static LudoRpc$GetUserExpMultiRsp parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LudoRpc$GetUserExpMultiRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static LudoRpc$GetUserExpMultiRsp parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LudoRpc$GetUserExpMultiRsp parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static LudoRpc$GetUserExpMultiRsp parseFrom(InputStream inputStream,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static LudoRpc$GetUserExpMultiRsp parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static LudoRpc$GetUserExpMultiRsp parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<LudoRpc$GetUserExpMultiRsp, Builder> implements
      MessageLiteOrBuilder {

    private Builder() {
      super(LudoRpc$GetUserExpMultiRsp.defaultInstanceForBuilder());
    }
  }
}
