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

public final class LudoRpc$SendLudoAwardRsp extends
    GeneratedMessageLite<
        LudoRpc$SendLudoAwardRsp, LudoRpc$SendLudoAwardRsp.Builder> implements
    MessageLiteOrBuilder {
  private LudoRpc$SendLudoAwardRsp() {
  }
  public static final int RSP_HEAD_FIELD_NUMBER = 1;
  private SocialGame$SocialGameRspHead rspHead_;
  /**
   * .SocialGameRspHead rspHead = 1;
   */
  public boolean hasRspHead() {
    return rspHead_ != null;
  }
  /**
   * .SocialGameRspHead rspHead = 1;
   */
  public SocialGame$SocialGameRspHead getRspHead() {
    return rspHead_ == null ? SocialGame$SocialGameRspHead.getDefaultInstance() : rspHead_;
  }
  /**
   * .SocialGameRspHead rspHead = 1;
   */
  private void setRspHead(SocialGame$SocialGameRspHead value) {
    value.getClass();
    rspHead_ = value;
  }
  /**
   * .SocialGameRspHead rspHead = 1;
   */
  private void clearRspHead() {
    rspHead_ = null;
  }
  /**
   * .SocialGameRspHead rspHead = 1;
   */
  private void mergeRspHead(SocialGame$SocialGameRspHead value) {
    value.getClass();
    if (rspHead_ != null &&
        rspHead_ != SocialGame$SocialGameRspHead.getDefaultInstance()) {
      rspHead_ = (SocialGame$SocialGameRspHead) SocialGame$SocialGameRspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
    } else {
      rspHead_ = value;
    }
  }

  public static LudoRpc$SendLudoAwardRsp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LudoRpc$SendLudoAwardRsp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LudoRpc$SendLudoAwardRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LudoRpc$SendLudoAwardRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LudoRpc$SendLudoAwardRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LudoRpc$SendLudoAwardRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LudoRpc$SendLudoAwardRsp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LudoRpc$SendLudoAwardRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LudoRpc$SendLudoAwardRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LudoRpc$SendLudoAwardRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LudoRpc$SendLudoAwardRsp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LudoRpc$SendLudoAwardRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LudoRpc$SendLudoAwardRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LudoRpc$SendLudoAwardRsp();
      }
      case NEW_BUILDER: {
        return new LudoRpc$SendLudoAwardRsp.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "rspHead_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<LudoRpc$SendLudoAwardRsp> parser = PARSER;
        if (parser == null) {
          synchronized (LudoRpc$SendLudoAwardRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

  private static final LudoRpc$SendLudoAwardRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LudoRpc$SendLudoAwardRsp();
    GeneratedMessageLite.registerDefaultInstance(
      LudoRpc$SendLudoAwardRsp.class, DEFAULT_INSTANCE);
  }

  public static LudoRpc$SendLudoAwardRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Default instance handed to the builder's constructor
  static LudoRpc$SendLudoAwardRsp defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LudoRpc$SendLudoAwardRsp> PARSER;

  public static Parser<LudoRpc$SendLudoAwardRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LudoRpc$SendLudoAwardRsp, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(LudoRpc$SendLudoAwardRsp.defaultInstanceForBuilder());
    }

  }
}
